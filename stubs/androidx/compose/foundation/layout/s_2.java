// Minified class R8 merged from Compose's BoxScopeInstance and Arrangement.Top: b is the instance
// (BoxScope.align; see r_2), also Arrangement.Top (h.b).
package androidx.compose.foundation.layout;

public final class s_2 implements r_2 {
    public static final s_2 b = new s_2();

    @Override
    public String toString() {
        return "Top";
    }
}
