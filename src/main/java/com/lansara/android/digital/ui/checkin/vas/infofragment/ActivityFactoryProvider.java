/*
 * Produces, on demand, the view model factory that ActivityViewModelFactories returns for a
 * fragment. AncillaryCheckInInfoFragment pairs it with ActivityStoreProvider to create its
 * CheckInSharedViewModel.
 */
package com.lansara.android.digital.ui.checkin.vas.infofragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.android.digital.ui.checkin.checkincomplete.ActivityViewModelFactories;

import qj.Function0;

import rj.Lambda;

public final class ActivityFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;

    public ActivityFactoryProvider(Fragment fragment) {
        this.fragment = fragment;
        // Zero is the lambda's arity, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ActivityViewModelFactories.get(this.fragment, "requireActivity().defaultViewModelProviderFactory");
    }
}
