// Compose's PagerState under another name (see B.K; pager states are made as the last name of the
// chain, app.repository.RepositoryLoadLambda).
package app.repository;

public class RepositoryLoadLambda extends androidx.compose.foundation.pager.PagerStateImpl {
    public RepositoryLoadLambda(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
