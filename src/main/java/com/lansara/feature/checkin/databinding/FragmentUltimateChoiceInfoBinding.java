/*
 * Binds the views of the ultimate choice info layout to typed final fields so callers reach them
 * without repeated id lookups. Both inflate methods inflate the layout and hand its root to bind,
 * and bind can also be called on a view inflated elsewhere. bind looks up twelve child views in a
 * fixed order and stops at the first absent one, throwing with that view's resource name. Only
 * when every lookup succeeds does it call the private constructor, so every field of a built
 * instance is non-null and getRoot returns the layout root.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

import com.lansara.feature.checkin.R;



public final class FragmentUltimateChoiceInfoBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot; bind casts the bound view to
     * ConstraintLayout, so a root of any other type fails there with ClassCastException.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final android.widget.ImageView ivHeaderImage;

    public final android.widget.ScrollView mainScrollView;

    public final TextView textviewHowItWorksDescription;

    public final TextView textviewHowItWorksTitle;

    public final TextView textviewNeedHelp;

    public final TextView textviewStepsLabel;

    public final TextView textviewUltimateChoiceDescription;

    public final TextView textviewUltimateChoiceTitle;

    /**
     * The step fields are looked up in the order four, one, three, two, and that order decides
     * which id is reported when several are absent.
     */
    public final TextView tvStepFour;

    public final TextView tvStepOne;

    public final TextView tvStepThree;

    public final TextView tvStepTwo;

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * until it is added somewhere.
     */
    public static FragmentUltimateChoiceInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.view.ViewGroup) null, false);
    }

    /**
     * Passing true for attachToParent with a null parent fails at addView with
     * NullPointerException, after inflation but before bind runs.
     */
    public static FragmentUltimateChoiceInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root rather than
        // the parent; a non-null parent still supplies layout params for that root.
        android.view.View root = inflater.inflate(R.layout.fragment_ultimate_choice_info, parent, false);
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
     * Private, so bind is the only way to build an instance and each argument has been checked for
     * null before it is stored.
     */
    private FragmentUltimateChoiceInfoBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
                                              android.widget.ImageView ivHeaderImage,
                                              android.widget.ScrollView mainScrollView,
                                              TextView textviewHowItWorksDescription,
                                              TextView textviewHowItWorksTitle,
                                              TextView textviewNeedHelp,
                                              TextView textviewStepsLabel,
                                              TextView textviewUltimateChoiceDescription,
                                              TextView textviewUltimateChoiceTitle,
                                              TextView tvStepFour,
                                              TextView tvStepOne,
                                              TextView tvStepThree,
                                              TextView tvStepTwo) {
        this.rootView = rootView;
        this.ivHeaderImage = ivHeaderImage;
        this.mainScrollView = mainScrollView;
        this.textviewHowItWorksDescription = textviewHowItWorksDescription;
        this.textviewHowItWorksTitle = textviewHowItWorksTitle;
        this.textviewNeedHelp = textviewNeedHelp;
        this.textviewStepsLabel = textviewStepsLabel;
        this.textviewUltimateChoiceDescription = textviewUltimateChoiceDescription;
        this.textviewUltimateChoiceTitle = textviewUltimateChoiceTitle;
        this.tvStepFour = tvStepFour;
        this.tvStepOne = tvStepOne;
        this.tvStepThree = tvStepThree;
        this.tvStepTwo = tvStepTwo;
    }

    /**
     * Accepts any view tree that holds these ids; each lookup goes through
     * ViewBindings.findChildViewById, which yields null when no matching child is found.
     */
    public static FragmentUltimateChoiceInfoBinding bind(android.view.View rootView) {
        // A missing view breaks out of the block with its id still held for the error message.
        int id;
        missingId: {
            // Each step writes the id to the shared variable before its lookup, so a break leaves
            // the failing id in place. If iv_header_image is found but main_scroll_view is not, id
            // still holds R.id.main_scroll_view and the message names it, even when later views
            // are absent too.
            id = R.id.iv_header_image;
            // A view with this id but of another class makes this cast throw ClassCastException
            // instead of the missing-view error.
            android.widget.ImageView ivHeaderImage = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderImage == null) {
                break missingId;
            }

            id = R.id.main_scroll_view;
            android.widget.ScrollView mainScrollView = (android.widget.ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }

            id = R.id.textview_how_it_works_description;
            TextView textviewHowItWorksDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textviewHowItWorksDescription == null) {
                break missingId;
            }

            id = R.id.textview_how_it_works_title;
            TextView textviewHowItWorksTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textviewHowItWorksTitle == null) {
                break missingId;
            }

            id = R.id.textview_need_help;
            TextView textviewNeedHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textviewNeedHelp == null) {
                break missingId;
            }

            id = R.id.textview_steps_label;
            TextView textviewStepsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textviewStepsLabel == null) {
                break missingId;
            }

            id = R.id.textview_ultimate_choice_description;
            TextView textviewUltimateChoiceDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textviewUltimateChoiceDescription == null) {
                break missingId;
            }

            id = R.id.textview_ultimate_choice_title;
            TextView textviewUltimateChoiceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textviewUltimateChoiceTitle == null) {
                break missingId;
            }

            id = R.id.tv_step_four;
            TextView tvStepFour = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStepFour == null) {
                break missingId;
            }

            id = R.id.tv_step_one;
            TextView tvStepOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStepOne == null) {
                break missingId;
            }

            id = R.id.tv_step_three;
            TextView tvStepThree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStepThree == null) {
                break missingId;
            }

            id = R.id.tv_step_two;
            TextView tvStepTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStepTwo == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed; the root cast comes last, so a
            // missing child is reported before a wrong root type.
            return new FragmentUltimateChoiceInfoBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    ivHeaderImage, mainScrollView, textviewHowItWorksDescription, textviewHowItWorksTitle,
                    textviewNeedHelp, textviewStepsLabel, textviewUltimateChoiceDescription, textviewUltimateChoiceTitle,
                    tvStepFour, tvStepOne, tvStepThree, tvStepTwo);
        }
        // Turns the numeric id into its full resource name, in package:type/entry form, so the
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
