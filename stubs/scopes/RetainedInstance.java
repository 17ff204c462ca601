// Hilt's RetainedLifecycleImpl under an invented name: the retained scope's lifecycle.
package scopes;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedInstance {
    final Set<Runnable> listeners = new LinkedHashSet<>();

    public void addOnClearedListener(Runnable listener) {
        // Hilt also enforces the main thread and rejects adds after clearing.
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
