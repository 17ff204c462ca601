// Minified Compose Alignment.Companion: a TopStart, b TopCenter, e Center, d CenterStart, O BottomCenter,
// Q Top, R CenterVertically, T Start, U CenterHorizontally, V End, S Bottom, f CenterEnd, g BottomStart.
package Z;

import androidx.compose.ui.Alignment.Value;

public final class b_2 {
    public static final Value a = new Value("TopStart");
    public static final Value b = new Value("TopCenter");
    public static final Value d = new Value("CenterStart");
    public static final Value e = new Value("Center");
    public static final Value f = new Value("CenterEnd");
    public static final Value g = new Value("BottomStart");
    public static final Value O = new Value("BottomCenter");
    public static final Value Q = new Value("Top");
    public static final Value R = new Value("CenterVertically");
    public static final Value S = new Value("Bottom");
    public static final Value T = new Value("Start");
    public static final Value U = new Value("CenterHorizontally");
    public static final Value V = new Value("End");
}
