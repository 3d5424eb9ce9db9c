package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TooltipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SearchTopAppBarLambda3 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda3 INSTANCE = new SearchTopAppBarLambda3();

    SearchTopAppBarLambda3() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1873848556, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-3.<anonymous> (SearchTopAppBar.kt:74)");
        }
        // getLambda2() is read when Content runs, not when the field is set, so the order of the
        // static fields does not matter here. Every such wrapper passes 24576 and 15.
        TooltipKt.PlainTooltip(null, 0L, 0L, null, SearchTopAppBarComposables.INSTANCE.getLambda2(), composer, 24576, 15);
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
