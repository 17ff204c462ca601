// Minified name of Compose's FontWeight(weight): O Bold, U Medium, d and f Normal, e SemiBold.
package F0;

public class A_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final A_2 d = new A_2(400);
    public static final A_2 U = new A_2(500);
    public static final A_2 e = new A_2(600);
    public static final A_2 O = new A_2(700);
    public static final A_2 f = d;
    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
