package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.main.StringIds;

final class AboutLambda2 extends Lambda implements Function2 {
    public static final AboutLambda2 instance = new AboutLambda2();

    AboutLambda2() {
        super(2);
    }

    /**
     * This is the content shown inside the tooltip of lambda 3. It reads the same back string
     * that lambda 4 uses as the icon description, so both change together.
     */
    public final void Content(Composer composer, int changed) {
        // Skip only when the flags report no change and the composer allows skipping; otherwise
        // emit the text.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(424482552, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-2.<anonymous> (About.kt:81)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.back, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
