// Compose's CompositionLocalMap under another name (see androidx.compose.runtime.CompositionLocalMap).
package app.compose;

public class LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
    public LocalsMap(java.util.List<java.util.Map<Object, Object>> values) {
        super(values);
    }
}
