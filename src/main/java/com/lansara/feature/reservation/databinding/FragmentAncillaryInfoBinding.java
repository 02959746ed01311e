/*
 * Declares the typed API for the ancillary info layout: the included record-row binding, the
 * optional top bar, the view model slot and static factories. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_ancillary_info
 * layout id. That call returns the concrete subclass that implements setAncillaryViewModel.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;

public abstract class FragmentAncillaryInfoBinding extends ViewDataBinding {

    @NonNull
    public final ItemAncillaryRecordRowBinding itemAncillaryRecordRow;
    /**
     * Nullable because the implementation passes null when the top bar view is absent from the
     * inflated layout.
     */
    @Nullable
    public final TopbarModalBinding topbarModal;
    /**
     * Written only by the subclass setter. getAncillaryViewModel returns it as is, so it is null
     * until set.
     */
    protected ItemAncillaryBindModel mAncillaryViewModel;

    public abstract void setAncillaryViewModel(@Nullable ItemAncillaryBindModel ItemAncillaryBindModel);

    /**
     * _localFieldCount is the number of observable registration slots the subclass uses.
     */
    public FragmentAncillaryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemAncillaryRecordRowBinding itemAncillaryRecordRow2, TopbarModalBinding topbarModal2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAncillaryRecordRow = itemAncillaryRecordRow2;
        this.topbarModal = topbarModal2;
    }

    @Nullable
    public ItemAncillaryBindModel getAncillaryViewModel() {
        return this.mAncillaryViewModel;
    }

    @NonNull
    public static FragmentAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component, which the deprecated overload hands on to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAncillaryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ancillary_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentAncillaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAncillaryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ancillary_info, null, false, component);
    }

    @NonNull
    public static FragmentAncillaryInfoBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with a null component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentAncillaryInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAncillaryInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ancillary_info);
    }
}
