/*
 * Implements o_2 as a stateless singleton list item body. It either lets the composer skip, or it
 * emits Spacing.space with 200.
 */
package app.media.compose;

import Ma.o_2;

import N.p_2;

import Na.k_2;

import app.support.Spacing;

import za.C_2;

public final class EmptyItemContent implements o_2 {

	public static final EmptyItemContent instance;
	static {
		instance = new EmptyItemContent();
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		y.b_2 itemScope = (y.b_2) obj;
		p_2 composer = (p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		k_2.f(itemScope, "$this$item");
		// nothing changed: let the composer skip this group
		if ((intValue & 81) == 16 && composer.B()) {
			composer.P();
		} else {
			Spacing.space(200, composer, 6, 0);
		}
		return C_2.a;
	}
}
