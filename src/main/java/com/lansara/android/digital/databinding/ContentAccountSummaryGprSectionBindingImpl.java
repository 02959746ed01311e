/*
 * Binds the account summary loyalty section to a LoyaltyWare value, an AccountSummaryViewModel and
 * an AccountSummaryContract listener. Each setter or observed change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose inputs they cover. The view model, its user account and that
 * account's personal detail are observed in registration slots 2, 1 and 0, and onFieldChange turns
 * a change in a slot into that slot's dirty bit. Clicks on three views go through numbered
 * callbacks that read the listener or view model at click time.
 */
package com.lansara.android.digital.databinding;

import a2.d_2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.LoyaltyWare;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;
import com.lansara.android.digital.utils.UIUtils;

public class ContentAccountSummaryGprSectionBindingImpl extends ContentAccountSummaryGprSectionBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids to their slot in the array built by mapBindings; the constructor casts slots
     * by these positions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Callback id 1, attached to textLogout; it leads to onLogoutClick.
     */
    @Nullable
    private final View.OnClickListener mCallback133;
    /**
     * Callback id 2, attached to gprStatusLevel; it leads to onRentalRewardsLinkClick.
     */
    @Nullable
    private final View.OnClickListener mCallback134;
    /**
     * Callback id 3, attached to imgSavetowallet; it leads to the view model's getGPayToken.
     */
    @Nullable
    private final View.OnClickListener mCallback135;
    /**
     * Bits: 1 personal detail, 2 user account, 4 view model, 8 listener, 16 gprInfo, 32 full
     * invalidation. Bits 64 to 2048 are set only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 15 are views found by id; slots 0 to 8 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id_2.empty_view, 9);
        sViewsWithIds.put(R.id_2.account_gpr_summary_info_container, 10);
        sViewsWithIds.put(R.id_2.gpr_member_id_label, 11);
        sViewsWithIds.put(R.id_2.gpr_points_label, 12);
        sViewsWithIds.put(R.id_2.year_to_date_label, 13);
        sViewsWithIds.put(R.id_2.seperator, 14);
        sViewsWithIds.put(R.id_2.text_loyality_card_label, 15);
    }

    public ContentAccountSummaryGprSectionBindingImpl(@androidx.annotation.Nullable f_2 f_2Var, @NonNull View view) {
        // 16 is the array size, one entry per slot 0 to 15.
        this(f_2Var, view, ViewDataBinding.mapBindings(f_2Var, view, 16, sIncludes, sViewsWithIds));
    }

    private ContentAccountSummaryGprSectionBindingImpl(f_2 f_2Var, View view, Object[] objArr) {
        // 3 is the number of registration slots (0 to 2) used by updateRegistration. Slots are
        // cast by position, so the argument order must match sViewsWithIds and the superclass
        // constructor.
        super(f_2Var, view, 3, (ConstraintLayout) objArr[10], (AppCompatTextView) objArr[2], (View) objArr[9], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[11], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[12], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[3], (AppCompatImageView) objArr[8], (View) objArr[14], (AppCompatTextView) objArr[1], (AppCompatTextView) objArr[15], (AppCompatTextView) objArr[13], (AppCompatTextView) objArr[7]);
        // -1 marks everything dirty while the object is built; invalidateAll below replaces it
        // with exactly 32 before the first pass.
        this.mDirtyFlags = -1L;
        // Tags on the mapped views are reset to null once mapping is done.
        this.accountHolderName.setTag(null);
        this.gprMemberId.setTag(null);
        this.gprPoints.setTag(null);
        this.gprStatusLevel.setTag(null);
        this.gprStatusYear.setTag(null);
        this.imgSavetowallet.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.textLogout.setTag(null);
        this.yearToDateRentals.setTag(null);
        setRootTag(view);
        // The callbacks are created before invalidateAll so that the first pass, which runs under
        // bit 32, can attach them.
        this.mCallback133 = new OnClickListener(this, 1);
        this.mCallback134 = new OnClickListener(this, 2);
        this.mCallback135 = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Only field id 0 marks the view model dirty (bit 4); any other id returns false and leaves
     * the flags alone.
     */
    private boolean onChangeViewModel(AccountSummaryViewModel accountSummaryViewModel, int i10) {
        if (i10 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * A field id 0 change on the observed user account sets bit 2; other ids return false.
     */
    private boolean onChangeViewModelGetUserAccount(UserAccount userAccount, int i10) {
        if (i10 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * A field id 0 change on the observed personal detail sets bit 1; other ids return false.
     */
    private boolean onChangeViewModelGetUserAccountGetPersonalDetail(PersonalDetail personalDetail, int i10) {
        if (i10 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // com.lansara.android.digital.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i10, View view) {
        // Dispatches on the callback id given when each OnClickListener was built. Each branch
        // returns quietly when its target is null.
        boolean z10;
        if (i10 != 1) {
            if (i10 != 2) {
                if (i10 != 3) {
                    return;
                }
                // Id 3: with no view model the click does nothing.
                AccountSummaryViewModel accountSummaryViewModel = this.mViewModel;
                if (!(accountSummaryViewModel != null)) {
                    return;
                }
                accountSummaryViewModel.getGPayToken();
                return;
            }
            // Id 2: the rental rewards click needs a listener.
            AccountSummaryContract accountSummaryContract = this.mInteractionListener;
            if (!(accountSummaryContract != null)) {
                return;
            }
            accountSummaryContract.onRentalRewardsLinkClick();
            return;
        }
        // Id 1: the logout click needs a listener.
        AccountSummaryContract accountSummaryContract3 = this.mInteractionListener;
        if (accountSummaryContract3 != null) {
            z10 = true;
        } else {
            z10 = false;
        }
        if (!z10) {
            return;
        }
        accountSummaryContract3.onLogoutClick();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        LoyaltyWare loyaltyWare;
        AccountSummaryViewModel accountSummaryViewModel;
        Integer num;
        boolean z10;
        boolean z11;
        boolean z12;
        PersonalDetail personalDetail;
        long j10;
        String str;
        String str2;
        String str3;
        String str4;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            j10 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str5 = null;
        String str6 = null;
        String formatInteger = null;
        Object obj = null;
        String badgeName = null;
        String str7 = null;
        String str8 = null;
        loyaltyWare = this.mGprInfo;
        accountSummaryViewModel = this.mViewModel;
        z10 = false;
        // 48 is 16 or 32: the points and rentals texts depend only on gprInfo.
        if ((48 & j10) != 0) {
            if (loyaltyWare != null) {
                obj = loyaltyWare.getYtdRentals();
                num = loyaltyWare.getCurrentPointBalance();
            } else {
                num = null;
            }
            if (obj != null) {
                z11 = true;
            } else {
                z11 = false;
            }
            if (num != null) {
                z12 = true;
            } else {
                z12 = false;
            }
            // Bits 512 and 256 record whether year-to-date rentals are present, and 128 and 64
            // whether a point balance is present. Later steps test them instead of the values.
            if ((j10 & 48) != 0) {
                if (z11) {
                    j10 |= 512;
                } else {
                    j10 |= 256;
                }
            }
            if ((j10 & 48) != 0) {
                if (z12) {
                    j10 |= 128;
                } else {
                    j10 |= 64;
                }
            }
        } else {
            num = null;
            z11 = false;
            z12 = false;
        }
        // 39 is 32, 4, 2 and 1: anything that depends on the view model, its account or its
        // personal detail.
        if ((j10 & 39) != 0) {
            // 36 is 32 or 4: holder name, member id and year need only the view model.
            if ((j10 & 36) != 0) {
                if (accountSummaryViewModel != null) {
                    str3 = accountSummaryViewModel.getMemberId();
                    str7 = accountSummaryViewModel.getYear();
                    str5 = accountSummaryViewModel.getAccountHolderName();
                } else {
                    str3 = null;
                }
                // The year and " " are passed on, and the statusLabel2 string is appended. This
                // runs even with no view model, in which case the year is null.
                StringBuilder b10 = android.support.v4.media.a_2.a(k.f_2.a(str7, " "));
                b10.append(this.gprStatusYear.getResources().getString(R.string.statusLabel2));
                str4 = b10.toString();
            } else {
                str3 = null;
                str4 = null;
            }
            // Registering again on each pass moves the observers to the current account and
            // personal detail, so a replaced object is no longer the one that is watched.
            UserAccount userAccount = accountSummaryViewModel != null ? accountSummaryViewModel.getUserAccount() : null;
            updateRegistration(1, userAccount);
            if (userAccount != null) {
                personalDetail = userAccount.getPersonalDetail();
            } else {
                personalDetail = null;
            }
            updateRegistration(0, personalDetail);
            if (personalDetail != null) {
                badgeName = personalDetail.getBadgeName();
            }
            // After this swap, str holds the holder name, str5 the member id, str6 the year line
            // and str2 the badge name.
            str2 = badgeName;
            str = str5;
            str6 = str4;
            str5 = str3;
        } else {
            str = null;
            str2 = null;
        }
        // Bit 128 is set only for a non-null balance, so safeUnbox here always gets a value.
        if ((j10 & 128) != 0) {
            z10 = ViewDataBinding.safeUnbox(num) > 0;
        }
        // Uses the rentals value, or "-" when gprInfo or its rentals are null.
        if ((j10 & 48) != 0) {
            str8 = d_2.a("", z11 ? obj : "-");
        }
        // Points are shown only when a positive balance is present
        boolean z14 = false;
        // z14 is true only for a non-null balance above zero. For example, a balance of 0 gives
        // bit 1024 and a null balance gives false as well.
        if ((48 & j10) != 0) {
            if (z12) {
                z14 = z10;
            }
            if ((j10 & 48) != 0) {
                if (z14) {
                    j10 |= 2048;
                } else {
                    j10 |= 1024;
                }
            }
        }
        // The balance is formatted only under bit 2048. For example, 1500 sets 128, then z14 is
        // true, then 2048, and UIUtils.formatInteger(1500) runs; any other case shows "-".
        formatInteger = (2048 & j10) != 0 ? UIUtils.formatInteger(ViewDataBinding.safeUnbox(num)) : null;
        if ((48 & j10) != 0) {
            str3 = k.f_2.a("", z14 ? formatInteger : "-");
        } else {
            str3 = null;
        }
        // The texts are written only for the masks that produced them, so untouched views keep
        // their previous text.
        if ((36 & j10) != 0) {
            f4.d_2.b(this.accountHolderName, str);
            f4.d_2.b(this.gprMemberId, str5);
            f4.d_2.b(this.gprStatusYear, str6);
        }
        if ((48 & j10) != 0) {
            f4.d_2.b(this.gprPoints, str3);
            f4.d_2.b(this.yearToDateRentals, str8);
        }
        // Listeners are attached only on a full invalidation, since the callbacks never change.
        if ((32 & j10) != 0) {
            this.gprStatusLevel.setOnClickListener(this.mCallback134);
            this.imgSavetowallet.setOnClickListener(this.mCallback135);
            this.textLogout.setOnClickListener(this.mCallback133);
        }
        // The badge name follows any change to the view model, the user account or the personal
        // detail.
        if ((39 & j10) != 0) {
            f4.d_2.b(this.gprStatusLevel, str2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i10, Object obj, int i11) {
        if (i10 == 0) {
            return onChangeViewModelGetUserAccountGetPersonalDetail((PersonalDetail) obj, i11);
        }
        if (i10 == 1) {
            return onChangeViewModelGetUserAccount((UserAccount) obj, i11);
        }
        if (i10 != 2) {
            return false;
        }
        return onChangeViewModel((AccountSummaryViewModel) obj, i11);
    }

    @Override // com.lansara.android.digital.databinding.ContentAccountSummaryGprSectionBinding
    public void setGprInfo(@androidx.annotation.Nullable LoyaltyWare loyaltyWare) {
        this.mGprInfo = loyaltyWare;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override // com.lansara.android.digital.databinding.ContentAccountSummaryGprSectionBinding
    public void setInteractionListener(@androidx.annotation.Nullable AccountSummaryContract accountSummaryContract) {
        this.mInteractionListener = accountSummaryContract;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, @androidx.annotation.Nullable Object obj) {
        if (86 == i10) {
            setInteractionListener((AccountSummaryContract) obj);
        } else if (77 == i10) {
            setGprInfo((LoyaltyWare) obj);
        } else if (173 != i10) {
            return false;
        } else {
            setViewModel((AccountSummaryViewModel) obj);
        }
        return true;
    }

    @Override // com.lansara.android.digital.databinding.ContentAccountSummaryGprSectionBinding
    public void setViewModel(@androidx.annotation.Nullable AccountSummaryViewModel accountSummaryViewModel) {
        updateRegistration(2, accountSummaryViewModel);
        this.mViewModel = accountSummaryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
}
