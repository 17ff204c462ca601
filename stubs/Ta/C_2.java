// Minified Compose PainterResources_androidKt: H is painterResource(id): a painter of the drawable
// resource (the Image/Icon node shows it).
package Ta;

public final class C_2 {
    public static L2.c_2 H(int id, androidx.compose.runtime.Composer composer) {
        return new L2.c_2(id);
    }
}
