package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SearchTopAppBarLambda18 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda18 INSTANCE = new SearchTopAppBarLambda18();

    SearchTopAppBarLambda18() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1858933003, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-18.<anonymous> (SearchTopAppBar.kt:210)");
        }
        // Wrapper for lambda17 with the same arguments as the other three wrappers. getLambda17()
        // is read on each call, so a reassigned lambda17 field reaches this call.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, SearchTopAppBarComposables.INSTANCE.getLambda17(), composer, 24576, 15);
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
