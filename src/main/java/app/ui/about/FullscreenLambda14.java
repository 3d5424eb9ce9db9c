package app.ui.about;

import I1.Lambda;

import H1.Function2;

import L.q1_2;

import O.Composer;
import O.ComposerKt;

import u1.Unit;

/**
 * Wrapper around lambda13, which is fetched through the getter on every call. Reassigning
 * FullscreenComposables.lambda13 changes what this renders.
 */
final class FullscreenLambda14 extends Lambda implements Function2 {
    public static final FullscreenLambda14 instance = new FullscreenLambda14();

    FullscreenLambda14() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            if (ComposerKt.D()) {
                // This key matches lambda14's registration in FullscreenComposables, so keep the
                // two equal.
                ComposerKt.P(1930801717, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-14.<anonymous> (FullscreenView.kt:270)");
            }
            q1_2.a(null, 0L, 0L, null, FullscreenComposables.INSTANCE.getLambda13(), composer, 24576, 15);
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
