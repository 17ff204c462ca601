// The view an InputConnectionCompat wrapper sends committed content to (R8-merged holder).
package support;

public final class CallbackAdapter {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }
}
