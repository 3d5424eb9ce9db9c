package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppTypography;
import app.R;

import kotlin.Unit;

final class SearchTopAppBarSearchPlaceholderLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarSearchPlaceholderLambda INSTANCE = new SearchTopAppBarSearchPlaceholderLambda();

    SearchTopAppBarSearchPlaceholderLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(946162098, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-15.<anonymous> (SearchTopAppBar.kt:186)");
        }
        // This call differs from the other text calls in two places: a style from
        // AppTypography.getTypography().getBodyMedium() sits before the composer, and the
        // final argument is 65534 instead of 131070, which clears bit 16 (65536).
        TextKt.Text(StringResources_androidKt.stringResource(R.string.search, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getTypography().getBodyMedium(), composer, 0, 0, 65534);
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
