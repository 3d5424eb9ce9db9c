package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.material.icons.filled.AddKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.main.StringIds;

final class MainLambda10 extends Lambda implements Function2 {
    public final static MainLambda10 INSTANCE = new MainLambda10();

    MainLambda10() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2135248496, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-10.<anonymous> (Main.kt:231)");
        }
        // Uses the same StringIds.counter as counterLabel, so the icon's text matches the label.
        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.counter, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
