/*
 * Composes the group cleanup screen's body from shared state holders that it re-reads on every
 * run, and picks one subtree: a loading view, a swipe deck, an image grid, or nothing. Both swipe
 * decks go through LazySwipeCardsBuilder and both grids through GridContentBuilder, and each
 * builder receives the same mediaState and stateCard holders this screen reads. Derived lists and
 * effect blocks (ShowCardIfNotLoaded, ImagesEmptyChecker, LoadStateVisibilityUpdater) are stored
 * through the composer and reused until their key changes. Every branch opens and closes its own
 * groups inside one outer box, which is always closed at the end.
 */
package app.media.cleanup;

import N.M0;
import N.c0_2;
import N.r0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ImageSelectionState;
import app.home.feed.BoxMediaViewModel;
import app.swipe.SwipeState;
import app.swipe.SwipeViewModel;
import app.theme.ColorKt;

import com.norlanex.app_base.data.BoxMedia;
import com.norlanex.app_base.data.GroupLocalMediaStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Body of the group media screen, drawn in a box padded by `it`. The first matching state wins:
 * loading, then a single card (uriSingle) shown as swipe cards, then the grid while deleting, then a view
 * chosen by the group's status.
 */
public final class GroupMediaScreen implements Ma.o_2 {
    public final N.U_2 isLoading;
    /**
     * Holds the current BoxMedia or null, and each branch below reads it again instead of keeping
     * one value, so a test and the list it then uses can come from different reads.
     */
    public final N.U_2 mediaState;
    /**
     * Only the nullness of its value is tested here, while the holder itself is passed to
     * LazySwipeCardsBuilder and GridContentBuilder.
     */
    public final N.U_2 uriSingle;
    public final M0 swipeState;
    public final N.U_2 isDeleting;
    public final N.U_2 showNoAdsDialog;
    /**
     * Its element is cast to ImageSelectionState each time a deck is composed, so assigning a new
     * element takes effect only on a later run.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef stateCard;
    public final N.U_2 swiping;
    public final SwipeViewModel swipeViewModel;
    public final BoxMediaViewModel boxMediaViewModel;
    /**
     * Used only by the status-driven deck, in the builder slot where the single-card deck passes
     * isDeleting.
     */
    public final N.U_2 lastDirection;

    public GroupMediaScreen(N.U_2 isLoading, N.U_2 mediaState, N.U_2 uriSingle, M0 swipeState, N.U_2 isDeleting, N.U_2 showNoAdsDialog, kotlin.jvm.internal.Ref.ObjectRef stateCard, N.U_2 swiping, SwipeViewModel swipeViewModel, BoxMediaViewModel boxMediaViewModel, N.U_2 lastDirection) {
        this.isLoading = isLoading;
        this.mediaState = mediaState;
        this.uriSingle = uriSingle;
        this.swipeState = swipeState;
        this.isDeleting = isDeleting;
        this.showNoAdsDialog = showNoAdsDialog;
        this.stateCard = stateCard;
        this.swiping = swiping;
        this.swipeViewModel = swipeViewModel;
        this.boxMediaViewModel = boxMediaViewModel;
        this.lastDirection = lastDirection;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.T_2 it = (androidx.compose.foundation.layout.T_2) p0;
        N.p_2 $composer = (N.p_2) p1;
        int $changed = ((Number) p2).intValue();
        Na.k_2.f(it, "it");
        int dirty;
        // When the bits under mask 14 are all clear, the state of `it` comes from $composer.g(it),
        // for example $changed 0 gives dirty 2 when g returns false and 4 when it returns true.
        if (($changed & 14) == 0) {
            dirty = $changed | ($composer.g(it) ? 4 : 2);
        } else {
            dirty = $changed;
        }

        // The body is replaced by P() only when dirty & 91 equals 18 and B() is true, for example
        // dirty 18 qualifies while dirty 2 gives 2 & 91 = 2 and composes the content.
        if ((dirty & 91) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Z.m_2 modifierCompanion = Z.m_2.a;
            Z.p_2 modifier = androidx.compose.foundation.layout.i.n(modifierCompanion, it);
            modifier = androidx.compose.foundation.layout.i.s(modifier, 16.0F, 0.0F, 16.0F, 0.0F, 10);
            $composer.V(733328855);
            Z.g_2 alignment = Z.b_2.a;
            androidx.compose.ui.layout.J measurePolicy = androidx.compose.foundation.layout.n.c(alignment, false, $composer);
            $composer.V(-1323940314);
            int compositeKeyHash = $composer.P;
            c0_2 localMap = $composer.p();
            t0.j_2.E.getClass();
            t0.n constructor = t0.i.b;
            V.a_2 materializerOf = androidx.compose.ui.layout.s_2.k(modifier);
            // Computed once here and checked again by both inner boxes, which throw in the same
            // way when it is false.
            boolean hasApplier = $composer.a instanceof N.c_2;
            if (!hasApplier) {
                N.q_2.F();
                throw null;
            } else {
                $composer.Y();
                if ($composer.O_3) {
                    $composer.o(constructor);
                } else {
                    $composer.k0();
                }

                t0.h setMeasurePolicy = t0.i.f;
                N.q_2.R(setMeasurePolicy, $composer, measurePolicy);
                t0.h setLocalMap = t0.i.e;
                N.q_2.R(setLocalMap, $composer, localMap);
                t0.h setKeyHash = t0.i.i;
                if ($composer.O_3 || !Na.k_2.a($composer.K(), compositeKeyHash)) {
                    hc.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }

                hc.a_2.p(0, materializerOf, new r0_2($composer), $composer, 2058660585);
                // Labelled so the empty-status case and the swiped or cleaned grid can leave early
                // and still reach the closing call after the block, which keeps the outer box's
                // open and close calls paired.
                content:
                {
                    // While loading, only the loading content is drawn, whatever uriSingle,
                    // isDeleting or the status hold.
                    if ((Boolean) this.isLoading.getValue()) {
                        $composer.V(113617842);
                        com.bumptech.glide.c_2.e(this.mediaState, $composer, 0);
                        $composer.t(false);
                    } else {
                        Object pending = this.uriSingle.getValue();
                        // Marker compared with each stored slot value to detect that nothing has
                        // been stored there yet.
                        N.P_2 empty = N.k_2.a;
                        // Any non-null pending value shows the swipe deck, even when
                        // isDeleting is true.
                        if (pending != null) {
                            $composer.V(113927253);
                            // enableSwipe is read before the effect block is fetched or built and
                            // is handed to N.q_2.d together with that block.
                            Boolean swipeEnabled = ((SwipeState) this.swipeState.getValue()).enableSwipe;
                            $composer.V(419313383);
                            boolean viewModelChanged = $composer.g(this.swipeState);
                            Object effect = $composer.K();
                            // The effect block is recreated only when the swipeState holder changes
                            // or no block is stored yet; otherwise the remembered instance is
                            // reused.
                            if (viewModelChanged || effect == empty) {
                                effect = new ShowCardIfNotLoaded(this.swipeState, this.showNoAdsDialog, null);
                                $composer.h0(effect);
                            }

                            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                            $composer.t(false);
                            N.q_2.d(effectBlock, $composer, swipeEnabled);
                            // The inner box fills its parent, and the same FillElement is also the
                            // modifier of the card stack inside it.
                            FillElement fillModifier = androidx.compose.foundation.layout.c0_2.c;
                            $composer.V(733328855);
                            androidx.compose.ui.layout.J boxMeasurePolicy = androidx.compose.foundation.layout.n.c(alignment, false, $composer);
                            $composer.V(-1323940314);
                            int boxKeyHash = $composer.P;
                            c0_2 boxLocalMap = $composer.p();
                            V.a_2 boxMaterializerOf = androidx.compose.ui.layout.s_2.k(fillModifier);
                            if (hasApplier) {
                                $composer.Y();
                                if ($composer.O_3) {
                                    $composer.o(constructor);
                                } else {
                                    $composer.k0();
                                }

                                N.q_2.R(setMeasurePolicy, $composer, boxMeasurePolicy);
                                N.q_2.R(setLocalMap, $composer, boxLocalMap);
                                if ($composer.O_3 || !Na.k_2.a($composer.K(), boxKeyHash)) {
                                    hc.a_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                                }

                                hc.a_2.p(0, boxMaterializerOf, new r0_2($composer), $composer, 2058660585);
                                long background = ColorKt.SwipeBackground;
                                D.d_2 shape = D.e_2.a(24);
                                // Read from the ref during this composition only, so a later
                                // assignment to stateCard.element is seen on the next run.
                                ImageSelectionState selection = (ImageSelectionState) this.stateCard.element;
                                float noPadding = 0;
                                // The single-card deck uses SwipeBackground, a shape built from 24
                                // and zero padding on every side, and its builder gets the
                                // uriSingle holder itself plus isDeleting.
                                q4.a_2.d(fillModifier, null, shape, background, 0L, 0.0F, 0.0F, 0L, 0.0F, 0.0F, 1,
                                        new androidx.compose.foundation.layout.PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding), 0.0F, 0.0F, null, false, selection,
                                        new LazySwipeCardsBuilder(this.uriSingle, this.mediaState, this.swiping, this.stateCard, this.isDeleting, this.swipeViewModel, this.boxMediaViewModel),
                                        $composer, 6, 432, 124914);
                                // Closes the inner box before t(false) closes the group opened for
                                // this branch.
                                hc.a_2.r($composer, false, true, false, false);
                                $composer.t(false);
                            } else {
                                N.q_2.F();
                                throw null;
                            }
                        } else if ((Boolean) this.isDeleting.getValue()) {
                            $composer.V(119947515);
                            BoxMedia keyMedia = (BoxMedia) this.mediaState.getValue();
                            // The grid list is the key for the stored grid: a different list in
                            // mediaState rebuilds it, and null media gives a null key.
                            List gridKey = keyMedia != null ? keyMedia.getImagesGrid() : null;
                            $composer.V(419511034);
                            boolean gridChanged = $composer.g(gridKey);
                            Object remembered = $composer.K();
                            if (gridChanged || remembered == empty) {
                                BoxMedia currentMedia = (BoxMedia) this.mediaState.getValue();
                                List<Uri> imagesGrid;
                                if (currentMedia != null) {
                                    imagesGrid = currentMedia.getImagesGrid();
                                } else {
                                    imagesGrid = null;
                                }

                                $composer.h0(imagesGrid);
                                remembered = imagesGrid;
                            }

                            List gridImages = (List) remembered;
                            $composer.t(false);
                            BoxMedia effectMedia = (BoxMedia) this.mediaState.getValue();
                            List effectKey = effectMedia != null ? effectMedia.getImagesGrid() : null;
                            $composer.V(419518196);
                            // The checker block is kept for as long as the mediaState holder stays
                            // the same, and the current grid list is handed to N.q_2.d with it as
                            // effectKey.
                            boolean mediaChanged = $composer.g(this.mediaState);
                            Object effect = $composer.K();
                            if (mediaChanged || effect == empty) {
                                effect = new ImagesEmptyChecker(this.mediaState, this.isDeleting, null);
                                $composer.h0(effect);
                            }

                            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                            $composer.t(false);
                            N.q_2.d(effectBlock, $composer, effectKey);
                            // A null grid, from null media or a null imagesGrid, draws nothing,
                            // but the branch's group is still closed below.
                            if (gridImages != null) {
                                Z.p_2 gridModifier = androidx.compose.foundation.layout.i.s(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                                // The deleting grid passes 0 as GridContentBuilder's first
                                // argument, while the swiped or cleaned grid passes 1.
                                Pa.a_2.G(new z.a_2(), gridModifier, null, null, false, null, null, null, false,
                                        new GridContentBuilder(0, this.mediaState, this.uriSingle, this.stateCard, gridImages), $composer, 48, 508);
                            }

                            $composer.t(false);
                        } else {
                            // Each status test reads mediaState again and treats null media as a
                            // null status, which matches none of the six values, so null media
                            // ends in the empty branch.
                            BoxMedia statusMedia = (BoxMedia) this.mediaState.getValue();
                            // NORMAL, SWIPING, ADD_IMAGES and DELETE_IMAGES each drop out of this
                            // chain to the swipe deck after it, SWIPED and CLEANED reach the grid,
                            // and any other status, including null, ends the content.
                            if ((statusMedia != null ? statusMedia.getGroupLocalMediaStatus() : null) != GroupLocalMediaStatus.NORMAL) {
                                statusMedia = (BoxMedia) this.mediaState.getValue();
                                if ((statusMedia != null ? statusMedia.getGroupLocalMediaStatus() : null) != GroupLocalMediaStatus.SWIPING) {
                                    statusMedia = (BoxMedia) this.mediaState.getValue();
                                    if ((statusMedia != null ? statusMedia.getGroupLocalMediaStatus() : null) != GroupLocalMediaStatus.ADD_IMAGES) {
                                        statusMedia = (BoxMedia) this.mediaState.getValue();
                                        if ((statusMedia != null ? statusMedia.getGroupLocalMediaStatus() : null) != GroupLocalMediaStatus.DELETE_IMAGES) {
                                            statusMedia = (BoxMedia) this.mediaState.getValue();
                                            if ((statusMedia != null ? statusMedia.getGroupLocalMediaStatus() : null) != GroupLocalMediaStatus.SWIPED) {
                                                statusMedia = (BoxMedia) this.mediaState.getValue();
                                                if ((statusMedia != null ? statusMedia.getGroupLocalMediaStatus() : null) != GroupLocalMediaStatus.CLEANED) {
                                                    // Any status not listed draws nothing, and break
                                                    // content jumps straight to closing the outer box.
                                                    $composer.V(130813077);
                                                    $composer.t(false);
                                                    break content;
                                                }
                                            }

                                            // Swiped and cleaned groups show their image grid.
                                            Object gridRemembered = t.k_2.c($composer, 129038110, 419804415);
                                            // No key is compared here, so the grid list is built
                                            // only while the stored value is the empty marker and
                                            // is then reused even if imagesGrid later changes.
                                            if (gridRemembered == empty) {
                                                BoxMedia currentMedia = (BoxMedia) this.mediaState.getValue();
                                                List<Uri> imagesGrid;
                                                if (currentMedia != null) {
                                                    imagesGrid = currentMedia.getImagesGrid();
                                                } else {
                                                    imagesGrid = null;
                                                }

                                                $composer.h0(imagesGrid);
                                                gridRemembered = imagesGrid;
                                            }

                                            List images = (List) gridRemembered;
                                            $composer.t(false);
                                            // A null list draws nothing, and this grid passes null
                                            // as its modifier where the deleting grid passes one
                                            // built from the companion.
                                            if (images != null) {
                                                Pa.a_2.G(new z.a_2(), null, null, null, false, null, null, null, false,
                                                        new GridContentBuilder(1, this.mediaState, this.uriSingle, this.stateCard, images), $composer, 0, 510);
                                            }

                                            $composer.t(false);
                                            // Leaves the block so the swipe deck code that follows
                                            // the status chain does not run for SWIPED or CLEANED.
                                            break content;
                                        }
                                    }
                                }
                            }

                            $composer.V(122508084);
                            Boolean swipeEnabled = ((SwipeState) this.swipeState.getValue()).enableSwipe;
                            $composer.V(419590055);
                            boolean viewModelChanged = $composer.g(this.swipeState);
                            Object effect = $composer.K();
                            // LoadStateVisibilityUpdater plays the part ShowCardIfNotLoaded plays
                            // in the single-card deck and is likewise kept for as long as the
                            // swipeState holder stays the same.
                            if (viewModelChanged || effect == empty) {
                                effect = new LoadStateVisibilityUpdater(this.swipeState, this.showNoAdsDialog, null);
                                $composer.h0(effect);
                            }

                            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                            $composer.t(false);
                            N.q_2.d(effectBlock, $composer, swipeEnabled);
                            statusMedia = (BoxMedia) this.mediaState.getValue();
                            GroupLocalMediaStatus status = statusMedia != null ? statusMedia.getGroupLocalMediaStatus() : null;
                            $composer.V(419600362);
                            // The deck's image list is keyed only on the status, so within one
                            // status later changes to imagesAll, imagesDelete or imagesKeep are
                            // not picked up until the status changes or the slot is empty.
                            boolean statusChanged = $composer.g(status);
                            Object imagesRemembered = $composer.K();
                            if (statusChanged || imagesRemembered == empty) {
                                statusMedia = (BoxMedia) this.mediaState.getValue();
                                if ((statusMedia != null ? statusMedia.getGroupLocalMediaStatus() : null) == GroupLocalMediaStatus.ADD_IMAGES) {
                                    // Only images not yet sorted into delete or keep are swiped again.
                                    BoxMedia allMedia = (BoxMedia) this.mediaState.getValue();
                                    List<Uri> imagesAll;
                                    if (allMedia != null) {
                                        imagesAll = allMedia.getImagesAll();
                                    } else {
                                        imagesAll = null;
                                    }

                                    BoxMedia deleteMedia = (BoxMedia) this.mediaState.getValue();
                                    List<Uri> imagesDelete;
                                    if (deleteMedia != null) {
                                        imagesDelete = deleteMedia.getImagesDelete();
                                    } else {
                                        imagesDelete = null;
                                    }

                                    BoxMedia keepMedia = (BoxMedia) this.mediaState.getValue();
                                    List<Uri> imagesKeep;
                                    if (keepMedia != null) {
                                        imagesKeep = keepMedia.getImagesKeep();
                                    } else {
                                        imagesKeep = null;
                                    }

                                    // If any of the three lists is null, a new empty ArrayList is
                                    // stored instead.
                                    imagesRemembered = imagesAll != null && imagesDelete != null && imagesKeep != null
                                            ? Aa.q_2.W0((Collection) Aa.q_2.E0((Iterable) Aa.q_2.E0((Iterable) imagesAll,
                                            (Iterable) Aa.q_2.Z0((Iterable) imagesDelete)),
                                            (Iterable) Aa.q_2.Z0((Iterable) imagesKeep))) : new ArrayList<>();
                                } else {
                                    // NORMAL, SWIPING and DELETE_IMAGES take this path and use
                                    // imagesAll as a whole.
                                    BoxMedia allMedia = (BoxMedia) this.mediaState.getValue();
                                    List<Uri> imagesAll;
                                    if (allMedia != null) {
                                        imagesAll = allMedia.getImagesAll();
                                    } else {
                                        imagesAll = null;
                                    }

                                    Na.k_2.c(imagesAll);
                                    imagesRemembered = Aa.q_2.W0((Collection) imagesAll);
                                }

                                $composer.h0(imagesRemembered);
                            }

                            List remainingImages = (List) imagesRemembered;
                            $composer.t(false);
                            FillElement fillModifier = androidx.compose.foundation.layout.c0_2.c;
                            $composer.V(733328855);
                            androidx.compose.ui.layout.J boxMeasurePolicy = androidx.compose.foundation.layout.n.c(alignment, false, $composer);
                            $composer.V(-1323940314);
                            int boxKeyHash = $composer.P;
                            c0_2 boxLocalMap = $composer.p();
                            V.a_2 boxMaterializerOf = androidx.compose.ui.layout.s_2.k(fillModifier);
                            if (hasApplier) {
                                $composer.Y();
                                if ($composer.O_3) {
                                    $composer.o(constructor);
                                } else {
                                    $composer.k0();
                                }

                                N.q_2.R(setMeasurePolicy, $composer, boxMeasurePolicy);
                                N.q_2.R(setLocalMap, $composer, boxLocalMap);
                                if ($composer.O_3 || !Na.k_2.a($composer.K(), boxKeyHash)) {
                                    hc.a_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                                }

                                hc.a_2.p(0, boxMaterializerOf, new r0_2($composer), $composer, 2058660585);
                                long background = ColorKt.SwipeBackground;
                                D.d_2 shape = D.e_2.a(24);
                                float noPadding = 0;
                                q4.a_2.d(fillModifier, null, shape, background, 0L, 0.0F, 0.0F, 0L, 0.0F, 0.0F, 1,
                                        new androidx.compose.foundation.layout.PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding), 0.0F, 0.0F, null, false,
                                        (ImageSelectionState) this.stateCard.element,
                                        new LazySwipeCardsBuilder(remainingImages, this.mediaState, this.swiping, this.stateCard, this.lastDirection, this.swipeViewModel, this.boxMediaViewModel),
                                        $composer, 6, 432, 124914);
                                hc.a_2.r($composer, false, true, false, false);
                                $composer.t(false);
                            } else {
                                N.q_2.F();
                                throw null;
                            }
                        }
                    }
                }

                // Closes the outer box for every content branch, including the two that break out
                // of the block early.
                hc.a_2.r($composer, false, true, false, false);
            }
        }

        return za.C_2.a;
    }
}
