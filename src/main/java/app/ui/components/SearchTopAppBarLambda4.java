package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

final class SearchTopAppBarLambda4 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda4 INSTANCE = new SearchTopAppBarLambda4();

    SearchTopAppBarLambda4() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2025443318, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-4.<anonymous> (SearchTopAppBar.kt:81)");
        }
        // Label shared with Lambda2's text.
        IconKt.Icon(FilterListKt.getFilterList(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.firstActionLabel, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * A null second argument throws NullPointerException on unboxing, and a first argument that is
     * not a Composer throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object obj) {
        Content((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
