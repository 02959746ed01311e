/*
 * Wires click handling for the call-to-book layout. Nine phone-number text views each get a
 * listener carrying a source id from 1 to 9, and _internalCallbackOnClick maps that id to one
 * ContactUsViewModel action. The listeners are built once in the constructor and attached only on
 * a full rebind, which is bit 2 of mDirtyFlags as set by invalidateAll. setViewModel only stores
 * the model and sets bit 1, which executeBindings does not act on. The model is instead read from
 * mViewModel at the moment of each click, so a replacement model takes effect on the next tap.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;

public class FragmentCallToBookViewBindingImpl extends FragmentCallToBookViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Gives the 23 id-only views slots 10 to 32 of the bindings array; slots 0 to 9 hold the
     * tagged views, with slot 0 the root ConstraintLayout and slots 1 to 9 the nine clickable
     * number views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 marks a replaced view model and bit 2 a full rebind, guarded by synchronized(this);
     * the starting -1 is overwritten with 2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * A callback field's numeric suffix is not the source id it carries: mCallback291 carries 2
     * and mCallback292 carries 1, for example, so trace ids through the constructor rather than
     * the names.
     */
    @Nullable
    private final View.OnClickListener mCallback297;
    @Nullable
    private final View.OnClickListener mCallback295;
    @Nullable
    private final View.OnClickListener mCallback292;
    @Nullable
    private final View.OnClickListener mCallback298;
    @Nullable
    private final View.OnClickListener mCallback296;
    @Nullable
    private final View.OnClickListener mCallback293;
    @Nullable
    private final View.OnClickListener mCallback291;
    @Nullable
    private final View.OnClickListener mCallback299;
    @Nullable
    private final View.OnClickListener mCallback294;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.call_to_book_header, 10);
        sViewsWithIds.put(R.id_2.call_to_book_view_modal, 11);
        sViewsWithIds.put(R.id_2.textView202, 12);
        sViewsWithIds.put(R.id_2.view22, 13);
        sViewsWithIds.put(R.id_2.label_emergency_road_side, 14);
        sViewsWithIds.put(R.id_2.view23, 15);
        sViewsWithIds.put(R.id_2.view24, 16);
        sViewsWithIds.put(R.id_2.header_future_rental, 17);
        sViewsWithIds.put(R.id_2.label_reservation, 18);
        sViewsWithIds.put(R.id_2.reservations_number_us2, 19);
        sViewsWithIds.put(R.id_2.view25, 20);
        sViewsWithIds.put(R.id_2.reservation_number_int2, 21);
        sViewsWithIds.put(R.id_2.view26, 22);
        sViewsWithIds.put(R.id_2.label_car_in_shop, 23);
        sViewsWithIds.put(R.id_2.car_in_shop_number2, 24);
        sViewsWithIds.put(R.id_2.view27, 25);
        sViewsWithIds.put(R.id_2.header_customer_service, 26);
        sViewsWithIds.put(R.id_2.label_gold_plus_reward_questions, 27);
        sViewsWithIds.put(R.id_2.view28, 28);
        sViewsWithIds.put(R.id_2.label_billing_questions, 29);
        sViewsWithIds.put(R.id_2.billing_questions_number2, 30);
        sViewsWithIds.put(R.id_2.view30, 31);
        sViewsWithIds.put(R.id_2.label_hearing_impaired, 32);
    }

    /**
     * Maps the inflated tree into a 33-slot array, ten tagged views plus 23 id-only views.
     */
    public FragmentCallToBookViewBindingImpl(@NonNull f_2 _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, mapBindings(_bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentCallToBookViewBindingImpl(f_2 _bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass constructor's parameters; slot 0, the root, is
        // passed as callToBookConstraint.
        super(_bindingComponent, root, 0, (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[30], (ConstraintLayout) bindings[0], (View) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[32], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[1], (View) bindings[13], (View) bindings[15], (View) bindings[16], (View) bindings[20], (View) bindings[22], (View) bindings[25], (View) bindings[28], (View) bindings[31]);

        this.billingQuestionsNumber1.setTag(null);
        this.callToBookConstraint.setTag(null);
        this.carInShopNumber1.setTag(null);
        this.emergencyRoadSideNumber1.setTag(null);
        this.emergencyRoadSideNumber2.setTag(null);
        this.goldPlusRewardsNumber.setTag(null);
        this.hearingImpairedNumber.setTag(null);
        this.reservationNumberInt.setTag(null);
        this.reservationNumberUs.setTag(null);
        this.textView203.setTag(null);
        setRootTag(root);
        // listeners
        mCallback297 = new OnClickListener(this, 5);
        mCallback295 = new OnClickListener(this, 3);
        mCallback292 = new OnClickListener(this, 1);
        mCallback298 = new OnClickListener(this, 9);
        mCallback296 = new OnClickListener(this, 7);
        mCallback293 = new OnClickListener(this, 4);
        mCallback291 = new OnClickListener(this, 2);
        mCallback299 = new OnClickListener(this, 8);
        mCallback294 = new OnClickListener(this, 6);
        invalidateAll();
    }

    /**
     * True while any bit is set, including bit 1 alone, even though a pass on bit 1 writes
     * nothing.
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
     * Sets the flags to exactly 2, the only bit executeBindings acts on.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Only variable id 173, the id setViewModel passes to notifyPropertyChanged, is accepted;
     * other ids change nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((ContactUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 1 and requests a rebind, but executeBindings acts only on bit 2, so no view is
     * rewritten. Clicks still use the new model because the handler reads mViewModel at click
     * time. Null is accepted and turns every click into a no-op.
     */
    @Override
    public void setViewModel(@Nullable ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in one locked step. Example: a fresh binding has flags 2, so 2 &
     * 2 attaches all nine listeners; after setViewModel the flags are 1, and since 1 & 2 = 0 the
     * pass does nothing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2L) != 0) {
            // Source ids per view: textView203 1, emergencyRoadSideNumber1 2,
            // emergencyRoadSideNumber2 3, reservationNumberUs 4, reservationNumberInt 5,
            // carInShopNumber1 6, goldPlusRewardsNumber 7, billingQuestionsNumber1 8,
            // hearingImpairedNumber 9.
            this.billingQuestionsNumber1.setOnClickListener(mCallback299);
            this.carInShopNumber1.setOnClickListener(mCallback294);
            this.emergencyRoadSideNumber1.setOnClickListener(mCallback291);
            this.emergencyRoadSideNumber2.setOnClickListener(mCallback295);
            this.goldPlusRewardsNumber.setOnClickListener(mCallback296);
            this.hearingImpairedNumber.setOnClickListener(mCallback298);
            this.reservationNumberInt.setOnClickListener(mCallback297);
            this.reservationNumberUs.setOnClickListener(mCallback293);
            this.textView203.setOnClickListener(mCallback292);
        }
    }

    /**
     * A null model makes any click do nothing, and an id outside 1 to 9 matches no case and is
     * also ignored. Because the model is read here rather than during binding, replacing it needs
     * no rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ContactUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {

            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.extendReservationChangeLocation();
                }
                break;
            }

            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.emergencyRoadSideAssistance();
                }
                break;
            }

            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.emergencyRoadSideAssistanceAlternative();
                }
                break;
            }

            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.futureReservations();
                }
                break;
            }

            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.futureReservationsInternational();
                }
                break;
            }

            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.carInShop();
                }
                break;
            }

            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goldPlusRewardsQuestions();
                }
                break;
            }

            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pastRentalBillingQuestionsCommentsFeedback();
                }
                break;
            }

            // Id 9 is the last case. Another clickable view would need its own listener and source
            // id, a case here, and a setOnClickListener call under bit 2.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.hearingImpaired();
                }
                break;
            }
        }
    }
}
