package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.Unit;

/**
 * Stateless shared instance that passes the delete string to IconKt.Icon.
 * CounterCardDeleteLabelLambda uses the same string.
 */
final class CounterCardDeleteIconLambda extends Lambda implements Function2 {
    public static final CounterCardDeleteIconLambda INSTANCE = new CounterCardDeleteIconLambda();

    CounterCardDeleteIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key matches deleteIcon's key in CounterCardSingletons. Keep them equal.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1310449910, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-8.<anonymous> (CounterCard.kt:234)");
            }

            IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, composer, 0, 12);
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
