// Minified name of kotlin.jvm.internal.FunctionReferenceImpl: b is the bound receiver. (The served
// class is raw-typed, which javac can't join with the code's Function1 alias.)
package Na;

import kotlin.jvm.internal.FunctionBase;

public abstract class h implements FunctionBase<Object> {
    public final Object b;
    private final int arity;

    /**
     * Drops owner, name, signature, flags, which Kotlin keeps.
     */
    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.b = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
