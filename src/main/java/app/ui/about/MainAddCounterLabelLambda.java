package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class MainAddCounterLabelLambda extends Lambda implements Function2 {
    public final static MainAddCounterLabelLambda INSTANCE = new MainAddCounterLabelLambda();

    MainAddCounterLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd are gated by the same isTraceInProgress() check and
        // are kept as a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1372927597, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-8.<anonymous> (Main.kt:222)");
        }
        // Uses the same R.string.add_counter as MainAddCounterIconLambda's icon, so the label and
        // icon stay in step.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.add_counter, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
