/*
 * Coroutine predicate that gives Boolean true when the given list has any element and false when
 * it is empty; invoke builds a fresh instance through create and evaluates it at once, without
 * suspending.
 */
package app.home.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import za.Unit;

import java.util.List;

public final class NotEmptyFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public NotEmptyFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotEmptyFilter notEmptyFilter = new NotEmptyFilter(2, continuation);
        // The list is kept on the new instance, which is built with arity 2.
        notEmptyFilter.list = obj;
        return notEmptyFilter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NotEmptyFilter) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.i.L(obj);
        // On an instance not made by create, the list is null and isEmpty throws
        // NullPointerException.
        return Boolean.valueOf(!((List) this.list).isEmpty());
    }

    public Object list;
}
