// Compose's SaverScope (a Saver's receiver): every value can be saved here.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    default boolean canSave(Object value) {
        return true;
    }
}
