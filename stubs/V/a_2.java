// Minified name of Compose's ComposableLambdaImpl: a composable lambda of any arity; the last two
// arguments are the composer and the changed flags. Each call runs in its own group.
package V;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements Function2<Object, Object, Object>, Ma.o_2, Ma.p_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only swaps the block; Compose's version also invalidates scopes that read a tracked lambda.
     */
    public void update(Object block) {
        this.block = block;
    }

    Object call(Composer c, Object... args) {
        // A plain group rather than Compose's restart group, so the lambda never recomposes on its
        // own.
        c.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // changed goes on as given; Compose adds bits saying whether this lambda itself changed.
        return call((Composer) c, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call((Composer) c, p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call((Composer) c, p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call((Composer) c, p1, p2, p3, c, changed);
    }

    @Override
    public Object f(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** invoke(p1, composer, changed) under its minified name. */
    public Object f(Object p1, Object c, int changed) {
        return invoke(p1, c, changed);
    }

    /** composableLambda(composer, key, tracked, block): remembered, its block updated each pass. */
    public static a_2 remember(Composer c, int key, Object block) {
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new app.runtime.lambda.ComposableContent(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
