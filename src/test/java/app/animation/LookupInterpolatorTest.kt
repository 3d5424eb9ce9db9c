/*
 * Checks that LookupInterpolator, given five values spread evenly over 0 to 1, interpolates
 * linearly between neighbours and clamps input below 0 to the first value.
 */
package app.animation

import org.junit.Assert.assertEquals
import org.junit.Test

class LookupInterpolatorTest {
    private val interpolator = object : LookupInterpolator(floatArrayOf(0f, 0.1f, 0.5f, 0.9f, 1f)) {}

    @Test fun interpolatesBetweenEvenlySpacedValues() {
        // 0.6 lies 40% of the way from 0.5 (value 0.5) to 0.75 (value 0.9), so the result is 0.5 +
        // 0.4 × 0.4 = 0.66.
        assertEquals(0.66f, interpolator.getInterpolation(0.6f), 1e-5f)
        assertEquals(0.5f, interpolator.getInterpolation(0.5f), 1e-5f)
        assertEquals(0f, interpolator.getInterpolation(-0.2f))
        assertEquals(1f, interpolator.getInterpolation(1f))
        assertEquals(1f, interpolator.getInterpolation(0.999999f), 1e-4f)
    }
}
