/*
 * Supplies the per-item composable body for two lazy image grids and the per-page body for an
 * intro pager, and $r8$classId picks which one runs. In the grid forms, each call takes the Uri at
 * the given index and works out two things from the BoxMedia state: its media type from the size
 * list and its delete mark from the delete list. Both go to GlideImageKt.ImageItem together with
 * an ImageSelectCallback wired to the shared Ref and MutableState. In the pager form, page 0 draws
 * the language selector and each later page builds a column of an illustration box, a thumbnail
 * and a spacer. The four fields hold different types in each form, so each branch casts them back
 * to what its constructor stored.
 */
package app.media.cleanup;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.UiEventLambda;
import app.gallery.dialog.IntroPage;
import app.language.Language;
import app.language.LanguageViewModel;
import app.media.ThumbnailKt;
import app.outline.ComposeOutline;
import app.support.LanguageSelectorKt;
import app.support.SpacingKt;
import app.util.InternalUtils;

import com.norlanex.app_base.data.BoxMedia;
import com.norlanex.app_base.data.MediaSize;
import com.norlanex.app_base.data.MediaType;
import com.bumptech.glide.GlideImageKt;
import com.bumptech.glide.GlideVideoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.List;

public final class ImageGridItemContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 render grid items, and every other value, including
     * the 2 set by the pager constructor, renders a pager page.
     */
    public final int $r8$classId;
    /**
     * The grid branches read it as a BoxMedia holder, where a null value makes the item fall back
     * to the image type and to not marked for deletion; the pager branch reads it as the current
     * Language.
     */
    public final MutableState $boxMediaState;
    /**
     * Indexed directly by the item or page number, so the grid's item count must not exceed its
     * size or List.get throws IndexOutOfBoundsException.
     */
    public final List $uris;
    /**
     * The default branch casts this to Context, so only the pager constructor suits class ids
     * other than 0 and 1.
     */
    public final Object stateCard;
    /**
     * In the grid forms, the selection callback writes the chosen Uri into this MutableState; in
     * the pager form it holds the LanguageViewModel.
     */
    public final Object uriSingle;

    /**
     * Note the argument order: the second MutableState goes to uriSingle and the Ref to stateCard,
     * and these two are later passed to ImageSelectCallback in its own order of state then ref.
     */
    public ImageGridItemContent(int i, MutableState mutableState, MutableState mutableState2, Ref.ObjectRef ref$ObjectRef, List list) {
        this.$r8$classId = i;
        this.$boxMediaState = mutableState;
        this.$uris = list;
        this.stateCard = ref$ObjectRef;
        this.uriSingle = mutableState2;
    }

    /**
     * Pager form: $boxMediaState holds the current Language, uriSingle the view model, stateCard
     * the Context, and $uris the IntroPage list.
     */
    public ImageGridItemContent(MutableState mutableState, LanguageViewModel languageViewModel, Context context, List list) {
        // Fixed to 2 so invoke takes the default branch, which expects the types stored below.
        this.$r8$classId = 2;
        this.$boxMediaState = mutableState;
        this.uriSingle = languageViewModel;
        this.stateCard = context;
        this.$uris = list;
    }

    /**
     * Called by Compose with the scope, the item or page index, the composer and the caller's
     * changed flags, and always returns Unit.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        boolean contains;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller has not reported whether the index changed (no bits under 112),
                // the composer compares it with its last value and ORs in 32 for changed or 16 for
                // unchanged. For example, an unchanged index adds 16; with the caller's 128 bit
                // and none of 1, 64 or 512 set, the mask below yields 144, the only value that
                // allows skipping.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skip when nothing relevant changed and the composer allows skipping.
                if ((intValue2 & 721) != 144 || !composer.getSkipping()) {
                    // The first MediaSize whose path equals the Uri's path wins; with no BoxMedia,
                    // no size list or no match, the item falls back to MediaType.IMAGE. For
                    // example, item 2 of [a, b, c] is matched on c's path, and an entry for that
                    // path supplies its own media type.
                    MutableState mutableState = this.$boxMediaState;
                    BoxMedia boxMedia = (BoxMedia) mutableState.getValue();
                    List list = this.$uris;
                    if (boxMedia != null) {
                        List<MediaSize> imagesSize = boxMedia.getImagesSize();
                        if (imagesSize != null) {
                            Iterator it = ((Iterable) imagesSize).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    if (Intrinsics.areEqual(((MediaSize) next).getPath(), ((Uri) list.get(intValue)).getPath())) {
                                        // obj2 is reused to carry the match out of the loop, or
                                        // null once the iterator runs out.
                                        obj2 = next;
                                        break;
                                    }
                                } else {
                                    obj2 = null;
                                    break;
                                }
                            }
                            MediaSize mediaSize = (MediaSize) obj2;
                            if (mediaSize != null) {
                                i = mediaSize.getMediaType();
                            } else {
                                i = MediaType.IMAGE.getType();
                            }
                        } else {
                            i = MediaType.IMAGE.getType();
                        }
                    } else {
                        i = MediaType.IMAGE.getType();
                    }
                    Uri uri = (Uri) list.get(intValue);
                    // The delete mark uses Uri equality through List.contains rather than the path
                    // comparison used for the type, and it is false whenever BoxMedia or its
                    // delete list is null.
                    BoxMedia boxMedia2 = (BoxMedia) mutableState.getValue();
                    if (boxMedia2 != null) {
                        List<Uri> imagesDelete = boxMedia2.getImagesDelete();
                        if (imagesDelete != null) {
                            contains = imagesDelete.contains(list.get(intValue));
                        } else {
                            contains = false;
                        }
                    } else {
                        contains = false;
                    }
                    Ref.ObjectRef ref$ObjectRef = (Ref.ObjectRef) this.stateCard;
                    MutableState mutableState2 = (MutableState) this.uriSingle;
                    // A new callback with id 0 is built on each composition; when ImageItem
                    // invokes it with a Uri, the Ref is reset and the Uri is written into
                    // uriSingle.
                    GlideImageKt.ImageItem(uri, contains, i, new ImageSelectCallback(0, mutableState2, ref$ObjectRef), composer, 8);
                } else {
                    // skipToGroupEnd keeps the previous output, so the item shows its last type
                    // and delete mark until a recomposition runs the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same lookup as case 0, written with a for-each loop; the one difference is that
            // ImageSelectCallback gets id 1, whose invoke does the same work.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 721) != 144 || !composer2.getSkipping()) {
                    MutableState mutableState3 = this.$boxMediaState;
                    BoxMedia boxMedia3 = (BoxMedia) mutableState3.getValue();
                    List list2 = this.$uris;
                    if (boxMedia3 != null) {
                        List<MediaSize> imagesSize2 = boxMedia3.getImagesSize();
                        if (imagesSize2 != null) {
                            // obj2 starts as null, so an empty or unmatched size list leads to the
                            // MediaType.IMAGE fallback.
                            obj2 = null;
                            for (MediaSize mediaSize2 : imagesSize2) {
                                if (Intrinsics.areEqual(mediaSize2.getPath(), ((Uri) list2.get(intValue3)).getPath())) {
                                    obj2 = mediaSize2;
                                    break;
                                }
                            }
                            MediaSize mediaSize3 = (MediaSize) obj2;
                            if (mediaSize3 != null) {
                                i2 = mediaSize3.getMediaType();
                            } else {
                                i2 = MediaType.IMAGE.getType();
                            }
                        } else {
                            i2 = MediaType.IMAGE.getType();
                        }
                    } else {
                        i2 = MediaType.IMAGE.getType();
                    }
                    Uri uri2 = (Uri) list2.get(intValue3);
                    BoxMedia boxMedia4 = (BoxMedia) mutableState3.getValue();
                    if (boxMedia4 != null) {
                        List<Uri> imagesDelete2 = boxMedia4.getImagesDelete();
                        if (imagesDelete2 != null) {
                            contains = imagesDelete2.contains(list2.get(intValue3));
                        } else {
                            contains = false;
                        }
                    } else {
                        contains = false;
                    }
                    Ref.ObjectRef ref$ObjectRef2 = (Ref.ObjectRef) this.stateCard;
                    MutableState mutableState4 = (MutableState) this.uriSingle;
                    GlideImageKt.ImageItem(uri2, contains, i2, new ImageSelectCallback(1, mutableState4, ref$ObjectRef2), composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Pager page body: obj4's flags are read and dropped and no skip test is made, so
                // every call composes the page in full.
                PagerScope pagerScope = (PagerScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Passed as the changed flags to both modifier materializers below.
                Integer changedFlags = 0;
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                // Page 0 shows the language selector, so IntroPage pages are shifted by one.
                if (intValue5 == 0) {
                    // Each startReplaceableGroup is closed by an end call before the branch
                    // returns; adding or removing one without its partner unbalances the
                    // composer's groups.
                    composer3.startReplaceableGroup(773366179);
                    // Reading $boxMediaState during composition subscribes this page to it, so a
                    // new Language value recomposes the selector.
                    LanguageSelectorKt.LanguageSelector(companion, (Language) this.$boxMediaState.getValue(), new UiEventLambda(3, (LanguageViewModel) this.uriSingle, (Context) this.stateCard), composer3, 6);
                    composer3.end(false);
                } else {
                    composer3.startReplaceableGroup(773856010);
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // Column filling the page
                    composer3.startReplaceableGroup(-483455358);
                    // The column places children top to bottom from the start edge: the
                    // illustration box, then the thumbnail, then the 16 spacer.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(fillElement);
                    // The applier check is done once and its result reused for the inner box; on
                    // failure, invalidApplier is called and the throw stops the page from being
                    // built.
                    boolean validApplier = composer3.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a layout node is created through Constructor, and on
                    // later ones the existing node is reused; the measure policy and composition
                    // locals are then written to it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposablesKt.set(setMeasurePolicy, composer3, columnMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    ComposablesKt.set(setCompositionLocals, composer3, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so it is not rewritten on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeOutline.updateCompositeKeyHash(currentCompoundKeyHash, composer3, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the fill modifier to the column node before its children compose.
                    materializer.invoke(new SkippableUpdater(composer3), composer3, changedFlags);
                    composer3.startReplaceableGroup(2058660585);
                    // Box holding the page illustration
                    Modifier boxModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxSize(companion, 1.0F), 0.9375F);
                    composer3.startReplaceableGroup(733328855);
                    // TopStart alignment without propagating min constraints, so the illustration
                    // sits in the top-start corner at its own size.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl materializer2 = LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposablesKt.set(setMeasurePolicy, composer3, boxMeasurePolicy);
                    ComposablesKt.set(setCompositionLocals, composer3, currentCompositionLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompoundKeyHash2)) {
                        ComposeOutline.updateCompositeKeyHash(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    materializer2.invoke(new SkippableUpdater(composer3), composer3, changedFlags);
                    composer3.startReplaceableGroup(2058660585);
                    // Picks the illustration by page: 1 shows imageChooserRow, 2 the image
                    // placeholder, 3 the video placeholder, and any other page an empty group.
                    // Each choice has its own group key, so moving between pages does not reuse
                    // another page's slots.
                    if (intValue5 != 1) {
                        if (intValue5 != 2) {
                            if (intValue5 != 3) {
                                composer3.startReplaceableGroup(1616357056);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceableGroup(1616250416);
                                GlideVideoKt.placeholder(0, composer3);
                                composer3.end(false);
                            }
                        } else {
                            composer3.startReplaceableGroup(1616135344);
                            GlideImageKt.placeholder(0, composer3);
                            composer3.end(false);
                        }
                    } else {
                        composer3.startReplaceableGroup(1616020272);
                        InternalUtils.imageChooserRow(0, composer3);
                        composer3.end(false);
                    }
                    // Closes, innermost first, the box content group, the box node and the two
                    // groups opened around it; the order must mirror the starts.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                    // Page 0 is the language selector, so the items start at page 1.
                    ThumbnailKt.Thumbnail((IntroPage) this.$uris.get(intValue5 - 1), composer3, 0);
                    SpacingKt.VerticalSpacing(16, composer3, 6, 0);
                    // endGroups gets the same false, true, false, false pattern that closed the
                    // box, and the end(false) after it closes the group opened with key 773856010.
                    ComposeOutline.endGroups(composer3, false, true, false, false);
                    composer3.end(false);
                }
                return unit;
        }
    }
}
