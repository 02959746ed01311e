/*
 * Holds typed references to the step one registration views, all set once by the constructor.
 * These are a scroll container, a continue button, three custom edit text fields, password and
 * progress bar child bindings, a FrameLayout, six text views and a LinearLayout. A single view
 * model slot is set through an abstract setter whose body a subclass supplies, and a plain getter
 * reads it back. Static inflate and bind overloads create or attach this binding from
 * R.layout.fragment_register_account_step_one. The short forms pass a null component to the
 * deprecated forms that do the work.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

/**
 * Step 1 of Account Registration screen
 */
public abstract class FragmentRegisterAccountStepOneBinding extends ViewDataBinding {

    /**
     * Every final field below is stored once from the constructor argument of the same name and
     * cannot be reassigned.
     */
    public final ScrollView container;

    public final androidx.appcompat.widget.AppCompatButton continueAccountRegister;

    /**
     * The three edit text fields use a custom widget type from the app's uiComponents package, not
     * a platform widget type.
     */
    public final HertzFieldEditText hertzFieldEditTextRegisterEmail;

    public final HertzFieldEditText hertzFieldEditTextRegisterFirstName;

    public final HertzFieldEditText hertzFieldEditTextRegisterLastName;

    /**
     * This is a child binding typed as ContentCreatePasswordBinding, not a field widget like the
     * three above, so its inner views are reached through it.
     */
    public final com.lansara.android.digital.databinding.ContentCreatePasswordBinding hertzFieldPasswordRegisterAccountPass;

    /**
     * This is held as a plain FrameLayout, not a child binding, unlike the password and progress
     * bar fields. Anything inside it must be looked up from the view.
     */
    public final FrameLayout includePageErrorMemberId;

    public final com.lansara.android.digital.databinding.ItemProgressBarBinding registrationProgressBarStepOne;

    public final androidx.appcompat.widget.AppCompatTextView textView12;

    public final androidx.appcompat.widget.AppCompatTextView textView42;

    /**
     * Of the textView42 group, only this field is a LinearLayout; textView42, textView42a to
     * textView42d are AppCompatTextView.
     */
    public final LinearLayout textView42Wrapper;

    public final androidx.appcompat.widget.AppCompatTextView textView42a;

    public final androidx.appcompat.widget.AppCompatTextView textView42b;

    public final androidx.appcompat.widget.AppCompatTextView textView42c;

    public final androidx.appcompat.widget.AppCompatTextView textView42d;

    /**
     * This field is public and not final, and this class never assigns it. It stays null until a
     * subclass setter or other code stores a view model.
     */
    public RegisterAccountStepOneViewModel mViewModel;

    /**
     * Arguments after the local field count follow the field order. Because this class is
     * abstract, a subclass supplies the count and every reference.
     */
    public FragmentRegisterAccountStepOneBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ScrollView container,
        androidx.appcompat.widget.AppCompatButton continueAccountRegister,
        HertzFieldEditText hertzFieldEditTextRegisterEmail,
        HertzFieldEditText hertzFieldEditTextRegisterFirstName,
        HertzFieldEditText hertzFieldEditTextRegisterLastName,
        com.lansara.android.digital.databinding.ContentCreatePasswordBinding hertzFieldPasswordRegisterAccountPass,
        FrameLayout includePageErrorMemberId,
        com.lansara.android.digital.databinding.ItemProgressBarBinding registrationProgressBarStepOne,
        androidx.appcompat.widget.AppCompatTextView textView12,
        androidx.appcompat.widget.AppCompatTextView textView42,
        LinearLayout textView42Wrapper, androidx.appcompat.widget.AppCompatTextView textView42a,
        androidx.appcompat.widget.AppCompatTextView textView42b,
        androidx.appcompat.widget.AppCompatTextView textView42c,
        androidx.appcompat.widget.AppCompatTextView textView42d) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.continueAccountRegister = continueAccountRegister;
        this.hertzFieldEditTextRegisterEmail = hertzFieldEditTextRegisterEmail;
        this.hertzFieldEditTextRegisterFirstName = hertzFieldEditTextRegisterFirstName;
        this.hertzFieldEditTextRegisterLastName = hertzFieldEditTextRegisterLastName;
        this.hertzFieldPasswordRegisterAccountPass = hertzFieldPasswordRegisterAccountPass;
        this.includePageErrorMemberId = includePageErrorMemberId;
        this.registrationProgressBarStepOne = registrationProgressBarStepOne;
        this.textView12 = textView12;
        this.textView42 = textView42;
        this.textView42Wrapper = textView42Wrapper;
        this.textView42a = textView42a;
        this.textView42b = textView42b;
        this.textView42c = textView42c;
        this.textView42d = textView42d;
    }

    public abstract void setViewModel(@Nullable RegisterAccountStepOneViewModel viewModel);

    @Nullable
    public RegisterAccountStepOneViewModel getViewModel() {
        // This returns the field as stored without running pending bindings, so it returns null if
        // nothing was set.
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterAccountStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // This forwards to the deprecated overload, always with a null component.
        return inflate(inflater, null);
    }

    /**
     * Inflates fragment_register_account_step_one without attaching it to a parent.
     *
     * @param inflater used to inflate the layout
     * @return inflated instance of this class
     */
    @Deprecated
    public static FragmentRegisterAccountStepOneBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // The cast throws ClassCastException unless the binding built for this layout is a
        // subclass of this type.
        return (FragmentRegisterAccountStepOneBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_register_account_step_one, null, false, component);
    }

    @NonNull
    public static FragmentRegisterAccountStepOneBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // root and attachToRoot are forwarded unchanged, together with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates fragment_register_account_step_one into the given view root.
     *
     * @param inflater inflater used to inflate this layout.
     * @param root     root to which the layout will be attached
     * @return inflated instance of this class
     */
    @Deprecated
    public static FragmentRegisterAccountStepOneBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal with the fixed step one layout id,
        // and the result gets the same cast as the detached variant.
        return (FragmentRegisterAccountStepOneBinding) ViewDataBinding.inflateInternal
            (inflater, R.layout.fragment_register_account_step_one, root, attachToRoot, component);
    }

    public static FragmentRegisterAccountStepOneBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        // This expects a view already inflated from the step one layout, and it forwards with a
        // null component.
        return bind(view, null);
    }

    /**
     * This method binds this FragmentRegisterAccountStepOneBinding to the given view
     * and returns a new view data binding instance.
     *
     * @param view target view to bind
     * @return new ViewDataBinding instance
     */
    @Deprecated
    public static FragmentRegisterAccountStepOneBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // In this call the component comes first, then the view and the fixed step one layout id.
        return (FragmentRegisterAccountStepOneBinding) ViewDataBinding.bind(component, view,
            R.layout.fragment_register_account_step_one);
    }
}
