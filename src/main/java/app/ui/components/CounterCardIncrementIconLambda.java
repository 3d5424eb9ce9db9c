package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

/**
 * Stateless shared instance that passes the increment string to IconKt.Icon.
 * CounterCardIncrementLabelLambda uses the same string.
 */
final class CounterCardIncrementIconLambda extends Lambda implements Function2 {
    public static final CounterCardIncrementIconLambda INSTANCE = new CounterCardIncrementIconLambda();

    CounterCardIncrementIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key matches incrementIcon's key in CounterCardSingletons. Keep them equal.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-230739710, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-14.<anonymous> (CounterCard.kt:325)");
            }

            IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.increment, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Composer and changed a Number, or the casts throw.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
