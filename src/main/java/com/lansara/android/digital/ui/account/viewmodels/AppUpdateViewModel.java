/*
 * Holds the texts and the force flag for an app upgrade prompt as LiveData, filled in one step
 * from a service response by setUpgradeResponse. Each text starts as an empty string and the flag
 * as false, so observers get a value before any response arrives. The setters replace a whole
 * LiveData object instead of posting a value to it.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lansara.android.digital.data.models.responses.AppUpgradeResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateViewModel extends ViewModel {
   public static final int $stable = 8;
   private MutableLiveData<String> mUpdateTitle = new MutableLiveData<>("");
   private MutableLiveData<String> mUpdateContentText = new MutableLiveData<>("");
   private MutableLiveData<String> mUpdateButtonText = new MutableLiveData<>("");
   private MutableLiveData<String> mSkipButtonText = new MutableLiveData<>("");
   private MutableLiveData<String> mLaterButtonText = new MutableLiveData<>("");
   private final MutableLiveData<Boolean> isForceUpgrade = new MutableLiveData<>(Boolean.FALSE);

   public final MutableLiveData<String> getMUpdateTitle() {
      return this.mUpdateTitle;
   }

   /**
    * Replaces the holder itself, so observers attached to the old holder get no further updates; a
    * null argument is rejected with an exception. The other setters work the same way.
    */
   public final void setMUpdateTitle(MutableLiveData<String> mUpdateTitle) {
      Intrinsics.checkNotNullParameter(mUpdateTitle, "<set-?>");
      this.mUpdateTitle = mUpdateTitle;
   }

   public final MutableLiveData<String> getMUpdateContentText() {
      return this.mUpdateContentText;
   }

   public final void setMUpdateContentText(MutableLiveData<String> mUpdateContentText) {
      Intrinsics.checkNotNullParameter(mUpdateContentText, "<set-?>");
      this.mUpdateContentText = mUpdateContentText;
   }

   public final MutableLiveData<String> getMUpdateButtonText() {
      return this.mUpdateButtonText;
   }

   public final void setMUpdateButtonText(MutableLiveData<String> mUpdateButtonText) {
      Intrinsics.checkNotNullParameter(mUpdateButtonText, "<set-?>");
      this.mUpdateButtonText = mUpdateButtonText;
   }

   public final MutableLiveData<String> getMSkipButtonText() {
      return this.mSkipButtonText;
   }

   public final void setMSkipButtonText(MutableLiveData<String> mSkipButtonText) {
      Intrinsics.checkNotNullParameter(mSkipButtonText, "<set-?>");
      this.mSkipButtonText = mSkipButtonText;
   }

   public final MutableLiveData<String> getMLaterButtonText() {
      return this.mLaterButtonText;
   }

   public final void setMLaterButtonText(MutableLiveData<String> mLaterButtonText) {
      Intrinsics.checkNotNullParameter(mLaterButtonText, "<set-?>");
      this.mLaterButtonText = mLaterButtonText;
   }

   /**
    * No setter exists for this holder; only setUpgradeResponse changes its value.
    */
   public final MutableLiveData<Boolean> isForceUpgrade() {
      return this.isForceUpgrade;
   }

   /**
    * Uses setValue, so this must be called on the main thread; the response and its data must be
    * non-null.
    */
   public final void setUpgradeResponse(HertzResponse<AppUpgradeResponse> mUpgradeResponse) {
      Intrinsics.checkNotNullParameter(mUpgradeResponse, "mUpgradeResponse");
      this.mUpdateTitle.setValue(mUpgradeResponse.getData().getUpgradeTitle());
      this.mUpdateContentText.setValue(mUpgradeResponse.getData().getUpgradeContent());
      this.mUpdateButtonText.setValue(mUpgradeResponse.getData().getButtonUpdate());
      this.mSkipButtonText.setValue(mUpgradeResponse.getData().getButtonSkip());
      this.mLaterButtonText.setValue(mUpgradeResponse.getData().getButtonNext());
      // Any upgrade type other than 2 is treated as forced; for example, 1 gives true and 2 gives
      // false.
      this.isForceUpgrade.setValue(mUpgradeResponse.getData().getUpgradeType() != 2);
   }
}
