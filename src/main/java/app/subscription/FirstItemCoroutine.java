/*
 * Suspend step that writes a value derived from a captured list into a shared state holder. create
 * copies the captured holder and list into a fresh instance, and invoke builds one through create
 * before running invokeSuspend.
 */
package app.subscription;

import N.U_2;

import app.flow.D_2;

import java.util.List;

import za.C_2;

public final class FirstItemCoroutine extends Fa.i implements Ma.n {
    public final U_2 state;
    public final List items;

    public FirstItemCoroutine(U_2 mutableState, List list, Da.e_2 continuation2) {
        super(2, continuation2);
        this.state = mutableState;
        this.items = list;
    }

    @Override
    public final Da.e_2 create(Object obj, Da.e_2 continuation2) {
        return new FirstItemCoroutine(this.state, this.items, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstItemCoroutine) create(obj, Da.e_2.of(obj2))).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d6.i.L(obj);
        // The list itself is never stored in state; only the value Aa.q_2.r0 returns for it
        // reaches the holder.
        this.state.setValue(Aa.q_2.r0(this.items));
        return C_2.a;
    }
}
