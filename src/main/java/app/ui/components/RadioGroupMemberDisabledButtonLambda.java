package app.ui.components;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared instance. invoke calls RadioButtonKt.RadioButton with fixed arguments and reads
 * no outside state.
 */
final class RadioGroupMemberDisabledButtonLambda extends Lambda implements Function2 {
    public static final RadioGroupMemberDisabledButtonLambda INSTANCE = new RadioGroupMemberDisabledButtonLambda();

    RadioGroupMemberDisabledButtonLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start and the trace end share one guard, so they are always emitted as a
            // pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2140736855, changed, -1, "org.sampledev.simplecounter.ui.components.ComposableSingletons$RadioGroupMemberKt.lambda-1.<anonymous> (RadioGroupMember.kt:54)");
            }

            RadioButtonKt.RadioButton(false, null, null, false, null, null, composer, 3126, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Composer and changed a Number, or the casts throw ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
