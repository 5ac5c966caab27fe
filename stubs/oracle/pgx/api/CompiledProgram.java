// Stand-in: a Java function stands for compiled code.
package oracle.pgx.api;

import java.util.function.Function;
import oracle.pgx.api.internal.AnalysisResult;

public record CompiledProgram(Function<Object[], Object> code) {

    public <T> AnalysisResult<T> run(Object... args) {
        return new AnalysisResult<>((T) code.apply(args));
    }
}
