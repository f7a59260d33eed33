/*
 * Finds the ViewModelStoreOwner for the current composition. A value provided through
 * LocalViewModelStoreOwner wins; otherwise the owner attached to the hosting view tree is used.
 */
package app.viewmodel2;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.debt.LocalDefaultProvider;

import composition.Composer;
import composition.ProvidableCompositionLocal;

import platform.Qualifiers;

public abstract class ViewModelStores {

    /**
     * Default supplied by LocalDefaultProvider; the lookup below treats a null result as not
     * provided.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(new LocalDefaultProvider(9));

    /**
     * Can return null when nothing was provided and the current view tree has no owner attached
     * either.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner != null) {
            composer.startReplaceGroup(1260196492);
        } else {
            composer.startReplaceGroup(1260197608);
            // No owner provided through the composition: use the one attached to the current view tree
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(Qualifiers.localView));
        }
        // Closes whichever replace group was opened in either branch, so both paths leave the
        // group structure balanced.
        composer.end(false);
        return owner;
    }
}
