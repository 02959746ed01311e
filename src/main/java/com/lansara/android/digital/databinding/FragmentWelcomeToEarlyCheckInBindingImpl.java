/*
 * Binds the early check-in welcome screen by writing a CheckInSharedViewModel and the check-in
 * strings from StringsManager into the screen's text views and button. Setting the view model or
 * calling invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and decides which views to refresh. Bit 0x1 marks a new view model,
 * which redoes only the personalised title, while bit 0x2 marks a full rebind that also rewrites
 * the five fixed labels. No observable fields are registered, so changes inside the view model
 * appear only when the model is set again.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentWelcomeToEarlyCheckInBindingImpl extends FragmentWelcomeToEarlyCheckInBinding  {

    /**
     * Set to null in the static block and passed unchanged to mapBindings by the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 1 to 6 are not listed
     * here, and they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 7 to 11: the background image, the card and three bullet text
        // views. The private constructor casts each slot to a fixed type, so moving an id to
        // another slot means changing the matching cast.
        sViewsWithIds.put(R.id_2.checkInWelcomeImgBg, 7);
        sViewsWithIds.put(R.id_2.WelcomeCard, 8);
        sViewsWithIds.put(R.id_2.paymentDetailsBulletText, 9);
        sViewsWithIds.put(R.id_2.welcomeBullet1, 10);
        sViewsWithIds.put(R.id_2.selfieBulletText, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 12-slot array, with slot 0 for the root layout and slots
     * 1 to 11 for child views. The private constructor then unpacks that array.
     */
    public FragmentWelcomeToEarlyCheckInBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, so no observable fields are registered. It also hands the
     * superclass each view, cast from its slot. If the layout puts a view of another type in a
     * slot, the cast throws ClassCastException here.
     */
    private FragmentWelcomeToEarlyCheckInBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout, which this class uses only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and on the six views that receive bound values (slots
        // 1 to 6). The id-found views in slots 7 to 11 are left as they are.
        this.requireDLText.setTag(null);
        this.requirePaymentDetailsText.setTag(null);
        this.requireSelfieText.setTag(null);
        this.startButton.setTag(null);
        this.welcomeRequirementsTitleText.setTag(null);
        this.welcomeTitleName.setTag(null);
        // setRootTag links root to this binding. invalidateAll comes last so that the first rebind
        // sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, which drops any pending 0x1 bit. That is harmless because
     * executeBindings only tests masks 0x3 and 0x2, and 0x2 passes both, so a full rebind also
     * rebuilds the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value. It turns false only after
     * executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 39 is accepted. Any other id returns false and changes nothing. A value
     * that is neither null nor a CheckInSharedViewModel throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setCheckInSharedViewModel((CheckInSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model outside the lock, then sets bit 0x1 so that the next executeBindings
     * refreshes only the welcome title. notifyPropertyChanged(39) reports the new value to
     * callbacks registered on this binding before the rebind is requested.
     */
    @Override
    public void setCheckInSharedViewModel(@Nullable CheckInSharedViewModel CheckInSharedViewModel) {
        this.mCheckInSharedViewModel = CheckInSharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Always false, because the local field count is 0, so no field change can ever mark this
     * binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside one lock. A setter that runs during this pass therefore
     * leaves its bit for the next pass instead of having it erased.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so the whole pass uses one value even if a setter replaces
        // the model meanwhile.
        com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel CheckInSharedViewModel = mCheckInSharedViewModel;
        java.lang.String welcomeRequirementDrivingLicenseCheckInStringsLabel = null;
        java.lang.String paymentDetailsTitleCheckInStringsLabel = null;
        java.lang.String welcomeTitleNameWelcomeTitleNameCheckInStringsFirstNameStartCaseFromCheckInSharedViewModelReservationDetailsCheckInStringsLabelJavaLangObjectJavaLangObject = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString welcomeTitleNameAndroid = null;
        com.lansara.android.digital.data.models.responses.ReservationDetailsResponse CheckInSharedViewModelReservationDetails = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString welcomeRequirementDrivingLicense = null;
        java.lang.String startButtonCheckInStringsLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString paymentDetailsTitle = null;
        java.lang.String welcomeRequirementSelfieCheckInStringsLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString welcomeRequirementsTitle = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString welcomeRequirementSelfie = null;
        java.lang.String welcomeRequirementsTitleCheckInStringsLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString startButton = null;

        // Entered for either bit. Example: after only setCheckInSharedViewModel the flags are 0x1.
        // Then 0x1 & 0x3 is nonzero, so the title is rebuilt, while 0x1 & 0x2 is zero, so the
        // fixed labels keep their text.
        if ((dirtyFlags & 0x3L) != 0) {
                // The strings come from the StringsManager singleton on each pass, not from the
                // bound model. A change there shows only after something requests a rebind.
                com.lansara.android.digital.data.models.aem.checkin.CheckinStrings CheckInStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getCheckinStrings();

                // A null model leaves the reservation details null, and that in turn leaves the
                // first name null below.
                if (CheckInSharedViewModel != null) {
                    // read CheckInSharedViewModel.reservationDetails
                    CheckInSharedViewModelReservationDetails = CheckInSharedViewModel.getReservationDetails();
                }


                // Each step of the chain is null-guarded, so missing strings leave the label null
                // instead of throwing.
                if (CheckInStrings != null) {
                    // read CheckInStrings.welcomeTitleNameAndroid
                    welcomeTitleNameAndroid = CheckInStrings.getWelcomeTitleNameAndroid();
                }



                // read CheckInSharedViewModel.reservationDetails.firstNameStartCase
                java.lang.String CheckInSharedViewModelReservationDetailsFirstNameStartCase = null;
                if (CheckInSharedViewModelReservationDetails != null) {
                    CheckInSharedViewModelReservationDetailsFirstNameStartCase = CheckInSharedViewModelReservationDetails.getFirstNameStartCase();
                }
                // read CheckInStrings.welcomeTitleNameAndroid.label
                java.lang.String welcomeTitleNameAndroidLabel = null;
                if (welcomeTitleNameAndroid != null) {
                    welcomeTitleNameAndroidLabel = welcomeTitleNameAndroid.getLabel();
                }

                // read String.format(CheckInStrings.welcomeTitleNameAndroid.label, CheckInSharedViewModel.reservationDetails.firstNameStartCase)
                welcomeTitleNameWelcomeTitleNameCheckInStringsFirstNameStartCaseFromCheckInSharedViewModelReservationDetailsCheckInStringsLabelJavaLangObjectJavaLangObject = java.lang.String.format(welcomeTitleNameAndroidLabel, CheckInSharedViewModelReservationDetailsFirstNameStartCase);

            // the static labels are only read on a full rebind
            if ((dirtyFlags & 0x2L) != 0) {
                // If the check-in strings are missing, all five LabeledString locals stay null,
                // and so does each label read from them below.
                if (CheckInStrings != null) {
                            // read CheckInStrings.welcomeRequirementDrivingLicense
                            welcomeRequirementDrivingLicense = CheckInStrings.getWelcomeRequirementDrivingLicense();
                            // read CheckInStrings.welcomeRequirementSelfie
                            welcomeRequirementSelfie = CheckInStrings.getWelcomeRequirementSelfie();
                            // read CheckInStrings.paymentDetailsTitle
                            paymentDetailsTitle = CheckInStrings.getPaymentDetailsTitle();
                            // read CheckInStrings.welcomeRequirementsTitle
                            welcomeRequirementsTitle = CheckInStrings.getWelcomeRequirementsTitle();
                            // read CheckInStrings.startButton
                            startButton = CheckInStrings.getStartButton();
                }


                    // read CheckInStrings.welcomeRequirementDrivingLicense.label
                    if (welcomeRequirementDrivingLicense != null) {
                        welcomeRequirementDrivingLicenseCheckInStringsLabel = welcomeRequirementDrivingLicense.getLabel();
                    }

                    // read CheckInStrings.welcomeRequirementSelfie.label
                    if (welcomeRequirementSelfie != null) {
                        welcomeRequirementSelfieCheckInStringsLabel = welcomeRequirementSelfie.getLabel();
                    }

                    // read CheckInStrings.paymentDetailsTitle.label
                    if (paymentDetailsTitle != null) {
                        paymentDetailsTitleCheckInStringsLabel = paymentDetailsTitle.getLabel();
                    }

                    // read CheckInStrings.welcomeRequirementsTitle.label
                    if (welcomeRequirementsTitle != null) {
                        welcomeRequirementsTitleCheckInStringsLabel = welcomeRequirementsTitle.getLabel();
                    }

                    // read CheckInStrings.startButton.label
                    if (startButton != null) {
                        startButtonCheckInStringsLabel = startButton.getLabel();
                    }
            }
        }
        // The fixed labels are written only under 0x2, the same test that filled their locals
        // above. A new view model alone does not change them.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.requireDLText, welcomeRequirementDrivingLicenseCheckInStringsLabel);
            TextViewBindingAdapter.setText(this.requirePaymentDetailsText, paymentDetailsTitleCheckInStringsLabel);
            TextViewBindingAdapter.setText(this.requireSelfieText, welcomeRequirementSelfieCheckInStringsLabel);
            TextViewBindingAdapter.setText(this.startButton, startButtonCheckInStringsLabel);
            TextViewBindingAdapter.setText(this.welcomeRequirementsTitleText, welcomeRequirementsTitleCheckInStringsLabel);
        }
        // The title depends on both the model and the strings, so it is rewritten whenever either
        // bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.welcomeTitleName, welcomeTitleNameWelcomeTitleNameCheckInStringsFirstNameStartCaseFromCheckInSharedViewModelReservationDetailsCheckInStringsLabelJavaLangObjectJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
