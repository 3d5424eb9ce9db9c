package app.ui.about;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.material.icons.filled.HomeKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class MainHomeIconLambda extends Lambda implements Function2 {
    public final static MainHomeIconLambda INSTANCE = new MainHomeIconLambda();

    MainHomeIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip this group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -101273908 must match the key MainComposables passes to composableLambdaInstance for
            // homeIcon.
            ComposerKt.traceEventStart(-101273908, changed, -1, "org.example.simplecounter.ui.screens.ComposableSingletons$MainKt.lambda-2.<anonymous> (Main.kt:115)");
        }
        // Uses the same R.string.back as homeLabel, so the icon's text and the label stay in
        // step.
        IconKt.Icon(HomeKt.getHome(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The result is always Unit.INSTANCE, whatever was drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
