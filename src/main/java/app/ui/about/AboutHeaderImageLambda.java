/*
 * Draws the header drawable as an image across the full width of the column scope it receives.
 * AboutComposables wraps the shared instance as headerImage under key -1301175678, the same key
 * traced here. invoke casts the receiver, composer and flags, and Content checks the receiver and
 * then either skips or draws.
 */
package app.ui.about;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.R;

final class AboutHeaderImageLambda extends Lambda implements Function3 {
    public static final AboutHeaderImageLambda instance = new AboutHeaderImageLambda();

    AboutHeaderImageLambda() {
        // Arity 3: column receiver, composer and change flags.
        super(3);
    }

    public final void Content(ColumnScope $this$ElevatedCard, Composer composer, int changed) {
        // A null receiver fails here with an exception before anything is composed.
        Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // Skips when the bits under 0x51 equal 16 and the composer is skipping: changed 16 may
        // skip, changed 17 gives 17 & 0x51 = 17 and draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1301175678, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-5.<anonymous> (About.kt:121)");
            }
            // The content description is null, so the image carries no text label; fillMaxWidth
            // with fraction 1.0f takes all available width, where 0.5f would take half.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.header_image, composer, 0), null, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, 0.0f, null, composer, 440, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Wrong argument types raise ClassCastException before Content runs.
        Content((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
