/*
 * Holds a square matrix as one row-major float array and builds new matrices for products,
 * transposes and inverses, leaving the receiver unchanged except through set. getDeterminant
 * expands along the first row, and it and cofactor call each other on ever smaller minors until
 * order 0 returns 1. getInverse divides each cofactor by that determinant and transposes the
 * result.
 */
package evrotor;

import java.util.Arrays;

/** A square Matrix of any order, indexed row by row: index = x * order + y (x row, y column). */
public class MatrixN implements Matrix {

    private final int order;
    private final float[] values;

    public MatrixN(int order) {
        this(order, new float[order * order]);
    }

    /**
     * The array is kept as passed, not copied, and its length is taken to be order * order.
     */
    public MatrixN(int order, float... values) {
        this.order = order;
        this.values = values;
    }

    @Override
    public float get(int index) {
        return values[index];
    }

    @Override
    public void set(int index, float value) {
        values[index] = value;
    }

    @Override
    public Matrix concatenate(Matrix matrix) {
        MatrixN result = new MatrixN(order);
        for (int i = 0; i < values.length; i++) {
            for (int k = 0; k < order; k++) {
                // i - i % order is the start of i's row and i % order its column, so this computes
                // this · matrix; with this = [1,2,3,4] and matrix = [0,1,1,0], entry 0 is 1*0 +
                // 2*1 = 2.
                result.values[i] += values[i - i % order + k] * matrix.get(k * order + i % order);
            }
        }
        return result;
    }

    @Override
    public Vector transform(Vector vec) {
        float[] result = new float[order];
        for (int i = 0; i < values.length; i++) {
            // Each row of the matrix dots the vector, so [4,7,2,6] applied to (1,1) gives (11,8).
            result[i / order] += values[i] * vec.get(i % order);
        }
        return new VectorN(result);
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public Matrix getInverse() {
        float determinant = getDeterminant();
        MatrixN cofactors = new MatrixN(order);
        for (int i = 0; i < values.length; i++) {
            // A zero determinant gives infinite or NaN entries, since float division does not
            // throw.
            cofactors.values[i] = cofactor(i) / determinant;
        }
        return cofactors.getTranspose();
    }

    @Override
    public Matrix getTranspose() {
        MatrixN result = new MatrixN(order);
        for (int i = 0; i < values.length; i++) {
            result.values[i % order * order + i / order] = values[i];
        }
        return result;
    }

    @Override
    public float getDeterminant() {
        // Order 0 yields 1, so a 1x1 matrix gets values[0] times its empty minor's 1.
        float determinant = order == 0 ? 1 : 0;
        for (int y = 0; y < order; y++) {
            // Indices 0 to order - 1 are the first row; for [2,0,1,1,3,2,1,1,2] this gives 2*4 - 0
            // + 1*(-2) = 6.
            determinant += values[y] * cofactor(y);
        }
        return determinant;
    }

    /** the signed determinant of the minor without index's row and column */
    private float cofactor(int index) {
        MatrixN minor = new MatrixN(order - 1);
        int n = 0;
        for (int i = 0; i < values.length; i++) {
            if (i / order != index / order && i % order != index % order) {
                minor.values[n++] = values[i];
            }
        }
        float determinant = minor.getDeterminant();
        return (index / order + index % order) % 2 == 0 ? determinant : -determinant;
    }

    @Override
    public void printMatrix() {
        for (int x = 0; x < values.length; x += order) {
            System.out.println(Arrays.toString(Arrays.copyOfRange(values, x, x + order)));
        }
    }
}
