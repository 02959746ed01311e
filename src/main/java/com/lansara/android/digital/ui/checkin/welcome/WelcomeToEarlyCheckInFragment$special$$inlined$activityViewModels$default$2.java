/*
 * Supplies the view-model factory for the fragment's lazily created CheckInSharedViewModel. It
 * delegates to ActivityViewModelFactories.fromActivity with the captured fragment and an
 * expression label for that call's message.
 */
package com.lansara.android.digital.ui.checkin.welcome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.android.digital.ui.checkin.checkincomplete.ActivityViewModelFactories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeToEarlyCheckInFragment$special$$inlined$activityViewModels$default$2 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    /**
     * Constructing this object only stores the fragment reference; the factory lookup is deferred
     * until the lazy view model is first read.
     */
    public final Fragment $this_activityViewModels;

    public WelcomeToEarlyCheckInFragment$special$$inlined$activityViewModels$default$2(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ActivityViewModelFactories.fromActivity(this.$this_activityViewModels, "requireActivity().defaultViewModelProviderFactory");
    }
}
