/*
 * Gives typed access to the views of the content_account_summary_rental_pref_section layout and to
 * three bound variables: a hide-region flag, an AccountSummaryContract listener and an
 * AccountSummaryViewModel. Callers get an instance through the static bind or inflate factories.
 * These pass the layout id to ViewDataBinding and cast the result to this type, so the binding
 * that ViewDataBinding produces for that layout must extend this class or the cast throws
 * ClassCastException. The view fields are fixed once the constructor runs. The three m-prefixed
 * variables keep their defaults (false and null) until a subclass writes them through the abstract
 * setters, and the getters only read them back.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

public abstract class ContentAccountSummaryData extends ViewDataBinding {
    /**
     * Each view reference is assigned once in the constructor and cannot change. The
     * rental-preference groups numbered 2, 3 and 4 each have a container plus extras,
     * insurance-and-protection, region and vehicle-class text views.
     */
    public final ConstraintLayout accountPaymentInfoContainer;
    public final AppCompatButton globalInfoEditLink;
    public final LinearLayout globalPrefContainer;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final Guideline guideline4;
    public final AppCompatButton personalInfoEditLink1;
    public final AppCompatButton personalInfoEditLink2;
    public final AppCompatButton personalInfoEditLink3;
    public final AppCompatButton personalInfoEditLink4;
    public final LinearLayout rentalPrefContainer2;
    public final LinearLayout rentalPrefContainer3;
    public final LinearLayout rentalPrefContainer4;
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
     * These bound variables are not final and are not set in the constructor. mHideRegion starts
     * false and the other two start null, and each stays that way until the subclass sets it.
     */
    public boolean mHideRegion;
    public AccountSummaryContract mInteractionListener;
    public AccountSummaryViewModel mViewModel;

    /**
     * Forwards the binding component, root view and local field count to ViewDataBinding, then
     * stores every view. Most parameters share a type with their neighbours, such as the twelve
     * text views in a row. Passing them in the wrong order still compiles but binds the wrong
     * views.
     */
    public ContentAccountSummaryData(Object bindingComponent, View view, int localFieldCount, ConstraintLayout accountPaymentInfoContainer, AppCompatButton globalInfoEditLink, LinearLayout globalPrefContainer, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatButton personalInfoEditLink1, AppCompatButton personalInfoEditLink2, AppCompatButton personalInfoEditLink3, AppCompatButton personalInfoEditLink4, LinearLayout rentalPrefContainer2, LinearLayout rentalPrefContainer3, LinearLayout rentalPrefContainer4, AppCompatTextView rentalPrefExtras2, AppCompatTextView rentalPrefExtras3, AppCompatTextView rentalPrefExtras4, AppCompatTextView rentalPrefInfoLabel, AppCompatTextView rentalPrefInsAndProtection2, AppCompatTextView rentalPrefInsAndProtection3, AppCompatTextView rentalPrefInsAndProtection4, AppCompatTextView rentalPrefRegion2, AppCompatTextView rentalPrefRegion3, AppCompatTextView rentalPrefRegion4, AppCompatTextView rentalPrefVehicleClass2, AppCompatTextView rentalPrefVehicleClass3, AppCompatTextView rentalPrefVehicleClass4, AppCompatTextView textView45, AppCompatTextView textView46, View view29) {
        super(bindingComponent, view, localFieldCount);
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
     * Binds an already inflated view of this layout with a null binding component, through the
     * two-argument bind below.
     */
    public static ContentAccountSummaryData bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * Hands this layout's id, the view and the component to ViewDataBinding.bind, then casts the
     * returned binding to this type.
     */
    @Deprecated
    public static ContentAccountSummaryData bind(View view, Object bindingComponent) {
        return (ContentAccountSummaryData) ViewDataBinding.bind(bindingComponent, view, R.layout.content_account_summary_rental_pref_section);
    }

    /**
     * Inflates the layout with no parent and without attaching, using a null binding component,
     * through the two-argument inflate below.
     */
    public static ContentAccountSummaryData inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    /**
     * Passes this layout's id, viewGroup, attachToParent and the component straight to
     * ViewDataBinding.inflateInternal, then casts the result to this type.
     */
    @Deprecated
    public static ContentAccountSummaryData inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ContentAccountSummaryData) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_account_summary_rental_pref_section, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Same as the four-argument form with a null parent and attachToParent false, so the returned
     * binding's root is not added to any view group.
     */
    @Deprecated
    public static ContentAccountSummaryData inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ContentAccountSummaryData) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_account_summary_rental_pref_section, null, false, bindingComponent);
    }

    /**
     * Returns the last flag the subclass stored, or false if none was stored.
     */
    public boolean getHideRegion() {
        return this.mHideRegion;
    }

    /**
     * Returns the stored listener, which is null until the subclass assigns one.
     */
    public AccountSummaryContract getInteractionListener() {
        return this.mInteractionListener;
    }

    /**
     * Returns the stored view model, which is null until the subclass assigns one.
     */
    public AccountSummaryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Non-deprecated way to inflate into a parent: it forwards to the four-argument inflate with a
     * null binding component.
     */
    public static ContentAccountSummaryData inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * The three setters are abstract, so this class never writes the m-prefixed fields itself.
     * Every update to them comes from the subclass that ViewDataBinding returns for this layout.
     */
    public abstract void setHideRegion(boolean hideRegion);

    public abstract void setInteractionListener(AccountSummaryContract accountSummaryContract);

    public abstract void setViewModel(AccountSummaryViewModel accountSummaryViewModel);
}
