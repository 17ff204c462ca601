// Stand-in for navigation-runtime's NavController (see a3.A_2; rememberNavController makes the last
// name of the chain, nav.AppNavigator).
package androidx.navigation;

public class NavController extends a3.A_2 {
}
