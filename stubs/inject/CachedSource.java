// Dagger's DoubleCheck under an invented name: wrap makes a provider that creates its instance once.
package inject;

public final class CachedSource implements InstanceSource {
    final InstanceSource source;
    volatile Object instance;

    CachedSource(InstanceSource source) {
        this.source = source;
    }

    public static InstanceSource wrap(InstanceSource source) {
        return source instanceof CachedSource ? source : new CachedSource(source);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Unlike Dagger's DoubleCheck, a null result isn't cached, so source is asked again.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = source.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
