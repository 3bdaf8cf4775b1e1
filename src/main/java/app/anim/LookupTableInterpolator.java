package app.anim;

import android.view.animation.Interpolator;

import animation.Arithmetic;

/**
 * An interpolator where the rate of change is stepped through a lookup table
 *
 */
public abstract class LookupTableInterpolator implements Interpolator {
    public final float[] table;
    public final float step;

    /**
     * Needs at least two entries. Step is the input distance between neighbouring entries: five
     * entries give 0.25.
     */
    public LookupTableInterpolator(float _array[]) {
        table = _array;
        step = 1f / (table.length - 1);
    }

    /**
     * Retuns an interpolation value
     *
     * @param input a value between 0 and 1.0
     * @return a value between 0 and 1.0
     */
    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }

        if (input <= 0f) {
            return 0f;
        }

        // The clamp keeps position + 1 inside the table. With five entries and input 0.6, position
        // is 2, quantized is 0.5 and weight is 0.4.
        int position = Math.min((int) (input * (table.length - 1)), table.length - 2);

        float quantized = position * step;
        float diff = input - quantized;
        float weight = diff / step;

        return Arithmetic.interpolate(table[position + 1], table[position], weight, table[position]);
    }
}
