package app.ui.about;

import functions.Function3;

import jvm.Lambda;
import jvm.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.foundation.layout.SizeKt;

import ui.Modifier;

import foundation.ImageKt;

import layout.ColumnScope;

import kotlin.Unit;

import res.PainterResourcesKt;

import resources.DrawableIds;

final class AboutLambda5 extends Lambda implements Function3 {
    public static final AboutLambda5 instance = new AboutLambda5();

    AboutLambda5() {
        super(3);
    }

    public final void Content(ColumnScope $this$ElevatedCard, Composer composer, int changed) {
        // Throws at once if the card scope receiver is null, before any composition work.
        Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // Three-parameter lambdas use a different mask and expected value than the two-parameter
        // ones because the flags also cover the scope argument.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1301175678, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-5.<anonymous> (About.kt:121)");
            }
            // The image has a null description, so it is treated as decorative, and it stretches
            // to the full width of the card.
            ImageKt.Image(PainterResourcesKt.painterResource(DrawableIds.headerImage, composer, 0), null, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), null, null, 0.0f, null, composer, 440, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Content((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
