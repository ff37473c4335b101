/*
 * Holds a vector's components in a float array, with set as the only way to change the receiver.
 * add and normalize each work on a copy from getComponents and return a new VectorN. Loop lengths
 * come from the receiver, so the argument to add or dot needs at least as many components.
 */
package evrotor;

import java.util.Arrays;

/** An N dimensional Vector, its components in a float[]. */
public class VectorN implements Vector {

    private final float[] components;

    public VectorN(float... components) {
        this.components = components;
    }

    @Override
    public float get(int index) {
        return components[index];
    }

    @Override
    public void set(int index, float value) {
        components[index] = value;
    }

    @Override
    public Vector normalize() {
        float magnitude = getMagnitude();
        float[] result = getComponents();
        for (int i = 0; i < result.length; i++) {
            // A zero vector has magnitude 0, so each component becomes NaN.
            result[i] /= magnitude;
        }
        return new VectorN(result);
    }

    @Override
    public Vector add(Vector vec) {
        float[] result = getComponents();
        for (int i = 0; i < result.length; i++) {
            result[i] += vec.get(i);
        }
        return new VectorN(result);
    }

    @Override
    public float dot(Vector v) {
        float sum = 0;
        for (int i = 0; i < components.length; i++) {
            sum += components[i] * v.get(i);
        }
        return sum;
    }

    @Override
    public int getComponentCount() {
        return components.length;
    }

    @Override
    public float[] getComponents() {
        // Returns a copy, so callers cannot change this vector through it.
        return components.clone();
    }

    @Override
    public float getMagnitude() {
        return (float) Math.sqrt(dot(this));
    }

    @Override
    public void printVector() {
        System.out.println(Arrays.toString(components));
    }
}
