// Stand-in: a compiled program's result.
package oracle.pgx.api.internal;

public record AnalysisResult<T>(T value) {}
