package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.HelpKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

final class SearchTopAppBarLambda14 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda14 INSTANCE = new SearchTopAppBarLambda14();

    SearchTopAppBarLambda14() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1552933558, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-14.<anonymous> (SearchTopAppBar.kt:165)");
        }
        // Label matches Lambda13's text.
        IconKt.Icon(HelpKt.getHelp(Icons.AutoMirrored.Rounded.INSTANCE), StringResources_androidKt.stringResource(StringIds.fifthActionLabel, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casting through Number accepts any boxed numeric type, whereas a cast to Integer would throw
     * for a Long.
     */
    @Override
    public Object invoke(Object composer, Object obj) {
        Content((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
