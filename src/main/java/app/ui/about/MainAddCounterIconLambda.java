/*
 * Draws the filled Add icon and passes it the add_counter string, which is looked up through the
 * composer on every run that is not skipped. One shared instance serves all calls. The generic
 * bridge unboxes the change flags for the typed invoke.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.material.icons.filled.AddKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class MainAddCounterIconLambda extends Lambda implements Function2 {
    public final static MainAddCounterIconLambda INSTANCE = new MainAddCounterIconLambda();

    MainAddCounterIconLambda() {
        // The 2 is the arity passed to Lambda, matching the two parameters of Function2.
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Returning early keeps the trace calls off the skip path, so a skipped run starts no
            // trace event.
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2135248496, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-10.<anonymous> (Main.kt:231)");
        }
        // Uses the same R.string.add_counter as addCounterLabel, so the icon's text matches the
        // label.
        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.add_counter, composer, 0), null, 0L, composer, 0, 12);
        // This check is gated the same way as the start check, so traceEventEnd runs only where
        // traceEventStart ran.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed that is not a Number throws ClassCastException, and a null one throws
        // NullPointerException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
