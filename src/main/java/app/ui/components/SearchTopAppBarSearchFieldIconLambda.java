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

final class SearchTopAppBarSearchFieldIconLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarSearchFieldIconLambda INSTANCE = new SearchTopAppBarSearchFieldIconLambda();

    SearchTopAppBarSearchFieldIconLambda() {
        super(2);
    }

    /**
     * On the skip path Content returns early, so neither traceEventStart nor traceEventEnd is
     * reached.
     */
    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1246976653, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-16.<anonymous> (SearchTopAppBar.kt:187)");
        }
        // Identical icon and label to SearchTopAppBarSearchIconLambda, but a separate lambda with
        // its own key, -1246976653, so an edit to one leaves the other as it was.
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
