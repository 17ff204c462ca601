/*
 * Zero-argument callable whose invoke branches on kind. Kind 0 calls a stored callback with a
 * Language. Kind 1 builds a result from a fb.i source through Sb.e_2.s. Any other kind maps each
 * element of the source's m() collection through g_4 with the payload and gathers the results in a
 * bc.g_2.
 */
package app.language;

import Sb.I_2;
import Sb.M_2;
import Sb.Y_2;

import cb.t_2;

import fb.o_2;
import fb.u_2;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import Ma.a_2;
import Ma.k_2;

import za.C_2;

public final class LanguageTask implements a_2 {
    public final int kind;
    public final Object payload;
    public final Object source;

    public LanguageTask(k_2 function1, Language language) {
        this.kind = 0;
        this.payload = function1;
        this.source = language;
    }

    /**
     * Unlike the first constructor, this one puts owner into source and value into payload.
     */
    public LanguageTask(o_2 owner, Object value, int kind) {
        this.kind = kind;
        this.source = owner;
        this.payload = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((k_2) this.payload).invoke((Language) this.source);
                return C_2.a;
            case 1:
                I_2 companion = I_2.b;
                companion.getClass();
                I_2 attributes = I_2.c;
                M_2 typeConstructor = ((fb.i) this.source).x();
                return Sb.e_2.s(new Lb.j_2(Rb.l_2.e, new fb.g_2(this, 0)), attributes, typeConstructor, Collections.emptyList(), false);
            // This branch runs for every kind other than 0 and 1.
            default:
                bc.g_2 result = new bc.g_2();
                Iterator it = ((Collection) ((u_2) this.source).m()).iterator();
                while (it.hasNext()) {
                    result.add(((t_2) it.next()).g_4((Y_2) this.payload));
                }
                return result;
        }
    }
}
