// R8 merge: Hilt's SavedStateHandleHolder and UMP's ConsentRequestParameters.Builder (kind 17;
// b holds the debug settings).
package bc;

public class b_2 {
    public final int kind;
    public Object b;

    public b_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
