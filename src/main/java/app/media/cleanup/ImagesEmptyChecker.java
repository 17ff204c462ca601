/*
 * Coroutine that clears an isDeleting flag once the BoxMedia image grid is absent or empty, and
 * otherwise leaves the flag alone. It runs to completion without suspending, so one invokeSuspend
 * call does all its work.
 */
package app.media.cleanup;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.norlanex.app_base.data.BoxMedia;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Coroutine body that only ever writes false into isDeleting and never sets it to true. A null
 * box state or a null grid clears the flag at once.
 */
public final class ImagesEmptyChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only read: its BoxMedia value decides whether the flag is reset.
     */
    public final MutableState $boxMediaState;
    public final MutableState $isDeleting;

    public ImagesEmptyChecker(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$boxMediaState = mutableState;
        this.$isDeleting = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same two states and the given continuation, so each
        // launch gets its own coroutine object.
        return new ImagesEmptyChecker(this.$boxMediaState, this.$isDeleting, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImagesEmptyChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$boxMediaState;
        BoxMedia boxMedia = (BoxMedia) mutableState.getValue();
        // The flag is reset when the grid is missing or empty.
        if ((boxMedia != null ? boxMedia.getImagesGrid() : null) != null) {
            // The state is read a second time; if it has turned null since the first read, the
            // body returns without touching the flag. For example, a grid of [] writes false,
            // while a grid of one Uri returns early and the flag keeps its value.
            BoxMedia boxMedia2 = (BoxMedia) mutableState.getValue();
            if (boxMedia2 != null) {
                List<Uri> imagesGrid = boxMedia2.getImagesGrid();
                if (imagesGrid == null || !imagesGrid.isEmpty()) {
                    return Unit.INSTANCE;
                }
                bool = Boolean.FALSE;
            } else {
                return Unit.INSTANCE;
            }
        } else {
            bool = Boolean.FALSE;
        }
        this.$isDeleting.setValue(bool);
        return Unit.INSTANCE;
    }
}
