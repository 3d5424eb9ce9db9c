package app.ui.components;

import I.e_2;

import I1.Lambda;

import H1.Function2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import E.d_2;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda4 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda4 INSTANCE = new SearchTopAppBarLambda4();

    SearchTopAppBarLambda4() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-2025443318, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-4.<anonymous> (SearchTopAppBar.kt:81)");
        }
        // Label shared with Lambda2's text.
        IconKt.b(e_2.a(d_2.a), z0.f_2.a(StringIds.firstActionLabel, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    /**
     * A null second argument throws NullPointerException on unboxing, and a first argument that is
     * not a Composer throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object obj) {
        Content((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
