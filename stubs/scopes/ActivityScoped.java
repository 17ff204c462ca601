// Hilt/Dagger marker interface under an invented name.
package scopes;

public interface ActivityScoped {
}
