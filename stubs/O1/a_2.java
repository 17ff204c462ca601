// lifecycle-viewmodel's CreationExtras.Empty (b) under a minified name.
package O1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
