package app.ui.components;

import I1.Lambda;

import H1.Function2;

import L.TextKt;

import O.Composer;
import O.ComposerKt;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda8 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda8 INSTANCE = new SearchTopAppBarLambda8();

    SearchTopAppBarLambda8() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // 1335729136 matches lambda8's key in SearchTopAppBarComposables; keep the two equal.
        if (ComposerKt.D()) {
            ComposerKt.P(1335729136, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-8.<anonymous> (SearchTopAppBar.kt:109)");
        }
        // Lambda9 passes this lambda to q1_2.a, and Lambda10 reads the same thirdActionLabel.
        TextKt.b(z0.f_2.a(StringIds.thirdActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
