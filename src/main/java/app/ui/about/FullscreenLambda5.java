package app.ui.about;

import I1.Lambda;

import H1.Function2;

import L.q1_2;

import O.Composer;
import O.ComposerKt;

import u1.Unit;

/**
 * Wrapper around lambda4, which is fetched through the getter on every call. Reassigning
 * FullscreenComposables.lambda4 changes what this renders.
 */
final class FullscreenLambda5 extends Lambda implements Function2 {
    public static final FullscreenLambda5 instance = new FullscreenLambda5();

    FullscreenLambda5() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            if (ComposerKt.D()) {
                // This key matches lambda5's registration in FullscreenComposables, so keep the
                // two equal.
                ComposerKt.P(1713702273, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-5.<anonymous> (FullscreenView.kt:218)");
            }
            q1_2.a(null, 0L, 0L, null, FullscreenComposables.INSTANCE.getLambda4(), composer, 24576, 15);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }

    @Override
    public Object l(Object composer, Object i) {
        invoke((Composer) composer, ((Number) i).intValue());
        return Unit.a;
    }
}
