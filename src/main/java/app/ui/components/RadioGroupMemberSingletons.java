package app.ui.components;

import H1.p_2;

// Composable lambdas of the radio group member, created once and shared.
public final class RadioGroupMemberSingletons {
    public static final RadioGroupMemberSingletons INSTANCE = new RadioGroupMemberSingletons();
    /**
     * Built once at class load. Its key equals the one traced in RadioGroupMemberLambda1.
     */
    public static p_2 lambda1 = W.c_2.c(-2140736855, false, RadioGroupMemberLambda1.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }
}
