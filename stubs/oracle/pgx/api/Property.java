// Stand-in: a property as a map of entity to value.
package oracle.pgx.api;

import java.util.Map;

public record Property<ID, K, V>(Map<K, V> values) {

    public V get(K key) {
        return values.get(key);
    }
}
