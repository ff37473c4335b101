package evrotor;

/**
 * This allows us to create classes that represent N dimensional vectors
 */
public interface Vector {

    /* Getter and Setter methods */

    /**
     * method to get component inside of the Vector at a given position[index]
     * @param index the index to get a component from - e.g. (0 = x, 1 = y, 2 = z)
     * @return the component at the given index
     */
    float get(int index);

    /**
     * method to set the component inside the Vector at a given position[index]
     * @param index the index to set a component at - (0 = x, 1 = y, 2 = z)
     * @param value the new value to replace the component with
     */
    void set(int index, float value);

    /* Vector methods */

    /**
     * method to normalize Vector
     * @return returns a Vector that has a magnitude of 1
     */
    Vector normalize();

    /**
     * method to add {@code Vector vec} to current {@code Vector}
     * (this + vec)
     * @param vec Vector to add the current Vector with
     * @return the combined Vector that is the sum of the 2
     */
    Vector add(Vector vec);

    /**
     * method to get dot product of {@code Vector v} and current {@code Vector}
     * @param v Vector to take the dot product of the current Vector with
     * @return the dot product of given Vector and the current Vector
     */
    float dot(Vector v);

    /**
     * method to get size of {@code Vector}
     * @return size of {@code Vector}
     */
    int getComponentCount();

    /**
     * method to get components of {@code Vector}
     * @return component vector inside of float[] format
     */
    float[] getComponents();

    /**
     * method to get the magnitude of the Vector
     * @return magnitude of the Vector
     */
    float getMagnitude();

    /* method to print Vector to screen */
    void printVector();
}
