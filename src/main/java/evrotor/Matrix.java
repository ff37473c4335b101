package evrotor;

/**
 * Square matrix whose size comes from getOrder, addressed through one flat index rather than a row
 * and column pair; how that index maps to [x][y] is up to each implementation. Concatenate puts
 * this matrix on the left (A * B), so swapping the operands changes the result.
 */
public interface Matrix {

    /**
     * method to get value inside of the Matrix at [x][y]
     * @param index the index to get a float from
     * @return the float that is in the matrix at the given index
     */
    float get(int index);

    /**
     * method to set value inside of the Matrix at [x][y]
     * @param index the index to set a float at
     * @param value the value to set
     */
    void set(int index, float value);

    /**
     * method to multiply Matrix B by current Matrix A (A * B)
     * @param matrix the Matrix to be multiplied by Matrix A
     * @return a Matrix that is the product of the given Matrix multiplied by current Matrix
     */
    Matrix concatenate(Matrix matrix);

    /**
     * method to transform vector by this Matrix (M*V)
     * @param vec the Vector to be transformed by this Matrix
     * @return a Vector that is the vector transformed by this Matrix
     */
    Vector transform(Vector vec);

    /**
     * method to get the order of the Matrix
     * @return the order of the Matrix
     */
    int getOrder();

    /**
     * method to get the inverted (M^-1) Matrix of current Matrix
     * @return Matrix^-1
     */
    Matrix getInverse();

    /**
     * method to get the transpose Matrix of current Matrix
     * @return Matrix^T
     */
    Matrix getTranspose();

    /**
     * method to get the determinant of the Matrix
     * @return |Matrix|
     */
    float getDeterminant();

    /* method to print Matrix to screen */
    void printMatrix();
}
