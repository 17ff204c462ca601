// Stand-in for Hilt's ApplicationComponentManager: generatedComponent() creates the application
// component once, from the supplier.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

import inject.InstanceSource;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    final InstanceSource supplier;
    volatile Object component;

    public ApplicationComponentManager(InstanceSource supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
