// Compose's CompositionLocalMap under another name (see androidx.compose.runtime.CompositionLocalMap).
package app.runtime;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(java.util.List<java.util.Map<Object, Object>> values) {
        super(values);
    }
}
