// Stand-in: a query's rows, with a cursor (0 is before the first row).
package oracle.pgx.api;

import java.util.List;

/**
 * Walks in-memory rows with a cursor; next and getObject count rows and columns from one.
 */
public class PgqlResultSet {

    private final List<String> columns;
    private final List<List<Object>> rows;
    private int row;

    public PgqlResultSet(List<String> columns, List<List<Object>> rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public void absolute(int rowNumber) {
        row = rowNumber;
    }

    public boolean next() {
        return ++row <= rows.size();
    }

    public Object getObject(int column) {
        return rows.get(row - 1).get(column - 1);
    }

    public List<String> getPgqlResultElements() {
        return columns;
    }
}
