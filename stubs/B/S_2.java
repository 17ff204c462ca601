// Minified Compose PagerStateKt: a is rememberPagerState(pageCount) (initial page 0).
package B;

import androidx.compose.runtime.Composer;

public final class S_2 {
    public static app.repository.RepositoryLoadLambda a(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new app.repository.RepositoryLoadLambda(0, pageCount);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return (app.repository.RepositoryLoadLambda) v;
    }
}
