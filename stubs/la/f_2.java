// Minified Hilt ApplicationComponentManager: a() creates the application component once, from the supplier.
package la;

import inject.InstanceSource;

public final class f_2 implements oa.b_2<Object> {
    final InstanceSource supplier;
    volatile Object component;

    public f_2(InstanceSource supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object a() {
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
