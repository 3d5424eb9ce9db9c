/*
 * Builds a Compose TextStyle from 24 explicit values and an int mask, so a Java caller can ask for
 * the default of any one parameter by setting its bit. Bit i, counting from the least significant
 * bit, belongs to the i-th parameter from zero: color is bit 0 and textMotion is bit 23. A set bit
 * drops the passed value and takes Color.Unspecified, TextUnit.Unspecified or null in its place. A
 * clear bit keeps the value as passed. The marker is never read.
 */
@file:JvmName("TextStyleKt")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * The TextStyle constructor with nullable textAlign, textDirection, lineBreak and hyphens, for Java, which can't call
 * its synthetic default-arguments form: the same 24 parameters in the same order, then that form's mask (a set bit
 * takes the default: Unspecified, or null) and its unused marker. A null textAlign, textDirection, lineBreak or
 * hyphens is Unspecified, as in that constructor.
 */
@JvmName("TextStyle")
fun TextStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign?,
    textDirection: TextDirection?, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak?, hyphens: Hyphens?, textMotion: TextMotion?,
    mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
): TextStyle {
    // Local helper that shifts bit i of mask down and tests it, for example mask = 5 (binary 101):
    // bits 0 and 2 are set, so color becomes Color.Unspecified and fontWeight becomes null, while
    // fontSize (bit 1) keeps the value passed in. The helper captures mask from the enclosing
    // function, so it only works inside this call.
    fun <T> T.or(i: Int, default: T) = if (mask ushr i and 1 != 0) default else this
    // Named arguments tie each value to its parameter whatever order the library constructor uses.
    // The ?: fallbacks run after the mask, so for textAlign, textDirection, lineBreak and hyphens
    // a set bit and a passed null both end as Unspecified.
    return TextStyle(
        color = color.or(0, Color.Unspecified),
        fontSize = fontSize.or(1, TextUnit.Unspecified),
        fontWeight = fontWeight.or(2, null),
        fontStyle = fontStyle.or(3, null),
        fontSynthesis = fontSynthesis.or(4, null),
        fontFamily = fontFamily.or(5, null),
        fontFeatureSettings = fontFeatureSettings.or(6, null),
        letterSpacing = letterSpacing.or(7, TextUnit.Unspecified),
        baselineShift = baselineShift.or(8, null),
        textGeometricTransform = textGeometricTransform.or(9, null),
        localeList = localeList.or(10, null),
        background = background.or(11, Color.Unspecified),
        textDecoration = textDecoration.or(12, null),
        shadow = shadow.or(13, null),
        drawStyle = drawStyle.or(14, null),
        textAlign = textAlign.or(15, null) ?: TextAlign.Unspecified,
        textDirection = textDirection.or(16, null) ?: TextDirection.Unspecified,
        lineHeight = lineHeight.or(17, TextUnit.Unspecified),
        textIndent = textIndent.or(18, null),
        platformStyle = platformStyle.or(19, null),
        lineHeightStyle = lineHeightStyle.or(20, null),
        lineBreak = lineBreak.or(21, null) ?: LineBreak.Unspecified,
        hyphens = hyphens.or(22, null) ?: Hyphens.Unspecified,
        textMotion = textMotion.or(23, null),
    )
}
