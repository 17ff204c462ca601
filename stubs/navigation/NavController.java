// Navigation's NavController under an invented name (see a3.A_2; rememberNavController makes the last
// name of the chain, nav.AppNavigator).
package navigation;

public class NavController extends a3.A_2 {
}
