// Minified Hilt ActivityRetainedComponentViewModel: keeps the retained component and c, the
// SavedStateHandleHolder, across configuration changes.
package la;

import androidx.lifecycle.ViewModel;

import app.di.ChildComponent;

public final class d_2 extends ViewModel {
    public final ChildComponent component;
    public final bc.b_2 c;

    public d_2(ChildComponent component, bc.b_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
