// media3's ParsableByteArray under a minified name: hands on to the real one (a).
package Y1;

import androidx.media3.common.util.ParsableByteArray;

public final class q_2 {
    public final ParsableByteArray a = new ParsableByteArray();

    public void E(int limit, byte[] data) {
        a.reset(data, limit);
    }

    public void H(int bytes) {
        a.skipBytes(bytes);
    }

    public long w() {
        return a.readUnsignedInt();
    }

    public int u() {
        return a.readUnsignedByte();
    }

    public int A() {
        return a.readUnsignedShort();
    }

    public void e(int offset, byte[] buffer, int length) {
        a.readBytes(buffer, offset, length);
    }
}
