// Minified Hilt GeneratedComponentManager: a is generatedComponent.
package oa;

public interface b_2<T> {
    T a();
}
