/*
 * Binds the exit-gate biometrics screen: eight label views get text from the exit-gate string set
 * held by the StringsManager singleton, and one view gets the rental id from the shared view
 * model. Two bits in mDirtyFlags decide the work. Bit 2, set by invalidateAll, rebinds the labels
 * and the rental id, while bit 1, set by setSharedViewModel, rebinds only the rental id. The
 * setters and invalidateAll only mark bits and call requestRebind; executeBindings later takes the
 * bits under the object lock, computes every value, then writes the views.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.data.models.responses.ExitGateRentalDetails;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentBiometricsCheckBindingImpl extends FragmentBiometricsCheckBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Views that have an id but no binding expression, each given a slot from 10 to 13 of the
     * bindings array; slots 0 to 9 hold the tagged views, slot 0 being the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Guarded by synchronized(this). It starts with every bit set, but the constructor's
     * invalidateAll overwrites it with exactly 2, so the first pass still runs both the label
     * branch and the rental-id branch.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.top_message_container, 10);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.iv_checkmark, 11);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.biometric_img, 12);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.bottom_buttons_container, 13);
    }

    /**
     * Maps the inflated tree into a 14-slot array, ten tagged views plus the four id-only views,
     * before the private constructor splits it into typed fields.
     */
    public FragmentBiometricsCheckBindingImpl(@NonNull f_2 _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, mapBindings(_bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentBiometricsCheckBindingImpl(f_2 _bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order; two swapped
        // TextView slots would still compile and show text in the wrong view.
        super(_bindingComponent, root, 0, (ImageView) bindings[12], (LinearLayout) bindings[13], (TextView) bindings[6], (ImageView) bindings[11], (Button) bindings[9], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[10], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[7]);

        this.bottomMessage.setTag(null);
        this.mainButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.middleHeader.setTag(null);
        this.middleMessage.setTag(null);
        this.rentalNumber.setTag(null);
        this.topMessageBody.setTag(null);
        this.topMessageTitle.setTag(null);
        this.tvHelpText.setTag(null);
        this.tvHelpTextHeader.setTag(null);
        setRootTag(root);
        // Comes last because the pass it requests writes to the fields assigned above; it leaves
        // the flags at 2.
        invalidateAll();
    }

    /**
     * True whenever any bit remains, so it is true from construction until the first
     * executeBindings, and again after each setter or invalidateAll call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 2 instead of OR-ing it, which drops a pending bit 1; nothing is lost because the
     * bit-2 pass rereads the rental id as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Only variable id 146, the id setSharedViewModel also passes to notifyPropertyChanged, is
     * accepted; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (146 == variableId) {
            setSharedViewModel((ExitGateSharedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 1 under the lock, so a pass that sees the bit also reads
     * the new model. Example: with flags at 0 this makes them 1, and the next pass skips the
     * labels (1 & 2 = 0) but rereads the rental id (1 & 3 = 1). A null model is accepted and
     * clears the rental number text.
     */
    @Override
    public void setSharedViewModel(@Nullable ExitGateSharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * The constructor registers no observable fields, so no field change ever marks this binding
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter that runs during the pass sets a
     * fresh bit for the next pass instead of having that bit wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LabeledString biometricCheckShowConfirmationLabel = null;
        String tvHelpTextHeaderLabelString = null;
        ExitGateStrings exitGateStrings = null;
        LabeledString biometricCheckInboxMessageLabel = null;
        String tvHelpTextLabelString = null;
        String middleHeaderLabelString = null;
        LabeledString biometricCheckConfirmButtonLabel = null;
        String mainButtonLabelString = null;
        ExitGateRentalDetails rentalDetails = null;
        LabeledString biometricCheckCardTitleLabel = null;
        String rentalNumberString = null;
        String middleMessageLabelString = null;
        LabeledString issueWithVerificationMessageLabel = null;
        String bottomMessageLabelString = null;
        LabeledString biometricCheckDriveToGateMessageLabel = null;
        LabeledString onlyVerifyWhenReachAttendantMessageLabel = null;
        LabeledString biometricIssueWithVerificationTitle = null;
        String topMessageTitleLabelString = null;
        String topMessageBodyLabelString = null;
        // Read once into a local so the whole pass works with one model even if setSharedViewModel
        // runs meanwhile.
        ExitGateSharedViewModel sharedViewModel = this.mSharedViewModel;

        // The string set is read only on a full rebind, so changes to what StringsManager returns
        // reach the views only after another invalidateAll.
        if ((dirtyFlags & 2L) != 0) {
            exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();
        }

        if ((dirtyFlags & 2L) != 0) {

            if (exitGateStrings != null) {
                // read strings.biometricCheckShowConfirmation
                biometricCheckShowConfirmationLabel = exitGateStrings.getBiometricCheckShowConfirmation();
                // read strings.biometricCheckInbox
                biometricCheckInboxMessageLabel = exitGateStrings.getBiometricCheckInbox();
                // read strings.issueWithVerificationMessage
                issueWithVerificationMessageLabel = exitGateStrings.getIssueWithVerificationMessage();
                // read strings.biometricCheckConfirmButton
                biometricCheckConfirmButtonLabel = exitGateStrings.getBiometricCheckConfirmButton();
                // read strings.biometricCheckCardTitle
                biometricCheckCardTitleLabel = exitGateStrings.getBiometricCheckCardTitle();
                // read strings.onlyVerifyWhenReachAttendant
                onlyVerifyWhenReachAttendantMessageLabel = exitGateStrings.getOnlyVerifyWhenReachAttendant();
                // read strings.biometricIssueWithVerificationTitle
                biometricIssueWithVerificationTitle = exitGateStrings.getBiometricIssueWithVerificationTitle();
                // read strings.biometricCheckDriveToGate
                biometricCheckDriveToGateMessageLabel = exitGateStrings.getBiometricCheckDriveToGate();
            }


            // A null anywhere in the chain leaves that string null, and the null is still handed
            // to TextViewBindingAdapter.setText for its view.
            if (biometricCheckShowConfirmationLabel != null) {
                // read strings.biometricCheckShowConfirmation.label
                middleMessageLabelString = biometricCheckShowConfirmationLabel.getLabel();
            }
            if (biometricCheckInboxMessageLabel != null) {
                // read strings.biometricCheckInbox.label
                topMessageBodyLabelString = biometricCheckInboxMessageLabel.getLabel();
            }
            if (issueWithVerificationMessageLabel != null) {
                // read strings.issueWithVerificationMessage.label
                tvHelpTextLabelString = issueWithVerificationMessageLabel.getLabel();
            }
            if (biometricCheckConfirmButtonLabel != null) {
                // read strings.biometricCheckConfirmButton.label
                mainButtonLabelString = biometricCheckConfirmButtonLabel.getLabel();
            }
            if (biometricCheckCardTitleLabel != null) {
                // read strings.biometricCheckCardTitle.label
                topMessageTitleLabelString = biometricCheckCardTitleLabel.getLabel();
            }
            if (onlyVerifyWhenReachAttendantMessageLabel != null) {
                // read strings.onlyVerifyWhenReachAttendant.label
                bottomMessageLabelString = onlyVerifyWhenReachAttendantMessageLabel.getLabel();
            }
            if (biometricIssueWithVerificationTitle != null) {
                // read strings.biometricIssueWithVerificationTitle.label
                tvHelpTextHeaderLabelString = biometricIssueWithVerificationTitle.getLabel();
            }
            if (biometricCheckDriveToGateMessageLabel != null) {
                // read strings.biometricCheckDriveToGate.label
                middleHeaderLabelString = biometricCheckDriveToGateMessageLabel.getLabel();
            }
        }
        // Mask 3 covers bits 1 and 2, so the rental id is reread both when the model is replaced
        // and on a full rebind: flags 2 give 2 & 3 = 2, and flags 1 give 1 & 3 = 1, both non-zero.
        if ((dirtyFlags & 3L) != 0) {

            if (sharedViewModel != null) {
                // read sharedViewModel.rentalDetails
                rentalDetails = sharedViewModel.getRentalDetails();
            }


            if (rentalDetails != null) {
                // read sharedViewModel.rentalDetails.rentalId
                rentalNumberString = rentalDetails.getRentalId();
            }
        }

        // Views are written only after all values are computed, under the same masks as the reads,
        // so no view is set from a value this pass skipped.
        if ((dirtyFlags & 2L) != 0) {
            TextViewBindingAdapter.setText(this.bottomMessage, bottomMessageLabelString);
            TextViewBindingAdapter.setText(this.mainButton, mainButtonLabelString);
            TextViewBindingAdapter.setText(this.middleHeader, middleHeaderLabelString);
            TextViewBindingAdapter.setText(this.middleMessage, middleMessageLabelString);
            TextViewBindingAdapter.setText(this.topMessageBody, topMessageBodyLabelString);
            TextViewBindingAdapter.setText(this.topMessageTitle, topMessageTitleLabelString);
            TextViewBindingAdapter.setText(this.tvHelpText, tvHelpTextLabelString);
            TextViewBindingAdapter.setText(this.tvHelpTextHeader, tvHelpTextHeaderLabelString);
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.rentalNumber, rentalNumberString);
        }
    }
}
