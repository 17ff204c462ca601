// Invented name of kotlinx.coroutines.BuildersKt: launch is launch$default (see app.flow.E_2.v).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.flow.E_2.v(scope, context, start, block, mask);
    }
}
