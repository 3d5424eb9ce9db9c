/*
 * Default factory for the ViewModelStoreOwner composition local. Its null result makes
 * getViewModelStoreOwner fall back to the view tree.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

final class NullViewModelStoreOwnerLambda extends Lambda implements Function0 {
    public static final NullViewModelStoreOwnerLambda INSTANCE = new NullViewModelStoreOwnerLambda();

    NullViewModelStoreOwnerLambda() {
        super(0);
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return null;
    }
}
