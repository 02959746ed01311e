/*
 * Binds the user details form layout, including a name, email and phone field, a confirm button
 * and an included steps banner, to typed final fields. The inflate methods inflate the layout and
 * pass its root to bind, which can also be given a view inflated elsewhere. bind looks up fourteen
 * children in a fixed order and stops with an exception at the first absent one. The banner is
 * looked up last as a plain view and then wrapped in its own StepsBannerBinding, so the banner's
 * children are reached through that nested binding. Only a fully bound tree reaches the private
 * constructor.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

import com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.feature.checkin.R;



public final class FragmentUserDetailsBinding implements ViewBinding {

    /**
     * Private and exposed only through getRoot; bind casts the bound view to ConstraintLayout once
     * all children are found.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final android.widget.Button confirmBtn2;

    /**
     * Each input is exposed twice, as its layout box and as the edit text inside it; both ids are
     * looked up separately, so a layout lacking either one fails in bind.
     */
    public final HertzTextInputLayout emailBox;

    public final com.google.android.material.textfield.TextInputEditText emailEt;

    public final TextView informationSubText;

    public final TextView informationText;

    public final android.widget.LinearLayout linearLayoutButton;

    public final android.widget.LinearLayout linearLayoutEmail;

    public final android.widget.LinearLayout linearLayoutName;

    public final android.widget.LinearLayout linearLayoutPhone;

    public final HertzTextInputLayout nameBox;

    public final com.google.android.material.textfield.TextInputEditText nameEt;

    public final HertzTextInputLayout phoneNumberBox;

    public final com.google.android.material.textfield.TextInputEditText phoneNumberEt;

    /**
     * A nested binding rather than a view, so callers reach the banner's children as its fields
     * and the banner root through its getRoot.
     */
    public final StepsBannerBinding stepsBanner;

    /**
     * Equivalent to the three-argument form with a null parent and no attachment; the root gets no
     * parent layout params.
     */
    public static FragmentUserDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.view.ViewGroup) null, false);
    }

    public static FragmentUserDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so root is the layout's own top view and not the parent; a
        // non-null parent still supplies layout params.
        android.view.View root = inflater.inflate(R.layout.fragment_user_details, parent, false);
        // Requires a non-null parent when true, or addView throws NullPointerException before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so bind is the only way to build an instance; stepsBanner arrives already bound.
     */
    private FragmentUserDetailsBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
                                       android.widget.Button confirmBtn2,
                                       HertzTextInputLayout emailBox,
                                       com.google.android.material.textfield.TextInputEditText emailEt,
                                       TextView informationSubText,
                                       TextView informationText,
                                       android.widget.LinearLayout linearLayoutButton,
                                       android.widget.LinearLayout linearLayoutEmail,
                                       android.widget.LinearLayout linearLayoutName,
                                       android.widget.LinearLayout linearLayoutPhone,
                                       HertzTextInputLayout nameBox,
                                       com.google.android.material.textfield.TextInputEditText nameEt,
                                       HertzTextInputLayout phoneNumberBox,
                                       com.google.android.material.textfield.TextInputEditText phoneNumberEt,
                                       StepsBannerBinding stepsBanner) {
        this.rootView = rootView;
        this.confirmBtn2 = confirmBtn2;
        this.emailBox = emailBox;
        this.emailEt = emailEt;
        this.informationSubText = informationSubText;
        this.informationText = informationText;
        this.linearLayoutButton = linearLayoutButton;
        this.linearLayoutEmail = linearLayoutEmail;
        this.linearLayoutName = linearLayoutName;
        this.linearLayoutPhone = linearLayoutPhone;
        this.nameBox = nameBox;
        this.nameEt = nameEt;
        this.phoneNumberBox = phoneNumberBox;
        this.phoneNumberEt = phoneNumberEt;
        this.stepsBanner = stepsBanner;
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which yields null for an absent
     * child; the first null ends the block.
     */
    public static FragmentUserDetailsBinding bind(android.view.View rootView) {
        // A missing view breaks out of the block with its id still held for the error message.
        int id;
        missingId: {
            // Set before every lookup so that a break leaves the id of the absent view here for
            // the message below.
            id = R.id.confirm_btn2;
            android.widget.Button confirmBtn2 = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn2 == null) {
                break missingId;
            }

            id = R.id.email_box;
            // A view with this id of another class makes the cast throw ClassCastException rather
            // than the missing-view error.
            HertzTextInputLayout emailBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (emailBox == null) {
                break missingId;
            }

            id = R.id.email_et;
            com.google.android.material.textfield.TextInputEditText emailEt = (com.google.android.material.textfield.TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (emailEt == null) {
                break missingId;
            }

            id = R.id.information_sub_text;
            TextView informationSubText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (informationSubText == null) {
                break missingId;
            }

            id = R.id.information_text;
            TextView informationText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (informationText == null) {
                break missingId;
            }

            id = R.id.linearLayoutButton;
            android.widget.LinearLayout linearLayoutButton = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutButton == null) {
                break missingId;
            }

            id = R.id.linearLayoutEmail;
            android.widget.LinearLayout linearLayoutEmail = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutEmail == null) {
                break missingId;
            }

            id = R.id.linearLayoutName;
            android.widget.LinearLayout linearLayoutName = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutName == null) {
                break missingId;
            }

            id = R.id.linearLayoutPhone;
            android.widget.LinearLayout linearLayoutPhone = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutPhone == null) {
                break missingId;
            }

            id = R.id.name_box;
            HertzTextInputLayout nameBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (nameBox == null) {
                break missingId;
            }

            id = R.id.name_et;
            com.google.android.material.textfield.TextInputEditText nameEt = (com.google.android.material.textfield.TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (nameEt == null) {
                break missingId;
            }

            id = R.id.phone_number_box;
            HertzTextInputLayout phoneNumberBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberBox == null) {
                break missingId;
            }

            id = R.id.phone_number_et;
            com.google.android.material.textfield.TextInputEditText phoneNumberEt = (com.google.android.material.textfield.TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberEt == null) {
                break missingId;
            }

            id = R.id.steps_banner;
            // Kept as a plain View with no cast, since it is only handed on to
            // StepsBannerBinding.bind.
            android.view.View stepsBanner = ViewBindings.findChildViewById(rootView, id);
            if (stepsBanner == null) {
                break missingId;
            }
            // This nested bind checks the banner's own children and can throw its own exception,
            // so a banner missing a child fails here even though every outer view was found.
            StepsBannerBinding binding_stepsBanner = StepsBannerBinding.bind(stepsBanner);

            // Reached only after all fourteen lookups and the nested bind succeed.
            return new FragmentUserDetailsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    confirmBtn2, emailBox, emailEt, informationSubText, informationText, linearLayoutButton,
                    linearLayoutEmail, linearLayoutName, linearLayoutPhone, nameBox, nameEt, phoneNumberBox,
                    phoneNumberEt, binding_stepsBanner);
        }
        // Resolves the held id to its full resource name, in package:type/entry form, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
