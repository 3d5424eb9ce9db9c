package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

final class SearchTopAppBarLambda7 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda7 INSTANCE = new SearchTopAppBarLambda7();

    SearchTopAppBarLambda7() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(666293873, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-7.<anonymous> (SearchTopAppBar.kt:99)");
        }
        // The description is the same secondActionLabel that Lambda5 shows as text. Lambda16
        // repeats this exact call, so an icon or label change here does not reach Lambda16.
        IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.secondActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
