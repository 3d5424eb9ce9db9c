/*
 * Draws the report-issue label as text read from string resources, inside a row scope that arrives
 * as the receiver. AboutComposables wraps the shared instance as reportIssueLabel under key
 * 1603313265, which matches the trace key here. invoke unboxes the composer and flags, and Content
 * either skips or draws the text.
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

final class AboutReportIssueLabelLambda extends Lambda implements Function3 {
    public static final AboutReportIssueLabelLambda instance = new AboutReportIssueLabelLambda();

    AboutReportIssueLabelLambda() {
        // Arity 3: row receiver, composer and change flags.
        super(3);
    }

    public final void Content(RowScope $this$TextButton, Composer composer, int changed) {
        // A null receiver is rejected with an exception before any composition work.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // With changed 16, 16 & 0x51 = 16, so the group may be skipped; with 48, 48 & 0x51 = 16 as
        // well, since bit 32 is outside the mask.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1603313265, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-8.<anonymous> (About.kt:152)");
            }
            // The string comes from R.string.report_issue, so it follows the device locale through
            // Android resources.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.report_issue, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Returns Unit.INSTANCE because Function3 must return an Object.
        Content((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
