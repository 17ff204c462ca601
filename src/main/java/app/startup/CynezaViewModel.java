/*
 * Exposes the CynezaManager's stateView as state for the UI; a null manager makes construction
 * throw.
 */
package app.startup;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import flows.Dispatcher;

public final class CynezaViewModel extends store.StorePurchaseViewModel {
    public final Dispatcher state;

    public CynezaViewModel(CynezaManager cynezaManager) {
        Intrinsics.checkNotNullParameter(cynezaManager, "cynezaManager");
        this.state = cynezaManager.stateView;
    }
}
