/*
 * JUnit test for VectorN, built on (3,0,4), whose magnitude is 5.
 */
package evrotor;

import static org.junit.Assert.*;

import org.junit.Test;

public class VectorNTest {

    @Test
    public void doesVectorMaths() {
        Vector v = new VectorN(3, 0, 4);
        assertArrayEquals(new float[] {4, 1, 4}, v.add(new VectorN(1, 1, 0)).getComponents(), 0);
        assertEquals(25, v.dot(v), 0);
        assertEquals(5, v.getMagnitude(), 0);
        assertArrayEquals(new float[] {.6f, 0, .8f}, v.normalize().getComponents(), 1e-6f);
        // v still holds (3,0,4) here, since add and normalize worked on copies.
        v.set(1, 2);
        assertArrayEquals(new float[] {3, 2, 4}, v.getComponents(), 0);
        assertEquals(3, v.getComponentCount());
    }
}
