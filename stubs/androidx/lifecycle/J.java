// ProcessLifecycleOwner under its minified name: P the process owner, f its lifecycle (a addObserver,
// c removeObserver).
package androidx.lifecycle;

public final class J {
    public static final J P = new J();
    public final J f = this;

    public void a(LifecycleObserver observer) {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
    }
}
