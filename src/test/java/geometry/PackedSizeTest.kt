/*
 * Checks the PackedSize helpers that read packed Size values. They cover reading width, height and
 * the smaller dimension, text formatting, equality of wrapped values, the empty test, and the
 * error thrown when Unspecified is read.
 */
package geometry

import androidx.compose.ui.geometry.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PackedSizeTest {
    @Test fun packsAndReadsBack() {
        val size = PackedSize.fromPacked(Size(1f, 2f).packedValue)
        assertEquals(1f, PackedSize.getWidth(size.packedValue))
        assertEquals(2f, PackedSize.getHeight(size.packedValue))
        // The width of -5 is not returned as the minimum, so the smaller dimension is compared by
        // magnitude.
        assertEquals(2f, PackedSize.getMinDimension(Size(-5f, 2f).packedValue))
        assertEquals("Size(1.0, 2.0)", size.toString())
        assertEquals("Size.Unspecified", PackedSize.fromPacked(PackedSize.getUnspecified()).toString())
        assertEquals(PackedSize.fromPacked(size.packedValue), size)
    }

    @Test fun emptyAndUnspecified() {
        assertTrue(PackedSize.isEmpty(PackedSize.getZero()))
        // A negative height alone makes the size empty.
        assertTrue(PackedSize.isEmpty(Size(3f, -1f).packedValue))
        assertFalse(PackedSize.isEmpty(Size(3f, 1f).packedValue))
        // Text keeps one decimal and rounds, so 0.25 becomes 0.3 and 2.46 becomes 2.5.
        assertEquals("Size(0.3, 2.5)", PackedSize.toStringImpl(Size(0.25f, 2.46f).packedValue))
        try {
            PackedSize.getWidth(PackedSize.getUnspecified())
            // This line is reached only if no IllegalStateException was thrown.
            throw AssertionError("width of Unspecified must throw")
        } catch (expected: IllegalStateException) {
        }
    }
}
