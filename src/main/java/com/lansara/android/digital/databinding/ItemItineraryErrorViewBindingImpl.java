/*
 * Keeps an itinerary error panel in step with an itinerary view model: four error rows, each an
 * icon plus a message, and one after-hours fee row. The view model and five observables it exposes
 * are registered in local slots 0 to 5. A change on any of them reaches onFieldChange, which sets
 * one bit in mDirtyFlags, and the base class then schedules executeBindings. executeBindings takes
 * the bits and clears them under the lock, re-reads only the values whose masks are hit, and
 * writes only the views of those rows. setViewModel and invalidateAll set bits that every mask
 * contains, so each row is refreshed on the next pass.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemItineraryErrorViewBindingImpl extends ItemItineraryErrorViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorDropOffDate
        flag 1 (0x2L): viewModel.errorPickUpTime
        flag 2 (0x4L): viewModel.errorDropOffTime
        flag 3 (0x8L): viewModel.afterHoursFeeVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.errorPickUpDate
        flag 6 (0x40L): viewModel.afterHoursFeeInfoText
        flag 7 (0x80L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemItineraryErrorViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views into an array whose indexes the private constructor relies
        // on: the root at index 0 and ten tagged views at 1 to 10. sIncludes and sViewsWithIds are
        // null, so there are no included layouts and no id-only views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemItineraryErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots (0 to 5) shared by updateRegistration and
        // onFieldChange. Each icon sits one index before the message of its row, so imageView22 is
        // bindings[1] and textView70 is bindings[2].
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        // mapBindings found these views through their layout tags; the tags are cleared now that
        // each view is held in a field.
        this.imageView22.setTag(null);
        this.imageView23.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding from
        // that view returns this instance.
        setRootTag(root);
        // mDirtyFlags starts at -1L, so hasPendingBindings already reports true; this narrows it
        // to the invalidate-all bit and schedules the first full pass that fills every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, because 0x80 alone is enough: every mask in
            // executeBindings includes it, so any narrower bits already set would add nothing.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit, whether from invalidateAll, setViewModel or onFieldChange, means a
            // rebind is still owed; executeBindings resets the field to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 173: viewModel variable id
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel ViewModel) {
        // Slot 4 watches the view model itself. Registering a new instance moves the listener off
        // the previous one, and null leaves the slot unwatched.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every mask, so replacing the view model refreshes all five rows and
            // re-registers slots 0 to 3 and 5 against the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the view model's variable id (173) to anything observing this
        // binding.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class a bit was set and a rebind should be scheduled; any other slot, or an ignored
        // field id, returns false and nothing happens.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelErrorDropOffDate((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 1:
                return onChangeViewModelErrorPickUpTime((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 2:
                return onChangeViewModelErrorDropOffTime((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 3:
                return onChangeViewModelAfterHoursFeeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel) object, fieldId);
            case 5:
                return onChangeViewModelErrorPickUpDate((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelErrorDropOffDate(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorDropOffDate
            , int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(). Example:
        // errorDropOffDate.set(e) arrives as slot 0 with field 0 and sets 0x1, so only the 0x91
        // blocks run and only imageView24 and textView72 are rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorPickUpTime(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorPickUpTime
            , int fieldId) {
        // Bit 0x2 selects the pick-up time row (imageView23 and textView71) on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorDropOffTime(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorDropOffTime
            , int fieldId) {
        // Bit 0x4 selects the drop-off time row (imageView25 and textView73).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAfterHoursFeeVisible(androidx.databinding.ObservableBoolean ViewModelAfterHoursFeeVisible
            , int fieldId) {
        // Bit 0x8 selects only the fee row's visibility; the fee text is refreshed by other bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel ViewModel
            , int fieldId) {
        // fieldId 0 means the view model reported that all of its properties changed, so 0x10
        // refreshes every row.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 16) {
            // 16: afterHoursFeeInfoText property id
            synchronized (this) {
                // Only the 0xd0 mask contains 0x40, so a notifyPropertyChanged(16) from the view
                // model rewrites textView74's text and nothing else.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids other than 0 and 16 are ignored.
        return false;
    }

    private boolean onChangeViewModelErrorPickUpDate(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorPickUpDate
            , int fieldId) {
        // Bit 0x20 selects the pick-up date row (imageView22 and textView70).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These defaults (null, false, 0) are what gets written when the view model, an observable
        // or its value is null.
        androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> viewModelErrorDropOffDate = null;
        com.lansara.android.digital.data.models.HertzError viewModelErrorDropOffDateGet = null;
        boolean viewModelErrorDropOffDateErrorIsError = false;
        java.lang.String viewModelErrorDropOffDateErrorDropOffDateGetErrorText = null;
        int viewModelErrorDropOffDateErrorVisibility = 0;
        androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> viewModelErrorPickUpTime = null;
        com.lansara.android.digital.data.models.HertzError viewModelErrorPickUpTimeErrorPickUpTime = null;
        boolean viewModelErrorPickUpTimeErrorPickUpTimeIsError = false;
        java.lang.String viewModelErrorPickUpTimeErrorGetErrorText = null;
        int viewModelErrorPickUpTimeErrorVisibility = 0;
        androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> viewModelErrorDropOffTime = null;
        com.lansara.android.digital.data.models.HertzError viewModelErrorDropOffTimeErrorDropOffTime = null;
        boolean viewModelErrorDropOffTimeErrorDropOffTimeIsError = false;
        java.lang.String viewModelErrorDropOffTimeErrorDropOffTimeError = null;
        int viewModelErrorDropOffTimeErrorDropOffTimeView = 0;
        androidx.databinding.ObservableBoolean viewModelAfterHoursFeeVisible = null;
        boolean viewModelAfterHoursFeeVisibleGet = false;
        int viewModelAfterHoursFeeVisibleViewController = 0;
        android.text.SpannableString viewModelGetAfterHoursFeeInfoText = null;
        androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> viewModelErrorPickUpDate = null;
        com.lansara.android.digital.data.models.HertzError viewModelErrorPickUpDateErrorPickUpDate = null;
        boolean viewModelErrorPickUpDateErrorPickUpDateIsError = false;
        java.lang.String viewModelErrorPickUpDateErrorPickUpDateErrorText = null;
        int viewModelErrorPickUpDateErrorPickUpDateView = 0;

        synchronized (this) {
            // The flags are copied and zeroed under one lock, so a change arriving while this pass
            // runs sets fresh bits and earns another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every row in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel = mViewModel;

        // 0xff covers every flag in the mapping (bits 0 to 7).
        if ((dirtyFlags & 0xffL) != 0) {

            // 0x91 is invalidate all (0x80), viewModel (0x10) and errorDropOffDate (0x1).
            if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorDropOffDate
                    viewModelErrorDropOffDate = viewModel.getErrorDropOffDate();
                }
                // Re-registers slot 0 with the field just read, so if the view model now returns a
                // different field, or null, the listener follows it.
                updateRegistration(0, viewModelErrorDropOffDate);

                if (viewModelErrorDropOffDate != null) {
                    // read viewModel.errorDropOffDate.get()
                    viewModelErrorDropOffDateGet = viewModelErrorDropOffDate.get();
                }
                // A null view model, field or value leaves isError false and the text null, so the
                // row ends up GONE. When isError is true the row becomes VISIBLE. The text is read
                // whether or not isError is true, so a hidden message view still holds it.
                if (viewModelErrorDropOffDateGet != null) {
                    // read viewModel.errorDropOffDate.get().errorText
                    viewModelErrorDropOffDateErrorDropOffDateGetErrorText = viewModelErrorDropOffDateGet.getErrorText();
                    // read viewModel.errorDropOffDate.get().isError()
                    viewModelErrorDropOffDateErrorIsError = viewModelErrorDropOffDateGet.isError();
                }
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelErrorDropOffDateErrorIsError) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.errorDropOffDate.get().isError() ? View.VISIBLE : View.GONE
                    viewModelErrorDropOffDateErrorVisibility = ((viewModelErrorDropOffDateErrorIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x92 combines errorPickUpTime (0x2) with the view model and invalidate bits; null
            // handling is the same as for the drop-off date row.
            if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorPickUpTime
                    viewModelErrorPickUpTime = viewModel.getErrorPickUpTime();
                }
                // Slot 1 follows whichever errorPickUpTime field the view model currently returns.
                updateRegistration(1, viewModelErrorPickUpTime);

                if (viewModelErrorPickUpTime != null) {
                    // read viewModel.errorPickUpTime.get()
                    viewModelErrorPickUpTimeErrorPickUpTime = viewModelErrorPickUpTime.get();
                }
                if (viewModelErrorPickUpTimeErrorPickUpTime != null) {
                    // read viewModel.errorPickUpTime.get().errorText
                    viewModelErrorPickUpTimeErrorGetErrorText = viewModelErrorPickUpTimeErrorPickUpTime.getErrorText();
                    // read viewModel.errorPickUpTime.get().isError()
                    viewModelErrorPickUpTimeErrorPickUpTimeIsError = viewModelErrorPickUpTimeErrorPickUpTime.isError();
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if(viewModelErrorPickUpTimeErrorPickUpTimeIsError) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.errorPickUpTime.get().isError() ? View.VISIBLE : View.GONE
                    viewModelErrorPickUpTimeErrorVisibility = ((viewModelErrorPickUpTimeErrorPickUpTimeIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x94 combines errorDropOffTime (0x4) with the view model and invalidate bits.
            if ((dirtyFlags & 0x94L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorDropOffTime
                    viewModelErrorDropOffTime = viewModel.getErrorDropOffTime();
                }
                // Slot 2 follows the current errorDropOffTime field.
                updateRegistration(2, viewModelErrorDropOffTime);

                if (viewModelErrorDropOffTime != null) {
                    // read viewModel.errorDropOffTime.get()
                    viewModelErrorDropOffTimeErrorDropOffTime = viewModelErrorDropOffTime.get();
                }
                if (viewModelErrorDropOffTimeErrorDropOffTime != null) {
                    // read viewModel.errorDropOffTime.get().isError()
                    viewModelErrorDropOffTimeErrorDropOffTimeIsError = viewModelErrorDropOffTimeErrorDropOffTime.isError();
                    // read viewModel.errorDropOffTime.get().errorText
                    viewModelErrorDropOffTimeErrorDropOffTimeError = viewModelErrorDropOffTimeErrorDropOffTime.getErrorText();
                }
                if((dirtyFlags & 0x94L) != 0) {
                    if(viewModelErrorDropOffTimeErrorDropOffTimeIsError) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.errorDropOffTime.get().isError() ? View.VISIBLE : View.GONE
                    viewModelErrorDropOffTimeErrorDropOffTimeView = ((viewModelErrorDropOffTimeErrorDropOffTimeIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x98 combines afterHoursFeeVisible (0x8) with the view model and invalidate bits. A
            // true value gives VISIBLE; false, or a null view model or observable, gives GONE.
            if ((dirtyFlags & 0x98L) != 0) {

                if (viewModel != null) {
                    // read viewModel.afterHoursFeeVisible
                    viewModelAfterHoursFeeVisible = viewModel.getAfterHoursFeeVisible();
                }
                // Slot 3 follows the current afterHoursFeeVisible boolean.
                updateRegistration(3, viewModelAfterHoursFeeVisible);
                if (viewModelAfterHoursFeeVisible != null) {
                    // read viewModel.afterHoursFeeVisible.get()
                    viewModelAfterHoursFeeVisibleGet = viewModelAfterHoursFeeVisible.get();
                }
                if((dirtyFlags & 0x98L) != 0) {
                    if(viewModelAfterHoursFeeVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.afterHoursFeeVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAfterHoursFeeVisibleViewController = ((viewModelAfterHoursFeeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 is invalidate all, viewModel and property 16 (0x40). The fee text comes from a
            // plain getter with no slot of its own, so it refreshes only through these bits, and a
            // null view model leaves it null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAfterHoursFeeInfoText()
                        viewModelGetAfterHoursFeeInfoText = viewModel.getAfterHoursFeeInfoText();
                    }
            }
            // 0xb0 combines errorPickUpDate (0x20) with the view model and invalidate bits.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorPickUpDate
                    viewModelErrorPickUpDate = viewModel.getErrorPickUpDate();
                }
                // Slot 5 follows the current errorPickUpDate field.
                updateRegistration(5, viewModelErrorPickUpDate);

                if (viewModelErrorPickUpDate != null) {
                    // read viewModel.errorPickUpDate.get()
                    viewModelErrorPickUpDateErrorPickUpDate = viewModelErrorPickUpDate.get();
                }
                if (viewModelErrorPickUpDateErrorPickUpDate != null) {
                    // read viewModel.errorPickUpDate.get().isError()
                    viewModelErrorPickUpDateErrorPickUpDateIsError = viewModelErrorPickUpDateErrorPickUpDate.isError();
                    // read viewModel.errorPickUpDate.get().errorText
                    viewModelErrorPickUpDateErrorPickUpDateErrorText = viewModelErrorPickUpDateErrorPickUpDate.getErrorText();
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelErrorPickUpDateErrorPickUpDateIsError) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.errorPickUpDate.get().isError() ? View.VISIBLE : View.GONE
                    viewModelErrorPickUpDateErrorPickUpDateView = ((viewModelErrorPickUpDateErrorPickUpDateIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The write phase uses the same masks as the read phase, so a view is touched only when
        // its value was just re-read. Flags 0x20 alone update imageView22 and textView70 and leave
        // the other rows as they were. In each row the icon and the message share one visibility.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.imageView22.setVisibility(viewModelErrorPickUpDateErrorPickUpDateView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, viewModelErrorPickUpDateErrorPickUpDateErrorText);
            this.textView70.setVisibility(viewModelErrorPickUpDateErrorPickUpDateView);
        }
        // Pick-up time row: imageView23 and textView71.
        if ((dirtyFlags & 0x92L) != 0) {

            this.imageView23.setVisibility(viewModelErrorPickUpTimeErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, viewModelErrorPickUpTimeErrorGetErrorText);
            this.textView71.setVisibility(viewModelErrorPickUpTimeErrorVisibility);
        }
        // Drop-off date row: imageView24 and textView72.
        if ((dirtyFlags & 0x91L) != 0) {

            this.imageView24.setVisibility(viewModelErrorDropOffDateErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, viewModelErrorDropOffDateErrorDropOffDateGetErrorText);
            this.textView72.setVisibility(viewModelErrorDropOffDateErrorVisibility);
        }
        // Drop-off time row: imageView25 and textView73.
        if ((dirtyFlags & 0x94L) != 0) {

            this.imageView25.setVisibility(viewModelErrorDropOffTimeErrorDropOffTimeView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, viewModelErrorDropOffTimeErrorDropOffTimeError);
            this.textView73.setVisibility(viewModelErrorDropOffTimeErrorDropOffTimeView);
        }
        // Fee row visibility only; textView74's text is written below under its own mask, so the
        // visibility flag and the text can change independently.
        if ((dirtyFlags & 0x98L) != 0) {

            this.imageView26.setVisibility(viewModelAfterHoursFeeVisibleViewController);
            this.textView74.setVisibility(viewModelAfterHoursFeeVisibleViewController);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The SpannableString is passed to TextViewBindingAdapter.setText as a CharSequence,
            // and a null value clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, viewModelGetAfterHoursFeeInfoText);
        }
    }
}
