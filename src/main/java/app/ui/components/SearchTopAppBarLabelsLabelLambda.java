package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarLabelsLabelLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarLabelsLabelLambda INSTANCE = new SearchTopAppBarLabelsLabelLambda();

    SearchTopAppBarLabelsLabelLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Key 1445896898 is the one labelsLabel is registered with in SearchTopAppBarComposables;
        // keep the two equal.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1445896898, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-2.<anonymous> (SearchTopAppBar.kt:75)");
        }
        // SearchTopAppBarLabelsTooltipLambda hands this lambda to TooltipKt.PlainTooltip, and
        // SearchTopAppBarLabelsIconLambda reads the same R.string.labels, so a label change affects
        // both.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.labels, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
