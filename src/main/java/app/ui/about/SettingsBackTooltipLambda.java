package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SettingsBackTooltipLambda extends Lambda implements Function2 {
    public final static SettingsBackTooltipLambda INSTANCE = new SettingsBackTooltipLambda();

    SettingsBackTooltipLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd are under the same isTraceInProgress() check, so keep
        // them paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1244550842, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$SettingsKt.lambda-3.<anonymous> (Settings.kt:67)");
        }
        // settingsBackLabel is read on every run, so this shows SettingsBackLabelLambda's content
        // unless the field is reassigned.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, SettingsComposables.INSTANCE.getSettingsBackLabel(), composer, 24576, 15);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed that is not a Number fails the cast before anything is drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
