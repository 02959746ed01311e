/*
 * Chooses the factory for a graph-scoped view model. It uses the optional producer's factory when
 * there is one, and otherwise the default factory of the object that d_2.g returns for the
 * back-stack entry lazy.
 */
package com.lansara.android.digital.ui.checkin.vas.infofragment;

import androidx.lifecycle.ViewModelProvider;

import e.d_2;

import gj.Lazy;

import qj.Function0;

import rj.Lambda;

public final class NavGraphFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Function0 factoryProducer;
    public final Lazy backStackEntryDelegate;

    public NavGraphFactoryProvider(Function0 function0, Lazy lazy) {
        this.factoryProducer = function0;
        this.backStackEntryDelegate = lazy;
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        Function0 function0 = this.factoryProducer;
        ViewModelProvider.Factory factoryInvoke = function0 != null ? (ViewModelProvider.Factory) function0.invoke() : null;
        // Example: AncillaryCheckInInfoFragment passes a null producer, so factoryInvoke is null
        // and the default factory is returned; a producer that returns null falls back the same
        // way.
        return factoryInvoke == null ? d_2.g(this.backStackEntryDelegate).getDefaultViewModelProviderFactory() : factoryInvoke;
    }
}
