// Minified name of kotlinx.serialization.internal.BooleanSerializer.
package tc;

public final class f_2 {
    public static final pc.a_2 a = Serializers.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
