// Material DrawerState under an invented name (see H.v0).
package material;

public class ScreenScaffoldState extends Palette {
    public ScreenScaffoldState(H.w0_2 initial) {
        super(initial);
    }
}
