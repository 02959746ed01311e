/*
 * Binds the views of the fragment_payment_methods layout: three text views, two buttons, a button
 * row, a RecyclerView for the list of methods, and the included steps banner. inflate builds the
 * layout without attaching through the inflater, adds it to parent only if asked, and passes the
 * root to bind. bind looks up the eight views in a fixed order and constructs the binding only
 * when all of them are present. Otherwise it throws NullPointerException naming the first absent
 * id.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.feature.checkin.R;



public final class FragmentPaymentMethodsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView actionAddCard;

    @NonNull
    public final AppCompatTextView actionMessage;

    @NonNull
    public final AppCompatTextView actionTitle;

    @NonNull
    public final AppCompatButton buttonAddCard;

    @NonNull
    public final AppCompatButton buttonContinue;

    @NonNull
    public final LinearLayout buttonLayout;

    /**
     * Only the RecyclerView itself is bound; bind sets no adapter or layout manager, so the caller
     * must supply both.
     */
    @NonNull
    public final RecyclerView paymentMethods;

    /**
     * The included banner is exposed as its own StepsBannerBinding rather than as a raw View.
     */
    @NonNull
    public final StepsBannerBinding stepsBanner;

    private FragmentPaymentMethodsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView actionAddCard, @NonNull AppCompatTextView actionMessage, @NonNull AppCompatTextView actionTitle, @NonNull AppCompatButton buttonAddCard, @NonNull AppCompatButton buttonContinue, @NonNull LinearLayout buttonLayout, @NonNull RecyclerView paymentMethods, @NonNull StepsBannerBinding stepsBanner) {
        this.rootView = rootView;
        this.actionAddCard = actionAddCard;
        this.actionMessage = actionMessage;
        this.actionTitle = actionTitle;
        this.buttonAddCard = buttonAddCard;
        this.buttonContinue = buttonContinue;
        this.buttonLayout = buttonLayout;
        this.paymentMethods = paymentMethods;
        this.stepsBanner = stepsBanner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done by hand below, so bind
        // always receives the layout root and never the parent.
        View root = inflater.inflate(R.layout.fragment_payment_methods, parent, false);
        // Attaching with a null parent throws NullPointerException on the addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaymentMethodsBinding bind(@NonNull View rootView) {
        // id always holds the id currently being checked. For example, if button_continue is
        // absent, the checks for the four views before it have passed, id is R.id.button_continue,
        // and control drops through to the throw at the end.
        int id = R.id.action_add_card;
        AppCompatTextView actionAddCard = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (actionAddCard != null) {
            id = R.id.action_message;
            AppCompatTextView actionMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (actionMessage != null) {
                id = R.id.action_title;
                AppCompatTextView actionTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (actionTitle != null) {
                    id = R.id.button_add_card;
                    AppCompatButton buttonAddCard = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
                    if (buttonAddCard != null) {
                        id = R.id.button_continue;
                        AppCompatButton buttonContinue = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
                        if (buttonContinue != null) {
                            id = R.id.button_layout;
                            LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (buttonLayout != null) {
                                id = R.id.payment_methods;
                                RecyclerView paymentMethods = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                if (paymentMethods != null) {
                                    id = R.id.steps_banner;
                                    View stepsBanner = ViewBindings.findChildViewById(rootView, id);
                                    if (stepsBanner != null) {
                                        // The banner is the last lookup, so its binding is created
                                        // only after every other view has been found.
                                        StepsBannerBinding stepsBannerBinding = StepsBannerBinding.bind(stepsBanner);
                                        // The cast requires the layout root to be a
                                        // ConstraintLayout, or it throws ClassCastException.
                                        return new FragmentPaymentMethodsBinding((ConstraintLayout) rootView, actionAddCard, actionMessage, actionTitle, buttonAddCard, buttonContinue, buttonLayout, paymentMethods, stepsBannerBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name of the first absent id becomes the message, so the exception
        // identifies which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
