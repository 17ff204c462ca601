/*
 * Coroutine predicate that reports whether a list is non-empty: it returns Boolean true for one or
 * more elements and false for an empty list.
 */
package app.home.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import za.Unit;

import java.util.List;

public final class NotEmptyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public NotEmptyCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy always gets arity 2, whatever arity this instance was built with, and holds the
        // list for invokeSuspend.
        NotEmptyCheck notEmptyCheck = new NotEmptyCheck(2, continuation);
        notEmptyCheck.list = obj;
        return notEmptyCheck;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NotEmptyCheck) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.i.L(obj);
        // The list must have been set by create; on a null list, isEmpty throws
        // NullPointerException.
        return Boolean.valueOf(!((List) this.list).isEmpty());
    }

    public Object list;
}
