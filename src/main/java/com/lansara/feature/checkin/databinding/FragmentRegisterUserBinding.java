/*
 * Binds the views of the fragment_register_user layout. They include a checkbox with its label, a
 * confirm button, a password field made of a TextInputLayout and its TextInputEditText, a scroll
 * view, a RecyclerView and the included steps banner. Either inflate overload inflates the layout
 * and calls bind on its root. bind walks fourteen ids in a fixed order and binds the banner
 * through StepsBannerBinding as soon as it is found. It builds the binding only when every view is
 * present; the first absent id ends the walk with a NullPointerException naming it.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lansara.feature.checkin.R;



public final class FragmentRegisterUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout nested inside the ConstraintLayout root. bind casts it on its own,
     * separately from rootView.
     */
    @NonNull
    public final ConstraintLayout buttonContainer;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final TextView checkText;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final TextView disclaimer;

    @NonNull
    public final TextView enrollDescription;

    /**
     * This TextInputLayout wraps the password edit text below. Hint and error calls belong on it,
     * while the entered text is read from passwordEt.
     */
    @NonNull
    public final TextInputLayout hertzFieldPassword;

    /**
     * The inner edit field of the password layout above. Both are required, so a layout that drops
     * either one fails in bind.
     */
    @NonNull
    public final TextInputEditText passwordEt;

    @NonNull
    public final ScrollView scrollView7;

    @NonNull
    public final StepsBannerBinding stepsBanner;

    @NonNull
    public final TextView textViewEarnPoints;

    @NonNull
    public final TextView textViewSkipTheCounter;

    @NonNull
    public final TextView textViewVehicleUpgrades;

    /**
     * bind sets no adapter or layout manager on this list; the caller must attach both before
     * items appear.
     */
    @NonNull
    public final RecyclerView validationItems;

    private FragmentRegisterUserBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout buttonContainer, @NonNull AppCompatCheckBox checkBox, @NonNull TextView checkText, @NonNull Button confirmBtn, @NonNull TextView disclaimer, @NonNull TextView enrollDescription, @NonNull TextInputLayout hertzFieldPassword, @NonNull TextInputEditText passwordEt, @NonNull ScrollView scrollView7, @NonNull StepsBannerBinding stepsBanner, @NonNull TextView textViewEarnPoints, @NonNull TextView textViewSkipTheCounter, @NonNull TextView textViewVehicleUpgrades, @NonNull RecyclerView validationItems) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.checkBox = checkBox;
        this.checkText = checkText;
        this.confirmBtn = confirmBtn;
        this.disclaimer = disclaimer;
        this.enrollDescription = enrollDescription;
        this.hertzFieldPassword = hertzFieldPassword;
        this.passwordEt = passwordEt;
        this.scrollView7 = scrollView7;
        this.stepsBanner = stepsBanner;
        this.textViewEarnPoints = textViewEarnPoints;
        this.textViewSkipTheCounter = textViewSkipTheCounter;
        this.textViewVehicleUpgrades = textViewVehicleUpgrades;
        this.validationItems = validationItems;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root. A requested attach then
        // needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.fragment_register_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterUserBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so the throw at the end reports the first view not
        // found. For example, if password_et is absent, id is R.id.password_et when the nested ifs
        // fall through.
        int id = R.id.button_container;
        ConstraintLayout buttonContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (buttonContainer != null) {
            id = R.id.check_box;
            AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox != null) {
                id = R.id.check_text;
                TextView checkText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (checkText != null) {
                    id = R.id.confirm_btn;
                    Button confirmBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (confirmBtn != null) {
                        id = R.id.disclaimer;
                        TextView disclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (disclaimer != null) {
                            id = R.id.enroll_description;
                            TextView enrollDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (enrollDescription != null) {
                                // Resource ids in this layout mix snake_case and camelCase. Each
                                // R.id constant here must match the android:id spelling in the
                                // layout exactly.
                                id = R.id.hertzFieldPassword;
                                TextInputLayout hertzFieldPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                if (hertzFieldPassword != null) {
                                    id = R.id.password_et;
                                    TextInputEditText passwordEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                    if (passwordEt != null) {
                                        id = R.id.scrollView7;
                                        ScrollView scrollView7 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                                        if (scrollView7 != null) {
                                            id = R.id.steps_banner;
                                            View stepsBanner = ViewBindings.findChildViewById(rootView, id);
                                            if (stepsBanner != null) {
                                                // The banner is bound partway through the walk,
                                                // before the three text views and the RecyclerView
                                                // that follow are checked. StepsBannerBinding.bind
                                                // therefore runs even when one of those later views
                                                // turns out to be absent.
                                                StepsBannerBinding stepsBannerBinding = StepsBannerBinding.bind(stepsBanner);
                                                id = R.id.textViewEarnPoints;
                                                TextView textViewEarnPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textViewEarnPoints != null) {
                                                    id = R.id.textViewSkipTheCounter;
                                                    TextView textViewSkipTheCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textViewSkipTheCounter != null) {
                                                        id = R.id.textViewVehicleUpgrades;
                                                        TextView textViewVehicleUpgrades = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textViewVehicleUpgrades != null) {
                                                            id = R.id.validation_items;
                                                            RecyclerView validationItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                            if (validationItems != null) {
                                                                // Reached only when all fourteen lookups succeeded;
                                                                // the cast requires the layout root to be a
                                                                // ConstraintLayout.
                                                                return new FragmentRegisterUserBinding((ConstraintLayout) rootView, buttonContainer, checkBox, checkText, confirmBtn, disclaimer, enrollDescription, hertzFieldPassword, passwordEt, scrollView7, stepsBannerBinding, textViewEarnPoints, textViewSkipTheCounter, textViewVehicleUpgrades, validationItems);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the stored id into its package:type/entry resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
