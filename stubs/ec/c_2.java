// Minified holder of kotlin.time.DurationUnit's constants.
package ec;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;
}
