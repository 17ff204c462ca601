// media3's ParsableByteArray under a minified name: hands on to the real one (array).
package Y1;

import androidx.media3.common.util.ParsableByteArray;

public final class q_2 {
    public final ParsableByteArray array = new ParsableByteArray();

    public void E(int limit, byte[] data) {
        array.reset(data, limit);
    }

    public void H(int bytes) {
        array.skipBytes(bytes);
    }

    public long w() {
        return array.readUnsignedInt();
    }

    public int u() {
        return array.readUnsignedByte();
    }

    public int A() {
        return array.readUnsignedShort();
    }

    public void e(int offset, byte[] buffer, int length) {
        array.readBytes(buffer, offset, length);
    }
}
