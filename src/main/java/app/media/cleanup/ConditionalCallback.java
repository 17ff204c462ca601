package app.media.cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {
    public final Function0 callback;
    public final int firstCount;
    public final int secondCount;

    public ConditionalCallback(int firstCount, int secondCount, Function0 callback) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback runs only when the two counts sum above zero. 0 and 0 does nothing, while 0
        // and 2 runs it. A null callback is skipped.
        if (this.firstCount + this.secondCount > 0) {
            Function0 function0 = this.callback;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
