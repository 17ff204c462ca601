// Class of Compose's Composer.Empty sentinel (the slot value not written yet).
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
