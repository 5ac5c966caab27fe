// Stand-in: a model of whole graphs, ranked as DeepWalkModel ranks.
package oracle.pgx.api.mllib;

import java.util.*;
import oracle.pgx.api.frames.PgxFrame;

public record Pg2vecModel(Map<Object, Double> embedding) {

    public PgxFrame computeSimilars(List<Object> keys, int topK) {
        return new DeepWalkModel(embedding).computeSimilars(keys, topK);
    }
}
