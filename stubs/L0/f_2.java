// Minified name of Compose's TextAlign (3 is Center); not applied (styles are not drawn).
package L0;

public class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
