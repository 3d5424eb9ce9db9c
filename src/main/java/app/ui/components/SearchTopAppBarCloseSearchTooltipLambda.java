package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SearchTopAppBarCloseSearchTooltipLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarCloseSearchTooltipLambda INSTANCE = new SearchTopAppBarCloseSearchTooltipLambda();

    SearchTopAppBarCloseSearchTooltipLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1858933003, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-18.<anonymous> (SearchTopAppBar.kt:210)");
        }
        // Wrapper for closeSearchLabel with the same arguments as the other three wrappers.
        // getCloseSearchLabel() is read on each call, so a reassigned closeSearchLabel field
        // reaches this call.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, SearchTopAppBarComposables.INSTANCE.getCloseSearchLabel(), composer, 24576, 15);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
