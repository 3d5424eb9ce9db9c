package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SearchTopAppBarLabelsTooltipLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarLabelsTooltipLambda INSTANCE = new SearchTopAppBarLabelsTooltipLambda();

    SearchTopAppBarLabelsTooltipLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1873848556, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-3.<anonymous> (SearchTopAppBar.kt:74)");
        }
        // getLabelsLabel() is read when Content runs, not when the field is set, so the order of
        // the static fields does not matter here. Every such wrapper passes 24576 and 15.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, SearchTopAppBarComposables.INSTANCE.getLabelsLabel(), composer, 24576, 15);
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
