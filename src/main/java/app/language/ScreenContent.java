/*
 * Stateless singleton content callback. When the flags ANDed with 11 equal 2 and composer.B() is
 * true, it calls composer.P(); otherwise it calls a.a_2.b with the composer.
 */
package app.language;

import Ma.n;

import N.p_2;

import za.C_2;

public final class ScreenContent implements n {

    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            a.a_2.b(null, composer, 0, 1);
        }
        return C_2.a;
    }
}
