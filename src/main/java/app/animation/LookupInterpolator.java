/*
 * Maps inputs between 0 and 1 onto line segments joining neighbouring samples, and returns exactly
 * 0 or 1 at or past the ends.
 */
package app.animation;

import android.view.animation.Interpolator;

// Linearly interpolates between evenly spaced sample values.
abstract class LookupInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected LookupInterpolator(final float[] values) {
        this.values = values;
        // Needs at least two values, because step is the input distance between neighbouring
        // samples.
        step = 1F / (values.length - 1);
    }

    @Override
    public float getInterpolation(final float input) {
        if (input >= 1F) return 1F;
        if (input <= 0f) return 0f;

        // Five values give a step of 0.25, and input 0.6 gives position 2 and weight 0.4, so the
        // result lies 40% of the way from values[2] to values[3].
        final int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

        final float quantized = position * step;
        final float difference = input - quantized;
        final float weight = difference / step;

        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
