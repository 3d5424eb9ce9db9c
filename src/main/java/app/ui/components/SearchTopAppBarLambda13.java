package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

final class SearchTopAppBarLambda13 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda13 INSTANCE = new SearchTopAppBarLambda13();

    SearchTopAppBarLambda13() {
        super(2);
    }

    /**
     * The skip needs both the mask test and composer.getSkipping(); && stops before getSkipping()
     * when the mask test fails.
     */
    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 448518323 equals lambda13's registration key; keep both equal.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(448518323, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-13.<anonymous> (SearchTopAppBar.kt:163)");
        }
        // fifthActionLabel is also read by Lambda14.
        TextKt.Text(StringResources_androidKt.stringResource(StringIds.fifthActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Content((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
