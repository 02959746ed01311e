/*
 * Applies a ValidationStep to the camera screen. Whenever the model is set or everything is
 * invalidated, executeBindings reads the step's texts, flags and state. It turns the state into
 * visibilities for the capture controls, live preview, review and retake buttons, progress area
 * and still image, and writes them to the views. The views come from a 22-slot array that
 * mapBindings fills from the inflated tree, including the nested shadow frame binding. A long bit
 * mask, guarded by the instance lock, records what changed: setters mark it and request a rebind,
 * and executeBindings takes and clears it before touching views.
 */
package com.lansara.htsdrivervalidation.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.htsdrivervalidation.BR;
import com.lansara.htsdrivervalidation.R;
import com.lansara.htsdrivervalidation.ui.camera.ValidationStep;


public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include: the shadow_frame layout, whose binding lands in
        // slot 18. The 22 is the total slot count that mapBindings uses below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
            new String[] {"shadow_frame"},
            new int[] {18},
            new int[] {R.layout.shadow_frame});
        // Views that have no binding expressions are found by id rather than by tag and placed in
        // slots 19 to 21. That is why cancel, takeANewPicture and progressStatus are absent from
        // the tag clearing in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 19);
        sViewsWithIds.put(R.id.take_a_new_picture, 20);
        sViewsWithIds.put(R.id.progress_status, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and returns the 22 slots, filled by tag, include
        // and id, before the private constructor sorts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with imageFrame as field 0, matching the
        // single case in onFieldChange. Each slot index must agree with the layout's tag numbering
        // and the tables above, because a mismatched cast fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.lansara.htsdrivervalidation.databinding.ShadowFrameBinding) bindings[18]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags were only needed to locate views while the slots were filled, so once
        // the fields are set they are reset to null.
        this.bottomButtonsLayout.setTag(null);
        this.bottomShadow.setTag(null);
        this.cameraCaptureButton.setTag(null);
        this.cameraCaptureButtonOutline.setTag(null);
        this.countryLbl.setTag(null);
        // Registers the include as local field 0, so a change in it reaches onFieldChange with
        // that id.
        setContainedBinding(this.imageFrame);
        this.licReadableBtn.setTag(null);
        this.licRetryBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.messageTextReview.setTag(null);
        this.previewImage.setTag(null);
        this.previewView.setTag(null);
        this.progressBar.setTag(null);
        this.progressIcon.setTag(null);
        this.progressLayout.setTag(null);
        this.titleDesc.setTag(null);
        this.topShadow.setTag(null);
        this.typeLbl.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views reflect the defaults even before any model
        // arrives.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8, the full-refresh bit, rather than OR-ing into it. 0x8 lies
     * inside the 0xa guard of executeBindings, and the assignment also discards the all-ones value
     * the mask field starts with. The include keeps its own flags, so it is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        imageFrame.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the included shadow frame still has changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageFrame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters; a false return tells the caller that this
     * layout declares no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lansara.htsdrivervalidation.ui.camera.ValidationStep) variable);
        }
        else if (BR.state == variableId) {
            setState((com.lansara.htsdrivervalidation.ui.camera.ValidationStep.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2, notifies observers of this binding and schedules a rebind.
     * A null model is accepted and makes every state test in executeBindings false.
     */
    @Override
    public void setModel(@Nullable com.lansara.htsdrivervalidation.ui.camera.ValidationStep Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. executeBindings takes
     * the state from model.getState(), so the views do not follow mState.
     */
    @Override
    public void setState(@Nullable com.lansara.htsdrivervalidation.ui.camera.ValidationStep.State State) {
        this.mState = State;
    }

    /**
     * localFieldId 0 is imageFrame, the only observed local field; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageFrame((com.lansara.htsdrivervalidation.databinding.ShadowFrameBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all of the include's fields counts, and it sets bit 0x1. That bit lies
     * outside the 0xa mask, so this binding's own views are left untouched, but hasPendingBindings
     * stays true until the next pass.
     */
    private boolean onChangeImageFrame(com.lansara.htsdrivervalidation.databinding.ShadowFrameBinding ImageFrame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Every update of this screen's own views happens only when bit 0x2
     * (model set) or 0x8 (full refresh) was pending.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while views are being
            // updated marks the field again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ValidationStep model = mModel;
        // Stays null when the model is null, which leaves every state comparison false and every
        // value at its default.
        ValidationStep.State state = null;
        boolean modelCountryLblVisable = false;
        boolean modelTitleDescVisable = false;
        int modelConfirmButtonText = 0;
        int modelTitle = 0;
        int modelTitleDescText = 0;
        int modelMessageText = 0;
        int modelConfirmText = 0;
        int messageTextRes = 0;
        boolean stateStateCapture = false;
        boolean stateStateUploading = false;
        boolean stateStateUploaded = false;
        boolean stateStateReview = false;
        boolean stateStateRetake = false;
        boolean stateStateError = false;
        boolean stateStateUploadingOrUploaded = false;
        boolean stateStateReviewOrRetake = false;
        boolean stateStateUploadingReviewOrRetake = false;
        boolean modelImagePresent = false;
        Drawable progressIconDrawable = null;
        int countryLblVisibility = 0;
        int previewViewVisibility = 0;
        int captureVisibility = 0;
        int progressBarVisibility = 0;
        int reviewVisibility = 0;
        int retakeVisibility = 0;
        int titleDescVisibility = 0;
        int progressIconVisibility = 0;
        int progressLayoutVisibility = 0;
        int previewImageVisibility = 0;

        // the higher dirty flag bits record which branch each condition took
        if ((dirtyFlags & 0xaL) != 0) {
                // The model is read once per pass here. messageText and confirmText are needed by
                // only some states, so they are read further down.
                if (model != null) {
                    // read model.countryLblVisable
                    modelCountryLblVisable = model.getCountryLblVisable();
                    // read model.titleDescVisable
                    modelTitleDescVisable = model.getTitleDescVisable();
                    // read model.state
                    state = model.getState();
                    // read model.confirmButtonText
                    modelConfirmButtonText = model.getConfirmButtonText();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.titleDescText
                    modelTitleDescText = model.getTitleDescText();
                }

            if ((dirtyFlags & 0xaL) != 0) {
                if(modelCountryLblVisable) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(modelTitleDescVisable) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                countryLblVisibility = modelCountryLblVisable ? View.VISIBLE : View.GONE;
                stateStateCapture = state == ValidationStep.State.CAPTURE;
                stateStateUploading = state == ValidationStep.State.UPLOADING;
                stateStateUploaded = state == ValidationStep.State.UPLOADED;
                stateStateReview = state == ValidationStep.State.REVIEW;
                stateStateRetake = state == ValidationStep.State.RETAKE;
            if ((dirtyFlags & 0xaL) != 0) {
                // CAPTURE sets bit 0x80000000, which later triggers reading messageText; any other
                // state sets 0x40000000, which reads confirmText instead. These branch bits exist
                // only in the local copy and vanish when the method returns.
                if(stateStateCapture) {
                        dirtyFlags |= 0xa0000080L;
                }
                else {
                        dirtyFlags |= 0x50000040L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(stateStateUploading) {
                        dirtyFlags |= 0x2008000L;
                }
                else {
                        dirtyFlags |= 0x1004000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // When the state is not UPLOADED, bit 0x100000000 is set so that the ERROR test
                // below runs; when it is UPLOADED the test is skipped, just as uploaded || error
                // would short-circuit.
                if(stateStateUploaded) {
                        dirtyFlags |= 0x2200000000L;
                }
                else {
                        dirtyFlags |= 0x1100000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(stateStateReview) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(stateStateRetake) {
                        dirtyFlags |= 0x20000080000L;
                }
                else {
                        dirtyFlags |= 0x10000040000L;
                }
            }

                // INVISIBLE rather than GONE keeps the camera preview laid out and holding its
                // space while another state is shown.
                previewViewVisibility = stateStateCapture ? View.VISIBLE : View.INVISIBLE;
                captureVisibility = stateStateCapture ? View.VISIBLE : View.GONE;
                progressBarVisibility = stateStateUploading ? View.VISIBLE : View.GONE;
                // The check icon for UPLOADED, otherwise the error icon; whether any icon shows at
                // all is decided by progressIconVisibility below.
                progressIconDrawable = AppCompatResources.getDrawable(progressIcon.getContext(), stateStateUploaded ? R.drawable.ic_baseline_check_24 : R.drawable.ic_baseline_error_48);
                reviewVisibility = stateStateReview ? View.VISIBLE : View.GONE;
                retakeVisibility = stateStateRetake ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xaL) != 0) {
                stateStateUploadingOrUploaded = stateStateUploading || stateStateUploaded;
                stateStateReviewOrRetake = stateStateReview || stateStateRetake;
                // Needs both the model flag and CAPTURE; for example, a true flag in REVIEW still
                // gives GONE.
                boolean titleDescShown = modelTitleDescVisable && stateStateCapture;
                if ((dirtyFlags & 0xaL) != 0) {
                    if(stateStateUploadingOrUploaded) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(stateStateReviewOrRetake) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(titleDescShown) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                titleDescVisibility = titleDescShown ? View.VISIBLE : View.GONE;
        }

        // Only the CAPTURE branch set this bit, so messageText is read just for that state.
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (model != null) {
                    // read model.messageText
                    modelMessageText = model.getMessageText();
                }
        }

        if ((dirtyFlags & 0x40000000L) != 0) {
                if (model != null) {
                    // read model.confirmText
                    modelConfirmText = model.getConfirmText();
                }
        }

        // ERROR is evaluated here only when it can decide progressIconShown, that is, when the
        // state is not UPLOADED.
        if ((dirtyFlags & 0x100000000L) != 0) {
                stateStateError = state == ValidationStep.State.ERROR;
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // The same text feeds messageText in CAPTURE and messageTextReview otherwise; only
                // the one whose visibility fits the state is shown.
                messageTextRes = stateStateCapture ? modelMessageText : modelConfirmText;
                boolean progressIconShown = stateStateUploaded || stateStateError;
                if ((dirtyFlags & 0xaL) != 0) {
                    if(progressIconShown) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                progressIconVisibility = progressIconShown ? View.VISIBLE : View.GONE;
        }

        // Reached when the state is neither UPLOADING nor UPLOADED, the only case in which
        // progressLayoutShown depends on ERROR.
        if ((dirtyFlags & 0x400L) != 0) {
                stateStateError = state == ValidationStep.State.ERROR;
        }

        if ((dirtyFlags & 0xaL) != 0) {
                stateStateUploadingReviewOrRetake = stateStateUploading || stateStateReviewOrRetake;
                if ((dirtyFlags & 0xaL) != 0) {
                    if(stateStateUploadingReviewOrRetake) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                boolean progressLayoutShown = stateStateUploadingOrUploaded || stateStateError;
                if ((dirtyFlags & 0xaL) != 0) {
                    if(progressLayoutShown) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                progressLayoutVisibility = progressLayoutShown ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // Example, state UPLOADED: confirmText is read; the progress area, check icon and
                // previewImage become visible; progressBar, capture controls and review buttons
                // are GONE; and the preview is INVISIBLE.
                modelImagePresent = stateStateUploaded || stateStateUploadingReviewOrRetake;
                if ((dirtyFlags & 0xaL) != 0) {
                    if(modelImagePresent) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }

        // Reached only when no image state matched. In ERROR, the icon, progress area and
        // previewImage still show, because each of those three tests checks ERROR last.
        if ((dirtyFlags & 0x100000L) != 0) {
                stateStateError = state == ValidationStep.State.ERROR;
        }

        if ((dirtyFlags & 0xaL) != 0) {
                boolean previewImageShown = modelImagePresent || stateStateError;
                if ((dirtyFlags & 0xaL) != 0) {
                    if(previewImageShown) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                previewImageVisibility = previewImageShown ? View.VISIBLE : View.GONE;
        }

        // The capture buttons, the shadow frame root, messageText and both shadows share
        // captureVisibility, so they always appear and disappear together.
        if ((dirtyFlags & 0xaL) != 0) {
            this.bottomButtonsLayout.setVisibility(reviewVisibility);
            this.bottomShadow.setVisibility(captureVisibility);
            this.cameraCaptureButton.setVisibility(captureVisibility);
            this.cameraCaptureButtonOutline.setVisibility(captureVisibility);
            this.countryLbl.setVisibility(countryLblVisibility);
            this.imageFrame.getRoot().setVisibility(captureVisibility);
            this.licReadableBtn.setText(modelConfirmButtonText);
            this.licRetryBtn.setVisibility(retakeVisibility);
            this.messageText.setText(messageTextRes);
            this.messageText.setVisibility(captureVisibility);
            this.messageTextReview.setText(messageTextRes);
            this.messageTextReview.setVisibility(reviewVisibility);
            this.previewImage.setVisibility(previewImageVisibility);
            this.previewView.setVisibility(previewViewVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
            this.progressIcon.setImageDrawable(progressIconDrawable);
            this.progressIcon.setVisibility(progressIconVisibility);
            this.progressLayout.setVisibility(progressLayoutVisibility);
            this.titleDesc.setText(modelTitleDescText);
            this.titleDesc.setVisibility(titleDescVisibility);
            this.topShadow.setVisibility(captureVisibility);
            this.typeLbl.setText(modelTitle);
        }
        // Runs on every pass regardless of the mask, so the include applies its own pending
        // changes in step with this screen.
        executeBindingsOn(imageFrame);
    }

    /**
     * Passes the owner to the include as well, so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageFrame.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
