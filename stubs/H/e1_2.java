// Minified name of Compose material's ModalBottomSheetState (see material.SheetState): d is isVisible.
package H;

public class e1_2 extends app.media.preview.ModalPreview {
    public e1_2(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    public boolean d() {
        return isVisible();
    }
}
