/*
 * A shared three-argument composable function object for button content: it takes a RowScope
 * receiver, the composer and the change flags, and shows the contributors string as Text. invoke
 * casts and unboxes the three arguments and calls Content. Content checks the receiver, then
 * either skips the group or emits the Text between optional trace events.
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

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class AboutContributorsLabelLambda extends Lambda implements Function3 {
    public static final AboutContributorsLabelLambda instance = new AboutContributorsLabelLambda();

    AboutContributorsLabelLambda() {
        super(3);
    }

    public final void Content(RowScope $this$TextButton, Composer composer, int changed) {
        // A null button scope fails here rather than later inside Text.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The mask 0x51 differs from the two-argument 0xb. For example, changed 16 gives 16 & 0x51
        // = 16 and skips when the composer allows it, while changed 17 gives 17 and the Text is
        // emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(969795497, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-6.<anonymous> (About.kt:142)");
            }
            // This is the leading button label. It comes from a string resource, unlike the
            // literal label of githubLabel.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.contributors, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Content((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        // Unit is returned because Function3.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
