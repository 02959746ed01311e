/*
 * Gives typed access to the views of the second account-registration step layout and to its
 * RegisterAccountStepTwoViewModel. A subclass locates the phone field, country dropdown, radio
 * buttons, included date-of-birth and progress layouts, texts and continue button, passes them to
 * the constructor, and implements setViewModel. The static inflate and bind helpers produce an
 * instance from R.layout.fragment_register_account_step_two, either by inflating a new view tree
 * or by wrapping one already inflated from it. A caller first obtains the binding this way and
 * then attaches a view model, which getViewModel reads back.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel;
import com.lansara.android.digital.ui.common.uiComponents.AddEditCdpCodeView;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;

/**
 * Abstract: this class holds only view references and factories, while storing the view model and
 * pushing its values into the views belong to the subclass.
 */
public abstract class FragmentRegisterAccountStepTwoBinding extends ViewDataBinding {

    @NonNull
    public final HertzPhoneNumericField HertzNumericFieldPhoneNumber;

    @NonNull
    public final HertzRadioButton businessRadioButton;

    @NonNull
    public final HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhno;

    @NonNull
    public final AddEditCdpCodeView include7;

    /**
     * A nested binding rather than a view, so the date-of-birth section's own views are reached
     * through its fields.
     */
    @NonNull
    public final ContentAddDriverDobBinding include8;

    @NonNull
    public final HertzRadioButton mobileRadioButton;

    @NonNull
    public final HertzRadioButton personalRadioButton;

    @NonNull
    public final AppCompatButton registerStepTwoContinueButton;

    /**
     * Likewise a nested binding, for the included progress bar layout.
     */
    @NonNull
    public final ItemProgressBarBinding registrationProgressBar;

    @NonNull
    public final AppCompatTextView textView16;

    @NonNull
    public final AppCompatTextView textView41;

    @NonNull
    public final AppCompatTextView textView42;

    @NonNull
    public final View view4;

    /**
     * Assigned by the subclass's setViewModel; null until a view model is attached, so
     * getViewModel callers must check for null.
     */
    public RegisterAccountStepTwoViewModel mViewModel;

    public FragmentRegisterAccountStepTwoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HertzPhoneNumericField HertzNumericFieldPhoneNumber,
            HertzRadioButton businessRadioButton,
            HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhno,
            AddEditCdpCodeView include7, ContentAddDriverDobBinding include8,
            HertzRadioButton mobileRadioButton, HertzRadioButton personalRadioButton,
            AppCompatButton registerStepTwoContinueButton,
            ItemProgressBarBinding registrationProgressBar, AppCompatTextView textView16,
            AppCompatTextView textView41, AppCompatTextView textView42, View view4) {
        // _localFieldCount tells the base class how many observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.HertzNumericFieldPhoneNumber = HertzNumericFieldPhoneNumber;
        this.businessRadioButton = businessRadioButton;
        this.hertzAutoCompleteTextViewCountryPhno = hertzAutoCompleteTextViewCountryPhno;
        this.include7 = include7;
        this.include8 = include8;
        this.mobileRadioButton = mobileRadioButton;
        this.personalRadioButton = personalRadioButton;
        this.registerStepTwoContinueButton = registerStepTwoContinueButton;
        this.registrationProgressBar = registrationProgressBar;
        this.textView16 = textView16;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.view4 = view4;
    }

    public abstract void setViewModel(
            @Nullable RegisterAccountStepTwoViewModel viewModel);

    @Nullable
    public RegisterAccountStepTwoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterAccountStepTwoBinding inflate(
            @NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // Passes a null component to the two-argument overload, so the tree is inflated with no
        // parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentRegisterAccountStepTwoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, null);
    }

	@NonNull
	@Deprecated
	public static FragmentRegisterAccountStepTwoBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// The result is cast to this type, so the layout id here must belong to this binding.
		return (FragmentRegisterAccountStepTwoBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_register_account_step_two, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentRegisterAccountStepTwoBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (FragmentRegisterAccountStepTwoBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_register_account_step_two, null, false, component);
	}

    /**
     * Wraps a view already inflated from this layout instead of inflating again, via the
     * two-argument bind with a null component.
     */
    public static FragmentRegisterAccountStepTwoBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

	@NonNull
	@Deprecated
	public static FragmentRegisterAccountStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentRegisterAccountStepTwoBinding)bind(component, view, R.layout.fragment_register_account_step_two);
	}
}
