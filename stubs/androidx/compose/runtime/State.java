// Stand-in for Compose's State: a value holder whose reads during composition are observed.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
