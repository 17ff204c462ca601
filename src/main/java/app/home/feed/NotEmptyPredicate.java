/*
 * Coroutine predicate that answers whether a list holds at least one element. Each invoke call
 * makes its own instance via create, so concurrent calls don't share the list field.
 */
package app.home.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import za.Unit;

import java.util.List;

public final class NotEmptyPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public NotEmptyPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotEmptyPredicate notEmptyPredicate = new NotEmptyPredicate(2, continuation);
        // Whatever arity the receiver had, the new instance uses 2.
        notEmptyPredicate.list = obj;
        return notEmptyPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NotEmptyPredicate) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.i.L(obj);
        // Example: a one-element list gives true and an empty list gives false; a null list throws
        // NullPointerException here.
        return Boolean.valueOf(!((List) this.list).isEmpty());
    }

    public Object list;
}
