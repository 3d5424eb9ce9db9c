package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SearchTopAppBarMoreOptionsTooltipLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarMoreOptionsTooltipLambda INSTANCE = new SearchTopAppBarMoreOptionsTooltipLambda();

    SearchTopAppBarMoreOptionsTooltipLambda() {
        // Arity 2 matches invoke(composer, changed).
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-35588218, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-9.<anonymous> (SearchTopAppBar.kt:108)");
        }
        // Reads getMoreOptionsLabel() at call time rather than holding moreOptionsLabel, so a later
        // reassignment of that field is seen here.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, SearchTopAppBarComposables.INSTANCE.getMoreOptionsLabel(), composer, 24576, 15);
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
