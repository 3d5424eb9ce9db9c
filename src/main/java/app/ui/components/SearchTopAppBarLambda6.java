package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SearchTopAppBarLambda6 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda6 INSTANCE = new SearchTopAppBarLambda6();

    SearchTopAppBarLambda6() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(745094095, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-6.<anonymous> (SearchTopAppBar.kt:92)");
        }
        // Same call shape as Lambda3, Lambda9 and Lambda18, with getLambda5() as the content; it
        // is read at call time, so reassigning lambda5 changes what is passed here.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, SearchTopAppBarComposables.INSTANCE.getLambda5(), composer, 24576, 15);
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
