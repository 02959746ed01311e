/*
 * Presents one ancillary add-on on the check-in screen as bindable state and text, built from an
 * Ancillary and the reservation it belongs to. The constructor derives single- or
 * multiple-quantity visibility from the maximum quantity and seeds the progress, hand-control and
 * button-description state. It also registers listeners on the Ancillary so later property changes
 * refresh that state. Price, currency-visibility and accessibility texts are computed on demand
 * from the same LDW and included-with-service conditions, so they stay consistent. Clicks on the
 * left or right control are written back to the Ancillary as a hand-control code, which the
 * constructor reads back when an item is rebuilt.
 */
package com.lansara.android.digital.ui.checkin.vas.viewmodel;

import a2.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import cl.Subscription;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.Image;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.responses.RQRDetailsResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.PhoneUtils;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;

public final class AncillaryCheckInItem extends BaseViewModel implements Serializable {
   public static final int $stable = 8;
   /**
    * Shared with the data-binding listeners registered in the constructor, which read its quantity
    * and react to its property changes.
    */
   private final Ancillary ancillary;
   private final Context context;
   /**
    * Not final, because the setter can replace the whole field. setContentDescription writes into
    * whichever instance is held when it runs.
    */
   private ObservableField<String> contentDescriptionForButtons;
   private final ObservableField<String> htmlString;
   private final ObservableBoolean isPayAtCounter;
   private final ObservableBoolean isPickUpLocationCallToBook;
   private final ObservableBoolean isPickUpLocationVisible;
   /**
    * Exactly one of this and isSingleAncillaryVisible starts true for a positive maximum quantity.
    * A maximum of 0 leaves both false.
    */
   private final MutableLiveData<Boolean> isMultipleAncillaryVisible;
   private final MutableLiveData<Boolean> isSingleAncillaryVisible;
   private final ObservableBoolean leftControlSelected;
   private final ObservableField<Float> multipleViewProgress;
   private Subscription<HertzResponse<RQRDetailsResponse>> mRQRDetailsResponseSubscriber;
   private final ReservationDetailsResponse reservation;
   private final ObservableBoolean rightControlSelected;
   private final ObservableField<Float> singleViewProgress;

   // Maps a quantity to the progress value shown by the multiple-quantity view
   private final float animateQuantityValue(int quantity) {
      // The returned value feeds multipleViewProgress. Quantities outside 1 to 4, including 0 and
      // negatives, give 0, so the bar shows empty; for example quantity 3 gives 0.294.
      float scaleValue;
      switch (quantity) {
         case 1 -> scaleValue = 0.04F;
         case 2 -> scaleValue = 0.18F;
         case 3 -> scaleValue = 0.294F;
         case 4 -> scaleValue = 0.412F;
         default -> scaleValue = 0.0F;
      }

      return scaleValue;
   }

   private final String getContentTextForPricePerDay() {
      // Starts from getPriceText. The currency code and rate unit are appended only when a numeric
      // price is shown.
      StringBuffer buffer = new StringBuffer();
      buffer.append(this.getPriceText());
      // getCurrencyVisible is false for included or no-extra-charge items, so those produce just
      // the label. For a priced item the result reads as symbol and price, then currency code,
      // then the translated rate unit.
      if (this.getCurrencyVisible()) {
         StringBuilder currencyBuilder = e.CharBuilder.of(' ');
         currencyBuilder.append(this.ancillary.getCurrency());
         currencyBuilder.append(' ');
         String currencyText = currencyBuilder.toString();
         buffer.append(currencyText);
         buffer.append(this.getTranslatedUnitOfTime(this.ancillary.getRate()));
      }

      String contentText = buffer.toString();
      Intrinsics.i(contentText, "buffer.toString()");
      return contentText;
   }

   private final boolean isLdwIncludedInRate() {
      boolean included = false;
      // All five checks must hold: vehicle details present, LDW-required flag non-null and true,
      // LDW included in the rate, and the ancillary id equal to "24". The null check on the
      // Boolean comes before its unboxing, so a missing flag yields false instead of throwing.
      if (this.reservation.getVehicleDetails() != null
         && this.reservation.getVehicleDetails().isLdwRequired() != null
         && this.reservation.getVehicleDetails().isLdwRequired()
         && this.reservation.getVehicleDetails().isIncludedInRate()
         && Intrinsics.d(this.ancillary.getId(), "24")) {
         included = true;
      }

      return included;
   }

   private final void setContentDescription() {
      // Only an explicit true counts. A null LiveData value takes the multiple-quantity branch.
      if (Intrinsics.d(this.isSingleAncillaryVisible.getValue(), true)) {
         // An item neither selected nor preselected gets the "add" wording; a selected or
         // preselected one gets the "modify" wording. Each string is formatted with the ancillary
         // name.
         if (!this.ancillary.getSelected() && !this.ancillary.isPrefSelected()) {
            ObservableField<String> descriptionField = this.contentDescriptionForButtons;
            String format = this.context.getString(R.string.ancillaryDoubleAddContentDesc);
            Intrinsics.i(format, "context\n                …laryDoubleAddContentDesc)");
            Object[] args = new Object[]{this.ancillary.getName()};
            String description = String.format(format, Arrays.copyOf(args, args.length));
            Intrinsics.i(description, "format(format, *args)");
            descriptionField.set(description);
         } else {
            ObservableField<String> descriptionField = this.contentDescriptionForButtons;
            String format = this.context.getString(R.string.ancillaryModifyContentDesc);
            Intrinsics.i(format, "context\n                …cillaryModifyContentDesc)");
            Object[] args = new Object[]{this.ancillary.getName()};
            String description = String.format(format, Arrays.copyOf(args, args.length));
            Intrinsics.i(description, "format(format, *args)");
            descriptionField.set(description);
         }
      } else if (!this.isPayAtCounter.get() && !this.isPickUpLocationCallToBook.get()) {
         ObservableField<String> descriptionField = this.contentDescriptionForButtons;
         String format = this.context.getString(R.string.ancillaryDisableContentDesc);
         Intrinsics.i(format, "context\n                …illaryDisableContentDesc)");
         Object[] args = new Object[]{this.ancillary.getName()};
         String description = String.format(format, Arrays.copyOf(args, args.length));
         Intrinsics.i(description, "format(format, *args)");
         descriptionField.set(description);
      }
   }

   public final String getPickUpCounterText() {
      String counterText;
      // Uses the same condition as isCallTOBook, so the phone number appears here exactly when the
      // item is dialable. Call-to-book with an empty phone falls to the "not available" text.
      if (this.isPickUpLocationCallToBook.get()
         && this.reservation.getPickup().getPickupLocationPhone().length() > 0) {
         counterText = this.reservation.getPickup().getPickupLocationPhone();
      } else if (this.isPickUpLocationCallToBook.get()) {
         counterText = this.context.getString(R.string.call_to_book_not_available_ancillary);
      } else {
         counterText = this.context.getString(R.string.label_available_at_ncounter);
      }

      return counterText;
   }

   public final String getPriceText() {
      String priceText;
      // Included items take priority over the no-extra-charge check. The LDW rule or the service
      // flag both yield the "included with service" label, even if a price is set.
      if (!this.isLdwIncludedInRate() && !this.ancillary.isIncludedWithService()) {
         if (this.ancillary.isNoExtraCharge()) {
            Resources resources;
            int stringId;
            // A no-extra-charge item shows the pickup-location text when call-to-book is on, and
            // the plain no-extra-charge label otherwise.
            if (this.isPickUpLocationCallToBook.get()) {
               resources = HertzApplication.getInstance().getResources();
               stringId = R.string.locationpickupText;
            } else {
               resources = HertzApplication.getInstance().getResources();
               stringId = R.string.ancillary_no_extra_charge;
            }

            priceText = resources.getString(stringId);
            Intrinsics.i(priceText, "{\n            if (isPick…)\n            }\n        }");
         } else {
            // The symbol comes from the currency code, followed by a single space and the
            // preformatted price.
            priceText = RateUtils.getCurrencySymbol(this.ancillary.getCurrency()) + " " + this.ancillary.getFormatedPrice();
         }
      } else {
         priceText = HertzApplication.getInstance().getResources().getString(R.string.ancillary_included_with_service);
         Intrinsics.i(priceText, "getInstance()\n          …ry_included_with_service)");
      }

      return priceText;
   }

   public final boolean isCallTOBook() {
      boolean callToBook = false;
      // True only when call-to-book is on and the pickup phone is non-empty, which matches the
      // condition getCallToBook relies on for having a number to dial.
      if (this.isPickUpLocationCallToBook.get()
         && this.reservation.getPickup().getPickupLocationPhone().length() > 0) {
         callToBook = true;
      }

      return callToBook;
   }

   public AncillaryCheckInItem(Context context, Ancillary ancillary, ReservationDetailsResponse reservation) {
      super();
      Intrinsics.j(context, "context");
      Intrinsics.j(ancillary, "ancillary");
      Intrinsics.j(reservation, "reservation");
      this.context = context;
      this.ancillary = ancillary;
      this.reservation = reservation;
      this.singleViewProgress = new ObservableField<>(0.0F);
      this.multipleViewProgress = new ObservableField<>(0.0F);
      this.leftControlSelected = new ObservableBoolean(true);
      this.rightControlSelected = new ObservableBoolean(false);
      this.isPayAtCounter = new ObservableBoolean(false);
      this.isPickUpLocationCallToBook = new ObservableBoolean(false);
      this.isPickUpLocationVisible = new ObservableBoolean(false);
      // maxQuantity == 1 selects the single view (toggle and hand controls), and > 1 selects the
      // quantity view.
      this.isSingleAncillaryVisible = new MutableLiveData<Boolean>(ancillary.getMaxQuantity() == 1);
      this.isMultipleAncillaryVisible = new MutableLiveData<Boolean>(ancillary.getMaxQuantity() > 1);
      this.htmlString = new ObservableField<>();
      this.contentDescriptionForButtons = new ObservableField<>("");
      // Refresh the button content description when binding property 144 changes
      ancillary.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
         @Override
         public void onPropertyChanged(Observable sender, int propertyId) {
            Intrinsics.j(sender, "sender");
            if (propertyId == 144) {
               AncillaryCheckInItem.this.setContentDescription();
            }
         }
      });
      // The multiple-quantity branch seeds the progress from the current quantity. It then
      // re-derives the value whenever the quantity property changes, so the bar tracks edits made
      // elsewhere.
      if (ancillary.getMaxQuantity() > 1) {
         ObservableField<Float> progress = this.multipleViewProgress;
         progress.set(this.animateQuantityValue(ancillary.getQuantity()));
         // Update the progress when binding property 130 changes
         ancillary.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
               Intrinsics.j(sender, "sender");
               if (propertyId == 130) {
                  ObservableField<Float> multipleProgress = AncillaryCheckInItem.this.getMultipleViewProgress();
                  multipleProgress.set(
                     (float)AncillaryCheckInItem.this.animateQuantityValue(
                        AncillaryCheckInItem.this.getAncillary().getQuantity()
                     )
                  );
               }
            }
         });
      } else if (ancillary.getQuantity() == 1 && Intrinsics.d(ancillary.getId(), "39")) {
         // Hand control "11" selects the left control, anything else the right one
         if (Intrinsics.d(ancillary.getHandControl(), "11")) {
            this.leftControlSelected.set(true);
            this.rightControlSelected.set(false);
         } else {
            this.rightControlSelected.set(true);
            this.leftControlSelected.set(false);
         }
      }

      // Must run last, because it reads isSingleAncillaryVisible, isPayAtCounter,
      // isPickUpLocationCallToBook and contentDescriptionForButtons, which are all assigned above.
      this.setContentDescription();
   }

   public final void finish() {
      // Unsubscribes only when a subscription is held, so calling this more than once or before
      // any subscription is harmless.
      if (this.mRQRDetailsResponseSubscriber != null) {
         Subscription<HertzResponse<RQRDetailsResponse>> subscriber = this.mRQRDetailsResponseSubscriber;
         Intrinsics.f(subscriber);
         subscriber.unsubscribe();
      }
   }

   public final Ancillary getAncillary() {
      return this.ancillary;
   }

   /**
    * Despite the getter-style name, this starts a dial of the pickup location's phone through
    * PhoneUtils and returns nothing.
    */
   public final void getCallToBook() {
      Context currentContext = this.context;
      String phone = this.reservation.getPickup().getPickupLocationPhone();
      Intrinsics.i(phone, "reservation.pickup.pickupLocationPhone");
      PhoneUtils.dialPhoneNumber(phone, currentContext);
   }

   public final String getContentDescription() {
      String name = this.ancillary.getName();
      // Strips HTML from the ancillary text so the spoken description does not read tags aloud.
      String text = String.valueOf(CommonUtil.removeHTMLTags(this.ancillary.getText()));
      String priceText = this.getContentTextForPricePerDay();
      String infoIcon = this.context.getString(R.string.infoIcon);
      Intrinsics.i(infoIcon, "context.getString(R.string.infoIcon)");
      infoIcon = String.format(infoIcon, Arrays.copyOf(new Object[]{this.ancillary.getName()}, 1));
      Intrinsics.i(infoIcon, "format(format, *args)");
      // Joins the name, plain text, price-per-day text and formatted info-icon label with single
      // spaces into one accessibility string.
      return name + " " + text + " " + priceText + " " + infoIcon;
   }

   public final ObservableField<String> getContentDescriptionForButtons() {
      return this.contentDescriptionForButtons;
   }

   public final Context getContext() {
      return this.context;
   }

   public final boolean getCurrencyVisible() {
      boolean visible;
      // The exact complement of the branches in getPriceText that show a label instead of a price.
      // The currency code is shown only when a numeric price is displayed.
      if (!this.ancillary.isIncludedWithService() && !this.ancillary.isNoExtraCharge() && !this.isLdwIncludedInRate()) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   public final Spanned getDescText(boolean isTermNCondition) {
      Spanned description;
      // In terms-and-conditions mode, an at-counter item without details gets empty text. Any item
      // with details gets those details.
      if (isTermNCondition && this.ancillary.isAtCounterCategory() && this.ancillary.getDetails() == null) {
         description = new SpannableString("");
      } else if (isTermNCondition && this.ancillary.getDetails() != null) {
         // Flag 0 is the legacy HTML parsing mode of Html.fromHtml.
         description = Html.fromHtml(this.ancillary.getDetails(), 0);
      } else if (this.ancillary.getText() != null) {
         description = Html.fromHtml(this.ancillary.getText(), 0);
      } else {
         description = new SpannableString("");
      }

      return description;
   }

   public final String getDetailsImageUrl() {
      // Same "small" size as getImageUrl but at "2x" density. A missing image passes null sources
      // to UIUtils.
      return UIUtils.getImageUrl(
         this.ancillary.getImage() == null ? null : this.ancillary.getImage().getSources(), "small", "2x"
      );
   }

   public final ObservableField<String> getHtmlString() {
      return this.htmlString;
   }

   public final String getImageUrl() {
      return UIUtils.getImageUrl(
         this.ancillary.getImage() == null ? null : this.ancillary.getImage().getSources(), "small", "1x"
      );
   }

   public final ObservableBoolean getLeftControlSelected() {
      return this.leftControlSelected;
   }

   public final ObservableField<Float> getMultipleViewProgress() {
      return this.multipleViewProgress;
   }

   public final ReservationDetailsResponse getReservation() {
      return this.reservation;
   }

   public final ObservableBoolean getRightControlSelected() {
      return this.rightControlSelected;
   }

   public final ObservableField<Float> getSingleViewProgress() {
      return this.singleViewProgress;
   }

   public final String getTranslatedUnitOfTime(String time) {
      // The unit name is converted to snake case and looked up as a string resource in this app's
      // package.
      String resourceName = TextUtils.sentenceToSnakeCase(time);
      int identifier = this.context.getResources().getIdentifier(resourceName, "string", this.context.getPackageName());
      String translated = time;
      // getIdentifier returns 0 when no resource matches, in which case the untranslated input is
      // returned as given.
      if (identifier != 0) {
         translated = this.context.getResources().getString(identifier);
      }

      return translated;
   }

   public final boolean isDisabledVisible() {
      boolean disabled;
      // Zero or negative quantities count as disabled.
      if (this.ancillary.getQuantity() <= 0) {
         disabled = true;
      } else {
         disabled = false;
      }

      return disabled;
   }

   public final boolean isImageVisible() {
      Image image = this.ancillary.getImage();
      Collection sources;
      if (image == null) {
         sources = null;
      } else {
         sources = image.getSources();
      }

      boolean noSources;
      // Visible only when the image exists and has at least one source. A null image, null sources
      // or an empty collection all hide it.
      if (sources != null && !sources.isEmpty()) {
         noSources = false;
      } else {
         noSources = true;
      }

      return !noSources;
   }

   public final MutableLiveData<Boolean> isMultipleAncillaryVisible() {
      return this.isMultipleAncillaryVisible;
   }

   public final ObservableBoolean isPayAtCounter() {
      return this.isPayAtCounter;
   }

   public final ObservableBoolean isPickUpLocationCallToBook() {
      return this.isPickUpLocationCallToBook;
   }

   public final ObservableBoolean isPickUpLocationVisible() {
      return this.isPickUpLocationVisible;
   }

   public final MutableLiveData<Boolean> isSingleAncillaryVisible() {
      return this.isSingleAncillaryVisible;
   }

   public final void onLeftControlClicked() {
      this.leftControlSelected.set(true);
      this.rightControlSelected.set(false);
      // Writes "11" back to the ancillary so the selection survives, since the constructor maps
      // "11" to the left control.
      this.ancillary.setHandControl("11");
   }

   public final void onRightControlClicked() {
      this.rightControlSelected.set(true);
      this.leftControlSelected.set(false);
      // Any code other than "11" is restored as the right control by the constructor, and "12" is
      // the value stored here.
      this.ancillary.setHandControl("12");
   }

   public final void setContentDescriptionForButtons(ObservableField<String> contentDescriptionForButtons) {
      Intrinsics.j(contentDescriptionForButtons, "<set-?>");
      this.contentDescriptionForButtons = contentDescriptionForButtons;
   }
}
