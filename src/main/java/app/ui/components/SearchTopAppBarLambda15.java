package app.ui.components;

import I1.Lambda;

import H1.Function2;

import L.TextKt;

import O.Composer;
import O.ComposerKt;

import app.theme.DefaultTextStyle;
import app.ui.main.StringIds;

import u1.Unit;

final class SearchTopAppBarLambda15 extends Lambda implements Function2 {
    public static final SearchTopAppBarLambda15 INSTANCE = new SearchTopAppBarLambda15();

    SearchTopAppBarLambda15() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2 && composer.D()) {
            composer.f();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(946162098, i, -1, "org.example.simplecounter.ui.components.ComposableSingletons$SearchTopAppBarKt.lambda-15.<anonymous> (SearchTopAppBar.kt:186)");
        }
        // This call differs from the other text calls in two places: a style from
        // DefaultTextStyle.getDefaultTextStyle().b() sits before the composer, and the final
        // argument is 65534 instead of 131070, which clears bit 16 (65536).
        TextKt.b(z0.f_2.a(StringIds.secondActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DefaultTextStyle.getDefaultTextStyle().b(), composer, 0, 0, 65534);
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
