/*
 * Singleton composable lambda that draws the outlined settings icon with the localized settings
 * string as its description. Content skips when the change flags and composer allow it, and
 * otherwise wraps the draw in trace events while tracing is on; invoke unboxes its arguments into
 * Content and returns Unit.
 */
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarSettingsIconLambda extends Lambda implements Function2 {
    /**
     * The class keeps no state, so every caller shares this one instance.
     */
    public static final SearchTopAppBarSettingsIconLambda INSTANCE = new SearchTopAppBarSettingsIconLambda();

    SearchTopAppBarSettingsIconLambda() {
        super(2);
    }

    /**
     * Example: changed = 10 gives 10 & 11 = 10, not 2, so the icon is drawn even when the composer
     * is skipping.
     */
    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(550200575, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-12.<anonymous> (SearchTopAppBar.kt:127)");
        }
        // Reuses R.string.settings from SearchTopAppBarSettingsLabelLambda's text. Every
        // IconKt.Icon call in these lambdas passes 0 and 12 after composer.
        IconKt.Icon(SettingsKt.getSettings(Icons.Outlined.INSTANCE), StringResources_androidKt.stringResource(R.string.settings, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An argument that is not a Composer or a Number throws ClassCastException here.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
