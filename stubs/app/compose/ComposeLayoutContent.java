// Compose's SkippableUpdater (the composer a node's modifier materializer runs with) under another name.
package app.compose;

public class ComposeLayoutContent extends N.r0_2 {
    public ComposeLayoutContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
