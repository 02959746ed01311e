/*
 * Shows or hides each special-service row of a location details item according to boolean flags on
 * a location object held by a view model. The constructor splits the inflated layout into 118 view
 * slots, keeps the root LinearLayout and 39 RelativeLayout rows for itself, and ends by calling
 * invalidateAll to schedule the first bind. setViewModel, invalidateAll and change callbacks from
 * the observable location each set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the view model, its observable location
 * and that location's getters, and sets the visibility of the root and of the rows. The location
 * field is registered again on every pass, so its change events keep reaching onFieldChange after
 * the view model is replaced.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;

/**
 * The root and row containers stay private fields here, while the image and text views listed in
 * sViewsWithIds go to the parent class through its constructor; visibility is the only property
 * this binding ever sets.
 */
public class ItemLocationDetailsSpecialServicesBindingImpl extends ItemLocationDetailsSpecialServicesBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them and
     * fills only slots for views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array; slots 0 to 39 are not listed here
     * because mapBindings finds the root and row containers through their binding tags instead of
     * ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 40 to 117 are all filled from this table; the highest index, 117, is why the
        // constructor asks mapBindings for 118 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Entries come in pairs of an image view and the text view beside it at consecutive slots,
        // for example imageView1 at 40 and txt_airport at 41, and the constructor casts the even
        // slot to ImageView and the odd one to AppCompatTextView.
        sViewsWithIds.put(R.id.imageView1, 40);
        sViewsWithIds.put(R.id.txt_airport, 41);
        sViewsWithIds.put(R.id.imageView2, 42);
        sViewsWithIds.put(R.id.txt_fbo, 43);
        sViewsWithIds.put(R.id.imageView3, 44);
        sViewsWithIds.put(R.id.txt_kioskAvailable, 45);
        sViewsWithIds.put(R.id.imageView4, 46);
        sViewsWithIds.put(R.id.txt_optInfantSeat, 47);
        sViewsWithIds.put(R.id.imageView6, 48);
        sViewsWithIds.put(R.id.txt_optNeverlost_b, 49);
        sViewsWithIds.put(R.id.imageView7, 50);
        sViewsWithIds.put(R.id.txt_optGoldChoice_b, 51);
        sViewsWithIds.put(R.id.imageView8, 52);
        sViewsWithIds.put(R.id.txt_optHandControl_b, 53);
        sViewsWithIds.put(R.id.imageView9, 54);
        sViewsWithIds.put(R.id.txt_prestigeService, 55);
        sViewsWithIds.put(R.id.imageView10, 56);
        sViewsWithIds.put(R.id.txt_optAfterHoursPickup_b, 57);
        sViewsWithIds.put(R.id.imageView11, 58);
        sViewsWithIds.put(R.id.txt_optBoosterSeats_b, 59);
        sViewsWithIds.put(R.id.imageView12, 60);
        sViewsWithIds.put(R.id.txt_optBusLoc_b, 61);
        sViewsWithIds.put(R.id.imageView13, 62);
        sViewsWithIds.put(R.id.txt_optChaffeurLoc_b, 63);
        sViewsWithIds.put(R.id.imageView14, 64);
        sViewsWithIds.put(R.id.txt_optChildSeats_b, 65);
        sViewsWithIds.put(R.id.imageView15, 66);
        sViewsWithIds.put(R.id.txt_optCruiseLoc_b, 67);
        sViewsWithIds.put(R.id.imageView17, 68);
        sViewsWithIds.put(R.id.txt_optExpressReturn_b, 69);
        sViewsWithIds.put(R.id.imageView18, 70);
        sViewsWithIds.put(R.id.txt_optFlightMandAll_b, 71);
        sViewsWithIds.put(R.id.imageView19, 72);
        sViewsWithIds.put(R.id.txt_optFlightMandPrivate_b, 73);
        // The pairing continues with the same even and odd pattern, so changing any index here
        // means changing the matching cast in the constructor as well.
        sViewsWithIds.put(R.id.imageView21, 74);
        sViewsWithIds.put(R.id.txt_optGoldCustomer_b, 75);
        sViewsWithIds.put(R.id.imageView22, 76);
        sViewsWithIds.put(R.id.txt_optHeavyTrucks_b, 77);
        sViewsWithIds.put(R.id.imageView23, 78);
        sViewsWithIds.put(R.id.txt_optHle_b, 79);
        sViewsWithIds.put(R.id.imageView24, 80);
        sViewsWithIds.put(R.id.txt_optHod_b, 81);
        sViewsWithIds.put(R.id.imageView25, 82);
        sViewsWithIds.put(R.id.txt_optHotelGuestReq_b, 83);
        sViewsWithIds.put(R.id.imageView26, 84);
        sViewsWithIds.put(R.id.txt_optHtv_b, 85);
        sViewsWithIds.put(R.id.imageView27, 86);
        sViewsWithIds.put(R.id.txt_optInsReplaceOnly_b, 87);
        sViewsWithIds.put(R.id.imageView28, 88);
        sViewsWithIds.put(R.id.txt_optLeasingLoc_b, 89);
        sViewsWithIds.put(R.id.imageView29, 90);
        sViewsWithIds.put(R.id.txt_optLuggageRack_b, 91);
        sViewsWithIds.put(R.id.imageView30, 92);
        sViewsWithIds.put(R.id.txt_optMeetAdvRes_b, 93);
        sViewsWithIds.put(R.id.imageView31, 94);
        sViewsWithIds.put(R.id.txt_optMeetPf_b, 95);
        sViewsWithIds.put(R.id.imageView32, 96);
        sViewsWithIds.put(R.id.txt_optMgb_b, 97);
        sViewsWithIds.put(R.id.imageView33, 98);
        sViewsWithIds.put(R.id.txt_optMilitaryLoc_b, 99);
        sViewsWithIds.put(R.id.imageView34, 100);
        sViewsWithIds.put(R.id.txt_optNoWalkins_b, 101);
        sViewsWithIds.put(R.id.imageView35, 102);
        sViewsWithIds.put(R.id.txt_optPlatePass_b, 103);
        sViewsWithIds.put(R.id.imageView36, 104);
        sViewsWithIds.put(R.id.txt_optPrivateFlightOnly_b, 105);
        sViewsWithIds.put(R.id.imageView37, 106);
        sViewsWithIds.put(R.id.txt_optReFuel_b, 107);
        sViewsWithIds.put(R.id.imageView38, 108);
        sViewsWithIds.put(R.id.txt_optReturnCenter_b, 109);
        sViewsWithIds.put(R.id.imageView39, 110);
        sViewsWithIds.put(R.id.txt_optRoadsideAsssist_b, 111);
        sViewsWithIds.put(R.id.imageView40, 112);
        sViewsWithIds.put(R.id.txt_optSkierized_b, 113);
        sViewsWithIds.put(R.id.imageView41, 114);
        sViewsWithIds.put(R.id.txt_optTrainLoc_b, 115);
        sViewsWithIds.put(R.id.imageView42, 116);
        // Last pair, ending at slot 117; a new id added beyond this must also raise the 118 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.txt_optWifi_b, 117);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1 to 39 are RelativeLayout containers, one per service flag, and the number in each
     * field name is its slot in the bindings array and its position in the constructor
     * assignments.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Row 18 is the only row whose visibility depends on two location flags: it is shown for a
     * gold customer location, and otherwise follows optGoldAnytime.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view once and returns an array of 118 slots
     * holding every tagged or listed view, which the private constructor then distributes.
     */
    public ItemLocationDetailsSpecialServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds must be initialised before this call, which the static
        // initialiser guarantees before any instance is made.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 118, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array so each view is found only once, and the casts below fail
     * with ClassCastException if the layout puts a different view type in a slot.
     */
    private ItemLocationDetailsSpecialServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that
        // executeBindings registers for the location; the views that follow must match the parent
        // constructor's parameter order, not slot order, which is why the indices jump around.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            );
        // Slot 0 is the layout root, whose visibility is driven by specialServiceVisible rather
        // than by any location flag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view,
        // leaving the view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so every field above is assigned before the first bind is requested; it also
        // sets the dirty bits that make that first pass update every view.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding; executeBindings treats bit 0x4 as a change to both the view
     * model and the location.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; nothing is lost because 0x4
                // alone falls inside both the 0x6 and 0x7 masks and so selects every read and
                // every view update.
                mDirtyFlags = 0x4L;
        }
        // Called outside the synchronized block, so the lock is held only while the flags change.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; until the first executeBindings the initial value of
     * -1L or the bit from invalidateAll keeps this true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from invalidateAll, setViewModel or a location
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by its id; only BR.viewModel is accepted and
     * anything else reports false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object of another type, while null passes
            // through and clears the view model, which later hides every row through the false
            // defaults in executeBindings.
            setViewModel((com.lansara.feature.reservation.viewModels.LocationDetailsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            // True means the id belonged to this layout and was applied.
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind; the new location field is observed only once
     * executeBindings runs and registers it.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.LocationDetailsBindModel ViewModel) {
        // Assigned before the lock and the dirty bit, so the rebind that follows always reads this
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model changed; it selects the root visibility read as well as
            // the location reads.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Asks for a pass of executeBindings instead of updating views here, so several changes
        // made together lead to one rebind.
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot passed to
     * updateRegistration, and returning true requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot in use, filled with the view model's location field in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<com.lansara.core.networking.location.legacy.models.response.HertzLocation>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the location dirty; a change reported for any
     * other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<com.lansara.core.networking.location.legacy.models.response.HertzLocation> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies inside the 0x7 mask but not 0x6, so a location change re-reads
                    // every location flag but leaves the root visibility as it was.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 location field changed, 0x2 view model replaced, 0x4 full invalidate; 0x8
     * and 0x10 are set only in the local copy, to choose whether optGoldAnytime must be read.
     */
    @Override
    public void executeBindings() {
        // Works on a local copy so that bits set by other threads during this pass are kept for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the same lock that setters use, so after this point hasPendingBindings
            // reports false until a new change arrives.
            mDirtyFlags = 0;
        }
        // Every value starts as false, so a null view model, a null location field or a null
        // location leaves each row with a false visibility input.
        boolean specialServicesVisibleGet = false;
        // Read once into a local, so a setViewModel call during this pass does not mix two view
        // models in one bind.
        com.lansara.feature.reservation.viewModels.LocationDetailsBindModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.lansara.core.networking.location.legacy.models.response.HertzLocation> viewModelLocation = null;
        boolean viewModelLocationGetOptSkierized = false;
        boolean viewModelLocationGetOptPlatePass = false;
        boolean viewModelLocationGetOptBusLoc = false;
        boolean viewModelLocationGetOptHtv = false;
        boolean viewModelLocationGetFbo = false;
        boolean viewModelLocationGetOptAfterHoursPickup = false;
        boolean viewModelLocationGetOptReturnCenter = false;
        boolean viewModelLocationGetOptChaffeurLoc = false;
        boolean viewModelLocationGetOptHod = false;
        boolean viewModelLocationGetOptNeverlost = false;
        boolean viewModelLocationGetOptMeetAdvRes = false;
        boolean viewModelLocationGetOptCruiseLoc = false;
        boolean viewModelLocationGetOptHotelGuestReq = false;
        boolean viewModelLocationGetOptMeetPf = false;
        boolean viewModelLocationGetOptMilitaryLoc = false;
        boolean viewModelLocationGetOptNoWalkins = false;
        boolean viewModelLocationGetOptChildSeats = false;
        boolean viewModelLocationGetAirport = false;
        boolean viewModelLocationGetOptRoadsideAsssist = false;
        boolean viewModelLocationGetOptMgb = false;
        boolean viewModelLocationGetOptLeasingLoc = false;
        boolean viewModelLocationGetOptGoldCustomer = false;
        boolean viewModelLocationGetOptGoldChoice = false;
        boolean viewModelLocationGetOptInsReplaceOnly = false;
        boolean viewModelLocationGetOptFlightMandPrivate = false;
        boolean viewModelLocationGetOptPrivateFlightOnly = false;
        boolean viewModelLocationGetOptBoosterSeats = false;
        boolean viewModelLocationGetOptPrestigeService = false;
        boolean viewModelLocationGetOptKioskLoc = false;
        boolean viewModelLocationGetOptHeavyTrucks = false;
        boolean viewModelLocationGetOptExpressReturn = false;
        boolean viewModelLocationGetOptLuggageRack = false;
        boolean viewModelLocationGetOptWifi = false;
        boolean viewModelLocationGetOptHandControl = false;
        boolean viewModelLocationGetOptTrainLoc = false;
        boolean viewModelLocationGetOptInfantSeat = false;
        boolean viewModelLocationGetOptReFuel = false;
        boolean viewModelLocationGetOptFlightMandAll = false;
        boolean viewModelLocationGetOptGoldAnytime = false;
        boolean viewModelLocationGetOptHle = false;
        // Holds the current location object; it stays null whenever the view model or its location
        // field is null.
        com.lansara.core.networking.location.legacy.models.response.HertzLocation viewModelLocationGet = null;

        // With no bits set nothing is read and no view is touched, for example when
        // executeBindings runs with no pending change.
        if ((dirtyFlags & 0x7L) != 0) {

            // Read only for 0x2 or 0x4, because a location change alone cannot alter this view
            // model property.
            if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.specialServiceVisible
                specialServicesVisibleGet = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getSpecialServiceVisible() : null);
            }

                // Without a view model the location field stays null, which clears the
                // registration on the next line.
                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
            // Attaches the change listener to the current location field and detaches it from any
            // previous one; this must run on every pass so a replaced view model's field is
            // observed and the old one no longer triggers rebinds.
            updateRegistration(0, viewModelLocation);


                // Read after registering, so a change that lands just after this read still sets
                // bit 0x1 and schedules another pass.
                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }


                // When the location is null every flag below keeps its false default and every row
                // gets false.
                if (viewModelLocationGet != null) {
                    // read viewModel.location.get().optSkierized
                    viewModelLocationGetOptSkierized = viewModelLocationGet.getOptSkierized();
                    // read viewModel.location.get().optPlatePass
                    viewModelLocationGetOptPlatePass = viewModelLocationGet.getOptPlatePass();
                    // read viewModel.location.get().optGoldCustomer
                    viewModelLocationGetOptGoldCustomer = viewModelLocationGet.getOptGoldCustomer();
                    // read viewModel.location.get().optBusLoc
                    viewModelLocationGetOptBusLoc = viewModelLocationGet.getOptBusLoc();
                    // read viewModel.location.get().optHtv
                    viewModelLocationGetOptHtv = viewModelLocationGet.getOptHtv();
                    // read viewModel.location.get().fbo
                    viewModelLocationGetFbo = viewModelLocationGet.getFbo();
                    // read viewModel.location.get().optAfterHoursPickup
                    viewModelLocationGetOptAfterHoursPickup = viewModelLocationGet.getOptAfterHoursPickup();
                    // read viewModel.location.get().optReturnCenter
                    viewModelLocationGetOptReturnCenter = viewModelLocationGet.getOptReturnCenter();
                    // read viewModel.location.get().optChaffeurLoc
                    viewModelLocationGetOptChaffeurLoc = viewModelLocationGet.getOptChaffeurLoc();
                    // read viewModel.location.get().optHod
                    viewModelLocationGetOptHod = viewModelLocationGet.getOptHod();
                    // read viewModel.location.get().optNeverlost
                    viewModelLocationGetOptNeverlost = viewModelLocationGet.getOptNeverlost();
                    // read viewModel.location.get().optMeetAdvRes
                    viewModelLocationGetOptMeetAdvRes = viewModelLocationGet.getOptMeetAdvRes();
                    // read viewModel.location.get().optCruiseLoc
                    viewModelLocationGetOptCruiseLoc = viewModelLocationGet.getOptCruiseLoc();
                    // read viewModel.location.get().optHotelGuestReq
                    viewModelLocationGetOptHotelGuestReq = viewModelLocationGet.getOptHotelGuestReq();
                    // read viewModel.location.get().optMeetPf
                    viewModelLocationGetOptMeetPf = viewModelLocationGet.getOptMeetPf();
                    // read viewModel.location.get().optMilitaryLoc
                    viewModelLocationGetOptMilitaryLoc = viewModelLocationGet.getOptMilitaryLoc();
                    // read viewModel.location.get().optNoWalkins
                    viewModelLocationGetOptNoWalkins = viewModelLocationGet.getOptNoWalkins();
                    // read viewModel.location.get().optChildSeats
                    viewModelLocationGetOptChildSeats = viewModelLocationGet.getOptChildSeats();
                    // read viewModel.location.get().airport
                    viewModelLocationGetAirport = viewModelLocationGet.getAirport();
                    // read viewModel.location.get().optRoadsideAsssist
                    viewModelLocationGetOptRoadsideAsssist = viewModelLocationGet.getOptRoadsideAsssist();
                    // read viewModel.location.get().optMgb
                    viewModelLocationGetOptMgb = viewModelLocationGet.getOptMgb();
                    // read viewModel.location.get().optLeasingLoc
                    viewModelLocationGetOptLeasingLoc = viewModelLocationGet.getOptLeasingLoc();
                    // read viewModel.location.get().optGoldChoice
                    viewModelLocationGetOptGoldChoice = viewModelLocationGet.getOptGoldChoice();
                    // read viewModel.location.get().optInsReplaceOnly
                    viewModelLocationGetOptInsReplaceOnly = viewModelLocationGet.getOptInsReplaceOnly();
                    // read viewModel.location.get().optFlightMandPrivate
                    viewModelLocationGetOptFlightMandPrivate = viewModelLocationGet.getOptFlightMandPrivate();
                    // read viewModel.location.get().optPrivateFlightOnly
                    viewModelLocationGetOptPrivateFlightOnly = viewModelLocationGet.getOptPrivateFlightOnly();
                    // read viewModel.location.get().optBoosterSeats
                    viewModelLocationGetOptBoosterSeats = viewModelLocationGet.getOptBoosterSeats();
                    // read viewModel.location.get().optPrestigeService
                    viewModelLocationGetOptPrestigeService = viewModelLocationGet.getOptPrestigeService();
                    // read viewModel.location.get().optKioskLoc
                    viewModelLocationGetOptKioskLoc = viewModelLocationGet.getOptKioskLoc();
                    // read viewModel.location.get().optHeavyTrucks
                    viewModelLocationGetOptHeavyTrucks = viewModelLocationGet.getOptHeavyTrucks();
                    // read viewModel.location.get().optExpressReturn
                    viewModelLocationGetOptExpressReturn = viewModelLocationGet.getOptExpressReturn();
                    // read viewModel.location.get().optLuggageRack
                    viewModelLocationGetOptLuggageRack = viewModelLocationGet.getOptLuggageRack();
                    // read viewModel.location.get().optWifi
                    viewModelLocationGetOptWifi = viewModelLocationGet.getOptWifi();
                    // read viewModel.location.get().optHandControl
                    viewModelLocationGetOptHandControl = viewModelLocationGet.getOptHandControl();
                    // read viewModel.location.get().optTrainLoc
                    viewModelLocationGetOptTrainLoc = viewModelLocationGet.getOptTrainLoc();
                    // read viewModel.location.get().optInfantSeat
                    viewModelLocationGetOptInfantSeat = viewModelLocationGet.getOptInfantSeat();
                    // read viewModel.location.get().optReFuel
                    viewModelLocationGetOptReFuel = viewModelLocationGet.getOptReFuel();
                    // read viewModel.location.get().optFlightMandAll
                    viewModelLocationGetOptFlightMandAll = viewModelLocationGet.getOptFlightMandAll();
                    // read viewModel.location.get().optHle
                    viewModelLocationGetOptHle = viewModelLocationGet.getOptHle();
                }
            // Picks the branch for row 18 by setting a bit in the local copy only; these bits
            // never reach mDirtyFlags, so they cannot cause a rebind on their own.
            if ((dirtyFlags & 0x7L) != 0) {
                    // optGoldAnytime is only read when the location is not a gold customer location
                    if (viewModelLocationGetOptGoldCustomer) {
                            // Gold customer location: row 18 is true regardless, so optGoldAnytime
                            // need not be read and bit 0x10 records that choice.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            // Not a gold customer location, including a null location: bit 0x8
                            // asks for optGoldAnytime to be read below.
                            dirtyFlags |= 0x8L;
                    }
            }
        }
        // Example: optGoldCustomer false and optGoldAnytime true sets 0x8, this block reads true,
        // and row 18 becomes visible.
        if ((dirtyFlags & 0x8L) != 0) {

                // With a null location optGoldAnytime keeps its false default, so row 18 gets
                // false.
                if (viewModelLocationGet != null) {
                    // read viewModel.location.get().optGoldAnytime
                    viewModelLocationGetOptGoldAnytime = viewModelLocationGet.getOptGoldAnytime();
                }
        }

        // Combined input for row 18; it stays false when no bit is set.
        boolean experimentGoldChoiceVisibleOptGoldCustomerViewModelLocationGetOptGoldAnytime = false;

        // Example: optGoldCustomer true gives true without reading optGoldAnytime; optGoldCustomer
        // false gives whatever optGoldAnytime read above.
        if ((dirtyFlags & 0x7L) != 0) {

                // read optGoldCustomer ? true : viewModel.location.get().optGoldAnytime
                experimentGoldChoiceVisibleOptGoldCustomerViewModelLocationGetOptGoldAnytime = viewModelLocationGetOptGoldCustomer ? true : viewModelLocationGetOptGoldAnytime;
        }
        // The root is updated only for 0x2 or 0x4; after a location-only change it keeps the
        // visibility set by the previous pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // DataBindingUtils.convertBooleanToVisibility turns each flag into a View visibility
            // constant, here for the whole item.
            this.mboundView0.setVisibility(DataBindingUtils.convertBooleanToVisibility(specialServicesVisibleGet));
        }
        // Every row is updated on any dirty bit, since each of the three change kinds can alter
        // the location flags.
        if ((dirtyFlags & 0x7L) != 0) {
            // Row 1 follows the airport flag; each row below reads exactly one location getter,
            // except row 18.
            this.mboundView1.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetAirport));
            this.mboundView10.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptBoosterSeats));
            this.mboundView11.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptBusLoc));
            this.mboundView12.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptChaffeurLoc));
            this.mboundView13.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptChildSeats));
            this.mboundView14.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptCruiseLoc));
            this.mboundView15.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptExpressReturn));
            this.mboundView16.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptFlightMandAll));
            this.mboundView17.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptFlightMandPrivate));
            // Row 18 uses the combined gold value worked out above instead of a single getter.
            this.mboundView18.setVisibility(DataBindingUtils.convertBooleanToVisibility(experimentGoldChoiceVisibleOptGoldCustomerViewModelLocationGetOptGoldAnytime));
            this.mboundView19.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptHeavyTrucks));
            // Row 2 follows the fbo flag.
            this.mboundView2.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetFbo));
            this.mboundView20.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptHle));
            this.mboundView21.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptHod));
            this.mboundView22.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptHotelGuestReq));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptHtv));
            this.mboundView24.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptInsReplaceOnly));
            this.mboundView25.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptLeasingLoc));
            this.mboundView26.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptLuggageRack));
            this.mboundView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptMeetAdvRes));
            this.mboundView28.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptMeetPf));
            this.mboundView29.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptMgb));
            // Row 3 follows optKioskLoc, the value read for kiosk availability.
            this.mboundView3.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptKioskLoc));
            this.mboundView30.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptMilitaryLoc));
            this.mboundView31.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptNoWalkins));
            this.mboundView32.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptPlatePass));
            this.mboundView33.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptPrivateFlightOnly));
            this.mboundView34.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptReFuel));
            this.mboundView35.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptReturnCenter));
            this.mboundView36.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptRoadsideAsssist));
            this.mboundView37.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptSkierized));
            this.mboundView38.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptTrainLoc));
            this.mboundView39.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptWifi));
            this.mboundView4.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptInfantSeat));
            this.mboundView5.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptNeverlost));
            // Row 6 follows optGoldChoice, which is read separately from the gold customer and
            // gold anytime flags used for row 18.
            this.mboundView6.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptGoldChoice));
            this.mboundView7.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptHandControl));
            this.mboundView8.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptPrestigeService));
            // Row 9 is the last assignment; a new row needs its field, its constructor slot, its
            // getter read and a line in this block.
            this.mboundView9.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptAfterHoursPickup));
        }
    }
}
