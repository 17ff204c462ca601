// Minified R8-merged class: L is kotlin.ResultKt.throwOnFailure.
package d6;

public class i {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
