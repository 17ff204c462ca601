// kotlin.ResultKt.throwOnFailure under an invented name (see d6.i).
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
