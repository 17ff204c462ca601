// Minified name of kotlin.jvm.internal.Ref.ObjectRef: a is the element.
package Na;

public final class w_2 {
    public Object a;
}
