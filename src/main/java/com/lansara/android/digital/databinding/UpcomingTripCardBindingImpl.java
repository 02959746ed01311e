/*
 * Concrete binding for the upcoming trip card: it maps the layout's views, writes the model's
 * reservationDateTimeText LiveData into dateTimeText, and routes clicks on nextStepsClickArea to
 * the model's showNextSteps. Changes are tracked as bits in mDirtyFlags. setModel sets 0x2, a
 * LiveData update sets 0x1 through onFieldChange, and invalidateAll sets 0x4; each then requests a
 * rebind. executeBindings takes and clears the bits under synchronized(this), re-reads the model,
 * re-registers LiveData slot 0, updates the text, and attaches the click listener only on the 0x4
 * pass.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

public class UpcomingTripCardBindingImpl extends UpcomingTripCardBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds gives views that are found by id their slot in the
        // 10-entry bindings array, indexes 3 to 9; slots 0 to 2 hold the root, dateTimeText and
        // nextStepsClickArea, the three views whose tags the constructor clears after mapping.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.separator1, 4);
        sViewsWithIds.put(R.id.separator2, 5);
        sViewsWithIds.put(R.id.checked_in_text, 6);
        sViewsWithIds.put(R.id.next_steps_text, 7);
        sViewsWithIds.put(R.id.checkmark_img, 8);
        sViewsWithIds.put(R.id.next_steps_img, 9);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public UpcomingTripCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 10 slots; the count has to cover the highest index
        // in use, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UpcomingTripCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots: slot 0, which holds the model's
        // reservationDateTimeText LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // These views carried binding tags that were used while mapping; clearing them frees the
        // tags, and setRootTag then stores this binding on root so that a later bind of the same
        // view finds it.
        this.dateTimeText.setTag(null);
        this.nextStepsClickArea.setTag(null);
        this.outerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 rather than OR-ing; because 0x4 lies inside the
                // 0x7 mask, the next executeBindings still recomputes the text as well as
                // attaching the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106 is the same id setModel passes to notifyPropertyChanged; any other id returns false,
        // so the caller learns this layout has no such variable.
        if (106 == variableId) {
            setModel((com.lansara.android.digital.ui.landing.model.CheckinReservationItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lansara.android.digital.ui.landing.model.CheckinReservationItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the text is re-read, but it is outside 0x4, so the
            // listener is left as is; notifyPropertyChanged lets observers of this binding see the
            // new model before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
            // executeBindings; any other slot returns false and causes no rebind.
            case 0 :
                return onChangeModelReservationDateTimeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReservationDateTimeText(androidx.lifecycle.LiveData<java.lang.String> ModelReservationDateTimeText, int fieldId) {
        // LiveData updates arrive with fieldId 0; setting 0x1 and returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while bindings
        // run sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.landing.model.CheckinReservationItemModel model = mModel;
        java.lang.String modelReservationDateTimeText = null;
        androidx.lifecycle.LiveData<java.lang.String> modelReservationDateTimeText1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.reservationDateTimeText
                    modelReservationDateTimeText1 = model.getReservationDateTimeText();
                }
                // Registering the slot on every pass moves the observer off any previous LiveData;
                // with a null model the slot is just cleared, and updates only arrive once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, modelReservationDateTimeText1);


                if (modelReservationDateTimeText1 != null) {
                    // read model.reservationDateTimeText.getValue()
                    modelReservationDateTimeText = modelReservationDateTimeText1.getValue();
                }
        }
        // Example: a LiveData emission gives dirtyFlags 0x1. Because 0x1 & 0x7 is non-zero the
        // text is set, and because 0x1 & 0x4 is zero the listener line is skipped. The string
        // passed is null when the model, its LiveData or the LiveData's value is null.
        if ((dirtyFlags & 0x7L) != 0) {

            f4.TextBindingAdapter.setText(this.dateTimeText, modelReservationDateTimeText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextStepsClickArea.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mModel when the click happens rather than at bind time, so the most recently set
        // model gets showNextSteps; sourceId is not checked because this binding creates only one
        // callback.
        com.lansara.android.digital.ui.landing.model.CheckinReservationItemModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.showNextSteps();
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any
     * binding runs; after construction, every access in this class happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.reservationDateTimeText
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
