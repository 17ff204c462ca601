// media3's ParsableBitArray under a minified name: hands on to the real one (a).
package P2;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray a = new ParsableBitArray();

    public void o(int limit, byte[] data) {
        a.reset(data, limit);
    }

    public void t(int bits) {
        a.skipBits(bits);
    }

    public int i(int bits) {
        return a.readBits(bits);
    }
}
