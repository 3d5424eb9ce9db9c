package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class MainLambda9 extends Lambda implements Function2 {
    public final static MainLambda9 INSTANCE = new MainLambda9();

    MainLambda9() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 46346647 must match the key given with MainLambda9.INSTANCE in MainComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(46346647, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-9.<anonymous> (Main.kt:221)");
        }
        // counterLabel is read on every run, so this shows MainLambda8's content unless that field
        // is reassigned.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, MainComposables.INSTANCE.getCounterLabel(), composer, 24576, 15);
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
