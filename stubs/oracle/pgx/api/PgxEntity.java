// Stand-in: a vertex or edge, known by its id.
package oracle.pgx.api;

public record PgxEntity<ID>(ID id) {}
