/*
 * JUnit tests for MatrixN: one captures printed output, the other checks results entry by entry.
 */
package evrotor;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MatrixNTest {

    @Test
    public void runsTheReadmeExample() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes to a buffer, and System.out is restored before asserting; the expected text
        // assumes println ends lines with \n.
        System.setOut(new PrintStream(buffer));
        Matrix m = new MatrixN(2, 4, 7, 2, 6);
        m.getInverse().printMatrix();
        m.transform(new VectorN(1, 1)).printVector();
        System.setOut(out);
        // [4,7,2,6] has determinant 24 - 14 = 10, so the inverse is [6,-7,-2,4] / 10.
        assertEquals("[0.6, -0.7]\n[-0.2, 0.4]\n[11.0, 8.0]\n", buffer.toString());
    }

    @Test
    public void doesMatrixMaths() {
        Matrix a = new MatrixN(2, 1, 2, 3, 4);
        Matrix b = new MatrixN(2);
        // b becomes [0,1,1,0], so a · b swaps a's columns and b · a swaps a's rows.
        b.set(1, 1);
        b.set(2, 1);
        assertValues(a.concatenate(b), 2, 1, 4, 3);
        assertValues(b.concatenate(a), 3, 4, 1, 2);
        assertValues(a.getTranspose(), 1, 3, 2, 4);
        assertEquals(2, a.getOrder());
        assertEquals(6, new MatrixN(3, 2, 0, 1, 1, 3, 2, 1, 1, 2).getDeterminant(), 0);
    }

    private static void assertValues(Matrix m, float... expected) {
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], m.get(i), 0);
        }
    }
}
