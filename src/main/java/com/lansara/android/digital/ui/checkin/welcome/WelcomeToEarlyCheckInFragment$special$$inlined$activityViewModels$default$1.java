/*
 * Supplies the ViewModelStore for the fragment's lazily created CheckInSharedViewModel. It passes
 * the captured fragment to ActivityViewModelStore.fromActivity, along with the expression label
 * used in that call's message.
 */
package com.lansara.android.digital.ui.checkin.welcome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import com.lansara.android.digital.ui.checkin.checkincomplete.ActivityViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeToEarlyCheckInFragment$special$$inlined$activityViewModels$default$1 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    /**
     * Captured at construction; the store lookup waits until invoke runs, which the view-model
     * lazy does on its first read.
     */
    public final Fragment $this_activityViewModels;

    public WelcomeToEarlyCheckInFragment$special$$inlined$activityViewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        return ActivityViewModelStore.fromActivity(this.$this_activityViewModels, "requireActivity().viewModelStore");
    }
}
