/*
 * Serves three callers through the single field a. The one-argument constructor stores what it is
 * given, C swaps in a product list and returns this for chaining, get builds the component from a,
 * and w has no effect.
 */
package androidx.lifecycle;

import java.util.List;

/**
 * R8-merged class: the App's component supplier (i0_2(app)), Play Billing's product-list builder
 * (i0_2(), C(list)) and CynezaManager's purchase observer (i0_2(manager), a, w()); a holds what
 * each was made with.
 */
public final class i0_2 implements inject.InstanceSource {
    public Object a;

    public i0_2() {
    }

    public i0_2(Object a) {
        this.a = a;
    }

    public final i0_2 C(List products) {
        this.a = products;
        return this;
    }

    /** The App's component supplier: builds the application component from the application. */
    @Override
    public Object get() {
        // a must still hold the Context here; once C has stored a List, this cast fails.
        return new app.di.AppComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule((android.content.Context) a));
    }

    /** A purchase flow ended without a purchase (cancelled or failed); nothing changes. */
    public final void w() {
    }
}
