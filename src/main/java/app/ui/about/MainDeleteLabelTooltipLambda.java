package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class MainDeleteLabelTooltipLambda extends Lambda implements Function2 {
    public final static MainDeleteLabelTooltipLambda INSTANCE = new MainDeleteLabelTooltipLambda();

    MainDeleteLabelTooltipLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart here and traceEventEnd below sit under the same isTraceInProgress()
        // check, so add or remove them as a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-69742535, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-6.<anonymous> (Main.kt:170)");
        }
        // deleteLabelLabel is read on every run, so this shows MainDeleteLabelLabelLambda's content
        // unless that field is reassigned.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, MainComposables.INSTANCE.getDeleteLabelLabel(), composer, 24576, 15);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
