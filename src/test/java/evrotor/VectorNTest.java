package evrotor;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class VectorNTest {

    private final Vector v = new VectorN(3, 0, 4);

    @Test
    public void setsAndGets() {
        v.set(1, 2);
        assertEquals(2, v.get(1), 0);
        assertArrayEquals(new float[] {3, 2, 4}, v.getComponents(), 0);
        assertEquals(3, v.getComponentCount());
    }

    @Test
    public void doesVectorMaths() {
        assertArrayEquals(new float[] {4, 1, 4}, v.add(new VectorN(1, 1, 0)).getComponents(), 0);
        assertEquals(25, v.dot(v), 0);
        assertEquals(5, v.getMagnitude(), 0);
        assertArrayEquals(new float[] {.6f, 0, .8f}, v.normalize().getComponents(), 1e-6f);
        assertEquals(3, v.get(0), 0);
    }

    @Test
    public void prints() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        v.printVector();
        System.setOut(out);
        assertEquals("[3.0, 0.0, 4.0]", buffer.toString().trim());
    }
}
