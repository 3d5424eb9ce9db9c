/*
 * Shows the R.string.back text as a label composable, which MainComposables wraps once under the
 * homeLabel key. MainHomeIconLambda uses the same string for its icon.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class MainHomeLabelLambda extends Lambda implements Function2 {
    public final static MainHomeLabelLambda INSTANCE = new MainHomeLabelLambda();

    MainHomeLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -635621552 must equal the homeLabel key in MainComposables.
            ComposerKt.traceEventStart(-635621552, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-1.<anonymous> (Main.kt:118)");
        }
        // The text comes from the app's string resources through composer, so changing the back
        // string changes both this label and the home icon's text.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bridge unboxes changed and always returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
