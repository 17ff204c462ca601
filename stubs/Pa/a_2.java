// R8 merge of static helpers; N is the Privacy Sandbox's Deferred.asListenableFuture; G is Compose's
// LazyVerticalGrid (every item composed, in one column: see androidx.compose.foundation.lazy.Lazy);
// s0 the app's navigateToGallery (app.navigation.NavigationUtils); T is Compose's StateFlow.collectAsState, D0
// lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras), O kotlin-reflect's asTypeProjection.
package Pa;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

public final class a_2 {
    public static void s0(a3.A_2 navController) {
        app.navigation.NavigationUtils.navigateToGallery(navController);
    }

    public static com.google.common.util.concurrent.ListenableFuture N(Deferred deferred) {
        // Cancelling this future does not cancel the Deferred, unlike the library's
        // asListenableFuture, which does.
        DeferredFuture future = new DeferredFuture();
        deferred.invokeOnCompletion(error -> {
            future.complete(deferred, error);
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    public static void G(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only modifier and content reach the grid; columns, state, padding, arrangements, fling
        // behavior, reverseLayout and userScrollEnabled are ignored.
        androidx.compose.foundation.lazy.Lazy.grid(composer, 1485410512, modifier, content);
    }

    static final class DeferredFuture extends AbstractFuture implements com.google.common.util.concurrent.ListenableFuture {
        void complete(Deferred deferred, Throwable error) {
            if (error instanceof CancellationException) {
                cancel(false);
            } else if (error != null) {
                setException(error);
            } else {
                set(deferred.getCompleted());
            }
        }
    }

    public static N.M0 T(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (N.M0) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel D0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        if (factory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    public static Sb.S_2 O(Sb.x_2 type) {
        return new Sb.S_2(type);
    }
}
