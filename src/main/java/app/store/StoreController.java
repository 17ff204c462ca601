/*
 * refresh makes exactly one call, navController.j(), the same call TopBar's back button makes.
 */
package app.store;

/** What the paywall does once the user is premium: refresh leaves it for the screen below. */
public final class StoreController {
    public final a3.A_2 navController;

    public StoreController(a3.A_2 navController) {
        this.navController = navController;
    }

    public final void refresh() {
        navController.j();
    }
}
