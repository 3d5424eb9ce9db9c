package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Composable lambdas of the radio group member, created once and shared.
public final class RadioGroupMemberSingletons {
    public static final RadioGroupMemberSingletons INSTANCE = new RadioGroupMemberSingletons();
    /**
     * Built once at class load. Its key equals the one traced in
     * RadioGroupMemberDisabledButtonLambda.
     */
    public static Function2 disabledButton = ComposableLambdaKt.composableLambdaInstance(-2140736855, false, RadioGroupMemberDisabledButtonLambda.INSTANCE);

    public final Function2 getDisabledButton() {
        return disabledButton;
    }
}
