package app.color

import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Base of ClampedColorSpace: Compose's ColorSpace cannot be subclassed from Java (its constructor
 * is synthetic). c and d are the maximum and minimum of a component, h packs x and y, i gives z and
 * j turns x, y, z and alpha into a colour, as in Compose's Xyz space; toXyz and fromXyz run through
 * h and i. ColorModel's packed constructor and the id are Compose-internal: the space takes the
 * Xyz model, the one its subclass passes, and ColorSpace's default id.
 */
abstract class c_2(name: String, model: Long, id: Int, marker: DefaultConstructorMarker?) :
    ColorSpace(name, ColorModel.Xyz) {
    abstract fun c(component: Int): Float
    abstract fun d(component: Int): Float
    abstract fun h(x: Float, y: Float, z: Float): Long
    abstract fun i(x: Float, y: Float, z: Float): Float
    abstract fun j(r: Float, g: Float, b: Float, a: Float, target: ColorSpace): Long

    override val isWideGamut: Boolean get() = true
    override fun getMaxValue(component: Int): Float = c(component)
    override fun getMinValue(component: Int): Float = d(component)

    override fun toXyz(v: FloatArray): FloatArray {
        val xy = h(v[0], v[1], v[2])
        v[2] = i(v[0], v[1], v[2])
        v[0] = Float.fromBits((xy ushr 32).toInt())
        v[1] = Float.fromBits(xy.toInt())
        return v
    }

    override fun fromXyz(v: FloatArray): FloatArray = toXyz(v)
}
