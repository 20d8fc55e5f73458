package l5;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** kotlin.collections.MapsKt: R = mapOf(vararg pairs), P = getValue(map, key). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {}

    // With no pairs this gives a new empty LinkedHashMap, where Kotlin returns emptyMap().
    public static Map R(k5.i_2... pairs) {
        Map out = new LinkedHashMap();
        for (k5.i_2 p : pairs) out.put(p.r, p.s);
        return out;
    }

    public static <K, V> V P(K key, Map<K, ? extends V> map) {
        V v = map.get(key);
        if (v == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return v;
    }
}
