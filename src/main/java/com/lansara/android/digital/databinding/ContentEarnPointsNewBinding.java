/*
 * Declares the view references and the view-model slot for the content_earn_points_new layout,
 * plus static factories that create or attach such a binding. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, then casts the
 * result to this type. A subclass implements setEarnPointsViewModel, and getEarnPointsViewModel
 * returns the mEarnPointsViewModel field.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel;

public abstract class ContentEarnPointsNewBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final LinearLayout containerEarnPoints;
    @androidx.annotation.NonNull
    public final HertzAutoCompleteTextView hertzAutoCompleteTextEarnPointProgram;
    @androidx.annotation.NonNull
    public final HertzFieldEditText hertzEditTextEarnPoints;
    @androidx.annotation.NonNull
    public final HertzAutoCompleteTextView hertzFrequentTravelerPrograms;
    @androidx.annotation.NonNull
    public final HertzRadioButton radioButtonFrequentTravelerPrograms;
    @androidx.annotation.NonNull
    public final HertzRadioButton radioButtonUseHertzPoints;
    @androidx.annotation.NonNull
    public final HertzRadioButton radioButtonUseOtherPoints;
    /**
     * Null until it is set, and the getter returns whatever is stored here.
     */
    @androidx.annotation.Nullable
    public EarnPointsViewModel mEarnPointsViewModel;

    /**
     * localFieldCount is passed to ViewDataBinding, and the views come in from the subclass, which
     * has located them in the layout.
     */
    public ContentEarnPointsNewBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout containerEarnPoints, HertzAutoCompleteTextView hertzAutoCompleteTextEarnPointProgram, HertzFieldEditText hertzEditTextEarnPoints, HertzAutoCompleteTextView hertzFrequentTravelerPrograms, HertzRadioButton radioButtonFrequentTravelerPrograms, HertzRadioButton radioButtonUseHertzPoints, HertzRadioButton radioButtonUseOtherPoints) {
        super(bindingComponent, root, localFieldCount);
        this.containerEarnPoints = containerEarnPoints;
        this.hertzAutoCompleteTextEarnPointProgram = hertzAutoCompleteTextEarnPointProgram;
        this.hertzEditTextEarnPoints = hertzEditTextEarnPoints;
        this.hertzFrequentTravelerPrograms = hertzFrequentTravelerPrograms;
        this.radioButtonFrequentTravelerPrograms = radioButtonFrequentTravelerPrograms;
        this.radioButtonUseHertzPoints = radioButtonUseHertzPoints;
        this.radioButtonUseOtherPoints = radioButtonUseOtherPoints;
    }

    @androidx.annotation.NonNull
    public static ContentEarnPointsNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Hands a null binding component to the four-argument overload.
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @androidx.annotation.NonNull
    public static ContentEarnPointsNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // With a null parent, the inflated view is not attached to any parent.
        return inflate(inflater, null);
    }

    @androidx.annotation.NonNull
    public static ContentEarnPointsNewBinding bind(@androidx.annotation.NonNull View view) {
        e_2 defaultComponent = g_2.a;
        // Attaches to a view that already exists, passing a null binding component.
        return bind(view, null);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ContentEarnPointsNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the binding produced for this layout is not a
        // ContentEarnPointsNewBinding.
        return (ContentEarnPointsNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_earn_points_new, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ContentEarnPointsNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ContentEarnPointsNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_earn_points_new, null, false, bindingComponent);
    }

    @Deprecated
    public static ContentEarnPointsNewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds to a view that has already been inflated from content_earn_points_new instead of
        // inflating a new one.
        return (ContentEarnPointsNewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.content_earn_points_new);
    }

    /**
     * The implementation's storage decides what getEarnPointsViewModel returns.
     */
    public abstract void setEarnPointsViewModel(@androidx.annotation.Nullable EarnPointsViewModel EarnPointsViewModel);

    @androidx.annotation.Nullable
    public EarnPointsViewModel getEarnPointsViewModel() {
        return mEarnPointsViewModel;
    }

}
