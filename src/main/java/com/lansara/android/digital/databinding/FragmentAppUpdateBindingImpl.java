/*
 * Connects an AppUpdateViewModel to the app-update screen. The constructor finds the root layout,
 * three buttons and two text views. After that, setViewmodel and changes to six LiveData values
 * each set one bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the LiveData whose bit (or the viewmodel or
 * invalidate-all bit) is set, re-registers observers on them and writes the values into the views.
 * The later and skip buttons share one visibility source, the force-upgrade value, while each text
 * LiveData feeds one view.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.ui.account.viewmodels.AppUpdateViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

public class FragmentAppUpdateBindingImpl extends FragmentAppUpdateBinding  {

    /**
     * Both stay null, so mapBindings has no included layouts or id-only views to resolve, and
     * every view comes from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the array mapBindings fills: slot 0 is the root ConstraintLayout
        // and slots 1 to 5 hold the two text views and three buttons, which the private
        // constructor casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the local field count, one slot per observed LiveData, matching the ids 0 to 5
        // used by updateLiveDataRegistration and onFieldChange; the layout slot indexes and this
        // count must be kept in step with the fields they describe.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the views
        // keep no leftover binding tag.
        this.buttonLater.setTag(null);
        this.buttonSkip.setTag(null);
        this.buttonUpdate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textUpgrade.setTag(null);
        this.textUpgradeTitle.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup on that view returns
        // this instance; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x80 instead of OR-ing replaces all pending bits, including the all-ones initial
     * value, with the invalidate-all bit. Every mask in executeBindings contains 0x80, so the next
     * pass refreshes all six LiveData and all five views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including the invalidate-all bit, is still waiting for
     * executeBindings to clear it.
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
     * Only variable id 176 is accepted, the same id setViewmodel passes to notifyPropertyChanged.
     * Any other id leaves the binding unchanged and returns false. A value with id 176 that is not
     * an AppUpdateViewModel throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setViewmodel((AppUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every mask in executeBindings contains, so replacing the viewmodel
     * re-reads all six LiveData and moves the observers to the new instance. A null viewmodel
     * leaves every text null and the visibility input false.
     */
    public void setViewmodel(@Nullable AppUpdateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot N maps to dirty bit
     * 1<<N; for example, a change on slot 3 sets 0x8 and only the title text is rewritten. Unknown
     * slots return false and trigger no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMLaterButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsForceUpgrade((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMSkipButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMUpdateTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMUpdateButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMUpdateContentText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification a LiveData observer reports, marks the
     * later-button text dirty. Returning true lets the base class request a rebind, while false
     * skips it. The five helpers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewmodelMLaterButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelMLaterButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsForceUpgrade(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsForceUpgrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMSkipButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelMSkipButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMUpdateTitle(androidx.lifecycle.LiveData<java.lang.String> ViewmodelMUpdateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMUpdateButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelMUpdateButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMUpdateContentText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelMUpdateContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a LiveData change that arrives while
        // the views are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewmodelMLaterButtonTextGetValue = null;
        boolean ViewmodelIsForceUpgradeGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> ViewmodelMLaterButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsForceUpgrade = null;
        java.lang.String ViewmodelMSkipButtonTextGetValue = null;
        java.lang.String ViewmodelMUpdateTitleGetValue = null;
        java.lang.String ViewmodelMUpdateButtonTextGetValue = null;
        java.lang.String ViewmodelMUpdateContentTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewmodelMSkipButtonText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewmodelMUpdateTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewmodelMUpdateButtonText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewmodelMUpdateContentText = null;
        com.lansara.android.digital.ui.account.viewmodels.AppUpdateViewModel viewmodel = mViewmodel;

        // Mask 0xc1 combines the invalidate-all bit 0x80, the viewmodel bit 0x40 and this
        // LiveData's bit 0x1. For example, dirty 0x20 gives 0x20 & 0xc1 = 0, so this block is
        // skipped. Each later mask is built the same way for its own bit.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mLaterButtonText
                    ViewmodelMLaterButtonText = viewmodel.getMLaterButtonText();
                }
                // Registration runs even when the LiveData is null, so observation switches to the
                // current viewmodel's instance, or stops when there is no viewmodel.
                updateLiveDataRegistration(0, ViewmodelMLaterButtonText);


                if (ViewmodelMLaterButtonText != null) {
                    // read viewmodel.mLaterButtonText.getValue()
                    ViewmodelMLaterButtonTextGetValue = ViewmodelMLaterButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.isForceUpgrade
                    ViewmodelIsForceUpgrade = viewmodel.isForceUpgrade();
                }
                updateLiveDataRegistration(1, ViewmodelIsForceUpgrade);


                if (ViewmodelIsForceUpgrade != null) {
                    // read viewmodel.isForceUpgrade.getValue()
                    ViewmodelIsForceUpgradeGetValue = ViewDataBinding.safeUnbox(ViewmodelIsForceUpgrade.getValue());
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mSkipButtonText
                    ViewmodelMSkipButtonText = viewmodel.getMSkipButtonText();
                }
                updateLiveDataRegistration(2, ViewmodelMSkipButtonText);


                if (ViewmodelMSkipButtonText != null) {
                    // read viewmodel.mSkipButtonText.getValue()
                    ViewmodelMSkipButtonTextGetValue = ViewmodelMSkipButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mUpdateTitle
                    ViewmodelMUpdateTitle = viewmodel.getMUpdateTitle();
                }
                updateLiveDataRegistration(3, ViewmodelMUpdateTitle);


                if (ViewmodelMUpdateTitle != null) {
                    // read viewmodel.mUpdateTitle.getValue()
                    ViewmodelMUpdateTitleGetValue = ViewmodelMUpdateTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mUpdateButtonText
                    ViewmodelMUpdateButtonText = viewmodel.getMUpdateButtonText();
                }
                updateLiveDataRegistration(4, ViewmodelMUpdateButtonText);


                if (ViewmodelMUpdateButtonText != null) {
                    // read viewmodel.mUpdateButtonText.getValue()
                    ViewmodelMUpdateButtonTextGetValue = ViewmodelMUpdateButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mUpdateContentText
                    ViewmodelMUpdateContentText = viewmodel.getMUpdateContentText();
                }
                updateLiveDataRegistration(5, ViewmodelMUpdateContentText);


                if (ViewmodelMUpdateContentText != null) {
                    // read viewmodel.mUpdateContentText.getValue()
                    ViewmodelMUpdateContentTextGetValue = ViewmodelMUpdateContentText.getValue();
                }
        }
        // All values are read before any view is written. Each write below is guarded by the same
        // mask as the read that produced its value, so a view is touched only when its source may
        // have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            f4.TextBindingAdapter.setText(this.buttonLater, ViewmodelMLaterButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The later and skip buttons both take their visibility from the single force-upgrade
            // value, so they show or hide together.
            this.buttonLater.setVisibility(DataBindingUtils.convertBooleanToVisibility(ViewmodelIsForceUpgradeGetValue));
            this.buttonSkip.setVisibility(DataBindingUtils.convertBooleanToVisibility(ViewmodelIsForceUpgradeGetValue));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            f4.TextBindingAdapter.setText(this.buttonSkip, ViewmodelMSkipButtonTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            f4.TextBindingAdapter.setText(this.buttonUpdate, ViewmodelMUpdateButtonTextGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            f4.TextBindingAdapter.setText(this.textUpgrade, ViewmodelMUpdateContentTextGetValue);
        }
        // Mask 0xc8 carries the title bit 0x8, so the title view is written here only after a
        // title change, a viewmodel change or invalidateAll.
        if ((dirtyFlags & 0xc8L) != 0) {

            f4.TextBindingAdapter.setText(this.textUpgradeTitle, ViewmodelMUpdateTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mLaterButtonText
        flag 1 (0x2L): viewmodel.isForceUpgrade
        flag 2 (0x4L): viewmodel.mSkipButtonText
        flag 3 (0x8L): viewmodel.mUpdateTitle
        flag 4 (0x10L): viewmodel.mUpdateButtonText
        flag 5 (0x20L): viewmodel.mUpdateContentText
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
