// R8 merge under a minified name: UMP's ConsentDebugSettings.Builder (c the test device ids, b the debug
// geography, g() build) and Compose's MutableIntervalList (d adds an interval, u finds the interval
// holding an index, b the item count).
package h5;

import android.content.Context;
import com.google.android.ump.ConsentDebugSettings;
import java.util.ArrayList;

public class a_2 {
    public final ArrayList c = new ArrayList();
    public int b;

    final ArrayList<A.d_2> intervals = new ArrayList<>();

    public a_2(Context context) {
    }

    public a_2() {
    }

    /** The interval list's constructor as R8 kept it (its arguments are defaults). */
    public a_2(byte unused, int mask) {
    }

    public void d(int size, Object value) {
        // A negative size is skipped silently here, unlike Compose's
        // MutableIntervalList.addInterval, which throws on it.
        if (size > 0) {
            intervals.add(new A.d_2(b, size, value));
            b += size;
        }
    }

    public A.d_2 u(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (A.d_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    public ConsentDebugSettings g() {
        return new ConsentDebugSettings(new ArrayList<String>(c), b);
    }
}
