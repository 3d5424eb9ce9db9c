/*
 * Exposes material3's plain tooltip as a top-level composable, with colours and shape defaulting
 * to TooltipDefaults. The material3 call runs inside NoCaret's scope, and NoCaret's drawCaret
 * leaves the modifier as it is, so no caret is drawn. The wrapper's values are passed on by name.
 */
@file:JvmName("TooltipKt")

package material3

import androidx.compose.material3.CaretScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip as Material3PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates

/** The caret scope of a tooltip without a caret: the decompiled tooltips take none. */
@OptIn(ExperimentalMaterial3Api::class)
private object NoCaret : CaretScope {
    /**
     * Ignores draw and returns the receiver modifier unchanged, so nothing is added for a caret.
     */
    override fun Modifier.drawCaret(draw: CacheDrawScope.(LayoutCoordinates?) -> DrawResult): Modifier = this
}

/** The decompiled PlainTooltip(modifier, contentColor, containerColor, shape, content), on material3 1.2.1. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("PlainTooltip")
fun PlainTooltip(
    modifier: Modifier = Modifier,
    contentColor: Color = TooltipDefaults.plainTooltipContentColor,
    containerColor: Color = TooltipDefaults.plainTooltipContainerColor,
    shape: Shape = TooltipDefaults.plainTooltipContainerShape,
    content: @Composable () -> Unit,
) = with(NoCaret) {
    Material3PlainTooltip(
        modifier, shape = shape, contentColor = contentColor, containerColor = containerColor, content = content
    )
}
