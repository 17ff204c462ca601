// Stand-in for Compose foundation's LazyListStateKt: rememberLazyListState (a LazyListState at the first item).
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    public static LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            // This uses plain remember, while Compose uses rememberSaveable.
            v = new LazyListState(0);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return (LazyListState) v;
    }
}
