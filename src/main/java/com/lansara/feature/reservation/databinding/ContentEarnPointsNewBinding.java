/*
 * Typed binding for the content_earn_points_new layout: public final references to its separator,
 * container, two auto-complete program fields, points edit text and three radio buttons, plus an
 * EarnPointsBindModel variable. The constructor only stores the views it is given, and setting the
 * model is left to a subclass. The inflate overloads build the layout from a LayoutInflater, and
 * bind wraps a view already inflated from it. Both fall back to DataBindingUtil's default
 * component when none is passed.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzRadioButton;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.checkout.EarnPointsBindModel;

public abstract class ContentEarnPointsNewBinding extends ViewDataBinding {
    /**
     * Holds the model returned by the getter; only the subclass's setter assigns it.
     */
    protected EarnPointsBindModel mEarnPointsViewModel;
    @NonNull
    public final View checkoutEarnPointsSeparator;
    @NonNull
    public final LinearLayout containerEarnPoints;
    @NonNull
    public final HertzAutoCompleteTextView hertzAutoCompleteTextEarnPointProgram;
    @NonNull
    public final HertzFieldEditText hertzEditTextEarnPoints;
    @NonNull
    public final HertzAutoCompleteTextView hertzFrequentTravelerPrograms;
    @NonNull
    public final HertzRadioButton radioButtonFrequentTravelerPrograms;
    @NonNull
    public final RadioButton radioButtonUseHertzPoints;
    @NonNull
    public final RadioButton radioButtonUseOtherPoints;
    /**
     * _localFieldCount goes to the base class as the number of observable slots; the views are
     * stored as given.
     */
    public ContentEarnPointsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, View checkoutEarnPointsSeparator, LinearLayout containerEarnPoints, HertzAutoCompleteTextView hertzAutoCompleteTextEarnPointProgram, HertzFieldEditText hertzEditTextEarnPoints, HertzAutoCompleteTextView hertzFrequentTravelerPrograms, HertzRadioButton radioButtonFrequentTravelerPrograms, RadioButton radioButtonUseHertzPoints, RadioButton radioButtonUseOtherPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkoutEarnPointsSeparator = checkoutEarnPointsSeparator;
        this.containerEarnPoints = containerEarnPoints;
        this.hertzAutoCompleteTextEarnPointProgram = hertzAutoCompleteTextEarnPointProgram;
        this.hertzEditTextEarnPoints = hertzEditTextEarnPoints;
        this.hertzFrequentTravelerPrograms = hertzFrequentTravelerPrograms;
        this.radioButtonFrequentTravelerPrograms = radioButtonFrequentTravelerPrograms;
        this.radioButtonUseHertzPoints = radioButtonUseHertzPoints;
        this.radioButtonUseOtherPoints = radioButtonUseOtherPoints;
    }
    /**
     * The implementation is expected to store the model and schedule a rebind.
     */
    public abstract void setEarnPointsViewModel(@Nullable EarnPointsBindModel viewModel);

    @Nullable
    public EarnPointsBindModel getEarnPointsViewModel() {
        return mEarnPointsViewModel;
    }
    @NonNull
    public static ContentEarnPointsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentEarnPointsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentEarnPointsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed; the cast assumes the returned binding is for this layout.
        return (ContentEarnPointsNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_earn_points_new, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ContentEarnPointsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContentEarnPointsNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_earn_points_new, null, false, component);
    }
    /**
     * The view must come from content_earn_points_new, as the layout id passed to
     * ViewDataBinding.bind shows.
     */
    public static ContentEarnPointsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentEarnPointsNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentEarnPointsNewBinding) ViewDataBinding.bind(component, view, R.layout.content_earn_points_new);
    }
}
