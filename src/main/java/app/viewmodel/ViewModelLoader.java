package app.viewmodel;

import I1.o_2;

import O.m_2;

import androidx.lifecycle.F_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.h_2;

import h1.a_2;

public abstract class ViewModelLoader {
    /**
     * The explicit factory wins. Without one, an h_2 owner supplies its own d() factory. Otherwise
     * only the owner is passed.
     */
    private static final F_2 createViewModel(K_2 owner, Class clazz, String key, G_2.b_2 factory, a_2 extras) {
        G_2 provider;
        if (factory != null) {
            provider = new G_2(owner.f(), factory, extras);
        } else {
            provider = (owner instanceof h_2 ? new G_2(owner.f(), ((h_2)owner).d(), extras) : new G_2(owner));
        }

        F_2 viewModel = (key != null ? provider.b(key, clazz) : provider.a(clazz));
        return viewModel;
    }

    public static final F_2 viewModel(Class modelClass, K_2 viewModelStoreOwner, String key, G_2.b_2 factory, a_2 extras, m_2 composer, int $changed, int $default) {
        o_2.g(modelClass, "modelClass");
        composer.g(-1439476281);
        // Bits of $default mark the parameters that take their default values.
        if (($default & 2) != 0) {
            viewModelStoreOwner = LocalViewModelStore.INSTANCE.getViewModelStoreOwner(composer, 6);
            if (viewModelStoreOwner == null) {
                // Thrown only when neither the composition nor the view tree yields an owner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }

        if (($default & 4) != 0) {
            key = null;
        }

        if (($default & 8) != 0) {
            factory = null;
        }

        // Must run after the owner is resolved, because the default extras are read from that
        // owner when it is an h_2.
        extras = ($default & 16) != 0 ? (viewModelStoreOwner instanceof h_2 ? ((h_2)viewModelStoreOwner).e() : a_2.a_3.b) : extras;
        F_2 viewModel = createViewModel(viewModelStoreOwner, modelClass, key, factory, extras);
        composer.I();
        return viewModel;
    }
}
