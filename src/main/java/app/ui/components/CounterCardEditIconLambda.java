package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

/**
 * Stateless shared instance that passes the edit string to IconKt.Icon. CounterCardEditLabelLambda
 * uses the same string.
 */
final class CounterCardEditIconLambda extends Lambda implements Function2 {
    public static final CounterCardEditIconLambda INSTANCE = new CounterCardEditIconLambda();

    CounterCardEditIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key matches editIcon's key in CounterCardSingletons. Keep them equal.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1556669246, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-4.<anonymous> (CounterCard.kt:190)");
            }

            IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, composer, 0, 12);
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
