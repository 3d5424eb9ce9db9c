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

final class SearchTopAppBarLambda16 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda16 INSTANCE = new SearchTopAppBarLambda16();

    SearchTopAppBarLambda16() {
        super(2);
    }

    /**
     * On the skip path Content returns early, so neither P nor O is reached.
     */
    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-1246976653, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-16.<anonymous> (SearchTopAppBar.kt:187)");
        }
        // Identical icon and label to Lambda7, but a separate lambda with its own key,
        // -1246976653, so an edit to one leaves the other as it was.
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
