// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (only its ActivityEntryPoint).
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /**
     * Empty here; Hilt's ActivityEntryPoint declares getHiltInternalFactoryFactory.
     */
    public interface ActivityEntryPoint {
    }
}
