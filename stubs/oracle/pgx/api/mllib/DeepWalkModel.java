// Stand-in: a trained model whose embedding is one number per key.
package oracle.pgx.api.mllib;

import java.util.*;
import oracle.pgx.api.frames.PgxFrame;

public record DeepWalkModel(Map<Object, Double> embedding) {

    public PgxFrame computeSimilars(List<Object> keys, int topK) {
        var rows = new ArrayList<List<Object>>();
        for (Object key : keys) {
            // Ranks by numeric gap, not the library's cosine similarity of vectors.
            embedding.keySet().stream().filter(other -> !other.equals(key))
                    .sorted(Comparator.comparingDouble(other -> Math.abs(embedding.get(other) - embedding.get(key))))
                    .limit(topK).forEach(other -> rows.add(List.of(key, other)));
        }
        return new PgxFrame(rows);
    }
}
