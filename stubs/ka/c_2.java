// Minified Hilt ActivityRetainedComponentManager factory (kind 1): makes the retained view model
// with a new retained component of the app component.
package ka;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ChildComponent;

public final class c_2 implements ViewModelProvider.Factory {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent app = (AppComponent) ((dagger.hilt.internal.GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
        // The extras are never read here, unlike Hilt, whose factory builds the saved state handle
        // holder from them.
        return (T) new la.d_2(new ChildComponent(app), new bc.b_2(0, false));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
