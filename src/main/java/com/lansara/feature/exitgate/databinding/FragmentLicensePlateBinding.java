/*
 * Gives typed access to the eleven child views of the license-plate entry layout: a plate text
 * field, autocomplete text fields for country and state, three boxes of a custom text-input layout
 * type, a continue button, an image, title and subtitle text, and a linear container. inflate
 * builds the tree from fragment_license_plate and passes the root to bind, and bind can also be
 * called directly on an existing root. bind resolves the children one by one in a fixed order and
 * throws on the first missing one, naming its id. A returned object therefore has no null fields.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.feature.exitgate.R;



public final class FragmentLicensePlateBinding implements ViewBinding {
    /**
     * The layout's outermost view. bind casts the supplied view to ConstraintLayout only after
     * every child has been found.
     */
    private final ConstraintLayout rootView;

    /**
     * countryBox, licensePlateBox and stateBox share the custom text-input layout type. bind casts
     * each one to that type, so a view of an unrelated class at those ids fails the cast instead
     * of raising the missing-view exception.
     */
    public final HertzTextInputLayout countryBox;
    public final AppCompatAutoCompleteTextView countryList;
    public final Button licenseContinueBtn;
    public final HertzTextInputLayout licensePlateBox;
    public final TextInputEditText licensePlateEt;
    public final ImageView licensePlateImg;
    public final TextView licensePlateSubtitle;
    public final TextView licensePlateTitle;
    /**
     * Cast to LinearLayout in bind, so the view at R.id.linearLayout2 must be a LinearLayout or a
     * subclass of it.
     */
    public final LinearLayout linearLayout2;
    public final HertzTextInputLayout stateBox;
    public final AppCompatAutoCompleteTextView stateList;

    /**
     * Private, so only bind creates instances, and only once all eleven lookups have returned
     * non-null views.
     */
    private FragmentLicensePlateBinding(ConstraintLayout constraintLayout, HertzTextInputLayout countryBox,
                                        AppCompatAutoCompleteTextView countryList, Button licenseContinueBtn,
                                        HertzTextInputLayout licensePlateBox,
                                        TextInputEditText licensePlateEt, ImageView licensePlateImg, TextView licensePlateSubtitle,
                                        TextView licensePlateTitle, LinearLayout linearLayout2,
                                        HertzTextInputLayout stateBox,
                                        AppCompatAutoCompleteTextView stateList) {
        this.rootView = constraintLayout;
        this.countryBox = countryBox;
        this.countryList = countryList;
        this.licenseContinueBtn = licenseContinueBtn;
        this.licensePlateBox = licensePlateBox;
        this.licensePlateEt = licensePlateEt;
        this.licensePlateImg = licensePlateImg;
        this.licensePlateSubtitle = licensePlateSubtitle;
        this.licensePlateTitle = licensePlateTitle;
        this.linearLayout2 = linearLayout2;
        this.stateBox = stateBox;
        this.stateList = stateList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given layout params from
     * a parent.
     */
    public static FragmentLicensePlateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentLicensePlateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                      boolean attachToParent) {
        // Always inflated detached. If the inflater attached the root, it would return the parent,
        // and bind would then search the wrong root.
        View root = layoutInflater.inflate(R.layout.fragment_license_plate, viewGroup, false);
        // Passing true here with a null viewGroup fails at addView, so attaching requires a real
        // parent.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root that contains all eleven ids. The supplied view must itself be a
     * ConstraintLayout for the final cast.
     */
    public static FragmentLicensePlateBinding bind(View view) {
        // id always holds the id currently being looked up, which is what the exception at the end
        // reports.
        int id = R.id.country_box;
        HertzTextInputLayout countryBox = (HertzTextInputLayout) ViewBindings.findChildViewById(view, id);
        if (countryBox != null) {
            id = R.id.country_list;
            AppCompatAutoCompleteTextView countryList = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(view, id);
            if (countryList != null) {
                id = R.id.license_continue_btn;
                Button licenseContinueBtn = (Button) ViewBindings.findChildViewById(view, id);
                if (licenseContinueBtn != null) {
                    id = R.id.license_plate_box;
                    HertzTextInputLayout licensePlateBox = (HertzTextInputLayout) ViewBindings.findChildViewById(view, id);
                    if (licensePlateBox != null) {
                        id = R.id.license_plate_et;
                        TextInputEditText licensePlateEt = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                        if (licensePlateEt != null) {
                            id = R.id.license_plate_img;
                            ImageView licensePlateImg = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (licensePlateImg != null) {
                                id = R.id.license_plate_subtitle;
                                TextView licensePlateSubtitle = (TextView) ViewBindings.findChildViewById(view, id);
                                if (licensePlateSubtitle != null) {
                                    id = R.id.license_plate_title;
                                    TextView licensePlateTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (licensePlateTitle != null) {
                                        id = R.id.linearLayout2;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (linearLayout2 != null) {
                                            id = R.id.state_box;
                                            HertzTextInputLayout stateBox = (HertzTextInputLayout) ViewBindings.findChildViewById(view, id);
                                            if (stateBox != null) {
                                                id = R.id.state_list;
                                                AppCompatAutoCompleteTextView stateList = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(view, id);
                                                if (stateList != null) {
                                                    // The arguments follow the lookup order, which also
                                                    // matches the constructor's parameter order.
                                                    return new FragmentLicensePlateBinding((ConstraintLayout) view, countryBox, countryList, licenseContinueBtn, licensePlateBox, licensePlateEt, licensePlateImg, licensePlateSubtitle, licensePlateTitle, linearLayout2, stateBox, stateList);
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
        // For example, if state_box is missing, id equals R.id.state_box when control falls out of
        // the nested checks, so the message names state_box and state_list is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
