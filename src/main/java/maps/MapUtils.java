package maps;

import tuples.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds maps from pairs.
 */
public final class MapUtils {
    /**
     * Each pair's first becomes a key and its second that key's value, in the order given. A later
     * pair with the same key replaces the earlier value.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(Pair<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<K, V>();
        for (Pair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
