// Dagger's Preconditions.checkNotNullFromProvides under an invented name.
package provision;

public final class ProvisionChecks {
    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
