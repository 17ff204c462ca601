package app.di;

// Hilt's MainActivity_GeneratedInjector: the activity component implements it.
public interface ActivityInjector {
}
