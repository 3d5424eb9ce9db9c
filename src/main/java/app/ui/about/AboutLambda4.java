package app.ui.about;

import jvm.Lambda;

import functions.Function2;

import material3.IconKt;

import vectors.ImageVectors;
import icons.IconSet;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import res.StringResourcesKt;

import app.ui.main.StringIds;

final class AboutLambda4 extends Lambda implements Function2 {
    public static final AboutLambda4 instance = new AboutLambda4();

    AboutLambda4() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // This is the same two-parameter skip test as the other About lambdas.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1729427392, changed, -1, "org.sampledev.simplecounter.ui.screens.ComposableSingletons$AboutKt.lambda-4.<anonymous> (About.kt:90)");
            }
            // The description reuses iconLabel, the same text the tooltip shows, so accessibility
            // services announce what the tooltip says.
            IconKt.Icon(ImageVectors.getIcon(IconSet.INSTANCE), StringResourcesKt.stringResource(StringIds.iconLabel, composer, 0), null, 0, composer, 0, 12);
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
