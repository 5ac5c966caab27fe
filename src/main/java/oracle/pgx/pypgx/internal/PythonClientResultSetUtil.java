/*
 * Copies a window of rows from a PGQL result set into a two-dimensional object array, one inner
 * array per row.
 */
package oracle.pgx.pypgx.internal;

import oracle.pgql.lang.PgqlException;
import oracle.pgx.api.PgqlResultSet;

public class PythonClientResultSetUtil {

    private final PgqlResultSet resultSet;

    public PythonClientResultSetUtil(PgqlResultSet resultSet) {
        this.resultSet = resultSet;
    }

    public Object[][] toList(int startRowNumber, int endRowNumber) throws PgqlException {
        if (startRowNumber > endRowNumber) {
            throw new PgqlException("start should be less than or equal to end");
        }
        resultSet.absolute(startRowNumber);
        int numberOfColumns = resultSet.getPgqlResultElements().size();
        // End is exclusive; start 2 and end 5 give 3 rows.
        Object[][] data = new Object[endRowNumber - startRowNumber][numberOfColumns];
        // Stops at end or when rows run out, leaving any rows not reached as null.
        for (int rowNumber = startRowNumber; resultSet.next() && rowNumber < endRowNumber; rowNumber++) {
            // Result set columns count from 1 and array slots from 0, hence the minus one.
            for (int column = 1; column < numberOfColumns + 1; column++) {
                data[rowNumber-startRowNumber][column-1] = resultSet.getObject(column);
            }
        }
        return data;
    }
}
