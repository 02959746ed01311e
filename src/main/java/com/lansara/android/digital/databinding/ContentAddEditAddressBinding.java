/*
 * Declares the typed binding for an add or edit address form. It holds final references to address
 * lines, business name, city, state, country and zip fields, a mailing-address checkbox, two
 * containers, a section header, a link and a plain view. It also holds two variables, the address
 * view model and the header text. Static factories bind an existing view or inflate
 * content_add_edit_address; the overloads without a component pass null to the deprecated ones,
 * which cast the base-class result. Both setters are abstract and left to the concrete subclass.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

/**
 * Base type callers hold; each view is a public final field set once in the constructor.
 */
public abstract class ContentAddEditAddressBinding extends ViewDataBinding {
    public final HertzFieldEditText add1;
    public final HertzFieldEditText add2;
    /**
     * The two bound variables, both null until their setters run; the header text is a plain
     * String, not a view.
     */
    public AddEditAddressViewModel mAddEditAddressViewModel;
    public String mSectionHeaderText;
    public final HertzFieldEditText busName;
    public final HertzFieldEditText city;
    public final HertzAutoCompleteTextView country;
    public final AppCompatTextView howUseInfoLink;
    public final LinearLayout llAddrChkbox;
    public final LinearLayout llAddrContainer;
    public final HertzCheckBox mailingAdd;
    public final AppCompatTextView sectionHeader;
    public final HertzAutoCompleteTextView state;
    public final View view4;
    public final HertzFieldEditText zip;

    /**
     * Copies each view reference into its field in parameter order; localFieldCount is passed to
     * the base class to size its observable slots.
     */
    public ContentAddEditAddressBinding(Object bindingComponent, View view, int localFieldCount, HertzFieldEditText add1, HertzFieldEditText add2, HertzFieldEditText busName, HertzFieldEditText city, HertzAutoCompleteTextView country, AppCompatTextView howUseInfoLink, LinearLayout llAddrChkbox, LinearLayout llAddrContainer, HertzCheckBox mailingAdd, AppCompatTextView sectionHeader, HertzAutoCompleteTextView state, View view4, HertzFieldEditText zip) {
        super(bindingComponent, view, localFieldCount);
        this.add1 = add1;
        this.add2 = add2;
        this.busName = busName;
        this.city = city;
        this.country = country;
        this.howUseInfoLink = howUseInfoLink;
        this.llAddrChkbox = llAddrChkbox;
        this.llAddrContainer = llAddrContainer;
        this.mailingAdd = mailingAdd;
        this.sectionHeader = sectionHeader;
        this.state = state;
        this.view4 = view4;
        this.zip = zip;
    }

    /**
     * Binds an already inflated view by delegating to the two-argument form with a null component.
     */
    public static ContentAddEditAddressBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, null);
    }

    /**
     * The cast holds only for a view inflated from content_add_edit_address.
     */
    @Deprecated
    public static ContentAddEditAddressBinding bind(View view, Object bindingComponent) {
        return (ContentAddEditAddressBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.content_add_edit_address);
    }

    /**
     * Inflates with no parent, passing a null component to the deprecated overload.
     */
    public static ContentAddEditAddressBinding inflate(LayoutInflater layoutInflater) {
        e_2 component = g_2.a;
        return inflate(layoutInflater, null);
    }

    public AddEditAddressViewModel getAddEditAddressViewModel() {
        return this.mAddEditAddressViewModel;
    }

    public String getSectionHeaderText() {
        return this.mSectionHeaderText;
    }

    /**
     * The concrete subclass stores the view model and decides when the views refresh.
     */
    public abstract void setAddEditAddressViewModel(AddEditAddressViewModel addEditAddressViewModel);

    /**
     * Takes a plain String, so changing the text later needs another call to this setter.
     */
    public abstract void setSectionHeaderText(String sectionHeaderText);

    /**
     * viewGroup supplies layout params and, only when attachToParent is true, also receives the
     * inflated root.
     */
    public static ContentAddEditAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 component = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ContentAddEditAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ContentAddEditAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_add_edit_address, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    public static ContentAddEditAddressBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ContentAddEditAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_add_edit_address, null, false, bindingComponent);
    }
}
