// Hilt/Dagger marker interface under an invented name.
package retained;

public interface SingletonEntry {
}
