/*
 * Resumes AppStartupInitializer.initialize. The resumed value is stored in result, then initialize
 * is called again with null for its first three arguments and this object as the continuation.
 * callback is a field the initializer can fill.
 */
package app.startup;

import continuations.BaseContinuation;
import coroutines.Continuation2;
import kotlin.jvm.functions.Function1;

/**
 * Resume state for AppStartupInitializer.initialize, which receives this object as its
 * continuation.
 */
public final class InitializeContinuation extends BaseContinuation {
    public Function1 callback;
    public Object result;
    public int label;
    public final AppStartupInitializer initializer;

    public InitializeContinuation(AppStartupInitializer initializer, Continuation2 completion) {
        super(completion);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label is set before re-entering initialize.
        this.label |= Integer.MIN_VALUE;
        return initializer.initialize(null, null, null, this);
    }
}
