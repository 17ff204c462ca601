/*
 * Builds a cache key string from a Uri, keeping light and dark variants of a resource URI apart
 * while other URIs key on their string form.
 */
package app.cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import coil.request.Options;

import util.BitmapConfigs;

public final class UriCacheKey implements CacheKey {

    @Override
    public final String toKey(Object data, Options context) {
        Uri uri = (Uri) data;
        String key;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Resource URIs also carry the night-mode bits of the current configuration.
            String uriString = String.valueOf(uri);
            Configuration config = context.getContext().getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
            // The mask keeps only uiMode's night bits, so a night configuration gives a suffix
            // like "-32" and a day one "-16", whatever other uiMode bits are set.
            key = uriString + "-" + (config.uiMode & 0x30);
        } else {
            key = uri.toString();
        }
        return key;
    }
}
