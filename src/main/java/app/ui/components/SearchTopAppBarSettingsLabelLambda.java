/*
 * Shows the settings label as text, the R.string.settings string resolved through the composer. A
 * caller invokes the shared INSTANCE with a composer and boxed change flags. invoke narrows the
 * flags to an int and passes them to Content. Content skips when the flags match and the composer
 * is skipping; otherwise it emits the text between trace calls that run only while tracing is on.
 */
package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarSettingsLabelLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarSettingsLabelLambda INSTANCE = new SearchTopAppBarSettingsLabelLambda();

    SearchTopAppBarSettingsLabelLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Reached only when the mask test gives 2. For example, changed = 10 gives 10 & 11 =
            // 10, so it never gets here and the text is drawn even if the composer is skipping.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-528042436, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-11.<anonymous> (SearchTopAppBar.kt:125)");
        }
        // SearchTopAppBarSettingsIconLambda reuses this R.string.settings.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Always returns Unit.INSTANCE. The int is taken from any Number, so a Long is narrowed by
     * intValue(): 4294967298L becomes 2.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
