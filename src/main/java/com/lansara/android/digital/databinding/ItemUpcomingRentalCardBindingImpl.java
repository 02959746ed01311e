/*
 * Binds one upcoming-rental card layout to the ItemUpcomingRentalCardViewModel held in mData. It
 * keeps the card's text, visibility, enabled state and click handling in step with that model.
 * Changes arrive three ways: invalidateAll sets bit 0x800, setData sets 0x400, and observable
 * fields registered through updateRegistration report to onFieldChange, which sets one of bits 0x1
 * to 0x200. executeBindings takes and clears mDirtyFlags under the object lock, reads only the
 * model values whose mask matches, records each branch it chose in higher bits of its local copy,
 * and then pushes results to the views. Clicks go through seven numbered callbacks into
 * _internalCallbackOnClick, which calls the matching view-model action.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.data.models.userAccount.UpcomingReservation;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.exitgate.model.ExitGateTimeWindowStatus;
import com.lansara.android.digital.ui.reservation.viewModels.ItemUpcomingRentalCardViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the generated OnClickListener.Listener so each callback built in the constructor
 * hands its number back to _internalCallbackOnClick.
 */
public class ItemUpcomingRentalCardBindingImpl extends ItemUpcomingRentalCardBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Null include table, passed to mapBindings as is.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Views that have ids but no bound expression. mapBindings places them at the listed slots so
     * the superclass constructor can receive them.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 31 to 33 sit after the bound slots 0 to 30. These three are only handed to the
        // superclass and are not among the views whose tags are cleared below.
        sViewsWithIds.put(R.id_2.checked_in_layout, 31);
        sViewsWithIds.put(R.id_2.checked_in_checkmark_img, 32);
        sViewsWithIds.put(R.id_2.separator_next_steps, 33);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without ids are held here rather than in the superclass: slot 5 shows the
     * confirmation number, slot 6 the pickup location, slot 7 the pickup date and time, and slot 8
     * follows the checked-in state. The root in slot 0 follows isStoredAsExitPass.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Each callback field wraps the number given in the constructor: 103 is 1, 104 is 2, and so on
     * up to 109, which is 7. That number selects the case in _internalCallbackOnClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback108;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback109;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback106;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback107;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback104;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback105;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Maps the inflated tree into a 34-slot array, indices 0 to 33, before delegating. Every index
     * read in the private constructor must stay below that size.
     */
    public ItemUpcomingRentalCardBindingImpl(@androidx.annotation.NonNull f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views that have fields in the superclass, in the order its constructor expects.
     * The 10 is the count of local observable slots, matching localFieldId 0 to 9 in
     * onFieldChange.
     */
    private ItemUpcomingRentalCardBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the tag left on each bound view from layout processing. The same is done below
        // for the locally held views and, through setRootTag, for the root.
        this.checkItTitleLayout.setTag(null);
        this.checkedInDisplayText.setTag(null);
        this.exitGateAvailText.setTag(null);
        this.exitGateButtonPaneHideWhenComplete.setTag(null);
        this.exitGateButtonPaneShowWhenExitGateAvailable.setTag(null);
        this.exitPassButton.setTag(null);
        this.exitPassContainer.setTag(null);
        this.exitPassInstruction.setTag(null);
        this.exitWithFastLaneButton.setTag(null);
        this.fastLaneLayout.setTag(null);
        this.guidline5.setTag(null);
        this.imageView55.setTag(null);
        this.imgSavetowallet.setTag(null);
        this.instructionsExitgate.setTag(null);
        this.instructionsNoExitgate.setTag(null);
        this.layoutHideIfReservationCheckedIn.setTag(null);
        // Slots 0 and 5 to 8 are cast here. If one of these views changes type in the layout, its
        // cast here must change too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nextStepsText.setTag(null);
        this.separator.setTag(null);
        this.separatorViewDetails.setTag(null);
        this.separatorViewDetails2.setTag(null);
        this.textView149.setTag(null);
        this.textView150.setTag(null);
        this.textViewNextSteps.setTag(null);
        this.textviewUpcomingRentalNotTesla.setTag(null);
        this.textviewUpcomingRentalTesla.setTag(null);
        this.txtTeslaBasics.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 6);
        // Callback numbers 1 to 7 are the only sourceId values _internalCallbackOnClick handles.
        mCallback109 = new OnClickListener(this, 7);
        mCallback106 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 5);
        mCallback104 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 1);
        // Schedules the first full bind. The listeners are created before it, so the 0x800 pass in
        // executeBindings can attach them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. Bit 0x800 alone is enough, because every
     * model-reading mask tested in executeBindings (0xc03, 0xe20, 0xd00 and the rest) contains it.
     * It is also the only bit that reloads the static exit gate labels and attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one from a field change not yet bound.
     * executeBindings sets the field back to zero.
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
     * Accepts only variable id 54, whose value is cast to the view model, so another type passed
     * for that id throws ClassCastException. Any other id returns false and leaves the binding
     * unchanged.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setData((ItemUpcomingRentalCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x400 so the next executeBindings reads the new
     * instance. 0x400 is in every model-reading mask, so all model-derived views refresh, while
     * the static labels guarded by 0x800 do not.
     */
    public void setData(@androidx.annotation.Nullable ItemUpcomingRentalCardViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 54 changed, then schedules the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Slot n maps to bit
     * 1 shifted left by n, from slot 0 to 0x1 up to slot 9 to 0x200. The cast in each case must
     * match the type registered for that slot, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsPickupLocationSecure((androidx.databinding.l_2) object, fieldId);
            case 1 :
                return onChangeDataNextSteps((androidx.databinding.m_2<String>) object, fieldId);
            case 2 :
                return onChangeDataIsStoredAsExitPass((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeDataIsExitGateComplete((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeDataIsResCheckedIn((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeDataExitGateTimeWindowStatus((androidx.databinding.m_2<com.lansara.android.digital.ui.exitgate.model.ExitGateTimeWindowStatus>) object, fieldId);
            case 6 :
                return onChangeDataReservation((com.lansara.android.digital.data.models.userAccount.UpcomingReservation) object, fieldId);
            case 7 :
                return onChangeDataIsExitGateAvailable((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeDataInstructions((androidx.databinding.m_2<String>) object, fieldId);
            case 9 :
                return onChangeDataExitGateCountdown((androidx.databinding.m_2<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty and returns true, letting the caller schedule a rebind.
     * Any other field id is ignored and returns false. The nine handlers below follow the same
     * pattern with their own bits.
     */
    private boolean onChangeDataIsPickupLocationSecure(androidx.databinding.l_2 DataIsPickupLocationSecure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds two sections: the 0xc02 section, which sets the title layout's visibility, and
     * the 0xc03 section, which sets the next-steps text.
     */
    private boolean onChangeDataNextSteps(androidx.databinding.m_2<String> DataNextSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the root card's visibility through mask 0xc04.
     */
    private boolean onChangeDataIsStoredAsExitPass(androidx.databinding.l_2 DataIsStoredAsExitPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 works through mask 0xc08. It changes the status label, the exit pass button's
     * enabled state and six visibility settings.
     */
    private boolean onChangeDataIsExitGateComplete(androidx.databinding.l_2 DataIsExitGateComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 works through mask 0xc10 and updates the four views that depend on check-in.
     */
    private boolean onChangeDataIsResCheckedIn(androidx.databinding.l_2 DataIsResCheckedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies inside both 0xe20 and 0xc20, so a status change updates both the fast lane
     * button's text and its enabled state.
     */
    private boolean onChangeDataExitGateTimeWindowStatus(androidx.databinding.m_2<com.lansara.android.digital.ui.exitgate.model.ExitGateTimeWindowStatus> DataExitGateTimeWindowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the confirmation number view.
     */
    private boolean onChangeDataReservation(com.lansara.android.digital.data.models.userAccount.UpcomingReservation DataReservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the visibility of the exit-gate-available button pane.
     */
    private boolean onChangeDataIsExitGateAvailable(androidx.databinding.l_2 DataIsExitGateAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the exit gate instructions text.
     */
    private boolean onChangeDataInstructions(androidx.databinding.m_2<String> DataInstructions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in 0xe20 but not in 0xc20. A countdown change therefore recomputes the button
     * text but skips the DURING_WINDOW check, leaving the button's enabled state as it was.
     */
    private boolean onChangeDataExitGateCountdown(androidx.databinding.m_2<String> DataExitGateCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it inside the lock, so a change arriving during this pass sets
     * fresh bits for a later pass instead of being lost. Each local starts as null, false or 0,
     * and each setter below is guarded by the same mask as the section that computed its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once for the whole pass. Every section tolerates null data, which binds null
        // text and the false branch of each flag.
        ItemUpcomingRentalCardViewModel data = mData;
        java.lang.String exitGateStringsFastLaneIsAvailableInLabel = null;
        java.lang.String exitGateStringsViewFastLaneTicketLabel = null;
        java.lang.String exitGateStringsExitPassBannerBodyLabel = null;
        java.lang.String exitGateStringsFindGoldBoardDirectoryLabel = null;
        androidx.databinding.l_2 dataIsPickupLocationSecure = null;
        boolean dataIsPickupLocationSecureGet = false;
        java.lang.String dataGetTeslaBasicsDesc = null;
        java.lang.String dataGetUpcomingReservationPickupDateTime = null;
        java.lang.String dataGetPickUpLocation = null;
        java.lang.String dataGetUpcomingReservationPickupLocation = null;
        java.lang.Boolean dataIsTeslaBasicsVisible = null;
        boolean dataIsTeslaBasicsVisibleUnboxed = false;
        int dataIsTeslaBasicsVisibleViewINVISIBLEViewGONE = 0;
        int dataIsTeslaBasicsVisibleViewVISIBLEViewGONE = 0;
        int dataIsTeslaBasicsVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.m_2 dataNextSteps = null;
        java.lang.String dataNextStepsGet = null;
        boolean dataNextStepsGetIsEmpty = false;
        int dataNextStepsGetIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.l_2 dataIsStoredAsExitPass = null;
        boolean dataIsStoredAsExitPassGet = false;
        int dataIsStoredAsExitPassViewGONEViewVISIBLE = 0;
        androidx.databinding.l_2 dataIsExitGateComplete = null;
        boolean dataIsExitGateCompleteGet = false;
        int dataIsExitGateCompleteViewVISIBLEViewGONE = 0;
        int dataIsExitGateCompleteViewGONEViewVISIBLE = 0;
        androidx.databinding.l_2 dataIsResCheckedIn = null;
        boolean dataIsResCheckedInGet = false;
        boolean dataIsResCheckedInNot = false;
        int dataIsResCheckedInViewGONEViewVISIBLE = 0;
        int dataIsResCheckedInViewVISIBLEViewGONE = 0;
        int dataIsResCheckedInNotViewVISIBLEViewGONE = 0;
        androidx.databinding.m_2 dataExitGateTimeWindowStatus = null;
        ExitGateTimeWindowStatus dataExitGateTimeWindowStatusGet = null;
        boolean isExitGateTimeWindowBeforeWindow = false;
        boolean isExitGateTimeWindowDuringWindow = false;
        UpcomingReservation dataReservation = null;
        java.lang.String dataReservationGetConfirmationNumber = null;
        androidx.databinding.l_2 dataIsExitGateAvailable = null;
        boolean dataIsExitGateAvailableGet = false;
        int dataIsExitGateAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.m_2 dataInstructions = null;
        java.lang.String dataInstructionsGet = null;
        java.lang.String exitGateStringsCheckedInLabel = null;
        java.lang.String exitGateStringsExitGateTitleLabel = null;
        java.lang.String exitGateStringsFastLaneVerifiedLabel = null;
        java.lang.String checkinStringsPickupYourKeysLabel = null;
        androidx.databinding.m_2 dataExitGateCountdown = null;
        java.lang.String dataExitGateCountdownGet = null;

        // The static exit gate labels are read only on a full invalidation, never on setData or a
        // field change. A null strings object or a null entry yields null text.
        if ((dirtyFlags & 0x800L) != 0) {
                // read StringsManager.INSTANCE.getExitGateStrings()
                ExitGateStrings exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();
                LabeledString exitGateStringsFastLaneIsAvailableIn = null;
                LabeledString exitGateStringsViewFastLaneTicket = null;
                LabeledString exitGateStringsExitPassBannerBody = null;
                LabeledString exitGateStringsFindGoldBoardDirectory = null;
                if (exitGateStrings != null) {
                    exitGateStringsFastLaneIsAvailableIn = exitGateStrings.getFastLaneIsAvailableIn();
                    exitGateStringsViewFastLaneTicket = exitGateStrings.getViewFastLaneTicket();
                    exitGateStringsExitPassBannerBody = exitGateStrings.getExitPassBannerBody();
                    exitGateStringsFindGoldBoardDirectory = exitGateStrings.getFindGoldBoardDirectory();
                }
                exitGateStringsFastLaneIsAvailableInLabel = (exitGateStringsFastLaneIsAvailableIn != null) ? exitGateStringsFastLaneIsAvailableIn.getLabel() : null;
                exitGateStringsViewFastLaneTicketLabel = (exitGateStringsViewFastLaneTicket != null) ? exitGateStringsViewFastLaneTicket.getLabel() : null;
                exitGateStringsExitPassBannerBodyLabel = (exitGateStringsExitPassBannerBody != null) ? exitGateStringsExitPassBannerBody.getLabel() : null;
                exitGateStringsFindGoldBoardDirectoryLabel = (exitGateStringsFindGoldBoardDirectory != null) ? exitGateStringsFindGoldBoardDirectory.getLabel() : null;
        }

        // 0xfff covers every bit the public entry points can set: fields 0 to 9, data and full
        // invalidation. This block is skipped only when nothing is pending.
        if ((dirtyFlags & 0xfffL) != 0) {

            // The next-steps text depends on both the secure flag (0x1) and the nextSteps value
            // (0x2), so either change runs this section.
            if ((dirtyFlags & 0xc03L) != 0) {
                    if (data != null) {
                        // read data.isPickupLocationSecure
                        dataIsPickupLocationSecure = data.isPickupLocationSecure;
                    }
                // updateRegistration runs on every pass, so an observable from a newly set model
                // is the one watched in slot 0. With null data it registers null.
                updateRegistration(0, dataIsPickupLocationSecure);

                    // read data.isPickupLocationSecure.get()
                    dataIsPickupLocationSecureGet = (dataIsPickupLocationSecure != null) ? dataIsPickupLocationSecure.d : false;
                    // Records the branch taken. 0x800000000 means secure, so nextSteps is read
                    // later. 0x400000000 means not secure, so the pickup-your-keys label is
                    // fetched. Example: secure is false, bit 0x400000000 is set, and nextStepsText
                    // ends up showing that label.
                    if((dirtyFlags & 0xc03L) != 0) {
                        if(dataIsPickupLocationSecureGet) {
                            dirtyFlags |= 0x800000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000L;
                        }
                }
            }

            // These are plain getters, not registered observables, so they refresh only after
            // setData or invalidateAll. safeUnbox turns a null basics flag into false. That case
            // hides guidline5, imageView55, separator and the basics text view, and shows the
            // alternative upcoming-rental text.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (data != null) {
                        // read data.getTeslaBasicsDesc()
                        dataGetTeslaBasicsDesc = data.getTeslaBasicsDesc();
                        // read data.getUpcomingReservationPickupDateTime()
                        dataGetUpcomingReservationPickupDateTime = data.getUpcomingReservationPickupDateTime();
                        // read data.GetPickUpLocation()
                        dataGetPickUpLocation = data.GetPickUpLocation();
                        // read data.getUpcomingReservationPickupLocation()
                        dataGetUpcomingReservationPickupLocation = data.getUpcomingReservationPickupLocation();
                        // read data.isTeslaBasicsVisible()
                        dataIsTeslaBasicsVisible = data.isTeslaBasicsVisible();
                    }


                    // read ViewDataBinding.safeUnbox(data.isTeslaBasicsVisible())
                    dataIsTeslaBasicsVisibleUnboxed = ViewDataBinding.safeUnbox(dataIsTeslaBasicsVisible);
                if((dirtyFlags & 0xc00L) != 0) {
                if(dataIsTeslaBasicsVisibleUnboxed) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                }
                else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.isTeslaBasicsVisible()) ? View.INVISIBLE : View.GONE
                dataIsTeslaBasicsVisibleViewINVISIBLEViewGONE = dataIsTeslaBasicsVisibleUnboxed ? android.view.View.INVISIBLE : android.view.View.GONE;
                // read ViewDataBinding.safeUnbox(data.isTeslaBasicsVisible()) ? View.VISIBLE : View.GONE
                dataIsTeslaBasicsVisibleViewVISIBLEViewGONE = dataIsTeslaBasicsVisibleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewDataBinding.safeUnbox(data.isTeslaBasicsVisible()) ? View.GONE : View.VISIBLE
                dataIsTeslaBasicsVisibleViewGONEViewVISIBLE = dataIsTeslaBasicsVisibleUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }

            // A null nextSteps string gives isEmpty false, which keeps checkItTitleLayout visible.
            // Only an empty string hides it. Example: "" becomes GONE, while null and "x" stay
            // VISIBLE.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (data != null) {
                        // read data.nextSteps
                        dataNextSteps = data.nextSteps;
                    }
                    // Slot 1 is re-registered here and again in the secure-only section further
                    // down, so both read the same observable.
                    updateRegistration(1, dataNextSteps);


                    if (dataNextSteps != null) {
                        // read data.nextSteps.get()
                        dataNextStepsGet = (java.lang.String) dataNextSteps.d;
                    }



                    // read data.nextSteps.get().isEmpty()
                    dataNextStepsGetIsEmpty = dataNextStepsGet != null ? dataNextStepsGet.isEmpty() : false;
                if((dirtyFlags & 0xc02L) != 0) {
                if(dataNextStepsGetIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                }
                else {
                            dirtyFlags |= 0x10000000L;
                }
            }


                // read data.nextSteps.get().isEmpty() ? View.GONE : View.VISIBLE
                dataNextStepsGetIsEmptyViewGONEViewVISIBLE = dataNextStepsGetIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // isStoredAsExitPass true hides the whole card root. A null holder reads as false and
            // keeps the card visible.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (data != null) {
                        // read data.isStoredAsExitPass
                        dataIsStoredAsExitPass = data.isStoredAsExitPass;
                    }
                updateRegistration(2, dataIsStoredAsExitPass);


                    // read data.isStoredAsExitPass.get()
                    dataIsStoredAsExitPassGet = (dataIsStoredAsExitPass != null) ? dataIsStoredAsExitPass.d : false;
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(dataIsStoredAsExitPassGet) {
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000L;
                        }
                }


                // read data.isStoredAsExitPass.get() ? View.GONE : View.VISIBLE
                dataIsStoredAsExitPassViewGONEViewVISIBLE = dataIsStoredAsExitPassGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // One flag yields two opposite visibility values so the complete and incomplete view
        // groups swap. The branch bits 0x200000 (complete) and 0x100000 (not complete) later
        // decide which status label is fetched.
        if ((dirtyFlags & 0xc08L) != 0) {

                    if (data != null) {
                        // read data.isExitGateComplete
                        dataIsExitGateComplete = data.isExitGateComplete;
                    }
                    updateRegistration(3, dataIsExitGateComplete);


                    // read data.isExitGateComplete.get()
                    dataIsExitGateCompleteGet = (dataIsExitGateComplete != null) ? dataIsExitGateComplete.d : false;
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(dataIsExitGateCompleteGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                        }
                }


                // read data.isExitGateComplete.get() ? View.GONE : View.VISIBLE
                dataIsExitGateCompleteViewGONEViewVISIBLE = dataIsExitGateCompleteGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.isExitGateComplete.get() ? View.VISIBLE : View.GONE
                dataIsExitGateCompleteViewVISIBLEViewGONE = dataIsExitGateCompleteGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Computes the checked-in value and its negation. The negation drives textView150, so it
        // shows only before check-in, while fastLaneLayout and mboundView8 show only after.
        if ((dirtyFlags & 0xc10L) != 0) {

                    if (data != null) {
                        // read data.isResCheckedIn
                        dataIsResCheckedIn = data.isResCheckedIn;
                    }
                updateRegistration(4, dataIsResCheckedIn);


                    // read data.isResCheckedIn.get()
                    dataIsResCheckedInGet = (dataIsResCheckedIn != null) ? dataIsResCheckedIn.d : false;
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(dataIsResCheckedInGet) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                        }
                }


                // read !data.isResCheckedIn.get()
                dataIsResCheckedInNot = !dataIsResCheckedInGet;
                // read data.isResCheckedIn.get() ? View.GONE : View.VISIBLE
                dataIsResCheckedInViewGONEViewVISIBLE = dataIsResCheckedInGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.isResCheckedIn.get() ? View.VISIBLE : View.GONE
                dataIsResCheckedInViewVISIBLEViewGONE = dataIsResCheckedInGet ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0xc10L) != 0) {
                    if(dataIsResCheckedInNot) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read !data.isResCheckedIn.get() ? View.VISIBLE : View.GONE
                dataIsResCheckedInNotViewVISIBLEViewGONE = dataIsResCheckedInNot ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Also entered on countdown changes, because the button text needs the status to choose
        // between the countdown and the title. A null status compares unequal to BEFORE_WINDOW, so
        // the title label is used.
        if ((dirtyFlags & 0xe20L) != 0) {
                    if (data != null) {
                        // read data.exitGateTimeWindowStatus
                        dataExitGateTimeWindowStatus = data.exitGateTimeWindowStatus;
                    }
                    updateRegistration(5, dataExitGateTimeWindowStatus);


                    if (dataExitGateTimeWindowStatus != null) {
                        // read data.exitGateTimeWindowStatus.get()
                        dataExitGateTimeWindowStatusGet = (ExitGateTimeWindowStatus) dataExitGateTimeWindowStatus.d;
                    }


                    // read data.exitGateTimeWindowStatus.get() == ExitGateTimeWindowStatus.BEFORE_WINDOW
                    isExitGateTimeWindowBeforeWindow = (dataExitGateTimeWindowStatusGet) == (ExitGateTimeWindowStatus.BEFORE_WINDOW);
                    // Bit 0x2000000 marks before-window, so the countdown is read and registered
                    // below. Otherwise bit 0x1000000 is set and the exit gate title label is
                    // fetched. Example: status BEFORE_WINDOW sets 0x2000000, the countdown is
                    // registered in slot 9 and becomes the button text.
                    if((dirtyFlags & 0xe20L) != 0) {
                if(isExitGateTimeWindowBeforeWindow) {
                            dirtyFlags |= 0x2000000L;
                }
                else {
                            dirtyFlags |= 0x1000000L;
                }
            }
        // This is an identity comparison with the enum constant. Only DURING_WINDOW enables the
        // fast lane button, so the null, before-window and any other state all disable it.
        if ((dirtyFlags & 0xc20L) != 0) {
                        // read data.exitGateTimeWindowStatus.get() == ExitGateTimeWindowStatus.DURING_WINDOW
                        isExitGateTimeWindowDuringWindow = (dataExitGateTimeWindowStatusGet) == (ExitGateTimeWindowStatus.DURING_WINDOW);
            }
        }
            // The reservation is registered in slot 6, so its notifications with fieldId 0 refresh
            // the confirmation number. A null reservation binds null text.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (data != null) {
                        // read data.reservation
                        dataReservation = data.reservation;
                    }
                updateRegistration(6, dataReservation);


                if (dataReservation != null) {
                        // read data.reservation.confirmationNumber
                        dataReservationGetConfirmationNumber = dataReservation.getConfirmationNumber();
                }
        }
        // A null holder reads as false and hides the exit-gate-available pane.
        if ((dirtyFlags & 0xc80L) != 0) {

                    if (data != null) {
                        // read data.isExitGateAvailable
                        dataIsExitGateAvailable = data.isExitGateAvailable;
                    }
                    updateRegistration(7, dataIsExitGateAvailable);


                    // read data.isExitGateAvailable.get()
                    dataIsExitGateAvailableGet = (dataIsExitGateAvailable != null) ? dataIsExitGateAvailable.d : false;
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(dataIsExitGateAvailableGet) {
                            dirtyFlags |= 0x2000000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000L;
                        }
                }


                // read data.isExitGateAvailable.get() ? View.VISIBLE : View.GONE
                dataIsExitGateAvailableViewVISIBLEViewGONE = dataIsExitGateAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null holder or null value binds null instruction text.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (data != null) {
                        // read data.instructions
                        dataInstructions = data.instructions;
                    }
                updateRegistration(8, dataInstructions);


                if (dataInstructions != null) {
                        // read data.instructions.get()
                        dataInstructionsGet = (java.lang.String) dataInstructions.d;
                }
        }
        }
        // batch finished

        if ((dirtyFlags & 0x1300000L) != 0) {
                // read StringsManager.INSTANCE.getExitGateStrings()
                ExitGateStrings exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();

            // These sections run only for branch bits set earlier in this same pass, so each label
            // is fetched only when its branch is shown. The label of the branch not taken stays
            // null.
            if ((dirtyFlags & 0x100000L) != 0) {
                    LabeledString exitGateStringsCheckedIn = null;
                    if (exitGateStrings != null) {
                        exitGateStringsCheckedIn = exitGateStrings.getCheckedIn();
                    }
                    if (exitGateStringsCheckedIn != null) {
                        exitGateStringsCheckedInLabel = exitGateStringsCheckedIn.getLabel();
                    }
            }
            // The title label is needed only when the status is not BEFORE_WINDOW, including when
            // it is null.
            if ((dirtyFlags & 0x1000000L) != 0) {
                    LabeledString exitGateStringsExitGateTitle = null;
                    if (exitGateStrings != null) {
                        exitGateStringsExitGateTitle = exitGateStrings.getExitGateTitle();
                    }
                    if (exitGateStringsExitGateTitle != null) {
                        exitGateStringsExitGateTitleLabel = exitGateStringsExitGateTitle.getLabel();
                    }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                    LabeledString exitGateStringsFastLaneVerified = null;
                    if (exitGateStrings != null) {
                        exitGateStringsFastLaneVerified = exitGateStrings.getFastLaneVerified();
                    }
                    if (exitGateStringsFastLaneVerified != null) {
                        exitGateStringsFastLaneVerifiedLabel = exitGateStringsFastLaneVerified.getLabel();
                    }
            }
        }
        // Fetched only when the pickup location is not secure. A null strings object or null entry
        // leaves nextStepsText empty.
        if ((dirtyFlags & 0x400000000L) != 0) {
                // read StringsManager.INSTANCE.getCheckinStrings()
                CheckinStrings checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
                LabeledString checkinStringsPickupYourKeys = null;
                if (checkinStrings != null) {
                    checkinStringsPickupYourKeys = checkinStrings.getPickupYourKeys();
                }
                if (checkinStringsPickupYourKeys != null) {
                    checkinStringsPickupYourKeysLabel = checkinStringsPickupYourKeys.getLabel();
                }
        }
        // Reads nextSteps a second time to cover passes where only the secure flag changed. Bit
        // 0x1 is outside 0xc02, so the earlier read does not run, yet the text still needs the
        // current value.
        if ((dirtyFlags & 0x800000000L) != 0) {
                if (data != null) {
                    // read data.nextSteps
                    dataNextSteps = data.nextSteps;
                }
                updateRegistration(1, dataNextSteps);

                if (dataNextSteps != null) {
                    // read data.nextSteps.get()
                    dataNextStepsGet = (java.lang.String) dataNextSteps.d;
                }
        }
        // The countdown is read and registered in slot 9 only in passes where the status is
        // BEFORE_WINDOW.
        if ((dirtyFlags & 0x2000000L) != 0) {
                    if (data != null) {
                        // read data.exitGateCountdown
                        dataExitGateCountdown = data.exitGateCountdown;
                    }
                    updateRegistration(9, dataExitGateCountdown);


                    if (dataExitGateCountdown != null) {
                        // read data.exitGateCountdown.get()
                        dataExitGateCountdownGet = (java.lang.String) dataExitGateCountdown.d;
                    }
        }
        // batch finished

        // read data.isExitGateComplete.get() ? fastLaneVerified : checkedIn
        java.lang.String dataIsExitGateCompleteFastLaneVerifiedCheckedIn = ((dirtyFlags & 0xc08L) != 0) ? (dataIsExitGateCompleteGet ? exitGateStringsFastLaneVerifiedLabel : exitGateStringsCheckedInLabel) : null;
        // read isExitGateTimeWindowBeforeWindow ? data.exitGateCountdown.get() : exitGateTitle
        java.lang.String isExitGateTimeWindowBeforeWindowCountdownExitGateTitle = ((dirtyFlags & 0xe20L) != 0) ? (isExitGateTimeWindowBeforeWindow ? dataExitGateCountdownGet : exitGateStringsExitGateTitleLabel) : null;
        // read data.isPickupLocationSecure.get() ? data.nextSteps.get() : pickupYourKeys
        java.lang.String dataIsPickupLocationSecureNextStepsPickupYourKeys = ((dirtyFlags & 0xc03L) != 0) ? (dataIsPickupLocationSecureGet ? dataNextStepsGet : checkinStringsPickupYourKeysLabel) : null;

        // From here each setter runs under the mask that computed its input, so views whose inputs
        // did not change are not touched.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            this.checkItTitleLayout.setVisibility(dataNextStepsGetIsEmptyViewGONEViewVISIBLE);
        }
        // Example: complete true shows the fast-lane-verified label, enables exitPassButton and
        // shows exitPassContainer. It also hides the button pane, imgSavetowallet, both detail
        // separators and textView149. False reverses each of these and shows the checked-in label.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.checkedInDisplayText, dataIsExitGateCompleteFastLaneVerifiedCheckedIn);
            this.exitGateButtonPaneHideWhenComplete.setVisibility(dataIsExitGateCompleteViewGONEViewVISIBLE);
            this.exitPassButton.setEnabled(dataIsExitGateCompleteGet);
            this.exitPassContainer.setVisibility(dataIsExitGateCompleteViewVISIBLEViewGONE);
            this.imgSavetowallet.setVisibility(dataIsExitGateCompleteViewGONEViewVISIBLE);
            this.separatorViewDetails.setVisibility(dataIsExitGateCompleteViewGONEViewVISIBLE);
            this.separatorViewDetails2.setVisibility(dataIsExitGateCompleteViewGONEViewVISIBLE);
            this.textView149.setVisibility(dataIsExitGateCompleteViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidation. They live in final fields, so later
        // partial passes keep the same instances on the views.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.exitGateAvailText, exitGateStringsFastLaneIsAvailableInLabel);
            this.exitPassButton.setOnClickListener(mCallback104);
            TextViewBindingAdapter.setText(this.exitPassButton, exitGateStringsViewFastLaneTicketLabel);
            TextViewBindingAdapter.setText(this.exitPassInstruction, exitGateStringsExitPassBannerBodyLabel);
            this.exitWithFastLaneButton.setOnClickListener(mCallback103);
            this.imgSavetowallet.setOnClickListener(mCallback105);
            TextViewBindingAdapter.setText(this.instructionsNoExitgate, exitGateStringsFindGoldBoardDirectoryLabel);
            this.textView149.setOnClickListener(mCallback108);
            this.textView150.setOnClickListener(mCallback109);
            this.textViewNextSteps.setOnClickListener(mCallback106);
            this.txtTeslaBasics.setOnClickListener(mCallback107);
        }
        // A null or false availability flag hides the exit-gate-available button pane.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.exitGateButtonPaneShowWhenExitGateAvailable.setVisibility(dataIsExitGateAvailableViewVISIBLEViewGONE);
        }
        // Enabled only while the status is DURING_WINDOW. The countdown-only bit 0x200 does not
        // reach this line.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            this.exitWithFastLaneButton.setEnabled(isExitGateTimeWindowDuringWindow);
        }
        // Shows the countdown before the window opens and the exit gate title in every other
        // state.
        if ((dirtyFlags & 0xe20L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.exitWithFastLaneButton, isExitGateTimeWindowBeforeWindowCountdownExitGateTitle);
        }
        // fastLaneLayout and mboundView8 show only after check-in, while
        // layoutHideIfReservationCheckedIn and textView150 show only before it.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            this.fastLaneLayout.setVisibility(dataIsResCheckedInViewVISIBLEViewGONE);
            this.layoutHideIfReservationCheckedIn.setVisibility(dataIsResCheckedInViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(dataIsResCheckedInViewVISIBLEViewGONE);
            this.textView150.setVisibility(dataIsResCheckedInNotViewVISIBLEViewGONE);
        }
        // When the basics flag is true, guidline5 becomes INVISIBLE, which still takes layout
        // space, instead of GONE. In the same case imageView55, separator, the basics text view
        // and its matching rental text show, and the other rental text is hidden.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.guidline5.setVisibility(dataIsTeslaBasicsVisibleViewINVISIBLEViewGONE);
            this.imageView55.setVisibility(dataIsTeslaBasicsVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, dataGetUpcomingReservationPickupLocation);
            TextViewBindingAdapter.setText(this.mboundView7, dataGetUpcomingReservationPickupDateTime);
            this.separator.setVisibility(dataIsTeslaBasicsVisibleViewVISIBLEViewGONE);
            this.textviewUpcomingRentalNotTesla.setVisibility(dataIsTeslaBasicsVisibleViewGONEViewVISIBLE);
            this.textviewUpcomingRentalTesla.setVisibility(dataIsTeslaBasicsVisibleViewVISIBLEViewGONE);
            this.txtTeslaBasics.setVisibility(dataIsTeslaBasicsVisibleViewVISIBLEViewGONE);
            // api target 4
            if(getBuildSdkInt() >= 4) {

                this.textView149.setContentDescription(dataGetPickUpLocation);
                this.textView150.setContentDescription(dataGetPickUpLocation);
                this.txtTeslaBasics.setContentDescription(dataGetTeslaBasicsDesc);
            }
        }
        // Updated on data, full invalidation or a change in the instructions slot.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.instructionsExitgate, dataInstructionsGet);
        }
        // The root's visibility follows isStoredAsExitPass, so a stored exit pass hides the entire
        // card.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(dataIsStoredAsExitPassViewGONEViewVISIBLE);
        }
        // The confirmation number text comes from the reservation registered in slot 6.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, dataReservationGetConfirmationNumber);
        }
        // Shows nextSteps when the pickup location is secure and the pickup-your-keys label
        // otherwise.
        if ((dirtyFlags & 0xc03L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.nextStepsText, dataIsPickupLocationSecureNextStepsPickupYourKeys);
        }
    }
    /**
     * Each case checks mData at click time, so a click before setData, or while it is null, does
     * nothing. A sourceId outside 1 to 7 matches no case and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from exitWithFastLaneButton.
            case 1: {
                // data.getExitGateFastLaneFlow()
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.getExitGateFastLaneFlow();
                }
                break;
            }
            // Source 2 comes from exitPassButton.
            case 2: {
                // data.getExitGateExitPassFlow()
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.getExitGateExitPassFlow();
                }
                break;
            }
            // Source 3 comes from imgSavetowallet and calls the view model's token getter,
            // discarding any result.
            case 3: {
                // data.getGPayToken()
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.getGPayToken();
                }
                break;
            }
            // Source 4 comes from textViewNextSteps.
            case 4: {
                // data.checkInNextSteps()
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.checkInNextSteps();
                }
                break;
            }
            // Source 5 comes from the basics text view and calls the basics content action.
            case 5: {
                // data.viewTeslaBasicsContent()
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.viewTeslaBasicsContent();
                }
                break;
            }
            // Source 6 comes from textView149, which is hidden once the exit gate is complete.
            case 6: {
                // data.viewDetails()
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.viewDetails();
                }
                break;
            }
            // Source 7 comes from textView150, which is visible only while the reservation is not
            // checked in.
            case 7: {
                // data.cancelReservation()
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.cancelReservation();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x800.
     * Reads and writes other than the initializer happen inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
