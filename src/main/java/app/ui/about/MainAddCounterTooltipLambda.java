package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class MainAddCounterTooltipLambda extends Lambda implements Function2 {
    public final static MainAddCounterTooltipLambda INSTANCE = new MainAddCounterTooltipLambda();

    MainAddCounterTooltipLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 46346647 must match the key given with MainAddCounterTooltipLambda.INSTANCE in
        // MainComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(46346647, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-9.<anonymous> (Main.kt:221)");
        }
        // addCounterLabel is read on every run, so this shows MainAddCounterLabelLambda's content
        // unless that field is reassigned.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, MainComposables.INSTANCE.getAddCounterLabel(), composer, 24576, 15);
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
