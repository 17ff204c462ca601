// androidx.core's ContentInfoCompat.BuilderCompat under a minified name (a: build, c: setLinkUri).
package androidx.core.view;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    f_2 a();

    void c(Uri linkUri);

    void setExtras(Bundle extras);
}
