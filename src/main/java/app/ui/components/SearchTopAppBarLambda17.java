package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

final class SearchTopAppBarLambda17 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda17 INSTANCE = new SearchTopAppBarLambda17();

    SearchTopAppBarLambda17() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // As in every lambda here, the key given to traceEventStart equals its registration key,
        // -1921948085.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1921948085, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-17.<anonymous> (SearchTopAppBar.kt:211)");
        }
        // sixthActionLabel is also the description of Lambda19's icon, and Lambda18 passes this
        // lambda to TooltipKt.PlainTooltip.
        TextKt.Text(StringResources_androidKt.stringResource(StringIds.sixthActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
