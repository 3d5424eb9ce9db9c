/*
 * Draws the about icon of the search top app bar: the rounded, auto-mirrored Help image from
 * Icons, with the R.string.about text, looked up through the composer, as its content description.
 * Callers reach Content through invoke, which casts the composer and unboxes the change flags.
 * Content either lets the composer skip the group or draws the icon, and it wraps that draw in a
 * trace start and end only while tracing is in progress.
 */
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.HelpKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarAboutIconLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarAboutIconLambda INSTANCE = new SearchTopAppBarAboutIconLambda();

    SearchTopAppBarAboutIconLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Example: changed = 3 gives 3 & 11 = 3, which is not 2, so this branch is not taken
            // and the icon is drawn.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1552933558, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-14.<anonymous> (SearchTopAppBar.kt:165)");
        }
        // Label matches SearchTopAppBarAboutLabelLambda's text.
        IconKt.Icon(HelpKt.getHelp(Icons.AutoMirrored.Rounded.INSTANCE), StringResources_androidKt.stringResource(R.string.about, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casting through Number accepts any boxed numeric type, whereas a cast to Integer would throw
     * for a Long.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
