/*
 * Draws the Material filled filter-list icon, with the localized labels string as its content
 * description, and serves as the body behind the labelsIcon slot. invoke unboxes the composer and
 * the change flags and calls Content, which skips when nothing changed and otherwise brackets the
 * Icon call with trace events.
 */
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarLabelsIconLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarLabelsIconLambda INSTANCE = new SearchTopAppBarLabelsIconLambda();

    SearchTopAppBarLabelsIconLambda() {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Returning right after skipToGroupEnd emits nothing, so the previously composed icon
            // stays in place.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2025443318, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-4.<anonymous> (SearchTopAppBar.kt:81)");
        }
        // Label shared with SearchTopAppBarLabelsLabelLambda's text.
        IconKt.Icon(FilterListKt.getFilterList(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.labels, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number, since anything else fails the cast before Content runs.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
