package app.ui.components;

import I.f_2;

import I1.Lambda;

import H1.Function2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import E.d_2;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda10 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda10 INSTANCE = new SearchTopAppBarLambda10();

    SearchTopAppBarLambda10() {
        super(2);
    }

    /**
     * With mask 11, bit 2 (value 4) of i is ignored: i = 6 behaves like i = 2 and may skip, while
     * i = 7 behaves like i = 3 and never does.
     */
    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(1546809768, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-10.<anonymous> (SearchTopAppBar.kt:115)");
        }
        // Label shared with Lambda8's text.
        IconKt.b(f_2.a(d_2.a), z0.f_2.a(StringIds.thirdActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
