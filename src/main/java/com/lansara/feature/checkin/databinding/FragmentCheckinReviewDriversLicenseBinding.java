/*
 * Holds typed references to the views of the fragment_checkin_review_drivers_license layout, so
 * callers reach them without repeated id lookups. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up sixteen child views by id, wraps the included steps
 * banner in its own StepsBannerBinding, and only then calls the private constructor. If any of
 * these views is absent, bind throws NullPointerException naming the first absent id, so every
 * field of a returned instance is non-null. All fields are final and set once, and the object
 * keeps no other state.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.checkin.R;



public final class FragmentCheckinReviewDriversLicenseBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot. bind casts the view
     * it receives to ConstraintLayout, so a layout with a different root type fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView dlReviewDescription;

    @NonNull
    public final TextView dlReviewTitle;

    /**
     * Typed only as View, so callers get no widget-specific methods through it, and bind looks it
     * up without a cast.
     */
    @NonNull
    public final View licenseBottomBanner;

    @NonNull
    public final CardView licenseCardView;

    @NonNull
    public final TextView licenseExpiredErrorMessage;

    @NonNull
    public final TextView licenseExpiry;

    @NonNull
    public final ImageView licenseImage;

    @NonNull
    public final TextView licenseName;

    @NonNull
    public final TextView licenseNumber;

    @NonNull
    public final TextView licenseOrigin;

    @NonNull
    public final Button paymentsExistingCardButton;

    @NonNull
    public final Button paymentsNewCardButton;

    @NonNull
    public final TextView scanNewLicense;

    /**
     * A nested binding rather than a raw view: callers reach the banner's contents through
     * StepsBannerBinding instead of looking them up again.
     */
    @NonNull
    public final StepsBannerBinding stepsBanner;

    @NonNull
    public final Button validationButton;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null before calling this.
     */
    private FragmentCheckinReviewDriversLicenseBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout buttonLayout, @NonNull TextView dlReviewDescription, @NonNull TextView dlReviewTitle, @NonNull View licenseBottomBanner, @NonNull CardView licenseCardView, @NonNull TextView licenseExpiredErrorMessage, @NonNull TextView licenseExpiry, @NonNull ImageView licenseImage, @NonNull TextView licenseName, @NonNull TextView licenseNumber, @NonNull TextView licenseOrigin, @NonNull Button paymentsExistingCardButton, @NonNull Button paymentsNewCardButton, @NonNull TextView scanNewLicense, @NonNull StepsBannerBinding stepsBanner, @NonNull Button validationButton) {
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.dlReviewDescription = dlReviewDescription;
        this.dlReviewTitle = dlReviewTitle;
        this.licenseBottomBanner = licenseBottomBanner;
        this.licenseCardView = licenseCardView;
        this.licenseExpiredErrorMessage = licenseExpiredErrorMessage;
        this.licenseExpiry = licenseExpiry;
        this.licenseImage = licenseImage;
        this.licenseName = licenseName;
        this.licenseNumber = licenseNumber;
        this.licenseOrigin = licenseOrigin;
        this.paymentsExistingCardButton = paymentsExistingCardButton;
        this.paymentsNewCardButton = paymentsNewCardButton;
        this.scanNewLicense = scanNewLicense;
        this.stepsBanner = stepsBanner;
        this.validationButton = validationButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCheckinReviewDriversLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's XML layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCheckinReviewDriversLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching is requested. The inflater can then
        // build layout params for the root from parent while still returning the layout root
        // rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.fragment_checkin_review_drivers_license, parent, false);
        if (attachToParent) {
            // Callers that ask to attach must pass a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCheckinReviewDriversLicenseBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup. When a check fails and control falls out of the
        // nested ifs, id still holds the id of the first view that was not found. For example, if
        // license_expiry is absent, all earlier checks have passed, id is R.id.license_expiry, and
        // the thrown message ends with that id's resource name.
        int id = R.id.buttonLayout;
        LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (buttonLayout != null) {
            id = R.id.dl_review_description;
            TextView dlReviewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dlReviewDescription != null) {
                id = R.id.dl_review_title;
                TextView dlReviewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (dlReviewTitle != null) {
                    id = R.id.license_bottom_banner;
                    // No cast is needed here because the field is declared as a plain View.
                    View licenseBottomBanner = ViewBindings.findChildViewById(rootView, id);
                    if (licenseBottomBanner != null) {
                        id = R.id.license_card_view;
                        CardView licenseCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
                        if (licenseCardView != null) {
                            id = R.id.license_expired_error_message;
                            TextView licenseExpiredErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (licenseExpiredErrorMessage != null) {
                                id = R.id.license_expiry;
                                TextView licenseExpiry = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (licenseExpiry != null) {
                                    id = R.id.license_image;
                                    ImageView licenseImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (licenseImage != null) {
                                        id = R.id.license_name;
                                        TextView licenseName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (licenseName != null) {
                                            id = R.id.license_number;
                                            TextView licenseNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (licenseNumber != null) {
                                                id = R.id.license_origin;
                                                TextView licenseOrigin = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (licenseOrigin != null) {
                                                    id = R.id.payments_existing_card_button;
                                                    Button paymentsExistingCardButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                    if (paymentsExistingCardButton != null) {
                                                        id = R.id.payments_new_card_button;
                                                        Button paymentsNewCardButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                        if (paymentsNewCardButton != null) {
                                                            id = R.id.scan_new_license;
                                                            TextView scanNewLicense = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (scanNewLicense != null) {
                                                                id = R.id.steps_banner;
                                                                View stepsBanner = ViewBindings.findChildViewById(rootView, id);
                                                                if (stepsBanner != null) {
                                                                    // The included banner is bound as soon as it is
                                                                    // found, before validation_button is checked, so
                                                                    // StepsBannerBinding.bind runs even when that last
                                                                    // lookup then fails.
                                                                    StepsBannerBinding stepsBannerBinding = StepsBannerBinding.bind(stepsBanner);
                                                                    // The last id is held in a separate id2. When the
                                                                    // button is absent, the assignment below copies it
                                                                    // into id, so the message names validation_button
                                                                    // rather than steps_banner.
                                                                    int id2 = R.id.validation_button;
                                                                    Button validationButton = (Button) ViewBindings.findChildViewById(rootView, id2);
                                                                    if (validationButton != null) {
                                                                        // Reached only when all sixteen lookups succeeded;
                                                                        // the cast assumes the layout root is a
                                                                        // ConstraintLayout.
                                                                        return new FragmentCheckinReviewDriversLicenseBinding((ConstraintLayout) rootView, buttonLayout, dlReviewDescription, dlReviewTitle, licenseBottomBanner, licenseCardView, licenseExpiredErrorMessage, licenseExpiry, licenseImage, licenseName, licenseNumber, licenseOrigin, paymentsExistingCardButton, paymentsNewCardButton, scanNewLicense, stepsBannerBinding, validationButton);
                                                                    }
                                                                    id = id2;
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
        }
        // Converts the numeric id into its package:type/entry resource name, so the exception says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
