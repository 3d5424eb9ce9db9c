package app.ui.components;

import I1.Lambda;

import H1.Function2;

import J.a_2;

import L.IconKt;

import O.Composer;
import O.ComposerKt;

import E.e_2;

import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda12 extends Lambda implements Function2 {
    /**
     * Single shared instance. The constructor is package-private, so other packages cannot create
     * more.
     */
    public static final SearchTopAppBarLambda12 INSTANCE = new SearchTopAppBarLambda12();

    SearchTopAppBarLambda12() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(550200575, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-12.<anonymous> (SearchTopAppBar.kt:127)");
        }
        // Reuses fourthActionLabel from Lambda11's text. Every IconKt.b call in these lambdas
        // passes 0 and 12 after composer.
        IconKt.b(a_2.a(e_2.a), z0.f_2.a(StringIds.fourthActionLabel, composer, 0), null, 0L, composer, 0, 12);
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
