package app.color

import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Base of ClampedColorSpace: Compose's ColorSpace cannot be subclassed from Java (its constructor
 * is synthetic). toXy packs x and y, toZ gives z and toColor turns x, y, z and alpha into a
 * colour, as in Compose's Xyz space; toXyz and fromXyz run through toXy and toZ. ColorModel's
 * packed constructor and the id are Compose-internal: the space takes the Xyz model, the one its
 * subclass passes, and ColorSpace's default id.
 */
abstract class ColorSpaceBase(name: String, model: Long, id: Int) : ColorSpace(name, ColorModel.Xyz) {
    abstract fun toXy(x: Float, y: Float, z: Float): Long
    abstract fun toZ(x: Float, y: Float, z: Float): Float
    abstract fun toColor(r: Float, g: Float, b: Float, a: Float, target: ColorSpace): Long

    override val isWideGamut: Boolean get() = true

    override fun toXyz(v: FloatArray): FloatArray {
        val xy = toXy(v[0], v[1], v[2])
        v[2] = toZ(v[0], v[1], v[2])
        v[0] = Float.fromBits((xy ushr 32).toInt())
        v[1] = Float.fromBits(xy.toInt())
        return v
    }

    override fun fromXyz(v: FloatArray): FloatArray = toXyz(v)
}
