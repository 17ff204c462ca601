// Navigation's NavController under an invented name (see a3.A_2): navigate(route, options) is i.
package nav;

public class AppNavigator extends androidx.navigation.NavController {
    public void navigate(String route, Object options) {
        i(route, options);
    }
}
