// Minified name of Compose's SkippableUpdater: the composer a node materializer updates through.
package N;

public class r0_2 {
    public final androidx.compose.runtime.Composer a;

    public r0_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
