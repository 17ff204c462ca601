/*
 * Draws one swipe card for an item index and image Uri: it looks up the MediaSize in the current
 * media group whose path matches the image's path, then passes the image, that entry or null, the
 * current SwipeProgress and the index to one content call. Mode 0 runs the lookup even for a null
 * image and fails afterwards, while mode 1 rejects a null image before the lookup.
 */
package app.media.cleanup;

import N.p_2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.media.swipe.SwipeProgress;

import com.norlanex.app_base.data.BoxMedia;
import com.norlanex.app_base.data.MediaSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SwipeItemContent implements Function4 {

    /**
     * 0 for the single-card list and any other value for the multi-image list, as
     * LazySwipeCardsBuilder sets them.
     */
    public final int mode;
    public final MutableState groupLocalMedia;
    /**
     * Holds the SwipeProgress written by SwipeEndHandler, or null while the swipe is below its
     * threshold.
     */
    public final MutableState swipeState;

    public SwipeItemContent(MutableState groupLocalMedia, MutableState swipeState, int modeData) {
        this.mode = modeData;
        this.groupLocalMedia = groupLocalMedia;
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int modeData = this.mode;
        switch (modeData) {
            case 0: {
                int index = ((Number) p1).intValue();
                Uri itemImage = (Uri) p2;
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                BoxMedia boxMedia = (BoxMedia) this.groupLocalMedia.getValue();
                MediaSize imageIndividual = null;
                if (boxMedia != null) {
                    List<MediaSize> groupSize = boxMedia.getImagesSize();
                    if (groupSize != null) {
                        Iterator<MediaSize> groupImagesSize = groupSize.iterator();
                        while (groupImagesSize.hasNext()) {
                            // imageIndividual is reset to null after each miss, so it ends as the
                            // first path match or null; an empty size list leaves it null.
                            imageIndividual = groupImagesSize.next();
                            if (Intrinsics.areEqual(imageIndividual.getPath(), (itemImage != null
                                    ? itemImage.getPath() : null))) {
                                break;
                            }
                            imageIndividual = null;
                        }
                    }
                }
                // A null image throws here, after the lookup has already run with null as the path
                // to match.
                Intrinsics.checkNotNull(itemImage);
                com.bumptech.glide.c_2.k(itemImage, imageIndividual, (SwipeProgress) this.swipeState.getValue(),
                        index,
                        composer, changed << 9 & 7168 | 8);
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) p1).intValue();
                Uri itemImage = (Uri) p2;
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                // Mode 1 rejects a null image before reading any state.
                Intrinsics.checkNotNullParameter(itemImage, "itemImage");
                BoxMedia boxMedia = (BoxMedia) this.groupLocalMedia.getValue();
                MediaSize imageIndividual = null;
                if (boxMedia != null) {
                    List<MediaSize> groupSize = boxMedia.getImagesSize();
                    if (groupSize != null) {
                        Iterator<MediaSize> groupImagesSize = groupSize.iterator();
                        while (groupImagesSize.hasNext()) {
                            imageIndividual = groupImagesSize.next();
                            if (Intrinsics.areEqual(imageIndividual.getPath(), itemImage.getPath())) {
                                break;
                            }
                            imageIndividual = null;
                        }
                    }
                }
                com.bumptech.glide.c_2.k(itemImage, imageIndividual, (SwipeProgress) this.swipeState.getValue(),
                        index,
                        composer, (changed << 9 & 7168) | 8);
                return Unit.INSTANCE;
            }
        }
    }
}
