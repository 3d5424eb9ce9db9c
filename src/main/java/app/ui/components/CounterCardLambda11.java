package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.main.StringIds;

import kotlin.Unit;

/**
 * Stateless shared instance that passes the second tooltip label to IconKt.Icon. Lambda9 uses the
 * same string.
 */
final class CounterCardLambda11 extends Lambda implements Function2 {
    public static final CounterCardLambda11 INSTANCE = new CounterCardLambda11();

    CounterCardLambda11() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key matches lambda11's key in CounterCardSingletons. Keep them equal.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1630208345, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$CounterCardKt.lambda-11.<anonymous> (CounterCard.kt:289)");
            }

            IconKt.Icon(RemoveKt.getRemove(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.secondTooltipLabel, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
