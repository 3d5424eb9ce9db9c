package app.ui.components;

import I1.Lambda;

import H1.Function2;

import L.TextKt;

import O.Composer;
import O.ComposerKt;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda17 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda17 INSTANCE = new SearchTopAppBarLambda17();

    SearchTopAppBarLambda17() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        // As in every lambda here, the key given to P equals its registration key, -1921948085.
        if (ComposerKt.D()) {
            ComposerKt.P(-1921948085, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-17.<anonymous> (SearchTopAppBar.kt:211)");
        }
        // sixthActionLabel is also the description of Lambda19's icon, and Lambda18 passes this
        // lambda to q1_2.a.
        TextKt.b(z0.f_2.a(StringIds.sixthActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
