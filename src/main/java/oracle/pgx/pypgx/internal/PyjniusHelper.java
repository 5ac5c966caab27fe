/*
 * Static pass-through methods, each forwarding its arguments unchanged to one PGX API call and
 * returning that call's result: running a compiled program with a variable argument array, reading
 * a property value for an entity key, and computing the top-K similar entries for a list of keys
 * on a DeepWalk or Pg2vec model.
 */
package oracle.pgx.pypgx.internal;

import java.util.List;
import java.util.concurrent.ExecutionException;

import oracle.pgx.api.CompiledProgram;
import oracle.pgx.api.PgxEntity;
import oracle.pgx.api.Property;
import oracle.pgx.api.frames.PgxFrame;
import oracle.pgx.api.internal.AnalysisResult;
import oracle.pgx.api.mllib.DeepWalkModel;
import oracle.pgx.api.mllib.Pg2vecModel;

public class PyjniusHelper {

    public static <T> AnalysisResult<T> runFromPython(CompiledProgram procedure, Object... args) throws ExecutionException, InterruptedException {
        return procedure.run(args);
    }

    public static <K extends PgxEntity<?>, V> V getFromPropertyByKey(Property<?, K, V> property, K key) {
        return property.get(key);
    }

    /**
     * The two overloads differ only in model type, so the static type of the model argument picks
     * which one runs.
     */
    public static PgxFrame computeSimilarsList(DeepWalkModel model, List<Object> keys, int topK) throws ExecutionException, InterruptedException {
        return model.computeSimilars(keys, topK);
    }

    public static PgxFrame computeSimilarsList(Pg2vecModel model, List<Object> keys, int topK) throws ExecutionException, InterruptedException {
        return model.computeSimilars(keys, topK);
    }
}
