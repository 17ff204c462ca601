// Hilt's App_GeneratedInjector as App names it (app.di.AppInjector extends it).
package di;

public interface AppInjector {
}
