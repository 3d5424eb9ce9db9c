package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarAboutLabelLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarAboutLabelLambda INSTANCE = new SearchTopAppBarAboutLabelLambda();

    SearchTopAppBarAboutLabelLambda() {
        super(2);
    }

    /**
     * The skip needs both the mask test and composer.getSkipping(); && stops before getSkipping()
     * when the mask test fails.
     */
    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 448518323 equals aboutLabel's registration key; keep both equal.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(448518323, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-13.<anonymous> (SearchTopAppBar.kt:163)");
        }
        // R.string.about is also read by SearchTopAppBarAboutIconLambda.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.about, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
