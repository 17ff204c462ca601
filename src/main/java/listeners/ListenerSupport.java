package listeners;

/** R8's stand-in for a call into a class it removed: reaching it is a fault. */
public final class ListenerSupport {
    public static void dispatch(Object listener) {
        throw new NullPointerException();
    }
}
