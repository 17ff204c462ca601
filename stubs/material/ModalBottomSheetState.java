// Compose material's ModalBottomSheetState under an invented name (see material.SheetState): the last
// name of the chain; remember is rememberModalBottomSheetState (hidden at first).
package material;

import androidx.compose.runtime.Composer;

public class ModalBottomSheetState extends H.e1_2 {
    public ModalBottomSheetState(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    /**
     * This uses plain remember, so recreation resets it, while Compose's version uses
     * rememberSaveable.
     */
    public static ModalBottomSheetState remember(Composer composer) {
        composer.startReplaceableGroup(-1141298367);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new ModalBottomSheetState(false);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return (ModalBottomSheetState) v;
    }
}
