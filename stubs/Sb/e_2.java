// kotlin-reflect's KotlinTypeFactory under its minified name: s is simpleTypeWithNonTrivialMemberScope,
// a type made of its constructor, arguments, nullability, member scope and attributes; r is simpleType (no scope).
package Sb;

import java.util.List;

public final class e_2 implements x_2 {
    public final Object memberScope;
    public final I_2 attributes;
    public final M_2 constructor;
    public final List<?> arguments;
    public final boolean nullable;

    e_2(Object memberScope, I_2 attributes, M_2 constructor, List<?> arguments, boolean nullable) {
        this.memberScope = memberScope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public static e_2 s(Object memberScope, I_2 attributes, M_2 constructor, List<?> arguments, boolean nullable) {
        return new e_2(memberScope, attributes, constructor, arguments, nullable);
    }

    /**
     * memberScope stays null here; KotlinTypeFactory.simpleType computes one from the constructor
     * and arguments.
     */
    public static e_2 r(I_2 attributes, M_2 constructor, List<?> arguments, boolean nullable) {
        return new e_2(null, attributes, constructor, arguments, nullable);
    }

    @Override
    public M_2 a0() {
        return constructor;
    }
}
