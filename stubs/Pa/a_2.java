// R8 merge of static helpers; N is the Privacy Sandbox's Deferred.asListenableFuture.
package Pa;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

public final class a_2 {
    public static z8.m_2 N(Deferred deferred) {
        DeferredFuture future = new DeferredFuture();
        deferred.invokeOnCompletion(error -> {
            future.complete(deferred, error);
            return kotlin.Unit.INSTANCE;
        });
        return future;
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
