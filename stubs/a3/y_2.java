// Minified navigation NavGraphBuilder: collects the routes (pattern, arguments, composable content).
package a3;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final A_2 navController;
    public final String startDestination;
    public final List<A_2.Destination> destinations = new ArrayList<>();

    public y_2(A_2 navController, String startDestination) {
        this.navController = navController;
        this.startDestination = startDestination;
    }

    /**
     * Only stores the route; the real NavGraphBuilder builds a NavGraph.
     */
    public void add(String route, List<e_2> arguments, Object content) {
        destinations.add(new A_2.Destination(route, arguments == null ? List.of() : arguments, content));
    }
}
