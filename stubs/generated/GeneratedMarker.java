// Hilt/Dagger marker interface under an invented name.
package generated;

public interface GeneratedMarker {
}
