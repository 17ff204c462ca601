// Compose's PagerState under another name (see B.K; pager states are made as the last name of the
// chain, app.repository.RepositoryLoadLambda).
package androidx.compose.foundation.pager;

public class PagerStateImpl extends PagerState {
    public PagerStateImpl(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
