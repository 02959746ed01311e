/*
 * Gives typed access to the views of the frequent traveler program add or edit form and to the
 * bind model those views display. A caller inflates or binds the content_add_edit_ftp layout
 * through the static methods, which rely on the data binding library, and then assigns the model
 * with setViewModel. The form has a program name autocomplete field, a program number field, and
 * add and cancel buttons inside a LinearLayout. There is also a separate ftpAddButton and an
 * add-another label.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.account.R;

public abstract class ContentAddEditFtpBinding extends ViewDataBinding {

    /**
     * Final and non-null like every view field here, set once by the constructor.
     */
    @NonNull
    public final AppCompatButton buttonAccountEditCdpAdd;

    @NonNull
    public final AppCompatButton buttonAccountEditCdpCancel;

    @NonNull
    public final LinearLayout buttonsAccountEditCancelAdd;

    @NonNull
    public final AppCompatTextView editCdpAddAnotherCdp;

    @NonNull
    public final AppCompatButton ftpAddButton;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final HertzAutoCompleteTextView programName;

    @NonNull
    public final HertzFieldEditText programNumber;

    @NonNull
    public final AppCompatTextView textView16;

    @NonNull
    public final AppCompatTextView textView39;

    @NonNull
    public final View view4;

    @Bindable
    protected AddEditFrequentTravelerProgramBindModel mViewModel;

    /**
     * Passes the component, root and observable field count to ViewDataBinding, then copies each
     * view into the field with the matching name.
     */
    public ContentAddEditFtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton buttonAccountEditCdpAdd, AppCompatButton buttonAccountEditCdpCancel,
            LinearLayout buttonsAccountEditCancelAdd, AppCompatTextView editCdpAddAnotherCdp,
            AppCompatButton ftpAddButton, LinearLayout linearLayout6, HertzAutoCompleteTextView programName,
            HertzFieldEditText programNumber, AppCompatTextView textView16, AppCompatTextView textView39, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccountEditCdpAdd = buttonAccountEditCdpAdd;
        this.buttonAccountEditCdpCancel = buttonAccountEditCdpCancel;
        this.buttonsAccountEditCancelAdd = buttonsAccountEditCancelAdd;
        this.editCdpAddAnotherCdp = editCdpAddAnotherCdp;
        this.ftpAddButton = ftpAddButton;
        this.linearLayout6 = linearLayout6;
        this.programName = programName;
        this.programNumber = programNumber;
        this.textView16 = textView16;
        this.textView39 = textView39;
        this.view4 = view4;
    }

    /**
     * Abstract: the concrete binding decides how a new model reaches the views; null is accepted.
     */
    public abstract void setViewModel(@Nullable AddEditFrequentTravelerProgramBindModel viewModel);

    @Nullable
    public AddEditFrequentTravelerProgramBindModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentAddEditFtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate; root is only a parent when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentAddEditFtpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so layout_ attributes on the layout's root element are
        // ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentAddEditFtpBinding bind(@NonNull View view) {
        // Uses an already-inflated view rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentAddEditFtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id content_add_edit_ftp is the only thing tying this class to its layout.
        return ViewDataBinding.<ContentAddEditFtpBinding>inflateInternal(
                inflater, R.layout.content_add_edit_ftp, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentAddEditFtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Calls inflateInternal with null root and attachToRoot false.
        return ViewDataBinding.<ContentAddEditFtpBinding>inflateInternal(
                inflater, R.layout.content_add_edit_ftp, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ContentAddEditFtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view came from content_add_edit_ftp.
        return (ContentAddEditFtpBinding)bind(component, view, R.layout.content_add_edit_ftp);
    }
}
