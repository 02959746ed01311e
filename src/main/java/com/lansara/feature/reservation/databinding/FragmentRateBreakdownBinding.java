/*
 * Abstract data-binding base for the fragment_rate_breakdown layout. Its static bind and inflate
 * factories pass that layout id to ViewDataBinding. The non-deprecated overloads forward to the
 * deprecated ones with DataBindingUtil's default component. It exposes the two included-layout
 * bindings, and the implementation subclass supplies setRateViewModel.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

public abstract class FragmentRateBreakdownBinding extends ViewDataBinding {
    /**
     * Holds the last model given to setRateViewModel. It is null until one is set.
     */
    protected RateBreakdownBindModel mRateViewModel;
    /**
     * The implementation passes null when the view with id include is not in the layout, so check
     * for null before use.
     */
    public final TopbarModalBinding include;
    /**
     * The nested binding that actually receives the rate model. The implementation forwards the
     * model to it.
     */
    public final ContentItineraryRateInfoBinding include6;

    @Deprecated
    public static FragmentRateBreakdownBinding bind(View view, Object obj) {
        return (FragmentRateBreakdownBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_rate_breakdown);
    }

    public static FragmentRateBreakdownBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRateBreakdownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentRateBreakdownBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_rate_breakdown, viewGroup, z, obj);
    }

    public static FragmentRateBreakdownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRateBreakdownBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentRateBreakdownBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_rate_breakdown, (ViewGroup) null, false, obj);
    }

    public static FragmentRateBreakdownBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The int is the count of observed local fields. The implementation passes 1, for the included
     * rate-info binding.
     */
    public FragmentRateBreakdownBinding(Object obj, View view, int i, TopbarModalBinding topbarModalBinding, ContentItineraryRateInfoBinding contentItineraryRateInfoBinding) {
        super(obj, view, i);
        this.include = topbarModalBinding;
        this.include6 = contentItineraryRateInfoBinding;
    }

    public RateBreakdownBindModel getRateViewModel() {
        return this.mRateViewModel;
    }

    public abstract void setRateViewModel(RateBreakdownBindModel rateBreakdownBindModel);
}
