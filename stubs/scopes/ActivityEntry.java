// Hilt's activity entry point (the default view-model factories one) under an invented name.
package scopes;

public interface ActivityEntry extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
