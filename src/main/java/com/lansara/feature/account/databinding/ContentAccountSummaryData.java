/*
 * Binds the rental-preference section of the account summary layout to its views and to three
 * bound values. The constructor receives each view of the inflated layout and stores it in a
 * public final field, so callers reach views directly instead of looking them up by id. The three
 * values are a hide-region flag, an AccountSummaryContract listener and an
 * AccountSummaryBindModel, and they sit in protected fields. Their setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while the getters here only return
 * the stored field. Static inflate and bind overloads build instances by passing the layout id and
 * a binding component to ViewDataBinding.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;

public abstract class ContentAccountSummaryData extends ViewDataBinding {
    public final ConstraintLayout accountPaymentInfoContainer;

    public final AppCompatButton globalInfoEditLink;

    public final ConstraintLayout globalPrefContainer;

    public final Guideline guideline2;

    public final Guideline guideline3;

    public final Guideline guideline4;

    public final AppCompatButton personalInfoEditLink1;

    public final AppCompatButton personalInfoEditLink2;

    public final AppCompatButton personalInfoEditLink3;

    public final AppCompatButton personalInfoEditLink4;

    public final ConstraintLayout rentalPrefContainer2;

    public final ConstraintLayout rentalPrefContainer3;

    public final ConstraintLayout rentalPrefContainer4;

    public final AppCompatTextView rentalPrefExtras2;

    public final AppCompatTextView rentalPrefExtras3;

    public final AppCompatTextView rentalPrefExtras4;

    public final AppCompatTextView rentalPrefInfoLabel;

    public final AppCompatTextView rentalPrefInsAndProtection2;

    public final AppCompatTextView rentalPrefInsAndProtection3;

    public final AppCompatTextView rentalPrefInsAndProtection4;

    public final AppCompatTextView rentalPrefRegion2;

    public final AppCompatTextView rentalPrefRegion3;

    public final AppCompatTextView rentalPrefRegion4;

    public final AppCompatTextView rentalPrefVehicleClass2;

    public final AppCompatTextView rentalPrefVehicleClass3;

    public final AppCompatTextView rentalPrefVehicleClass4;

    public final AppCompatTextView textView45;

    public final AppCompatTextView textView46;

    public final View view29;

    /**
     * Starts as false because it is a Java boolean field; getHideRegion returns whatever a
     * subclass last wrote here.
     */
    protected boolean mHideRegion;

    /**
     * Null until a subclass stores a listener, so getInteractionListener can return null before
     * setInteractionListener runs.
     */
    protected AccountSummaryContract mInteractionListener;

    /**
     * Null until a subclass stores a model, so getViewModel can return null before setViewModel
     * runs.
     */
    protected AccountSummaryBindModel mViewModel;

    /**
     * Stores every view exactly as passed, with no null checks, and passes _localFieldCount on to
     * ViewDataBinding. The argument order must match the field order, because many parameters
     * share the same type and a swapped pair would still compile.
     */
    public ContentAccountSummaryData(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout accountPaymentInfoContainer, AppCompatButton globalInfoEditLink, ConstraintLayout globalPrefContainer, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatButton personalInfoEditLink1, AppCompatButton personalInfoEditLink2, AppCompatButton personalInfoEditLink3, AppCompatButton personalInfoEditLink4, ConstraintLayout rentalPrefContainer2, ConstraintLayout rentalPrefContainer3, ConstraintLayout rentalPrefContainer4, AppCompatTextView rentalPrefExtras2, AppCompatTextView rentalPrefExtras3, AppCompatTextView rentalPrefExtras4, AppCompatTextView rentalPrefInfoLabel, AppCompatTextView rentalPrefInsAndProtection2, AppCompatTextView rentalPrefInsAndProtection3, AppCompatTextView rentalPrefInsAndProtection4, AppCompatTextView rentalPrefRegion2, AppCompatTextView rentalPrefRegion3, AppCompatTextView rentalPrefRegion4, AppCompatTextView rentalPrefVehicleClass2, AppCompatTextView rentalPrefVehicleClass3, AppCompatTextView rentalPrefVehicleClass4, AppCompatTextView textView45, AppCompatTextView textView46, View view29) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountPaymentInfoContainer = accountPaymentInfoContainer;
        this.globalInfoEditLink = globalInfoEditLink;
        this.globalPrefContainer = globalPrefContainer;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.personalInfoEditLink1 = personalInfoEditLink1;
        this.personalInfoEditLink2 = personalInfoEditLink2;
        this.personalInfoEditLink3 = personalInfoEditLink3;
        this.personalInfoEditLink4 = personalInfoEditLink4;
        this.rentalPrefContainer2 = rentalPrefContainer2;
        this.rentalPrefContainer3 = rentalPrefContainer3;
        this.rentalPrefContainer4 = rentalPrefContainer4;
        this.rentalPrefExtras2 = rentalPrefExtras2;
        this.rentalPrefExtras3 = rentalPrefExtras3;
        this.rentalPrefExtras4 = rentalPrefExtras4;
        this.rentalPrefInfoLabel = rentalPrefInfoLabel;
        this.rentalPrefInsAndProtection2 = rentalPrefInsAndProtection2;
        this.rentalPrefInsAndProtection3 = rentalPrefInsAndProtection3;
        this.rentalPrefInsAndProtection4 = rentalPrefInsAndProtection4;
        this.rentalPrefRegion2 = rentalPrefRegion2;
        this.rentalPrefRegion3 = rentalPrefRegion3;
        this.rentalPrefRegion4 = rentalPrefRegion4;
        this.rentalPrefVehicleClass2 = rentalPrefVehicleClass2;
        this.rentalPrefVehicleClass3 = rentalPrefVehicleClass3;
        this.rentalPrefVehicleClass4 = rentalPrefVehicleClass4;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.view29 = view29;
    }

    /**
     * Each of the three setters is abstract here, so the matching getter only reflects a value if
     * the subclass's setter assigns the protected field.
     */
    public abstract void setHideRegion(boolean hideRegion);

    public abstract void setInteractionListener(AccountSummaryContract interactionListener);

    public abstract void setViewModel(AccountSummaryBindModel viewModel);

    /**
     * Reads the field directly and does no work on the views.
     */
    public boolean getHideRegion() {
        return this.mHideRegion;
    }

    public AccountSummaryContract getInteractionListener() {
        return this.mInteractionListener;
    }

    public AccountSummaryBindModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view comes back detached and the
     * caller must add it to a hierarchy.
     */
    public static ContentAccountSummaryData inflate(LayoutInflater inflater) {
        // Touches the binding utility's mapper; the default component is null
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component as a plain Object and passes it straight to inflateInternal along with
     * this section's layout id.
     */
    @Deprecated
    public static ContentAccountSummaryData inflate(LayoutInflater inflater, Object component) {
        return (ContentAccountSummaryData) ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_rental_pref_section, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; when it is false, root only
     * supplies layout parameters for the returned view.
     */
    public static ContentAccountSummaryData inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the two-argument deprecated overload, and both name the
     * same layout resource.
     */
    @Deprecated
    public static ContentAccountSummaryData inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ContentAccountSummaryData) ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_rental_pref_section, root, attachToRoot, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one, so view should be the root
     * of content_account_summary_rental_pref_section.
     */
    public static ContentAccountSummaryData bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAccountSummaryData bind(View view, Object component) {
        return (ContentAccountSummaryData) ViewDataBinding.bind(component, view, R.layout.content_account_summary_rental_pref_section);
    }
}
