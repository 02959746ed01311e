/*
 * Drives the payment buttons and price labels for one vehicle choice in a reservation flow. The
 * constructor takes the vehicle, its pay-now and pay-later quotes, and the edit-mode and pay-later
 * flags from the reservation, and setVehicle later swaps the vehicle and both quotes together.
 * getButtonText, getPriceTextForEdit and totalPrice turn this shared state into display strings.
 * onPaySelected records which quote was picked, notifies observers and sends a recommendation log.
 * showApproximateTotalRateBreakdown writes the vehicle and payment choice back into the
 * reservation, then asks the hosting context to show the breakdown.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.Quote;
import com.lansara.android.digital.data.models.vehicles.RecommendationLog;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.repository.vehiclerecomendation.SendVehicleRecommendationWorker;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.utils.RateUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleButtonsViewModel extends BaseViewModel {
   public static final int $stable = 8;
   private boolean isGuaranteedVehicle;
   private final Reservation reservation;
   private final String recommendationId;
   private Vehicle vehicle;
   private Quote payNow;
   private Quote payLater;
   /**
    * Tri-state flag that is null when there is no reservation; the price and button logic treats
    * only Boolean.TRUE as pay-later.
    */
   private Boolean payLaterSelected;
   /**
    * Starts false; callers can set it through the returned observable, and while it is true
    * getButtonText ignores the quote entirely.
    */
   private final ObservableBoolean isCurrentSelection;
   /**
    * Null when there is no reservation; every check compares against Boolean.TRUE, so null acts
    * like false.
    */
   private Boolean editMode;

   public VehicleButtonsViewModel(Reservation reservation, String recommendationId) {
      // Only recommendationId is required; a null reservation is allowed and leaves every derived
      // field below null.
      Intrinsics.checkNotNullParameter(recommendationId, "recommendationId");
      this.reservation = reservation;
      this.recommendationId = recommendationId;
      this.vehicle = this.reservation == null ? null : this.reservation.getSelectedVehicle();
      this.payNow = this.vehicle == null ? null : this.vehicle.getPayNowQuote();
      this.payLater = this.vehicle == null ? null : this.vehicle.getPayLaterQuote();
      this.payLaterSelected = this.reservation == null ? null : Boolean.valueOf(this.reservation.isPayLater());
      this.isCurrentSelection = new ObservableBoolean(false);
      this.editMode = this.reservation == null ? null : Boolean.valueOf(this.reservation.isEditMode());
   }

   public final Reservation getReservation() {
      return this.reservation;
   }

   public final String getButtonText(Context context, Quote quote) {
      Intrinsics.checkNotNullParameter(context, "context");
      String text;
      // Checks run in a fixed order: current selection, edit mode, pay-now match, zero price, rate
      // restriction, then pay-later. For example, a pay-later quote priced "0.00" outside edit
      // mode gets the select label before rate restriction is considered.
      if(!this.isCurrentSelection.get()) {
         if(Intrinsics.areEqual(this.editMode, Boolean.TRUE)) {
            text = context.getString(R.string.selectvehicleButton);
            Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.selectvehicleButton)");
            return text;
         }

         // areEqual is null-safe, so a null quote matches a null payNow and still gets the pay-now
         // label.
         if(Intrinsics.areEqual(quote, this.payNow)) {
            text = context.getString(R.string.payNowButton);
            Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.payNowButton)");
            return text;
         }

         String approxTotalPrice;
         if(quote == null) {
            approxTotalPrice = null;
         } else {
            approxTotalPrice = quote.getApproxTotalPrice();
         }

         // This is an exact string match, so "0" or "0.0" do not count as free and fall through to
         // the later checks.
         if("0.00".equals(approxTotalPrice)) {
            text = context.getString(R.string.selectvehicleButton);
            Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.selectvehicleButton)");
            return text;
         }

         boolean canPayLater;
         // A missing vehicle is treated like a rate-restricted one, so both get the select label
         // rather than pay-later.
         if(this.vehicle != null && !this.vehicle.isRateRestricted()) {
            canPayLater = true;
         } else {
            canPayLater = false;
         }

         if(!canPayLater) {
            text = context.getString(R.string.selectvehicleButton);
            Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.selectvehicleButton)");
            return text;
         }

         text = context.getString(R.string.payLaterButton);
         Intrinsics.checkNotNullExpressionValue(text, "context.getString(\n     …LaterButton\n            )");
      } else {
         text = context.getString(R.string.keepCurrentSelectionButton);
         Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.stri…epCurrentSelectionButton)");
      }

      return text;
   }

   public final Quote getPayNow() {
      return this.payNow;
   }

   /**
    * Prefers the pay-now quote and falls back to pay-later; the result is null only when both are
    * null.
    */
   public final Quote getPay() {
      Quote quote = this.payNow;
      if(quote == null) {
         quote = this.payLater;
      }

      return quote;
   }

   public final boolean isGuaranteedVehicle() {
      return this.isGuaranteedVehicle;
   }

   public final Quote getPayLater() {
      return this.payLater;
   }

   public final void setEditMode(Boolean editMode) {
      this.editMode = editMode;
   }

   public final Boolean getEditMode() {
      return this.editMode;
   }

   public final Boolean getPayLaterSelected() {
      return this.payLaterSelected;
   }

   public final void setPayNow(Quote payNow) {
      this.payNow = payNow;
   }

   public final void setPayLaterSelected(Boolean payLaterSelected) {
      this.payLaterSelected = payLaterSelected;
   }

   public final void setPayLater(Quote payLater) {
      this.payLater = payLater;
   }

   public final ObservableBoolean isCurrentSelection() {
      return this.isCurrentSelection;
   }

   /**
    * Keeps both quotes in step with the new vehicle; payLaterSelected, editMode and
    * isCurrentSelection are left as they are.
    */
   public final void setVehicle(Vehicle vehicle) {
      this.vehicle = vehicle;
      this.payNow = vehicle == null ? null : vehicle.getPayNowQuote();
      this.payLater = vehicle == null ? null : vehicle.getPayLaterQuote();
   }

   // Signed difference between the selected quote's total and the reservation's current total.
   private final String getPriceDifference() {
      Quote pay = this.getPay();
      double currAmount = 0.0D;

      TotalAndTaxesResponse response;
      if(this.reservation == null) {
         response = null;
      } else {
         response = this.reservation.getTotalAndTaxesResponse();
      }

      // Throws if the reservation or its totals response is null; getPriceTextForEdit checks both
      // before calling.
      Intrinsics.checkNotNull(response);
      double prevAmount = response.getTotalAmount();
      String sign = "";
      String formattedRate;

      try {
         if(pay != null) {
            String approxTotalPrice = pay.getApproxTotalPrice();
            if(approxTotalPrice != null) {
               // A missing price leaves currAmount at 0, so the difference becomes the whole
               // previous total with a "-" sign when that total is positive.
               currAmount = Double.parseDouble(approxTotalPrice);
            }
         }
         // Example: a previous total of 120.00 and an approximate total of "95.50" give abs 24.50
         // and sign "-", because the price went down; equal totals give no sign.
         formattedRate = RateUtils.getFormattedRate(Math.abs(currAmount - prevAmount));
         Intrinsics.checkNotNullExpressionValue(formattedRate, "getFormattedRate(abs(currAmount - prevAmount))");
         if(prevAmount > currAmount) {
            sign = "-";
         } else if(prevAmount != currAmount) {
            sign = "+";
         }
      } catch (NumberFormatException e) {
         // On a parse or formatting failure the result is just the currency symbol, with no sign.
         formattedRate = "";
         HertzLog.PrintStackTrace(e);
      }

      StringBuilder builder = new StringBuilder();
      builder.append(sign);
      // The currency comes from the same quote that getPay supplied for the amount, so the symbol
      // matches the compared price.
      Quote currentPay = this.getPay();
      String currency = null;
      if(currentPay != null) {
         currency = currentPay.getCurrency();
      }

      builder.append(RateUtils.getCurrencySymbol(currency));
      builder.append(formattedRate);
      return builder.toString();
   }

   public final String getPriceTextForEdit(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      String text;
      // On the pay-later path, the label shows the quote's price field with its currency symbol,
      // not a difference from the reservation total.
      if(Intrinsics.areEqual(this.payLaterSelected, Boolean.TRUE)) {
         StringBuilder builder = new StringBuilder();
         Quote pay = this.payLater != null ? this.payLater : this.getPay();
         Object price = null;
         String currency;
         if(pay == null) {
            currency = null;
         } else {
            currency = pay.getCurrency();
         }

         builder.append(RateUtils.getCurrencySymbol(currency));
         if(pay != null) {
            price = pay.getPrice();
         }

         builder.append(price);
         text = builder.toString();
      } else if(this.reservation != null && this.reservation.getTotalAndTaxesResponse() != null) {
         text = this.getPriceDifference();
      } else {
         text = context.getResources().getString(R.string.vehicle_rate_not_available);
         Intrinsics.checkNotNullExpressionValue(text, "context.resources.getStr…hicle_rate_not_available)");
      }

      return text;
   }

   public final void onPaySelected(Quote quote) {
      // In edit mode the chosen quote does not affect the flag, which is reset to the
      // reservation's stored value. Outside edit mode, a quote that matches neither payment option
      // leaves the flag unchanged.
      if(Intrinsics.areEqual(this.editMode, Boolean.TRUE)) {
         Boolean reservationPayLater;
         if(this.reservation == null) {
            reservationPayLater = null;
         } else {
            reservationPayLater = this.reservation.isPayLater();
         }

         this.payLaterSelected = reservationPayLater;
      } else if(Intrinsics.areEqual(quote, this.payLater)) {
         this.payLaterSelected = Boolean.TRUE;
      } else if(Intrinsics.areEqual(quote, this.payNow)) {
         this.payLaterSelected = Boolean.valueOf(false);
      }

      // This runs on every path, even when payLaterSelected did not change, and always before the
      // log is sent.
      this.notifyChange();
      this.sendVehicleRecommendationLog(quote);
   }

   private final void sendVehicleRecommendationLog(Quote quote) {
      // No log is sent for a null quote or a missing vehicle; the pay-now flag is decided by
      // equality with the current payNow quote.
      if(quote != null) {
         boolean isPayNow;
         if(Intrinsics.areEqual(quote, this.getPayNow())) {
            isPayNow = true;
         } else {
            isPayNow = false;
         }

         Vehicle currentVehicle = this.getVehicle();
         if(currentVehicle != null) {
            RecommendationLog log = RecommendationLog.Companion.buildVehicleRecommendationLog(quote, currentVehicle, isPayNow, this.recommendationId);
            SendVehicleRecommendationWorker.Companion companion = SendVehicleRecommendationWorker.Companion;
            companion.sendRecommendationLog(log);
         }
      }

   }

   public final Vehicle getVehicle() {
      return this.vehicle;
   }

   public final void showApproximateTotalRateBreakdown(boolean payLater, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      AccountManager accountManager = AccountManager.getInstance();
      // Falls back to an empty member id when there is no account manager, no logged-in user, no
      // personal detail or no id.
      String memberId = "";
      String extendedOAGCode;
      if(accountManager != null) {
         UserAccount userAccount = accountManager.getLoggedInUserAccount();
         if(userAccount != null) {
            PersonalDetail personalDetail = userAccount.getPersonalDetail();
            if(personalDetail != null) {
               String id = personalDetail.getMemberId();
               if(id != null) {
                  memberId = id;
               }
            }
         }
      }

      Reservation currentReservation = this.reservation;
      if(currentReservation != null) {
         HertzLocation pickupLocation = currentReservation.getPickupLocation();
         extendedOAGCode = null;
         if(pickupLocation != null) {
            extendedOAGCode = pickupLocation.getExtendedOAGCode();
         }
      } else {
         extendedOAGCode = null;
      }

      // Changes the shared reservation before showing anything. The payLater argument, not the
      // payLaterSelected field, decides the stored payment choice.
      if(this.reservation != null) {
         this.reservation.setSelectedVehicle(this.vehicle);
      }

      if(this.reservation != null) {
         this.reservation.setPayLater(payLater);
      }

      BaseInfoContract contract = null;
      // Only a context that implements VehicleSelectionContract can show the breakdown; any other
      // context gets no breakdown, although the reservation has already been updated above.
      if(context instanceof VehicleSelectionContract) {
         contract = (VehicleSelectionContract)context;
      }

      if(contract != null) {
         contract.showRateBreakdown(this.vehicle, this.reservation, memberId, false, extendedOAGCode);
      }

   }

   public final String totalPrice(Context context, Quote quote) {
      Intrinsics.checkNotNullParameter(context, "context");
      Vehicle currentVehicle = this.vehicle;
      boolean rateRestricted;
      // A rate-restricted vehicle always shows the included-rate text, before any quote is looked
      // at.
      if(currentVehicle != null && currentVehicle.isRateRestricted()) {
         rateRestricted = true;
      } else {
         rateRestricted = false;
      }

      String text;
      if(rateRestricted) {
         text = context.getResources().getString(R.string.IncludedTourRateText);
         Intrinsics.checkNotNullExpressionValue(text, "context.resources.getStr…ing.IncludedTourRateText)");
         return text;
      } else {
         if(quote != null) {
            boolean approximateDisplay;
            if(quote.isApproximateTotalRateDisplay()) {
               approximateDisplay = true;
            } else {
               approximateDisplay = false;
            }

            // Builds "label symbol amount code". For example, with currency "USD", a symbol "$"
            // from getCurrencySymbol and approximate total "123.45", the text ends in "$123.45
            // USD".
            if(approximateDisplay) {
               StringBuilder builder = new StringBuilder();
               builder.append(context.getResources().getString(R.string.approxTotalLink));
               builder.append(' ');
               String currencySymbol = RateUtils.getCurrencySymbol(quote.getCurrency());
               builder.append(currencySymbol);
               String approxTotalPrice = quote.getApproxTotalPrice();
               builder.append(approxTotalPrice);
               builder.append(' ');
               builder.append(quote.getCurrency());
               return builder.toString();
            }
         }

         // Reached when the quote is null or is not marked for approximate total display.
         text = context.getResources().getString(R.string.vehicle_rate_not_available);
         Intrinsics.checkNotNullExpressionValue(text, "context.resources.getStr…hicle_rate_not_available)");
         return text;
      }
   }
}
