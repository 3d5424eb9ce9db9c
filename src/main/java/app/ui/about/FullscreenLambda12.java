package app.ui.about;

import I.c_2;

import I1.Lambda;

import H1.Function2;

import E.d_2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import app.ui.main.StringIds;

import u1.Unit;

import z0.StringResources_androidKt;

/**
 * Icon for the fourth action. Its label comes from fourthActionLabel, the same id lambda10 shows
 * as text.
 */
final class FullscreenLambda12 extends Lambda implements Function2 {
    public static final FullscreenLambda12 instance = new FullscreenLambda12();

    FullscreenLambda12() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            if (ComposerKt.D()) {
                // This key matches lambda12's registration. P and O run under the same check and
                // must stay paired.
                ComposerKt.P(3747355, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-12.<anonymous> (FullscreenView.kt:255)");
            }
            IconKt.b(c_2.a(d_2.a), StringResources_androidKt.a(StringIds.fourthActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
