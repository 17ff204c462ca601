/*
 * Wraps an optional callback so that it runs only when the delete and keep counts together are
 * above zero.
 */
package app.media.cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {
    public final Function0 callback;
    public final int deleteCount;
    public final int keepCount;

    public ConditionalCallback(int deleteCount, int keepCount, Function0 callback) {
        this.deleteCount = deleteCount;
        this.keepCount = keepCount;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // For example, counts of 0 and 0 skip the callback, while 0 and 2 run it. A null callback
        // is skipped in every case.
        if (this.deleteCount + this.keepCount > 0) {
            Function0 function0 = this.callback;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
