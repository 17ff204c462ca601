// Material DrawerState under an invented name (see H.v0).
package material;

public class Palette extends H.v0 {
    public Palette(H.w0_2 initial) {
        super(initial);
    }
}
