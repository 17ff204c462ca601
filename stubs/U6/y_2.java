// Stands in for an R8-merged holder of library statics (U6.y_2); y is navigation-compose's
// composable(builder, route, arguments, content) with defaults, B0 is stringResource, e the app's
// navigation host (a NavHost starting at the splash screen with the routes of MultiActionCallback case 1); t0 reads an ISO-8601 billing period ("P3D", "P1W", "P1M", "P1Y") as a kotlin Duration's raw value (ec.a_2), a month as 30 days and a year as 365; q0 is kotlin-reflect's mapType (ub.Mapping).
package U6;

import java.time.Period;

import kotlin.time.DurationUnit;

public final class y_2 {
    public static void y(a3.y_2 builder, String route, java.util.List<a3.e_2> arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }

    public static void e(int changed, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1210741590);
        a3.A_2 navController = a3.NavHost.rememberNavController(composer);
        a3.NavHost.show(navController, "splash_screen", new app.compose.MultiActionCallback(navController, 1), composer);
        composer.endReplaceableGroup();
    }

    public static String B0(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getString(id);
    }

    public static long t0(String period) {
        Period p = Period.parse(period);
        return ec.a_2.of(p.getYears() * 365L + p.getMonths() * 30L + p.getDays(), DurationUnit.DAYS);
    }

    public static Object q0(Sb.x_2 type, Object mode, Object factory) {
        // mode and factory are ignored here; kotlin-reflect's mapType uses them to choose the
        // mapping.
        return ub.Mapping.map(type);
    }
}
