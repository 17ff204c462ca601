// Minified navigation NavHostController, a plain stand-in: a back stack of route entries; i is
// navigate(route, options), j is popBackStack/navigateUp (popBackStack(route, inclusive) pops to a route). Routes match by path, arguments come from
// the query ("name?arg={arg}") through each argument's NavType. The current entry is observable
// state, so the NavHost recomposes on a change; system back pops while more than one entry is open.
package a3;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final ArrayList<Entry> backStack = new ArrayList<>();
    public final ParcelableSnapshotMutableState current = new ParcelableSnapshotMutableState(null, null);
    public y_2 graph;
    int nextId;
    final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            j();
        }
    };

    public static final class Destination {
        public final String route;
        public final List<e_2> arguments;
        public final Object content;

        public Destination(String route, List<e_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        String path() {
            int q = route.indexOf('?');
            return q < 0 ? route : route.substring(0, q);
        }
    }

    /** A back stack entry (NavBackStackEntry): its destination and parsed arguments. */
    public static final class Entry {
        public final int id;
        public final Destination destination;
        public final Bundle arguments;
        /** The entry's saved state (rememberSaveable's registry while the entry is on the stack). */
        public final java.util.HashMap<String, Object> saved = new java.util.HashMap<>();

        Entry(int id, Destination destination, Bundle arguments) {
            this.id = id;
            this.destination = destination;
            this.arguments = arguments;
        }

        public Bundle getArguments() {
            return arguments;
        }

        public String getRoute() {
            return destination.route;
        }
    }

    public void setGraph(y_2 graph, OnBackPressedDispatcher dispatcher) {
        this.graph = graph;
        if (dispatcher != null) {
            dispatcher.addCallback(back);
        }
        // Pushes the start entry on top of any existing stack; NavController pops the old graph's
        // entries first.
        i(graph.startDestination, null);
    }

    /**
     * options is ignored, so popUpTo and launchSingleTop never apply and each call pushes a new
     * entry, unlike NavController.
     */
    public void i(String route, Object options) {
        Uri uri = Uri.parse(route);
        String path = route.indexOf('?') < 0 ? route : route.substring(0, route.indexOf('?'));
        for (Destination d : graph.destinations) {
            // Exact path equality: a "detail/{id}" route matches only that literal text, while
            // NavController fills path placeholders.
            if (d.path().equals(path)) {
                Bundle args = new Bundle();
                for (e_2 arg : d.arguments) {
                    String raw = uri.getQueryParameter(arg.name);
                    if (raw != null) {
                        arg.argument.type.parseAndPut(args, arg.name, raw);
                    } else if (!arg.argument.nullable) {
                        throw new IllegalArgumentException("Missing argument " + arg.name + " for " + route);
                    }
                }
                backStack.add(new Entry(nextId++, d, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public void navigate(String route) {
        i(route, null);
    }

    public boolean j() {
        // Keeps the last entry; NavController's popBackStack() can pop the start destination and
        // empty the stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack() {
        return j();
    }

    /** popBackStack(route, inclusive): pops the entries above the last entry of route, and that one too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                backStack.subList(inclusive ? i : i + 1, backStack.size()).clear();
                changed();
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        return j();
    }

    void changed() {
        back.setEnabled(backStack.size() > 1);
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** The open entry; read while composing, so a change recomposes the NavHost. */
    public Entry getCurrentBackStackEntry() {
        return (Entry) current.getValue();
    }

    public String currentRoute() {
        Entry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination.route;
    }
}
