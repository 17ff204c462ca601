// Minified R8 merge of kotlin-reflect lambdas; kind 0 is a lazy type's member scope (of the
// classifier the owning task holds).
package fb;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public g_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((i) ((app.language.LanguageTask) owner).source).y();
    }
}
