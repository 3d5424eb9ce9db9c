package app.ui.components;

import I1.Lambda;

import H1.Function2;

import H.a_2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import E.c_2;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda14 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda14 INSTANCE = new SearchTopAppBarLambda14();

    SearchTopAppBarLambda14() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(1552933558, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-14.<anonymous> (SearchTopAppBar.kt:165)");
        }
        // Label matches Lambda13's text.
        IconKt.b(a_2.a(c_2.a), z0.f_2.a(StringIds.fifthActionLabel, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    /**
     * Casting through Number accepts any boxed numeric type, whereas a cast to Integer would throw
     * for a Long.
     */
    @Override
    public Object invoke(Object composer, Object obj) {
        Content((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
