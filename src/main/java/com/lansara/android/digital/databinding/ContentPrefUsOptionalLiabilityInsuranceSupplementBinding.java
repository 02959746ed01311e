/*
 * Binds the layout content_pref_us_optional_liability_insurance_supplement, keeping final
 * references to its check box, container, description, header and link views and a bindable view
 * model field. The static inflate and bind helpers give that layout id to ViewDataBinding, which
 * builds the concrete subclass. The subclass implements setViewModel and reads the view model
 * whenever it rebinds. Nothing appears in the views from the model until a view model has been
 * set.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

public abstract class ContentPrefUsOptionalLiabilityInsuranceSupplementBinding extends ViewDataBinding {
    @NonNull
    public final HertzCheckBox prefCheckBoxUsOptionalLis;
    @NonNull
    public final LinearLayout prefContainerUsOptionalLis;
    @NonNull
    public final AppCompatTextView prefDescUsOptionalLis;
    @NonNull
    public final AppCompatTextView prefHeaderUsOptionalLis;
    @NonNull
    public final AppCompatTextView prefLinkUsOptionalLis;
    /**
     * Stays null until setViewModel runs. It is public, but assigning it directly skips the dirty
     * flag and rebind that setViewModel performs.
     */
    @Bindable
    public PrefUSOptionalLiabilityInsuranceSupplementViewModel mViewModel;

    /**
     * The parameters are taken in the order check box, container, description, header, link and
     * copied into the matching fields. The int is handed to ViewDataBinding unchanged.
     */
    public ContentPrefUsOptionalLiabilityInsuranceSupplementBinding(Object obj, View view, int i, HertzCheckBox hertzCheckBox, LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(obj, view, i);
        this.prefCheckBoxUsOptionalLis = hertzCheckBox;
        this.prefContainerUsOptionalLis = linearLayout;
        this.prefDescUsOptionalLis = appCompatTextView;
        this.prefHeaderUsOptionalLis = appCompatTextView2;
        this.prefLinkUsOptionalLis = appCompatTextView3;
    }

    public static ContentPrefUsOptionalLiabilityInsuranceSupplementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The null argument resolves to the Object overload, so inflation uses no binding
        // component and no parent.
        return inflate(layoutInflater, null);
    }

    public static ContentPrefUsOptionalLiabilityInsuranceSupplementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the root is attached to viewGroup; when it is false, viewGroup only
        // provides layout parameters.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ContentPrefUsOptionalLiabilityInsuranceSupplementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ContentPrefUsOptionalLiabilityInsuranceSupplementBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_pref_us_optional_liability_insurance_supplement, viewGroup, z, obj);
    }

    @Deprecated
    public static ContentPrefUsOptionalLiabilityInsuranceSupplementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ContentPrefUsOptionalLiabilityInsuranceSupplementBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_pref_us_optional_liability_insurance_supplement, null, false, obj);
    }

    public static ContentPrefUsOptionalLiabilityInsuranceSupplementBinding bind(@NonNull View view) {
        // The view is expected to come from this layout; the cast trusts the binding that
        // ViewDataBinding returns for it.
        return bind(view, null);
    }

    @Deprecated
    public static ContentPrefUsOptionalLiabilityInsuranceSupplementBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ContentPrefUsOptionalLiabilityInsuranceSupplementBinding) ViewDataBinding.bind(obj, view, R.layout.content_pref_us_optional_liability_insurance_supplement);
    }

    @Nullable
    public PrefUSOptionalLiabilityInsuranceSupplementViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable PrefUSOptionalLiabilityInsuranceSupplementViewModel prefUSOptionalLiabilityInsuranceSupplementViewModel);
}
