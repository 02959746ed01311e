/*
 * Supplies, on demand, the ViewModelStore of the object that d_2.g returns for the back-stack
 * entry lazy, so view models built with it are kept there rather than in the fragment's own store.
 */
package com.lansara.android.digital.ui.checkin.vas.infofragment;

import androidx.lifecycle.ViewModelStore;

import e.d_2;

import gj.Lazy;

import qj.Function0;

import rj.Lambda;

public final class NavGraphViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Lazy backStackEntryDelegate;

    public NavGraphViewModelStoreProvider(Lazy lazy) {
        this.backStackEntryDelegate = lazy;
        // Zero is the lambda's arity; the store is looked up only when invoke runs.
        super(0);
    }

    @Override
    public final ViewModelStore invoke() {
        return d_2.g(this.backStackEntryDelegate).getViewModelStore();
    }
}
