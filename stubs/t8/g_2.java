// UMP's ConsentRequestParameters under its minified name, built from bc.b_2 (its builder; b holds the debug settings).
package t8;

public class g_2 {
    public final Object debugSettings;

    public g_2(bc.b_2 builder) {
        debugSettings = builder.b;
    }
}
