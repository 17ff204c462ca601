// Minified name of kotlinx.serialization.internal.IntSerializer.
package tc;

public final class D_2 {
    public static final pc.a_2 a = Serializers.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
