package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

final class SearchTopAppBarMoreOptionsIconLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarMoreOptionsIconLambda INSTANCE = new SearchTopAppBarMoreOptionsIconLambda();

    SearchTopAppBarMoreOptionsIconLambda() {
        super(2);
    }

    /**
     * With mask 11, bit 2 (value 4) of changed is ignored: changed = 6 behaves like changed = 2 and
     * may skip, while changed = 7 behaves like changed = 3 and never does.
     */
    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1546809768, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-10.<anonymous> (SearchTopAppBar.kt:115)");
        }
        // Label shared with SearchTopAppBarMoreOptionsLabelLambda's text.
        IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.more_options, composer, 0), null, 0L, composer, 0, 12);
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
