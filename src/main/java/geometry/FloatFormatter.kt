package geometry

import java.math.BigDecimal
import java.math.RoundingMode

/** Text of a float with a fixed number of decimals, as Compose's Size prints its sides. */
object FloatFormatter {
    @JvmStatic
    fun format(value: Float, decimals: Int): String =
        if (value.isNaN() || value.isInfinite()) value.toString()
        else BigDecimal(value.toDouble()).setScale(decimals, RoundingMode.HALF_UP).toPlainString()
}
