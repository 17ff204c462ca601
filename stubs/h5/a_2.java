// UMP's ConsentDebugSettings.Builder under its minified name: c the test device ids, b the debug geography, g() build.
package h5;

import android.content.Context;
import com.google.android.ump.ConsentDebugSettings;
import java.util.ArrayList;

public class a_2 {
    public final ArrayList c = new ArrayList();
    public int b;

    public a_2(Context context) {
    }

    public ConsentDebugSettings g() {
        return new ConsentDebugSettings(new ArrayList<String>(c), b);
    }
}
