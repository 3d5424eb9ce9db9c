/*
 * Draws the filled Delete icon and passes it the delete_label string, which is read through the
 * composer on every run that is not skipped. One shared instance serves all calls. The generic
 * bridge unboxes the change flags and calls the typed invoke.
 */
package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.material.icons.filled.DeleteKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class MainDeleteLabelIconLambda extends Lambda implements Function2 {
    public final static MainDeleteLabelIconLambda INSTANCE = new MainDeleteLabelIconLambda();

    MainDeleteLabelIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Example: changed = 2 gives 2 & 11 = 2, so the group is skipped when getSkipping is
            // true; changed = 0 gives 0, so the body runs.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-339794985, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-7.<anonymous> (Main.kt:180)");
        }
        // Uses the same R.string.delete_label as deleteLabelLabel, so the icon text matches the
        // label beside it.
        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.delete_label, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            // The second isTraceInProgress check must stay identical to the first, so that every
            // traceEventStart has its matching end.
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed that is not a Number throws ClassCastException, and a null one throws
        // NullPointerException, before drawing starts.
        invoke((Composer) composer, ((Number) changed).intValue());
        // Function2's bridge returns Object, so it returns Unit.INSTANCE after the typed call.
        return Unit.INSTANCE;
    }
}
