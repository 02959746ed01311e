/*
 * Binds the time selection screen. The title and continue-button texts depend on whether the view
 * model's reservation step is TimePickup. The fee container's visibility comes from
 * afterHoursLinkViewVisible, and clicks on textFee go to the contract listener. Setters and
 * observed changes OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits, derives extra bits locally to choose branches, and updates only the views
 * whose inputs changed. The view model is observed in slot 1 and afterHoursLinkViewVisible in slot
 * 0, and both report through onFieldChange.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.f_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzWheelScrollView;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.contracts.TimeSelectorContract;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.TimeSelectionViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentTimeSelectionBindingImpl extends FragmentTimeSelectionBinding implements OnClickListener.Listener {

    private static final i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views have no binding expressions, so they are found by id. They fill slots 5 and
        // 6 of the seven-slot array, after the tagged views in slots 1 to 4.
        sViewsWithIds.put(R.id_2.mainContainer, 5);
        sViewsWithIds.put(R.id_2.timeSelectorView, 6);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor and attached to textFee under the full-rebind bit.
     */
    private final View.OnClickListener mCallback66;

    /**
     * 0x1 means a visibility input changed, 0x2 a new or changed view model, 0x4 a new listener
     * and 0x8 a full rebind. executeBindings adds 0x10 to 0x200 locally. The field starts with all
     * bits set until invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentTimeSelectionBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTimeSelectionBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (AppCompatButton) bindings[3]
            , (HertzWheelScrollView) bindings[6]
            , (AppCompatTextView) bindings[1]
            );
        this.btnContinue.setTag(null);
        this.containerFeeInfoAfterHour.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFee.setTag(null);
        this.txtContainerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (152 == variableId) {
            setTimeSelectionContractListener((TimeSelectorContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((TimeSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TimeSelectionViewModel ViewModel) {
        // Registers the new view model in slot 1 before storing it, so its property notifications
        // reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setTimeSelectionContractListener(TimeSelectorContract TimeSelectionContractListener) {
        this.mTimeSelectionContractListener = TimeSelectionContractListener;
        synchronized(this) {
            // 0x4 is outside every mask executeBindings tests. The click handler reads the
            // listener field at click time, so no view needs rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls: 0 in executeBindings and 1
                // in setViewModel.
                return onChangeViewModelAfterHoursLinkViewVisible((l_2) object, fieldId);
            case 1 :
                return onChangeViewModel((TimeSelectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAfterHoursLinkViewVisible(l_2 ViewModelAfterHoursLinkViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TimeSelectionViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model dirty (0x2), which re-reads the step strings as
        // well as the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // Id 17 sets only 0x1, so the 0xb branches run again but the 0xa string branch is
            // skipped. For example, 0x1 & 0xa is 0, while 0x1 & 0xb is 1.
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
        String viewModelAfterHoursLinkViewVisibleStringViewContinueStringViewTitlea = null;
        String viewModelAfterHoursLinkViewVisibleStringViewContinueStringViewTitleb = null;
        boolean viewModelReservationStepTimePickup = false;
        boolean viewModelAfterHoursLinkViewVisible = false;
        boolean viewModelJavaLangObjectNull = false;
        boolean containerFeeInfoAfterHourVisible = false;
        l_2 viewModelAfterHoursLinkViewVisible1 = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimeSelectionViewModel viewModel = mViewModel;
        // 0xb is 0x1, 0x2 and 0x8 combined. A listener change alone (0x4) skips every branch here.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa (0x2 plus 0x8) limits the string work to a new view model or a full rebind.
            if ((dirtyFlags & 0xaL) != 0) {

                    // read viewModel.mReservationStep == ReservationSteps.TimePickup
                    viewModelReservationStepTimePickup = (viewModel != null ? viewModel.mReservationStep : null) == ReservationSteps.TimePickup;
                // A null view model compares null with TimePickup, which is false, so the drop-off
                // title and return button text are chosen.
                if(viewModelReservationStepTimePickup) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }


                    // read viewModel.mReservationStep == ReservationSteps.TimePickup ? @string/selectYourPickUpTimeText : @string/selectDropOffTimeText
                    viewModelAfterHoursLinkViewVisibleStringViewContinueStringViewTitlea = ((viewModelReservationStepTimePickup) ? (txtContainerTitle.getResources().getString(R.string.selectYourPickUpTimeText)) : (txtContainerTitle.getResources().getString(R.string.selectDropOffTimeText)));
                    // read viewModel.mReservationStep == ReservationSteps.TimePickup ? @string/confirmPickUpTimeText : @string/confirmReturnTimeText
                    viewModelAfterHoursLinkViewVisibleStringViewContinueStringViewTitleb = ((viewModelReservationStepTimePickup) ? (btnContinue.getResources().getString(R.string.confirmPickUpTimeText)) : (btnContinue.getResources().getString(R.string.confirmReturnTimeText)));
            }

                // read viewModel == null
                viewModelJavaLangObjectNull = viewModel == null;

            // The enclosing block already tested this mask. Here a null view model adds 0x80,
            // otherwise 0x40, and only 0x40 leads to reading the observable.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // With a null view model, 0x40 is unset, so slot 0 is not re-registered here and
        // visibility stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.afterHoursLinkViewVisible
                    viewModelAfterHoursLinkViewVisible1 = viewModel.afterHoursLinkViewVisible;
                }
                // Registers even a null observable, so slot 0 tracks the field of the current view
                // model.
                updateRegistration(0, viewModelAfterHoursLinkViewVisible1);


                // If the observable is null, viewModelAfterHoursLinkViewVisible keeps its default
                // of false.
                if (viewModelAfterHoursLinkViewVisible1 != null) {
                    // read viewModel.afterHoursLinkViewVisible.getter()
                    viewModelAfterHoursLinkViewVisible = viewModelAfterHoursLinkViewVisible1.d;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // A null view model forces false. For example, a view model whose observable holds
                // true passes true to convertBooleanToVisibility.
                containerFeeInfoAfterHourVisible = viewModelJavaLangObjectNull ? false : viewModelAfterHoursLinkViewVisible;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The pickup step puts confirmPickUpTimeText here and selectYourPickUpTimeText on the
            // title. Any other step, or no view model, uses confirmReturnTimeText and
            // selectDropOffTimeText.
            TextViewBindingAdapter.setText(this.btnContinue, viewModelAfterHoursLinkViewVisibleStringViewContinueStringViewTitleb);
            TextViewBindingAdapter.setText(this.txtContainerTitle, viewModelAfterHoursLinkViewVisibleStringViewContinueStringViewTitlea);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.containerFeeInfoAfterHour.setVisibility(DataBindingUtils.convertBooleanToVisibility(containerFeeInfoAfterHourVisible));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only under 0x8, which only invalidateAll sets, so the listener is attached on full
            // rebinds and not on every view model change.
            this.textFee.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // timeSelectionContractListener
        TimeSelectorContract timeSelectionContractListener = mTimeSelectionContractListener;
        // timeSelectionContractListener != null
        boolean timeSelectionContractListenerJavaLangObjectNull = false;



        // If no listener has been set, the click does nothing.
        timeSelectionContractListenerJavaLangObjectNull = (timeSelectionContractListener) != (null);
        if (timeSelectionContractListenerJavaLangObjectNull) {




            timeSelectionContractListener.onAfterHourReturnInfoClick();
        }
    }
}
