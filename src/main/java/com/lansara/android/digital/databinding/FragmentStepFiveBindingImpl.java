/*
 * Builds the identity-check loading screen's binding and keeps two text views in step with a view
 * model and the strings singleton. mDirtyFlags is the shared state. Bit 1 is set when the watched
 * LiveData changes, bit 2 by setViewModel and bit 4 by invalidateAll. executeBindings reads and
 * clears the flags, re-registers the observer on the current view model's LiveData, and hides the
 * body text once validation succeeds. Title and body strings are read from StringsManager only on
 * a full rebind.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.checkin.stepfive.viewmodel.StepFiveViewModel;

import f4.TextBindingAdapter;

public class FragmentStepFiveBindingImpl extends FragmentStepFiveBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the animation view is located by id, at slot 3. Slots 0 to 2 hold the root and the two
     * text views, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.animation_view, 3);
    }

    public FragmentStepFiveBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentStepFiveBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount 1 is the single LiveData watched at local field 0. Slot 2 becomes
        // tvLoadingBody and slot 1 becomes tvLoadingSubtitle.
        super(bindingComponent, view, 1, (LottieAnimationView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.tvLoadingBody.setTag((Object) null);
        this.tvLoadingSubtitle.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving only bit 4. The mask 7 in executeBindings
            // includes bit 4, so the LiveData is still re-read.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelClientSideValidationSuccessful((LiveData) object, fieldId);
    }

    private boolean onChangeViewModelClientSideValidationSuccessful(LiveData<Boolean> liveData, int fieldId) {
        // Only field id 0 sets bit 1. Returning true asks the base class to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public void executeBindings() {
        long dirtyFlags;
        String loadingBody;
        String loadingSubtitle;
        boolean validationSuccessful;
        int hiddenWhenValid;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StepFiveViewModel viewModel = this.mViewModel;
        int bodyVisibility = 0;
        // Mask 7 covers a LiveData change, a new view model and a full rebind, which are the three
        // cases where validation visibility may change.
        if ((dirtyFlags & 7) != 0) {
            LiveData<Boolean> clientSideValidationSuccessful = viewModel != null ? viewModel.getClientSideValidationSuccessful() : null;
            // This points the observer at the current view model's LiveData. A null view model
            // passes null, which leaves slot 0 with nothing observed.
            updateLiveDataRegistration(0, clientSideValidationSuccessful);
            // A null view model, a null LiveData or a null value all unbox to false.
            validationSuccessful = ViewDataBinding.safeUnbox(clientSideValidationSuccessful != null ? (Boolean) clientSideValidationSuccessful.getValue() : null);
            if ((dirtyFlags & 7) != 0) {
                if (validationSuccessful) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            hiddenWhenValid = validationSuccessful ? 8 : 0;
        } else {
            hiddenWhenValid = 0;
            validationSuccessful = false;
        }
        // Strings load only on bit 4. A setViewModel call alone (bit 2) leaves the loading text
        // untouched.
        if ((4 & dirtyFlags) != 0) {
            CheckinStrings checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
            LabeledString verifyingIdentityTitle = checkinStrings != null ? checkinStrings.getVerifyingIdentityTitle() : null;
            LabeledString verifyingIdentityMessage = checkinStrings != null ? checkinStrings.getVerifyingIdentityMessage() : null;
            if (verifyingIdentityTitle != null) {
                loadingSubtitle = verifyingIdentityTitle.getLabel();
            } else {
                loadingSubtitle = null;
            }
            if (verifyingIdentityMessage != null) {
                loadingBody = verifyingIdentityMessage.getLabel();
            } else {
                loadingBody = null;
            }
        } else {
            loadingSubtitle = null;
            loadingBody = null;
        }
        if ((dirtyFlags & 7) == 0) {
            validationSuccessful = false;
        }
        // Example: a value of true gives hiddenWhenValid 8, so the body becomes View.GONE. A value
        // of false or null keeps bodyVisibility at 0, which is View.VISIBLE.
        if (validationSuccessful) {
            bodyVisibility = hiddenWhenValid;
        }
        if ((7 & dirtyFlags) != 0) {
            this.tvLoadingBody.setVisibility(bodyVisibility);
        }
        if ((dirtyFlags & 4) != 0) {
            TextBindingAdapter.setText(this.tvLoadingBody, loadingBody);
            TextBindingAdapter.setText(this.tvLoadingSubtitle, loadingSubtitle);
        }
    }

    public void setViewModel(StepFiveViewModel stepFiveViewModel) {
        // The field is written before bit 2 is set, so the rebind sees the new view model and
        // re-registers its LiveData.
        this.mViewModel = stepFiveViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // 173 is the only variable id this layout declares. Others return false, and a wrong type
        // fails the cast.
        if (173 != variableId) {
            return false;
        }
        setViewModel((StepFiveViewModel) variable);
        return true;
    }
}
