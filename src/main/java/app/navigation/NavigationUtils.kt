/*
 * Keeps the navigation to the "main_screen" route in one place, callable from Java as a static
 * method.
 */
package app.navigation

import a3.A_2

object NavigationUtils {
    /** Goes on to the main screen (the gallery of groups) once the media permissions are granted. */
    @JvmStatic fun navigateToGallery(navController: A_2) = navController.navigate("main_screen")
}
