package app.di;

// Hilt's App_GeneratedInjector: the application component implements it.
public interface AppInjector {
}
