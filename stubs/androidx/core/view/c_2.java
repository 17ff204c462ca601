// androidx.core's ContentInfoCompat.BuilderCompat under a minified name.
package androidx.core.view;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    ContentInfoCompat build();

    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);
}
