// Minified class R8 merged from library statics; A is Hilt's EntryPoints.get(component holder, entry point).
package J3;

public final class f_2 {
    public static Object A(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof oa.b_2 ? ((oa.b_2<?>) holder).a() : holder;
        return entryPoint.cast(component);
    }
}
