package app.ui.about;

import I1.Lambda;

import H1.Function2;

import F.a_2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import app.ui.main.StringIds;

import u1.Unit;

import z0.StringResources_androidKt;

/**
 * Icon for the first action. Its label comes from firstActionLabel, the same id lambda1 shows as
 * text.
 */
final class FullscreenLambda3 extends Lambda implements Function2 {
    public static final FullscreenLambda3 instance = new FullscreenLambda3();

    FullscreenLambda3() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            if (ComposerKt.D()) {
                // This key matches lambda3's registration. P and O run under the same check and
                // must stay paired.
                ComposerKt.P(-1479728004, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-3.<anonymous> (FullscreenView.kt:207)");
            }
            IconKt.b(a_2.a(E.a_2.a), StringResources_androidKt.a(StringIds.firstActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
