// Minified Hilt ActivityComponentManager and ActivityRetainedComponentManager (R8 merged): for the
// activity, c is the activity and d the retained manager; for the retained manager, c is the
// ViewModelStoreOwner and d the context. generatedComponent() makes the activity component once, from
// the app component and the retained component the activity's retained view model holds.
package la;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.AppComponent;
import app.di.ActivityComponent;

public final class b_2 implements GeneratedComponentManager<Object> {
    public Object c;
    public Object d;
    volatile Object component;

    public b_2(Activity activity) {
        this.c = activity;
        this.d = new b_2((ComponentActivity) activity, activity);
    }

    b_2(ComponentActivity owner, Object context) {
        this.c = owner;
        this.d = context;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Activity activity = (Activity) c;
                    ComponentActivity owner = (ComponentActivity) ((b_2) d).c;
                    d_2 retained = new ViewModelProvider(owner.getViewModelStore(), new ka.c_2(activity, 1)).get(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getCanonicalName(), d_2.class);
                    // An application that is not a GeneratedComponentManager fails here with a
                    // ClassCastException, while Hilt's ActivityComponentManager checks first and
                    // throws an IllegalStateException.
                    AppComponent app = (AppComponent) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                    component = new ActivityComponent(app, retained.component);
                }
            }
        }
        return component;
    }
}
