package app.ui.components;

import I1.Lambda;

import H1.Function2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda19 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda19 INSTANCE = new SearchTopAppBarLambda19();

    SearchTopAppBarLambda19() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-1071929965, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-19.<anonymous> (SearchTopAppBar.kt:217)");
        }
        // Label matches Lambda17's text.
        IconKt.b(F.a_2.a(E.a_2.a), z0.f_2.a(StringIds.sixthActionLabel, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    /**
     * Casting composer throws ClassCastException for anything but a Composer. The return value is
     * always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object obj) {
        Content((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
