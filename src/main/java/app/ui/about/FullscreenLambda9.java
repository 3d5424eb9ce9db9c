package app.ui.about;

import I.i_2;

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
 * Icon for the third action. Its label comes from thirdActionLabel, the same id lambda7 shows as
 * text.
 */
final class FullscreenLambda9 extends Lambda implements Function2 {
    public static final FullscreenLambda9 instance = new FullscreenLambda9();

    FullscreenLambda9() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            if (ComposerKt.D()) {
                // This key matches lambda9's registration. P and O run under the same check and
                // must stay paired.
                ComposerKt.P(-74373734, i, -1, "org.exampledev.simplecounter.ui.screens.ComposableSingletons$FullscreenViewKt.lambda-9.<anonymous> (FullscreenView.kt:240)");
            }
            IconKt.b(i_2.a(d_2.a), StringResources_androidKt.a(StringIds.thirdActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
