package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

/**
 * Stateless shared instance that passes the decrement string to IconKt.Icon.
 * CounterCardDecrementLabelLambda uses the same string.
 */
final class CounterCardDecrementIconLambda extends Lambda implements Function2 {
    public static final CounterCardDecrementIconLambda INSTANCE = new CounterCardDecrementIconLambda();

    CounterCardDecrementIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key matches decrementIcon's key in CounterCardSingletons. Keep them equal.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1630208345, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-11.<anonymous> (CounterCard.kt:289)");
            }

            IconKt.Icon(RemoveKt.getRemove(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.decrement, composer, 0), null, 0L, composer, 0, 12);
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
