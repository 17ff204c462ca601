// Minified Compose lambda class: b is the full-line span function ((span scope, index) -> span).
package z;

public final class h implements kotlin.jvm.functions.Function2 {
    public static final h b = new h();

    @Override
    public Object invoke(Object scope, Object index) {
        return new b_2(1);
    }
}
