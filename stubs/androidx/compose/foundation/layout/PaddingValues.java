// Stand-in for Compose's PaddingValues (the Scaffold gives its content zero padding).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues();
}
