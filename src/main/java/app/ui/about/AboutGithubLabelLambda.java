/*
 * Draws the literal text GitHub inside a row scope that arrives as the receiver. AboutComposables
 * wraps the shared instance once as githubLabel under key -818440494, matching the trace key here.
 * invoke unboxes the three arguments and Content either skips or draws.
 */
package app.ui.about;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

final class AboutGithubLabelLambda extends Lambda implements Function3 {
    public static final AboutGithubLabelLambda instance = new AboutGithubLabelLambda();

    AboutGithubLabelLambda() {
        // Arity 3: row receiver, composer and change flags.
        super(3);
    }

    public final void Content(RowScope $this$TextButton, Composer composer, int changed) {
        // A null receiver is rejected with an exception before any composition work.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Uses mask 0x51 with target 16: changed 16 gives 16 & 0x51 = 16 and may skip, while
        // changed 17 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-818440494, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-7.<anonymous> (About.kt:147)");
            }
            // The label is a literal, so unlike the other labels it is not looked up in string
            // resources and does not follow the locale.
            TextKt.Text("GitHub", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Unboxes the flags from any Number, then casts the receiver and composer; wrong types
        // raise ClassCastException.
        Content((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
