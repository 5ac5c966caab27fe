// Stand-in: a frame of rows.
package oracle.pgx.api.frames;

import java.util.List;

public record PgxFrame(List<List<Object>> rows) {}
