// androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31) under a minified name: b clip,
// c source, d flags, e link URI, f extras.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class d_2 implements c_2 {
    public ClipData b;
    public int c;
    public int d;
    public Uri e;
    public Bundle f;

    @Override
    public f_2 a() {
        return new f_2(new ContentInfoCompat.Builder(b, c).setFlags(d).setLinkUri(e).setExtras(f).build());
    }

    @Override
    public void c(Uri linkUri) {
        e = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        f = extras;
    }
}
