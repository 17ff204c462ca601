package compose.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.compose.AppActionLambda;

import Na.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import tc.F_2;
import tc.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import uc.c_2;
import kotlinx.serialization.json.JsonElementKt;

public abstract class JsonUtils {
    public static final int defaultValue = 0;
    public static final c_2 parser;

    static {
        parser = new c_2(com.bumptech.glide.c_2.m(new AppActionLambda(10)));
    }

    /**
     * Decodes JSON object text into a map whose values are still JsonElements. Pass those values
     * to toPlainValue to convert them.
     */
    public static Map parseJsonMap(String rawJson) {
        pc.a_2 keySerializer = c0_2.a;
        KSerializer elementSerializer = JsonElement.Companion.serializer();
        return (Map) parser.a(rawJson, new F_2(keySerializer, elementSerializer));
    }

    /**
     * Converts an element tree into plain Java values: null for JsonNull, a map for JsonObject and a
     * list for JsonArray, recursing into the children.
     */
    public static Serializable toPlainValue(JsonElement element) {
        Intrinsics.f(element, "<this>");
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            // A string's content is returned as is and no conversion is tried.
            if (primitive.isString()) {
                return primitive.getContent();
            }
            // Each conversion is tried in turn until one yields a value
            Serializable value = JsonElementKt.getBooleanOrNull(primitive);
            if (value == null) {
                value = JsonElementKt.getIntOrNull(primitive);
                if (value == null) {
                    value = JsonElementKt.getLongOrNull(primitive);
                    if (value == null) {
                        value = JsonElementKt.getDoubleOrNull(primitive);
                        if (value == null) {
                            value = JsonElementKt.getContentOrNull(primitive);
                        }
                    }
                }
            }
            // If no conversion matches, this primitive yields null.
            return value;
        }
        if (element instanceof JsonObject) {
            Map map = MapsKt.toMap((Map) element);
            // Keeps the original key order. MapsKt.mapCapacity sizes the map from the entry count.
            LinkedHashMap result = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.put(entry.getKey(), toPlainValue((JsonElement) entry.getValue()));
            }
            return result;
        }
        if (element instanceof JsonArray) {
            Iterable iterable = (Iterable) element;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JsonElement item : (Iterable<JsonElement>) iterable) {
                arrayList.add(toPlainValue(item));
            }
            return arrayList;
        }
        // Any other element type falls back to its string form.
        return element.toString();
    }
}
