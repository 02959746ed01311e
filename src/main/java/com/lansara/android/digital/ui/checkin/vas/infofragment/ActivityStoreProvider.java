/*
 * Produces, on demand, the ViewModelStore that ActivityViewModelStore returns for a fragment; it
 * serves as the store for CheckInSharedViewModel in AncillaryCheckInInfoFragment.
 */
package com.lansara.android.digital.ui.checkin.vas.infofragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import com.lansara.android.digital.ui.checkin.checkincomplete.ActivityViewModelStore;

import qj.Function0;

import rj.Lambda;

public final class ActivityStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Fragment fragment;

    public ActivityStoreProvider(Fragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final ViewModelStore invoke() {
        // Runs only when the lazy view model is first read, not when this provider is built.
        return ActivityViewModelStore.get(this.fragment, "requireActivity().viewModelStore");
    }
}
