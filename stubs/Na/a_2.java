// Minified name of kotlin.jvm.internal.AdaptedFunctionReference: a is the bound receiver. (The
// served class is raw-typed, which javac can't join with the code's Function1 alias.)
package Na;

import kotlin.jvm.internal.FunctionBase;

public abstract class a_2 implements FunctionBase<Object> {
    public final Object a;
    private final int arity;

    /**
     * Drops owner, name, signature, flags; Kotlin's class keeps them.
     */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.a = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
