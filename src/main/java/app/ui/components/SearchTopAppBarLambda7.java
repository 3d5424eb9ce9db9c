package app.ui.components;

import I.j_2;

import I1.Lambda;

import H1.Function2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import E.d_2;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda7 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda7 INSTANCE = new SearchTopAppBarLambda7();

    SearchTopAppBarLambda7() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(666293873, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-7.<anonymous> (SearchTopAppBar.kt:99)");
        }
        // The description is the same secondActionLabel that Lambda5 shows as text. Lambda16
        // repeats this exact call, so an icon or label change here does not reach Lambda16.
        IconKt.b(j_2.a(d_2.a), z0.f_2.a(StringIds.secondActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
