// Stand-in for hilt-navigation-compose's HiltViewModelKt: createHiltViewModelFactory(owner) is a Hilt factory
// only for a NavBackStackEntry owner, which the NavHost stand-in has none of; null hands on to the owner's
// default factory (the activity's, Hilt's).
package androidx.hilt.navigation.compose;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        // Always null, even for a NavBackStackEntry owner, which Hilt's gives a factory.
        return null;
    }
}
