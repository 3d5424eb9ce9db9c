/*
 * Draws an empty 7 dp circle outlined in the theme's onPrimaryContainer color, as a composable
 * body that MainComposables wraps once under its circleOutline key. The typed invoke does the
 * drawing, and the Object bridge below unboxes its arguments and forwards them to it.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.DpKt;

import layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.foundation.layout.BoxKt;

import foundation.BorderKt;

import material3.ColorSchemeKt;

final class MainCircleOutlineLambda extends Lambda implements Function2 {
    public final static MainCircleOutlineLambda INSTANCE = new MainCircleOutlineLambda();

    MainCircleOutlineLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 2057654648 must equal the key MainComposables passes to composableLambdaInstance for
            // circleOutline.
            ComposerKt.traceEventStart(2057654648, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-4.<anonymous> (Main.kt:131)");
        }
        // A 7 dp shape with a 2 dp border in a theme color.
        Modifier modifier = ClipKt.clip(SizeKt.size(Modifier.Companion, DpKt.getDp(7)), RoundedCornerShapeKt.getCircleShape());
        // The color is read from MaterialTheme through composer on each run that passes the skip
        // check, so it follows the color scheme in effect at that run.
        long borderColor = ColorSchemeKt.getOnPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        // The same getCircleShape() also goes to clip above. Change both together so the two
        // calls keep using one shape.
        BoxKt.Box(BorderKt.border(modifier, DpKt.getDp(2), borderColor, RoundedCornerShapeKt.getCircleShape()), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a Composer, or a changed that is not a Number, fails the cast
        // before anything is drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
