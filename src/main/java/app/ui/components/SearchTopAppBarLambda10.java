package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

final class SearchTopAppBarLambda10 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda10 INSTANCE = new SearchTopAppBarLambda10();

    SearchTopAppBarLambda10() {
        super(2);
    }

    /**
     * With mask 11, bit 2 (value 4) of i is ignored: i = 6 behaves like i = 2 and may skip, while
     * i = 7 behaves like i = 3 and never does.
     */
    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1546809768, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-10.<anonymous> (SearchTopAppBar.kt:115)");
        }
        // Label shared with Lambda8's text.
        IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.thirdActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
