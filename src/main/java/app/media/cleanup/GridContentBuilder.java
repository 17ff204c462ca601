/*
 * Supplies the bodies of three lambdas on a media screen, picked by mode at construction. Modes 0
 * and 1 fill a lazy vertical grid scope with one ImageGridItemContent item per image in the
 * captured list, and mode 0 also builds a further entry from SpacerSingletons.spacerLambda. Every
 * other mode takes a Boolean and, for the image currently shown, sends a BoxMediaAction carrying
 * its Uri and MediaSize to the captured BoxMediaViewModel. The Compose states and the selection
 * reference are all read when invoke runs, not when the object is built.
 */
package app.media.cleanup;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.ImageSelectionState;
import app.compose.MultiSaverLambda;
import app.home.feed.BoxMediaAction;
import app.home.feed.BoxMediaViewModel;

import com.norlanex.app_base.data.BoxMedia;
import com.norlanex.app_base.data.MediaSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class GridContentBuilder implements Function1 {
    /**
     * Selects the invoke branch: 0 and 1 build grid content, any other value runs the selection
     * handler; the four-argument constructor always sets 2.
     */
    public final int mode;
    /**
     * Holds the image List in the grid modes and the BoxMediaViewModel otherwise; invoke casts it
     * by mode, so a mismatch throws ClassCastException.
     */
    public final Object listOrValue;
    public final MutableState groupLocalMedia;
    /**
     * Its element is read as an ImageSelectionState at call time, so a different element stored
     * later is seen by later calls.
     */
    public final Ref.ObjectRef stateCard;
    public final MutableState uriSingle;

    /**
     * Mode 2 reads the groupLocalMedia field as the URI state and the uriSingle field as the media
     * group, so callers pass the URI state first, as SwipeCardsLayout does.
     */
    public GridContentBuilder(MutableState groupLocalMedia, MutableState uriSingle, BoxMediaViewModel listOrValue, Ref.ObjectRef stateCard) {
        this.mode = 2;
        this.groupLocalMedia = groupLocalMedia;
        this.uriSingle = uriSingle;
        this.listOrValue = listOrValue;
        this.stateCard = stateCard;
    }

    public GridContentBuilder(int modeData, MutableState groupLocalMedia, MutableState uriSingle, Ref.ObjectRef stateCard, List listImage) {
        this.mode = modeData;
        this.listOrValue = listImage;
        this.groupLocalMedia = groupLocalMedia;
        this.stateCard = stateCard;
        this.uriSingle = uriSingle;
    }

    @Override
    public final Object invoke(Object p1) {
        // found stays null until a MediaSize is located, by path match or by index, and it alone
        // decides whether an action is sent.
        MediaSize individualImage = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object listOrValue = this.listOrValue;
        switch (this.mode) {
            case 0: {
                z.i lazyGridScope = (z.i) p1;
                MutableState groupLocalMedia = this.groupLocalMedia;
                Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
                Ref.ObjectRef stateCard = this.stateCard;
                Intrinsics.checkNotNullParameter(stateCard, "$stateCard");
                MutableState uriSingle = this.uriSingle;
                Intrinsics.checkNotNullParameter(uriSingle, "$uriSingle");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List listCall = (List) listOrValue;
                // An empty list gives zero image items; mode 0 still builds the trailing spacer
                // entry below.
                int i = listCall.size();
                // Mode 0 passes MultiSaverLambda(2) and ImageGridItemContent mode 0, mode 1 passes
                // 3 and mode 1; apart from the spacer entry the two branches are alike.
                MultiSaverLambda spanLambda = new MultiSaverLambda(2);
                ImageGridItemContent itemContent = new ImageGridItemContent(0, groupLocalMedia, uriSingle, stateCard, listCall);
                z.i.e(lazyGridScope, i, spanLambda, new V.a_2(-963135939, true, itemContent));
                V.a_2 gridContent = SpacerSingletons.spacerLambda;
                z.h spanKind = z.h.b;
                s.d_2 itemOptions = new s.d_2(null, 2);
                y.e_2 extraContent = new y.e_2(gridContent);
                V.a_2 extraItem = new V.a_2(-34608120, true, extraContent);
                z.g_2 interval = new z.g_2(null, spanKind, itemOptions, extraItem);
                lazyGridScope.b.d(1, interval);
                return unit;
            }
            case 1: {
                z.i lazyGridScope = (z.i) p1;
                MutableState groupLocalMedia = this.groupLocalMedia;
                Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
                Ref.ObjectRef stateCard = this.stateCard;
                Intrinsics.checkNotNullParameter(stateCard, "$stateCard");
                MutableState uriSingle = this.uriSingle;
                Intrinsics.checkNotNullParameter(uriSingle, "$uriSingle");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List listCall = (List) listOrValue;
                int i = listCall.size();
                MultiSaverLambda spanLambda = new MultiSaverLambda(3);
                ImageGridItemContent itemContent = new ImageGridItemContent(1, groupLocalMedia, uriSingle, stateCard, listCall);
                z.i.e(lazyGridScope, i, spanLambda, new V.a_2(1723000827, true, itemContent));
                return unit;
            }
            default: {
                // isSelected is used only on the no-URI path; with a URI set the action always
                // carries true.
                boolean isSelected = ((Boolean) p1).booleanValue();
                State uriSingle = this.groupLocalMedia;
                Intrinsics.checkNotNullParameter(uriSingle, "$uriSingle");
                State groupLocalMedia = this.uriSingle;
                Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
                BoxMediaViewModel boxMediaViewModel = (BoxMediaViewModel) listOrValue;
                Intrinsics.checkNotNullParameter(boxMediaViewModel, "$boxMediaViewModel");
                Ref.ObjectRef stateCard = this.stateCard;
                Intrinsics.checkNotNullParameter(stateCard, "$stateCard");
                // With a URI set, the first size entry whose path equals the URI's path is chosen;
                // e.g. URI path /x/b.jpg against sizes [/x/a.jpg, /x/b.jpg] picks the second. No
                // match, a null group or a null size list sends nothing.
                if (uriSingle.getValue() != null) {
                    BoxMedia imageGroup = (BoxMedia) groupLocalMedia.getValue();
                    if (imageGroup != null) {
                        List<MediaSize> groupSize = imageGroup.getImagesSize();
                        if (groupSize != null) {
                            for (Object candidate : groupSize) {
                                String path = ((MediaSize) candidate).getPath();
                                Uri current = (Uri) uriSingle.getValue();
                                if (Intrinsics.areEqual(path, current != null ? current.getPath() : null)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            individualImage = (MediaSize) found;
                        }
                    }
                    if (found != null) {
                        Object current = uriSingle.getValue();
                        // The URI state is read again here; checkNotNull throws
                        // NullPointerException if it became null since the check above.
                        Intrinsics.checkNotNull(current);
                        Uri url = (Uri) current;
                        boxMediaViewModel.handleAction(new BoxMediaAction(true, url, individualImage));
                    }
                } else {
                    BoxMedia imageGroup = (BoxMedia) groupLocalMedia.getValue();
                    List<Uri> groupUriList;
                    Uri url;
                    // Without a URI, both lists are read at the selection state's currentIndex(). A URI
                    // and its size only pair up when imagesAll and imagesSize share an order.
                    if (imageGroup != null && (groupUriList = imageGroup.getImagesAll()) != null) {
                        url = (Uri) Aa.q_2.u0(((ImageSelectionState) stateCard.element).currentIndex(), groupUriList);
                    } else {
                        url = null;
                    }
                    BoxMedia groupImage = (BoxMedia) groupLocalMedia.getValue();
                    if (groupImage != null) {
                        List<MediaSize> groupSize = groupImage.getImagesSize();
                        if (groupSize != null) {
                            individualImage = (MediaSize) Aa.q_2.u0(
                                    ((ImageSelectionState) stateCard.element).currentIndex(), groupSize);
                            found = individualImage;
                        }
                    }
                    // A missing group, a null list or a null lookup result on either side sends
                    // nothing; an action needs both a Uri and a size entry.
                    if (url != null && found != null) {
                        boxMediaViewModel.handleAction(new BoxMediaAction(isSelected, url, individualImage));
                    }
                }
                return unit;
            }
        }
    }
}
