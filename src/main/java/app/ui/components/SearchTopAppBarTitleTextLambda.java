/*
 * Composes the fixed app title as plain text in the default style and backs the titleText slot,
 * with invoke unboxing its arguments and handing them to Content.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class SearchTopAppBarTitleTextLambda extends Lambda implements Function2 {
    public static final SearchTopAppBarTitleTextLambda INSTANCE = new SearchTopAppBarTitleTextLambda();

    SearchTopAppBarTitleTextLambda() {
        super(2);
    }

    /**
     * Mask 11 keeps bits 0, 1 and 3: changed = 2 or 6 may skip, while changed = 3 or 10 never does.
     */
    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(773770820, changed, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-1.<anonymous> (SearchTopAppBar.kt:67)");
        }
        // 131070 is 2^17 − 2, which sets default bits 1 to 16 and leaves bit 0 clear, so only the
        // title string is supplied and the nulls and zeros after it are replaced by defaults. The
        // 6 marks that string as static.
        TextKt.Text("Simple Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
