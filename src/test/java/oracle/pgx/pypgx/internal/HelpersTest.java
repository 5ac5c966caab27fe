/*
 * Tests PyjniusHelper and PythonClientResultSetUtil on small in-memory inputs: running a compiled
 * program with arguments, reading a property by entity, listing nearest keys from both embedding
 * models, and copying result-set rows by range.
 */
package oracle.pgx.pypgx.internal;

import static org.junit.Assert.*;

import java.util.*;
import oracle.pgx.api.*;
import oracle.pgx.api.mllib.*;
import org.junit.Test;

public class HelpersTest {

    @Test
    public void runsProgram() throws Exception {
        var sum = new CompiledProgram(args -> (int) args[0] + (int) args[1]);
        // The program adds its two int arguments, so 2 and 3 must come back as 5.
        assertEquals(5, PyjniusHelper.runFromPython(sum, 2, 3).value());
    }

    @Test
    public void readsProperty() {
        var name = new Property<>(Map.of(new PgxEntity<>(1), "a", new PgxEntity<>(2), "b"));
        // Lookup uses a new equal entity, relying on record equality of ids.
        assertEquals("b", PyjniusHelper.getFromPropertyByKey(name, new PgxEntity<>(2)));
    }

    @Test
    public void listsSimilars() throws Exception {
        Map<Object, Double> embedding = Map.of("a", 0.0, "b", 1.0, "c", 3.0);
        var rows = List.of(List.of("a", "b"), List.of("b", "a"));
        // For "a", gaps are b=1 and c=3, so b wins; for "b", a=1 and c=2, so a wins.
        assertEquals(rows, PyjniusHelper.computeSimilarsList(new DeepWalkModel(embedding), List.of("a", "b"), 1).rows());
        assertEquals(rows, PyjniusHelper.computeSimilarsList(new Pg2vecModel(embedding), List.of("a", "b"), 1).rows());
    }

    @Test
    public void copiesRows() throws Exception {
        var util = new PythonClientResultSetUtil(new PgqlResultSet(List.of("n"), List.of(List.of(0), List.of(1), List.of(2))));
        // Expects values from the second row onward, with null filling the slot past the third and
        // last row.
        assertArrayEquals(new Object[][] {{1}, {2}, {null}}, util.toList(1, 4));
        assertThrows(oracle.pgql.lang.PgqlException.class, () -> util.toList(2, 1));
    }
}
