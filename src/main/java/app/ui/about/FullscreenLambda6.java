package app.ui.about;

import I1.Lambda;

import H1.Function2;

import I.d_2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import app.ui.main.StringIds;

import u1.Unit;

import z0.StringResources_androidKt;

/**
 * Icon for the second action. Its label comes from secondActionLabel, the same id lambda4 shows as
 * text.
 */
final class FullscreenLambda6 extends Lambda implements Function2 {
    public static final FullscreenLambda6 instance = new FullscreenLambda6();

    FullscreenLambda6() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            if (ComposerKt.D()) {
                // This key matches lambda6's registration. P and O run under the same check and
                // must stay paired.
                ComposerKt.P(-379129693, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-6.<anonymous> (FullscreenView.kt:225)");
            }
            IconKt.b(d_2.a(E.d_2.a), StringResources_androidKt.a(StringIds.secondActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
