// Minified Hilt DefaultViewModelFactories.ActivityEntryPoint.
package ka;

public interface a_2 {
}
