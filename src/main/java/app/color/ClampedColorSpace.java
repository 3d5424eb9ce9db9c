package app.color;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import kotlin.ranges.RangesKt;

public final class ClampedColorSpace extends ColorSpaceBase {
    public ClampedColorSpace(String name, int id) {
        super(name, ColorModelKt.getXyz(), id);
    }

    /**
     * Passes every value through RangesKt.coerceIn with bounds -2.0 and 2.0, the same limits
     * that getMaxValue and getMinValue report for every component.
     */
    private final float clampRange(float value) {
        return RangesKt.coerceIn(value, -2.0f, 2.0f);
    }

    @Override
    public float getMaxValue(int component) {
        return 2.0f;
    }

    @Override
    public float getMinValue(int component) {
        return -2.0f;
    }

    // Packs the clamped x into the high 32 bits and the clamped y into the low 32 bits.
    @Override
    public long toXy(float x, float y, float z) {
        // Only x and y are packed here; z is ignored and is read separately by toZ.
        float clampedX = this.clampRange(x);
        float clampedY = this.clampRange(y);
        long upperBits = (long)Float.floatToIntBits(clampedX) << 32;
        // The mask keeps a negative float from spreading its sign into the high half: -1.0f has
        // bits 0xBF800000, and without the mask the widened value would set all upper 32 bits.
        long lowerBits = (long)Float.floatToIntBits(clampedY) & 4294967295L;
        return upperBits | lowerBits;
    }

    @Override
    public float toZ(float x, float y, float z) {
        return this.clampRange(z);
    }

    @Override
    public long toColor(float r, float g, float b, float a, ColorSpace target) {
        // Alpha goes through unbounded; only r, g and b get the range bounds.
        return ColorKt.Color(this.clampRange(r), this.clampRange(g), this.clampRange(b), a, target);
    }
}
