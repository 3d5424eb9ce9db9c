package app.viewmodel;

import I1.p_2;

import androidx.lifecycle.K_2;

/**
 * Supplies the default owner value for the composition local, always null.
 */
final class NullViewModelStoreOwnerLambda extends p_2 implements H1.a_2 {
    public static final NullViewModelStoreOwnerLambda INSTANCE = new NullViewModelStoreOwnerLambda();

    NullViewModelStoreOwnerLambda() {
        super(0);
    }

    @Override
    public final K_2 d() {
        return null;
    }
}
