// The app's SideEffect that makes the system bars transparent, R8-merged (kind 6).
package effects;

import android.graphics.Color;

import systembars.BarsController;

public final class ControllerEffect implements functions.ActionCallback {
    public final BarsController controller;
    public final int kind;

    public ControllerEffect(BarsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.setSystemBarsColor(Color.TRANSPARENT);
        return kotlin.Unit.INSTANCE;
    }
}
