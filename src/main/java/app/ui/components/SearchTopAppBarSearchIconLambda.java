package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarSearchIconLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarSearchIconLambda INSTANCE = new SearchTopAppBarSearchIconLambda();

    SearchTopAppBarSearchIconLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(666293873, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-7.<anonymous> (SearchTopAppBar.kt:99)");
        }
        // The description is the same R.string.search that SearchTopAppBarSearchLabelLambda shows
        // as text. SearchTopAppBarSearchFieldIconLambda repeats this exact call, so an icon or
        // label change here does not reach SearchTopAppBarSearchFieldIconLambda.
        IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.search, composer, 0), null, 0L, composer, 0, 12);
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
