/*
 * Shows the R.string.without_label text as a label composable, which MainComposables wraps once
 * under the withoutLabelLabel key and hands out through getWithoutLabelLabel. Each run either
 * skips its group or draws the text between an optional pair of trace calls.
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

final class MainWithoutLabelLabelLambda extends Lambda implements Function2 {
    public final static MainWithoutLabelLabelLambda INSTANCE = new MainWithoutLabelLabelLambda();

    MainWithoutLabelLabelLambda() {
        // Arity 2 matches Function2, whose arguments are a Composer and the changed flags.
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 1457089276 must equal the key given with MainWithoutLabelLabelLambda.INSTANCE in
            // MainComposables.
            ComposerKt.traceEventStart(1457089276, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-3.<anonymous> (Main.kt:139)");
        }
        // The string is looked up through composer on each run that passes the skip check.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.without_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed that is not a Number fails the cast, and the result is always Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
