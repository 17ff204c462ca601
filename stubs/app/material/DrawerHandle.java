// Material DrawerState under an invented name (see H.v0).
package app.material;

public class DrawerHandle extends material.ScreenScaffoldState {
    public DrawerHandle(H.w0_2 initial) {
        super(initial);
    }
}
