// Dagger's Provider (javax.inject.Provider) under an invented name.
package inject;

public interface InstanceSource {
    Object get();
}
