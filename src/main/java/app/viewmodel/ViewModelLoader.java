package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelLoader {
    /**
     * The explicit factory wins. Without one, a HasDefaultViewModelProviderFactory owner supplies
     * its own default factory. Otherwise only the owner is passed.
     */
    private static final ViewModel createViewModel(ViewModelStoreOwner owner, Class clazz, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else {
            provider = (owner instanceof HasDefaultViewModelProviderFactory ? new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory(), extras) : new ViewModelProvider(owner));
        }

        return key != null ? provider.get(key, clazz) : provider.get(clazz);
    }

    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        composer.startReplaceableGroup(-1439476281);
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
        // owner when it is a HasDefaultViewModelProviderFactory.
        extras = ($default & 16) != 0 ? (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE) : extras;
        ViewModel viewModel = createViewModel(viewModelStoreOwner, modelClass, key, factory, extras);
        composer.endReplaceableGroup();
        return viewModel;
    }
}
