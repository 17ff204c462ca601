// Minified name of kotlinx.serialization.internal.StringSerializer.
package tc;

public final class c0_2 {
    public static final pc.a_2 a = Serializers.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
