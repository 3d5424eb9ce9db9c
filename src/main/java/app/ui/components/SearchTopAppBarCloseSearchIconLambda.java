/*
 * Draws the back-arrow icon of the search top app bar, using the filled, auto-mirrored ArrowBack
 * image with the R.string.close_search text as its content description. invoke casts the composer,
 * unboxes the change flags and passes both to Content. Content returns early when the flags and
 * the composer allow a skip. Otherwise it draws the icon, and it brackets the draw with trace
 * calls only while tracing is in progress.
 */
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarCloseSearchIconLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarCloseSearchIconLambda INSTANCE = new SearchTopAppBarCloseSearchIconLambda();

    SearchTopAppBarCloseSearchIconLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1071929965, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-19.<anonymous> (SearchTopAppBar.kt:217)");
        }
        // Label matches SearchTopAppBarCloseSearchLabelLambda's text.
        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.close_search, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casting composer throws ClassCastException for anything but a Composer. The return value is
     * always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: with changed boxed as the Integer 0, 0 & 11 is 0, not 2, so Content draws the
        // icon without ever calling composer.getSkipping().
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
