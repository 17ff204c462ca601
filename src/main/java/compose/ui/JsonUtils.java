package compose.ui;

import Aa.G_2;
import Aa.s_2;

import app.compose.AppActionLambda;

import Na.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import tc.F_2;
import tc.c0_2;

import uc.C_2;
import uc.c_2;
import uc.e_2;
import uc.l_2;
import uc.m_2;
import uc.v_2;
import uc.y_2;

public abstract class JsonUtils {
    public static final int defaultValue = 0;

    static {
        com.bumptech.glide.c_2.m(new AppActionLambda(10));
    }

    /**
     * Decodes JSON object text into a map whose values are still l_2 elements. Pass those values
     * to toPlainValue to convert them.
     */
    public static Map parseJsonMap(String rawJson) {
        c_2 json = c_2.d;
        c0_2 keySerializer = c0_2.a;
        pc.a_2 elementSerializer = l_2.Companion.serializer();
        return (Map) json.a(rawJson, new F_2(elementSerializer));
    }

    /**
     * Converts an element tree into plain Java values: null for v_2, a map for y_2 and a list for
     * e_2, recursing into the children.
     */
    public static Serializable toPlainValue(l_2 element) {
        Intrinsics.f(element, "<this>");
        if (element instanceof v_2) {
            return null;
        }
        if (element instanceof C_2) {
            C_2 primitive = (C_2) element;
            // When e() holds, d() is returned as is and no conversion is tried.
            if (primitive.e()) {
                return primitive.d();
            }
            // Each conversion is tried in turn until one yields a value
            Serializable value = m_2.b(primitive);
            if (value == null) {
                value = m_2.f(primitive);
                if (value == null) {
                    value = m_2.i(primitive);
                    if (value == null) {
                        value = m_2.d(primitive);
                        if (value == null) {
                            value = m_2.c(primitive);
                        }
                    }
                }
            }
            // If no conversion matches, this primitive yields null.
            return value;
        }
        if (element instanceof y_2) {
            Map map = G_2.h0((Map) element);
            // Keeps the original key order. G_2.a0 sizes the map from the entry count.
            LinkedHashMap result = new LinkedHashMap<>(G_2.a0(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.put(entry.getKey(), toPlainValue((l_2) entry.getValue()));
            }
            return result;
        }
        if (element instanceof e_2) {
            Iterable iterable = (Iterable) element;
            ArrayList arrayList = new ArrayList<>(s_2.a0(iterable, 10));
            for (l_2 item : (Iterable<l_2>) iterable) {
                arrayList.add(toPlainValue(item));
            }
            return arrayList;
        }
        // Any other element type falls back to its string form.
        return element.toString();
    }
}
