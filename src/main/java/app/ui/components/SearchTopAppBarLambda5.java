package app.ui.components;

import I1.Lambda;

import H1.Function2;

import L.TextKt;

import O.Composer;
import O.ComposerKt;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda5 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda5 INSTANCE = new SearchTopAppBarLambda5();

    SearchTopAppBarLambda5() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // Each P here is paired with the O below; moving one out of its D() check without the
        // other breaks that pairing.
        if (ComposerKt.D()) {
            ComposerKt.P(-419958087, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-5.<anonymous> (SearchTopAppBar.kt:93)");
        }
        // secondActionLabel also feeds Lambda7, Lambda15 and Lambda16.
        TextKt.b(z0.f_2.a(StringIds.secondActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Content((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
