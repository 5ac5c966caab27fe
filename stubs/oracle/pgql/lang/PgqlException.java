// Stand-in: the query library's checked exception.
package oracle.pgql.lang;

public class PgqlException extends Exception {

    public PgqlException(String message) {
        super(message);
    }
}
