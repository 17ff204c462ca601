// R8 merge of static helpers; N is the Privacy Sandbox's Deferred.asListenableFuture; G is Compose's
// LazyVerticalGrid (every item composed, in one column: see androidx.compose.foundation.lazy.Lazy);
// s0 the app's navigateToGallery (app.navigation.NavigationUtils).
package Pa;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

public final class a_2 {
    public static void s0(a3.A_2 navController) {
        app.navigation.NavigationUtils.navigateToGallery(navController);
    }

    public static z8.m_2 N(Deferred deferred) {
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
        androidx.compose.foundation.lazy.Lazy.grid(composer, 1485410512, modifier, content);
    }

    static final class DeferredFuture extends AbstractFuture implements z8.m_2 {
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
}
