package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarSearchLabelLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarSearchLabelLambda INSTANCE = new SearchTopAppBarSearchLabelLambda();

    SearchTopAppBarSearchLabelLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Each traceEventStart here is paired with the traceEventEnd below; moving one out of its
        // isTraceInProgress() check without the other breaks that pairing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-419958087, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-5.<anonymous> (SearchTopAppBar.kt:93)");
        }
        // R.string.search also feeds SearchTopAppBarSearchIconLambda,
        // SearchTopAppBarSearchPlaceholderLambda and SearchTopAppBarSearchFieldIconLambda.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.search, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
