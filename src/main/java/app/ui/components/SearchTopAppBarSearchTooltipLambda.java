package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SearchTopAppBarSearchTooltipLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarSearchTooltipLambda INSTANCE = new SearchTopAppBarSearchTooltipLambda();

    SearchTopAppBarSearchTooltipLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(745094095, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-6.<anonymous> (SearchTopAppBar.kt:92)");
        }
        // Same call shape as SearchTopAppBarLabelsTooltipLambda,
        // SearchTopAppBarMoreOptionsTooltipLambda and SearchTopAppBarCloseSearchTooltipLambda, with
        // getSearchLabel() as the content; it is read at call time, so reassigning searchLabel
        // changes what is passed here.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, SearchTopAppBarComposables.INSTANCE.getSearchLabel(), composer, 24576, 15);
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
