package app.viewmodel;

import I1.o_2;

import O.F0_2;
import O.G0_2;
import O.m_2;
import O.v_2;

import android.view.View;

import androidx.compose.ui.platform.b0_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.M_2;

public final class LocalViewModelStore {
    private static final F0_2 LocalViewModelStoreOwner;
    public static final LocalViewModelStore INSTANCE = new LocalViewModelStore();
    public static final int DEFAULT_INDEX = 0;

    static {
        // The default value comes from NullViewModelStoreOwnerLambda, so reading this local where
        // nothing was provided yields null rather than an owner.
        LocalViewModelStoreOwner = v_2.d(null, NullViewModelStoreOwnerLambda.INSTANCE, 1, null);
    }

    private LocalViewModelStore() {
        super();
    }

    public final K_2 getViewModelStoreOwner(m_2 composer, int index) {
        // Paired with composer.I() below; both paths reach it before returning.
        composer.g(-584162872);
        K_2 viewModelStoreOwner = (K_2)composer.t(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view tree.
            View view = (View)composer.t(b0_2.k());
            // The result can still be null when the view tree has no owner, so callers must handle
            // null.
            viewModelStoreOwner = M_2.a(view);
        }

        composer.I();
        return viewModelStoreOwner;
    }

    public final G0_2 getViewModelStore(K_2 viewModelStoreOwner) {
        o_2.g(viewModelStoreOwner, "viewModelStoreOwner");
        return LocalViewModelStoreOwner.c(viewModelStoreOwner);
    }
}
