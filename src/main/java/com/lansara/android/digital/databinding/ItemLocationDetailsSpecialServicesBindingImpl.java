/*
 * Sets the visibility of a root LinearLayout and 40 RelativeLayout rows from a
 * LocationDetailsViewModel and the boolean getters of the location object it holds. The
 * constructor collects the views by slot index from mapBindings and then marks everything dirty.
 * setViewModel and the three observer callbacks set bits in mDirtyFlags and request a rebind,
 * which leads to executeBindings. executeBindings reads the bits, reads viewModel.location.get()
 * once, and passes each row its flag through DataBindingUtils.convertBooleanToVisibility.
 * mDirtyFlags is the only mutable state shared by these methods, and every later read or write of
 * it happens inside synchronized(this).
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

/**
 * Keeps direct references to the root and each row so executeBindings can set visibilities without
 * searching the view tree. The ImageView and AppCompatTextView children handed to the superclass
 * constructor get no values from this class. mViewModel, assigned in setViewModel, is not declared
 * here.
 */
public class ItemLocationDetailsSpecialServicesBindingImpl extends ItemLocationDetailsSpecialServicesBinding  {

    /**
     * Null because no included layouts are involved, so mapBindings has no include slots to fill
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that carries an id to its fixed slot in the bindings
     * array. Slots 0 to 40 hold the root and the rows, which have no entry here, so the views
     * listed here fill slots 41 to 120.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries come in pairs: an image at an odd slot and its text at the next even slot, so 40
        // pairs fill slots 41 through 120 with no gap. The constructor reads these same numbers.
        // For example, slot 41 (imageView1) is the first ImageView passed to the superclass, and
        // slot 42 (txt_airport) is the first text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView1, 41);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_airport, 42);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView2, 43);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_fbo, 44);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView3, 45);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_kioskAvailable, 46);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView4, 47);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optInfantSeat, 48);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView5, 49);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optGoldCanopy_b, 50);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView6, 51);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optNeverlost_b, 52);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView7, 53);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optGoldChoice_b, 54);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView8, 55);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optHandControl_b, 56);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView9, 57);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_prestigeService, 58);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView10, 59);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optAfterHoursPickup_b, 60);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView11, 61);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optBoosterSeats_b, 62);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView12, 63);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optBusLoc_b, 64);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView13, 65);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optChaffeurLoc_b, 66);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView14, 67);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optChildSeats_b, 68);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView15, 69);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optCruiseLoc_b, 70);
        // Slot numbers keep rising by one even where the id names skip a number: imageView15 sits
        // at 69 and the next image, imageView17, at 71. A new entry must therefore take a slot
        // that no other view uses.
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView17, 71);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optExpressReturn_b, 72);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView18, 73);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optFlightMandAll_b, 74);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView19, 75);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optFlightMandPrivate_b, 76);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView21, 77);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optGoldCustomer_b, 78);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView22, 79);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optHeavyTrucks_b, 80);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView23, 81);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optHle_b, 82);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView24, 83);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optHod_b, 84);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView25, 85);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optHotelGuestReq_b, 86);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView26, 87);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optHtv_b, 88);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView27, 89);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optInsReplaceOnly_b, 90);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView28, 91);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optLeasingLoc_b, 92);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView29, 93);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optLuggageRack_b, 94);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView30, 95);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optMeetAdvRes_b, 96);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView31, 97);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optMeetPf_b, 98);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView32, 99);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optMgb_b, 100);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView33, 101);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optMilitaryLoc_b, 102);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView34, 103);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optNoWalkins_b, 104);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView35, 105);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optPlatePass_b, 106);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView36, 107);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optPrivateFlightOnly_b, 108);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView37, 109);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optReFuel_b, 110);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView38, 111);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optReturnCenter_b, 112);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView39, 113);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optRoadsideAsssist_b, 114);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView40, 115);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optSkierized_b, 116);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView41, 117);
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optTrainLoc_b, 118);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView42, 119);
        // Slot 120 is the highest index used, which is why the public constructor asks mapBindings
        // for 121 slots. A view placed at a higher slot would need that count raised as well.
        sViewsWithIds.put(com.lansara.android.digital.R.id.txt_optWifi_b, 120);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows mboundView1 to mboundView40 each take their visibility from one location flag in
     * executeBindings. For example, mboundView1 follows getAirport, mboundView2 getFbo and
     * mboundView3 getOptKioskLoc.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * This row's visibility comes from optGoldCustomer ? true : optGoldAnytime, so a location with
     * optGoldCustomer true feeds this row true whatever optGoldAnytime holds.
     */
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
    private final android.widget.RelativeLayout mboundView40;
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
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 121-element array. The root and rows land at
     * slots 0 to 40, and the views in sViewsWithIds land at their listed slots 41 to 120.
     */
    public ItemLocationDetailsSpecialServicesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 121, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast assumes the layout's view classes match. A view of another class at any of these
     * slots throws ClassCastException while the binding is being built.
     */
    private ItemLocationDetailsSpecialServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields this binding registers, matching local ids 0,
        // 1 and 2 used by updateRegistration and dispatched in onFieldChange. The 80 child views
        // follow in the order the superclass constructor takes them, which is not slot order (41,
        // then 59, 61 and so on).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[110]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            );
        // Slot 0 is the root LinearLayout, whose visibility follows specialServiceVisible. Each
        // row is read from the slot equal to its number, and its tag is cleared once mapBindings
        // has used it to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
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
        // setRootTag links root to this binding so the binding can be found again from the view.
        // invalidateAll comes last, after every field is assigned, because the rebind it requests
        // reads those fields.
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with bit 0x8 alone. That bit
        // still passes both the 0xf and 0xc tests in executeBindings, so the first pass sets the
        // root and all 40 rows.
        invalidateAll();
    }

    /**
     * Bit 0x8 means a full refresh because it lies inside both masks that executeBindings tests.
     * Assigning rather than OR-ing drops any other pending bits, whose effects are all subsets of
     * what 0x8 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules the pass; views change when executeBindings runs, not when this method
        // returns.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is left, that is, between a setter or observer callback and
     * the start of the next executeBindings, which clears the bits when it takes its copy.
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
     * Routes variable id 173, the same id setViewModel announces through notifyPropertyChanged, to
     * setViewModel and returns true. Any other id returns false and changes nothing. A non-null
     * object of another type under id 173 throws ClassCastException, and null clears the view
     * model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passing null unregisters local id 2. The next pass then sets the root and every row from
     * false, because every flag in executeBindings starts false.
     */
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel ViewModel) {
        // This call must come first: it moves the observer for local id 2 from the old view model
        // to the new one, so later BR._all notifications from it reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xc and 0xf masks, so replacing the view model recomputes
            // the root and every row, not only the location rows.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding learn that variable 173 changed, before the rebind
        // is requested.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Dispatches an observer callback by the local id it was registered under: 0 for the location
     * ObservableField, 1 for the location object it holds, 2 for the view model. A true result
     * tells the caller a rebind is needed; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.reservation.HertzLocation>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationGet((com.lansara.android.digital.data.models.reservation.HertzLocation) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1. A change reported under any single property id
     * returns false and leaves the views as they are; the next two callbacks follow the same rule.
     */
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.reservation.HertzLocation> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 sits inside 0xf but not 0xc. A BR._all from the location object therefore recomputes
     * all 40 rows and leaves the root visibility untouched.
     */
    private boolean onChangeViewModelLocationGet(com.lansara.android.digital.data.models.reservation.HertzLocation ViewModelLocationGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in both masks, so a BR._all from the view model refreshes the root and rows. A
     * notification under any other id is ignored here, so specialServiceVisible is read again only
     * when bit 0x4 or 0x8 is set.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 for the location field, 0x2 for the location object, 0x4 for the view model and
     * 0x8 for a full refresh. Rows are recomputed when any of these is set (mask 0xf), the root
     * only for 0x4 or 0x8 (mask 0xc). For example, a notification from the location object alone
     * gives 0x2: 0x2 & 0xf is nonzero, so all rows are set, while 0x2 & 0xc is zero, so the root
     * keeps its visibility.
     */
    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving while views are
        // being set raises fresh bits. A later pass then handles it, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every flag starts false, so when the view model, its location field or the location
        // object is null, the rows and the root are fed false.
        boolean viewModelSpecialServiceVisible = false;
        boolean viewModelLocationOptKioskLoc = false;
        boolean viewModelLocationOptSkierized = false;
        com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel viewModel = mViewModel;
        boolean viewModelLocationOptPlatePass = false;
        boolean viewModelLocationOptGoldCustomer = false;
        androidx.databinding.ObservableField<com.lansara.android.digital.data.models.reservation.HertzLocation> viewModelLocation = null;
        boolean viewModelLocationOptBusLoc = false;
        boolean viewModelLocationOptHtv = false;
        boolean viewModelLocationFbo = false;
        boolean viewModelLocationOptGoldAnytime = false;
        boolean viewModelLocationOptAfterHoursPickup = false;
        boolean viewModelLocationOptReturnCenter = false;
        boolean viewModelLocationOptChaffeurLoc = false;
        boolean viewModelLocationOptHod = false;
        boolean viewModelLocationOptNeverlost = false;
        boolean viewModelLocationOptMeetAdvRes = false;
        com.lansara.android.digital.data.models.reservation.HertzLocation viewModelLocationGet = null;
        boolean viewModelLocationOptCruiseLoc = false;
        boolean viewModelLocationOptHotelGuestReq = false;
        boolean viewModelLocationOptMeetPf = false;
        boolean viewModelLocationOptMilitaryLoc = false;
        boolean viewModelLocationOptNoWalkins = false;
        boolean viewModelLocationOptChildSeats = false;
        boolean viewModelLocationAirport = false;
        boolean viewModelLocationOptRoadsideAsssist = false;
        boolean viewModelLocationOptMgb = false;
        boolean viewModelLocationOptLeasingLoc = false;
        boolean viewModelLocationOptGoldChoice = false;
        boolean viewModelLocationOptInsReplaceOnly = false;
        boolean viewModelLocationOptFlightMandPrivate = false;
        boolean viewModelLocationOptPrivateFlightOnly = false;
        boolean viewModelLocationOptGoldCanopy = false;
        boolean viewModelLocationOptBoosterSeats = false;
        boolean viewModelLocationOptPrestigeService = false;
        boolean viewModelLocationOptHeavyTrucks = false;
        boolean viewModelLocationOptExpressReturn = false;
        boolean viewModelLocationOptLuggageRack = false;
        boolean viewModelLocationOptWifi = false;
        boolean viewModelLocationOptHandControl = false;
        boolean viewModelLocationOptTrainLoc = false;
        boolean viewModelLocationOptInfantSeat = false;
        boolean viewModelLocationOptReFuel = false;
        boolean viewModelLocationOptFlightMandAll = false;
        boolean viewModelLocationOptHle = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // A null view model leaves viewModelLocation null, which also unregisters local id
                // 0 on the next line.
                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                // Registration runs on every pass, even with null, so a location field the view
                // model no longer holds stops being observed and a newly held one starts being
                // observed.
                updateRegistration(0, viewModelLocation);


                // A field that holds null leaves viewModelLocationGet null, so no getter below is
                // called.
                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
                // Local id 1 follows whatever object the field holds at this moment: when the
                // field's value changes, the observer moves here from the old object to the new
                // one.
                updateRegistration(1, viewModelLocationGet);



                // All row flags come from this one snapshot of the location. When it is null, none
                // are read and every row is set from false.
                if (viewModelLocationGet != null) {
                    // read viewModel.location.get().optSkierized
                    viewModelLocationOptSkierized = viewModelLocationGet.getOptSkierized();
                    // read viewModel.location.get().optPlatePass
                    viewModelLocationOptPlatePass = viewModelLocationGet.getOptPlatePass();
                    // read viewModel.location.get().optGoldCustomer
                    viewModelLocationOptGoldCustomer = viewModelLocationGet.getOptGoldCustomer();
                    // read viewModel.location.get().optBusLoc
                    viewModelLocationOptBusLoc = viewModelLocationGet.getOptBusLoc();
                    // read viewModel.location.get().optHtv
                    viewModelLocationOptHtv = viewModelLocationGet.getOptHtv();
                    // read viewModel.location.get().fbo
                    viewModelLocationFbo = viewModelLocationGet.getFbo();
                    // read viewModel.location.get().optAfterHoursPickup
                    viewModelLocationOptAfterHoursPickup = viewModelLocationGet.getOptAfterHoursPickup();
                    // read viewModel.location.get().optReturnCenter
                    viewModelLocationOptReturnCenter = viewModelLocationGet.getOptReturnCenter();
                    // read viewModel.location.get().optChaffeurLoc
                    viewModelLocationOptChaffeurLoc = viewModelLocationGet.getOptChaffeurLoc();
                    // read viewModel.location.get().optHod
                    viewModelLocationOptHod = viewModelLocationGet.getOptHod();
                    // read viewModel.location.get().optNeverlost
                    viewModelLocationOptNeverlost = viewModelLocationGet.getOptNeverlost();
                    // read viewModel.location.get().optMeetAdvRes
                    viewModelLocationOptMeetAdvRes = viewModelLocationGet.getOptMeetAdvRes();
                    // read viewModel.location.get().optCruiseLoc
                    viewModelLocationOptCruiseLoc = viewModelLocationGet.getOptCruiseLoc();
                    // read viewModel.location.get().optHotelGuestReq
                    viewModelLocationOptHotelGuestReq = viewModelLocationGet.getOptHotelGuestReq();
                    // read viewModel.location.get().optMeetPf
                    viewModelLocationOptMeetPf = viewModelLocationGet.getOptMeetPf();
                    // read viewModel.location.get().optMilitaryLoc
                    viewModelLocationOptMilitaryLoc = viewModelLocationGet.getOptMilitaryLoc();
                    // read viewModel.location.get().optNoWalkins
                    viewModelLocationOptNoWalkins = viewModelLocationGet.getOptNoWalkins();
                    // read viewModel.location.get().optChildSeats
                    viewModelLocationOptChildSeats = viewModelLocationGet.getOptChildSeats();
                    // read viewModel.location.get().airport
                    viewModelLocationAirport = viewModelLocationGet.getAirport();
                    // read viewModel.location.get().optRoadsideAsssist
                    viewModelLocationOptRoadsideAsssist = viewModelLocationGet.getOptRoadsideAsssist();
                    // read viewModel.location.get().optMgb
                    viewModelLocationOptMgb = viewModelLocationGet.getOptMgb();
                    // read viewModel.location.get().optLeasingLoc
                    viewModelLocationOptLeasingLoc = viewModelLocationGet.getOptLeasingLoc();
                    // read viewModel.location.get().optGoldChoice
                    viewModelLocationOptGoldChoice = viewModelLocationGet.getOptGoldChoice();
                    // read viewModel.location.get().optInsReplaceOnly
                    viewModelLocationOptInsReplaceOnly = viewModelLocationGet.getOptInsReplaceOnly();
                    // read viewModel.location.get().optFlightMandPrivate
                    viewModelLocationOptFlightMandPrivate = viewModelLocationGet.getOptFlightMandPrivate();
                    // read viewModel.location.get().optPrivateFlightOnly
                    viewModelLocationOptPrivateFlightOnly = viewModelLocationGet.getOptPrivateFlightOnly();
                    // read viewModel.location.get().optGoldCanopy
                    viewModelLocationOptGoldCanopy = viewModelLocationGet.getOptGoldCanopy();
                    // read viewModel.location.get().optBoosterSeats
                    viewModelLocationOptBoosterSeats = viewModelLocationGet.getOptBoosterSeats();
                    // read viewModel.location.get().optPrestigeService
                    viewModelLocationOptPrestigeService = viewModelLocationGet.getOptPrestigeService();
                    // read viewModel.location.get().optKioskLoc
                    viewModelLocationOptKioskLoc = viewModelLocationGet.getOptKioskLoc();
                    // read viewModel.location.get().optHeavyTrucks
                    viewModelLocationOptHeavyTrucks = viewModelLocationGet.getOptHeavyTrucks();
                    // read viewModel.location.get().optExpressReturn
                    viewModelLocationOptExpressReturn = viewModelLocationGet.getOptExpressReturn();
                    // read viewModel.location.get().optLuggageRack
                    viewModelLocationOptLuggageRack = viewModelLocationGet.getOptLuggageRack();
                    // read viewModel.location.get().optWifi
                    viewModelLocationOptWifi = viewModelLocationGet.getOptWifi();
                    // read viewModel.location.get().optHandControl
                    viewModelLocationOptHandControl = viewModelLocationGet.getOptHandControl();
                    // read viewModel.location.get().optTrainLoc
                    viewModelLocationOptTrainLoc = viewModelLocationGet.getOptTrainLoc();
                    // read viewModel.location.get().optInfantSeat
                    viewModelLocationOptInfantSeat = viewModelLocationGet.getOptInfantSeat();
                    // read viewModel.location.get().optReFuel
                    viewModelLocationOptReFuel = viewModelLocationGet.getOptReFuel();
                    // read viewModel.location.get().optFlightMandAll
                    viewModelLocationOptFlightMandAll = viewModelLocationGet.getOptFlightMandAll();
                    // read viewModel.location.get().optHle
                    viewModelLocationOptHle = viewModelLocationGet.getOptHle();

                    if((dirtyFlags & 0xfL) != 0) {
                        // Records in the local copy of the bits which branch of the gold choice
                        // applies: 0x20 when optGoldCustomer is true, 0x10 otherwise.
                        if(viewModelLocationOptGoldCustomer) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // optGoldCustomer true gives true without calling getOptGoldAnytime.
                    // optGoldCustomer false with optGoldAnytime true gives true, and both false
                    // gives false.
                    if((dirtyFlags & 0xfL) != 0) {
                        if(viewModelLocationOptGoldCustomer) {
                            viewModelLocationOptGoldAnytime = true;
                        } else {
                            // read viewModel.location.get().optGoldAnytime
                            viewModelLocationOptGoldAnytime = viewModelLocationGet.getOptGoldAnytime();
                        }
                    }
                }
        }
        // Runs only for a new view model or a full refresh, so a location change never rereads
        // specialServiceVisible.
        if ((dirtyFlags & 0xcL) != 0) {



                // safeUnbox turns a null Boolean from getSpecialServiceVisible into false, so the
                // root is set from false instead of unboxing throwing.
                if (viewModel != null) {
                    // read viewModel.specialServiceVisible
                    viewModelSpecialServiceVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSpecialServiceVisible());
                }
        }

        // This is the combined flag for mboundView19. It stays false when the location is null,
        // because both of its inputs are still at their starting false.
        boolean viewModelLocationOptGoldAnytimeJavaLangObjectNullViewModelLocationOptGoldAnytime = false;
        if ((dirtyFlags & 0xfL) != 0) {

                // read (viewModel.location.get().optGoldCustomer) ? (true) : (viewModel.location.get().optGoldAnytime)
                viewModelLocationOptGoldAnytimeJavaLangObjectNullViewModelLocationOptGoldAnytime = ((viewModelLocationOptGoldCustomer) ? (true) : (viewModelLocationOptGoldAnytime));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The root follows the view model alone; changes to the location never touch it.
            this.mboundView0.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelSpecialServiceVisible));
        }
        // Each row receives the result of DataBindingUtils.convertBooleanToVisibility for its own
        // flag. Rows are paired by field, not by number: mboundView3 uses optKioskLoc and
        // mboundView4 uses optInfantSeat. A new row therefore needs both a getter read above and a
        // line here.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationAirport));
            this.mboundView10.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptAfterHoursPickup));
            this.mboundView11.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptBoosterSeats));
            this.mboundView12.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptBusLoc));
            this.mboundView13.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptChaffeurLoc));
            this.mboundView14.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptChildSeats));
            this.mboundView15.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptCruiseLoc));
            this.mboundView16.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptExpressReturn));
            this.mboundView17.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptFlightMandAll));
            this.mboundView18.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptFlightMandPrivate));
            // This row alone uses the combined gold value instead of a single getter, so it
            // reflects optGoldAnytime only when optGoldCustomer is false.
            this.mboundView19.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptGoldAnytimeJavaLangObjectNullViewModelLocationOptGoldAnytime));
            this.mboundView2.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationFbo));
            this.mboundView20.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptHeavyTrucks));
            this.mboundView21.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptHle));
            this.mboundView22.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptHod));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptHotelGuestReq));
            this.mboundView24.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptHtv));
            this.mboundView25.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptInsReplaceOnly));
            this.mboundView26.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptLeasingLoc));
            this.mboundView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptLuggageRack));
            this.mboundView28.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptMeetAdvRes));
            this.mboundView29.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptMeetPf));
            this.mboundView3.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptKioskLoc));
            this.mboundView30.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptMgb));
            this.mboundView31.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptMilitaryLoc));
            this.mboundView32.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptNoWalkins));
            this.mboundView33.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptPlatePass));
            this.mboundView34.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptPrivateFlightOnly));
            this.mboundView35.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptReFuel));
            this.mboundView36.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptReturnCenter));
            this.mboundView37.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptRoadsideAsssist));
            this.mboundView38.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptSkierized));
            this.mboundView39.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptTrainLoc));
            this.mboundView4.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptInfantSeat));
            this.mboundView40.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptWifi));
            this.mboundView5.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptGoldCanopy));
            this.mboundView6.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptNeverlost));
            this.mboundView7.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptGoldChoice));
            this.mboundView8.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptHandControl));
            this.mboundView9.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptPrestigeService));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.location
        flag 1 (0x2L): viewModel.location.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.location.get().optGoldCustomer ? true : viewModel.location.get().optGoldAnytime
        flag 5 (0x20L): viewModel.location.get().optGoldCustomer ? true : viewModel.location.get().optGoldAnytime
    flag mapping end*/
}
