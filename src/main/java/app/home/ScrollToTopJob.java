/*
 * Resets a list state's first visible index to 0 without suspending. invoke builds a fresh copy
 * per run and returns that copy's result.
 */
package app.home;

import continuation.TaskContinuation;

import core.UnitValue;

import functional.BiCallback;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;

import suspending.SuspendBlock;

/** Brings the home list back to its first item (nothing scrolls smoothly: the index jumps). */
public final class ScrollToTopJob extends SuspendBlock implements BiCallback {
    public final LazyListState $listState;

    public ScrollToTopJob(LazyListState listState, TaskContinuation continuation) {
        super(2, continuation);
        this.$listState = listState;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new ScrollToTopJob(this.$listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToTopJob job = (ScrollToTopJob) create(obj, Da.e_2.of(obj2));
        return job.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before the index changes.
        ResultKt.throwOnFailure($result);
        // The state's int value is written directly rather than through a scroll call, and only
        // the index is set; no offset is touched.
        this.$listState.firstVisibleItemIndex.setIntValue(0);
        return UnitValue.INSTANCE;
    }
}
