// Compose's SkippableUpdater (the composer a node's modifier materializer runs with) under another name.
package androidx.compose.runtime;

public class SkippableUpdater extends N.r0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
