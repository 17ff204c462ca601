// androidx.core's ContentInfoCompat.BuilderCompat31Impl under an invented name: the platform builder.
package contentbuilder;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.c_2;

/**
 * Has no setFlags, unlike androidx's builder, so flags stay at 0.
 */
public final class PlatformContentInfoBuilder implements c_2 {
    public final ContentInfo.Builder builder;

    public PlatformContentInfoBuilder(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public ContentInfoCompat build() {
        return ContentInfoCompat.toContentInfoCompat(builder.build());
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }
}
