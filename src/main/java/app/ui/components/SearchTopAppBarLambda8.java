package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

final class SearchTopAppBarLambda8 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda8 INSTANCE = new SearchTopAppBarLambda8();

    SearchTopAppBarLambda8() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 1335729136 matches lambda8's key in SearchTopAppBarComposables; keep the two equal.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1335729136, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-8.<anonymous> (SearchTopAppBar.kt:109)");
        }
        // Lambda9 passes this lambda to TooltipKt.PlainTooltip, and Lambda10 reads the same
        // thirdActionLabel.
        TextKt.Text(StringResources_androidKt.stringResource(StringIds.thirdActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
