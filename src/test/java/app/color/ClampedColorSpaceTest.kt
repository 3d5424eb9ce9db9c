/*
 * Checks that ClampedColorSpace clamps each component to the range -2 to 2 in both directions of
 * the XYZ conversion, reports those bounds, and converts into sRGB.
 */
package app.color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ClampedColorSpaceTest {
    private val space = ClampedColorSpace("clamped", 0)

    @Test fun clampsComponentsToPlusMinusTwo() {
        assertArrayEquals(floatArrayOf(2f, -2f, 0.5f), space.toXyz(floatArrayOf(3f, -7f, 0.5f)), 0f)
        assertArrayEquals(floatArrayOf(-2f, 1f, 2f), space.fromXyz(floatArrayOf(-2.5f, 1f, 9f)), 0f)
        assertEquals(-2f, space.getMinValue(1))
        assertEquals(2f, space.getMaxValue(2))
        // The third component, 4, is clamped, so Z comes out as 2.
        assertEquals(2f, space.toZ(0f, 0f, 4f))
        // The test expects the -1 component to come out as 0 in sRGB.
        assertEquals(Color(1f, 0.5f, 0f, 0.25f), Color(space.toColor(1f, 0.5f, -1f, 0.25f, ColorSpaces.Srgb).toULong()))
    }
}
