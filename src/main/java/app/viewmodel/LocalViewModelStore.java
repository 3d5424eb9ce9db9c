/*
 * Holds a composition local for the ViewModelStoreOwner, whose default factory yields null, and a
 * singleton that resolves the owner for the current composition. getViewModelStoreOwner prefers an
 * owner provided through the local and otherwise asks the view tree. provides wraps a non-null
 * owner as a ProvidedValue for callers that install it.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStore {
    private static final ProvidableCompositionLocal LocalViewModelStoreOwner;
    public static final LocalViewModelStore INSTANCE = new LocalViewModelStore();
    public static final int DEFAULT_INDEX = 0;

    static {
        // Because of structuralEqualityPolicy, providing an owner that is equal to the current one
        // is not treated as a change by readers.
        LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), NullViewModelStoreOwnerLambda.INSTANCE);
    }

    private LocalViewModelStore() {
        super();
    }

    public final ViewModelStoreOwner getViewModelStoreOwner(Composer composer, int changed) {
        // Paired with composer.endReplaceableGroup() below; both paths reach it before returning.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)composer.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view tree.
            View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // ViewTreeViewModelStoreOwner.get can still return null when the view tree has no
            // owner attached, and that null is returned to the caller.
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(view);
        }

        composer.endReplaceableGroup();
        return viewModelStoreOwner;
    }

    public final ProvidedValue provides(ViewModelStoreOwner viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        return LocalViewModelStoreOwner.provides(viewModelStoreOwner);
    }
}
