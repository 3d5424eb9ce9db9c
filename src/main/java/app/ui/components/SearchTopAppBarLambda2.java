package app.ui.components;

import I1.Lambda;

import H1.Function2;

import L.TextKt;

import O.Composer;
import O.ComposerKt;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda2 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda2 INSTANCE = new SearchTopAppBarLambda2();

    SearchTopAppBarLambda2() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // Key 1445896898 is the one lambda2 is registered with in SearchTopAppBarComposables; keep
        // the two equal.
        if (ComposerKt.D()) {
            ComposerKt.P(1445896898, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-2.<anonymous> (SearchTopAppBar.kt:75)");
        }
        // Lambda3 hands this lambda to q1_2.a, and Lambda4 reads the same firstActionLabel, so a
        // label change affects both.
        TextKt.b(z0.f_2.a(StringIds.firstActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
