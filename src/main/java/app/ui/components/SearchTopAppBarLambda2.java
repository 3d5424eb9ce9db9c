package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

final class SearchTopAppBarLambda2 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda2 INSTANCE = new SearchTopAppBarLambda2();

    SearchTopAppBarLambda2() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Key 1445896898 is the one lambda2 is registered with in SearchTopAppBarComposables; keep
        // the two equal.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1445896898, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-2.<anonymous> (SearchTopAppBar.kt:75)");
        }
        // Lambda3 hands this lambda to TooltipKt.PlainTooltip, and Lambda4 reads the same
        // firstActionLabel, so a label change affects both.
        TextKt.Text(StringResources_androidKt.stringResource(StringIds.firstActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Content((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
