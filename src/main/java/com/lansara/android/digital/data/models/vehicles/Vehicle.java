/*
 * Holds one rental vehicle offer, filled either by Gson from the JSON keys named in the
 * SerializedName annotations or by the constructor that copies an upgrade offer. Prices live in a
 * VehicleRates pair of pay-now and pay-later quotes. The rate, no-show and display-flag getters
 * all read that pair, and return null or false when it is absent. The class extends
 * BaseObservable, so data-binding layouts can read its getters directly.
 */
package com.lansara.android.digital.data.models.vehicles;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.data.models.Image;
import com.lansara.android.digital.utils.VehicleUtil;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Vehicle extends androidx.databinding.BaseObservable implements BaseModel {
  @SerializedName("attributes")
  private List<String> amenities = null;
  @SerializedName("canBookExactVehicle")
  private boolean canBookExactVehicle;
  @SerializedName("vehicleCollection")
  private String collection;
  @SerializedName("numberOfDoors")
  private int doors;
  @SerializedName("driveType")
  private String driveType;
  @SerializedName("fuelEconomyUnit")
  private String fuelEconomyUnit;
  @SerializedName("fuelEconomyValue")
  private String fuelEconomyValue;
  @SerializedName("image")
  private Image image;
  @SerializedName("image2Id")
  private String image2Id;
  @SerializedName("vehicleDescription")
  private String name;
  @SerializedName("numberOfLargeSuitcases")
  private int noOfLargeSuitcases;
  @SerializedName("numberOfSmallSuitcases")
  private int noOfSmallSuitcases;
  @SerializedName("numberOfSuitcases")
  private int noOfSuitecases;
  @SerializedName("numberOfPassengers")
  private int passengers;
  @SerializedName("upgradeCtaHeadline")
  private String upgradeCtaHeadline;
  @SerializedName("vehicleCategoryName")
  private String vehicleType;
  /**
   * May be null; getPayNowQuote, getPayLaterQuote and the display flags all check for that before
   * reading a quote.
   */
  @SerializedName("rates")
  private VehicleRates vehicleRateQuotes;
  @SerializedName("transmissionAndDriveType")
  private String transmission;
  private String rqrText;
  private String rqrTitle;
  @SerializedName("upsellRate")
  private String upsellRate;
  @SerializedName("upsellPrice")
  private double upsellPrice;
  @SerializedName("callToBook")
  private boolean callToBook;
  @SerializedName("rateRestricted")
  private boolean rateRestricted;
  /**
   * Boxed, so it stays null when the JSON omits the key, and isIncludedInRate passes that null on
   * to callers.
   */
  @SerializedName("includedInRate")
  private Boolean includedInRate;
  @SerializedName("hertzCarGroup")
  private String hertzCarGroup;
  @SerializedName("sippCode")
  private String sippCode;
  @SerializedName("vehicleClass")
  private String vehicleClass;
  @SerializedName("vehicleClassSize")
  private String vehicleClassSize;
  @SerializedName("vehCollectionColor")
  private String vehCollectionColor;
  @SerializedName("transmissionType")
  private String transmissionType;
  @SerializedName("transmissionTypeNew")
  private String transmissionTypeNew;
  @SerializedName("vehicleSippPos4Desc")
  private String vehicleSippPos4Desc;
  @SerializedName("vehicleSIPPGroup")
  private String vehicleSIPPGroup;
  /**
   * Boxed like includedInRate, so isLdwRequired may return null as well as true or false.
   */
  @SerializedName("ldwRequired")
  private Boolean ldwRequired;
  @SerializedName("numberOfChildrenPassengers")
  private String numberOfChildrenPassengers;
  @SerializedName("numberOfAdultPassengers")
  private String numberOfAdultPassengers;
  @SerializedName("vehicleSIPPParse")
  private String vehicleSIPPParse;
  /**
   * Starts as the empty string, so it stays empty when the key is missing, because Gson builds
   * through the no-arg constructor. The upgrade constructor overwrites it with whatever the offer
   * returns.
   */
  @SerializedName("vehicleFilterType")
  private String vehicleFilterType = "";
  @SerializedName("numberOfMediumSuitecases")
  private String numberOfMediumSuitecases;
  /**
   * Set only through setCurrentSelection, and read by isEditToShowDisplayRates.
   */
  private boolean isCurrentSelection;

  public Vehicle() {
    super();
  }

  /**
   * Builds a vehicle from an upgrade offer. The count getters return strings; a null or
   * non-numeric count is taken as 0.
   */
  public Vehicle(UpgradeVehicle vehicle, boolean isPayLater) {
    super();
    sippCode = vehicle.getSippCode();
    vehicleType = vehicle.getVehicleCategoryName();
    name = vehicle.getVehicleDescription();
    image = vehicle.getImage();
    collection = vehicle.getVehicleCollection();
    transmission = vehicle.getTransmissionAndDriveType();
    doors = toCount(vehicle.getNumberOfDoors());
    passengers = toCount(vehicle.getNumberOfPassengers());
    noOfSmallSuitcases = toCount(vehicle.getNumberOfSmallSuitcases());
    noOfLargeSuitcases = toCount(vehicle.getNumberOfLargeSuitcases());
    noOfSuitecases = toCount(vehicle.getNumberOfSuitcases());
    fuelEconomyValue = vehicle.getFuelEconomyValue();
    fuelEconomyUnit = vehicle.getFuelEconomyUnit();
    // A missing (null) flag on the offer becomes false rather than causing an unboxing error.
    canBookExactVehicle = Boolean.TRUE.equals(vehicle.getCanBookExactVehicle());
    amenities = vehicle.getAttributes();
    upsellPrice = vehicle.getUpsellPrice();
    upsellRate = vehicle.getUpsellRate();
    upgradeCtaHeadline = vehicle.getUpgradeCtaHeadline();
    driveType = vehicle.getDriveType();
    image = vehicle.getImage();
    vehicleFilterType = vehicle.getVehicleFilterType();
    // Packs the offer's payment fields into a single Quote, with credit-card-required turned into
    // false when it is null.
    Quote quote =
        new Quote(
            vehicle.getPayOnBooking(),
            vehicle.getPayAtCounter(),
            vehicle.getRateQuoteId(),
            Boolean.TRUE.equals(vehicle.getCreditCardRequired()),
            vehicle.getPaymentRateAmount(),
            vehicle.getApproximateTotal(),
            vehicle.getPaymentCurrency(),
            vehicle.getPaymentRatePeriod(),
            vehicle.getRateCode(),
            vehicle.getIncludedMileageText(),
            "",
            vehicle.getPaymentRules());
    // The one quote fills only the chosen slot: with isPayLater true, getPayLaterQuote returns it
    // and getPayNowQuote returns null, and with it false the reverse holds.
    vehicleRateQuotes =
        isPayLater ? new VehicleRates(null, quote) : new VehicleRates(quote, null);
  }

  /**
   * For example, "5" gives 5, while "5.0", " 5" and "99999999999" (too big for an int) all throw
   * NumberFormatException and give 0.
   */
  private static int toCount(String count) {
    try {
      return Integer.parseInt(count);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public boolean canBookExactVehicle() {
    return canBookExactVehicle;
  }

  public List<String> getAmenities() {
    return amenities;
  }

  public String getCollection() {
    return collection;
  }

  public int getDoors() {
    return doors;
  }

  public String getDriveType() {
    return driveType;
  }

  public String getFuelEconomyUnit() {
    return fuelEconomyUnit;
  }

  public String getFuelEconomyValue() {
    return fuelEconomyValue;
  }

  public Image getImage() {
    return image;
  }

  /**
   * Returns the SIPP code itself, so callers that build an image name get the same value as
   * getSippCode.
   */
  public String getImageName() {
    return sippCode;
  }

  public String getName() {
    return name;
  }

  public int getNoOfLargeSuitcases() {
    return noOfLargeSuitcases;
  }

  public int getNoOfSmallSuitcases() {
    return noOfSmallSuitcases;
  }

  public int getNoOfSuitecases() {
    return noOfSuitecases;
  }

  /**
   * Returns the first rule marked as a no-show fee among the pay-later quote's payment rules. It
   * gives null when there is no pay-later quote, the rule list is null, or no rule matches;
   * pay-now rules are never checked.
   */
  public PaymentRule getNoShowFeePaymentRule() {
    if (getPayLaterQuote() != null && getPayLaterQuote().getPaymentRules() != null) {
      for (PaymentRule paymentRule : getPayLaterQuote().getPaymentRules()) {
        if (paymentRule.isNoShowFee()) return paymentRule;
      }
    }
    return null;
  }

  public int getPassengers() {
    return passengers;
  }

  public Quote getPayLaterQuote() {
    return vehicleRateQuotes == null ? null : vehicleRateQuotes.getPayLater();
  }

  public Quote getPayNowQuote() {
    return vehicleRateQuotes == null ? null : vehicleRateQuotes.getPayNow();
  }

  public String getRqrText() {
    return rqrText;
  }

  public String getRqrTitle() {
    return rqrTitle;
  }

  public String getSippCode() {
    return sippCode;
  }

  public String getTransmission() {
    return transmission;
  }

  public String getUpgradeCtaHeadline() {
    return upgradeCtaHeadline;
  }

  public double getUpsellPrice() {
    return upsellPrice;
  }

  public String getUpsellRate() {
    return upsellRate;
  }

  public String getVehicleClass() {
    return vehicleClass;
  }

  public String getVehicleFilterType() {
    return vehicleFilterType;
  }

  public VehicleRates getVehicleRateQuotes() {
    return vehicleRateQuotes;
  }

  public String getVehicleSIPPParse() {
    return vehicleSIPPParse;
  }

  /**
   * When the exact vehicle can be booked, the name comes back unchanged. Otherwise a space and the
   * localized or_similar text are appended, unless the name already contains that text, so it is
   * never added twice. A null name returns null.
   */
  public String getVehicleSubheader() {
    if (canBookExactVehicle()) {
      return name;
    } else if (name != null
        && !name.contains(
            HertzApplication.getInstance()
                .getApplicationContext()
                .getResources()
                .getString(R.string.or_similar))) {
      return name
          + " "
          + HertzApplication.getInstance()
              .getApplicationContext()
              .getResources()
              .getString(R.string.or_similar);
    } else {
      return name;
    }
  }

  public String getVehicleType() {
    return vehicleType;
  }

  /**
   * The three flags below are false whenever rate quotes exist. Without quotes, callToBook true
   * gives isCallToBook true, while callToBook false gives isDisplayRates true.
   */
  public boolean isCallToBook() {
    return vehicleRateQuotes == null && callToBook;
  }

  public boolean isCurrentSelection() {
    return isCurrentSelection;
  }

  public boolean isDisplayRates() {
    return vehicleRateQuotes == null && !callToBook;
  }

  /**
   * Same as isDisplayRates, but also needs this vehicle to be the current selection.
   */
  public boolean isEditToShowDisplayRates() {
    return vehicleRateQuotes == null && (!callToBook && isCurrentSelection);
  }

  public Boolean isIncludedInRate() {
    return includedInRate;
  }

  public Boolean isLdwRequired() {
    return ldwRequired;
  }

  /**
   * True exactly when getNoShowFeePaymentRule finds a rule, so it depends on there being a
   * pay-later quote.
   */
  public boolean isNoShowFee() {
    return getNoShowFeePaymentRule() != null;
  }

  public boolean isRateRestricted() {
    return rateRestricted;
  }

  /**
   * Hands the class and the SIPP code to VehicleUtil, which decides the result.
   */
  public boolean isStandardVehicle() {
    return VehicleUtil.isStandardVehicle(vehicleClass, sippCode);
  }

  /**
   * Looks only at the last character of the SIPP code: a code ending in "E" or "C" gives true.
   * Lowercase endings give false.
   */
  public boolean isVehicleEV() {
    return (getSippCode().endsWith("E")
        || getSippCode().endsWith("C"));
  }

  public void setAmenities(List<String> amenities) {
    this.amenities = amenities;
  }

  public void setCallToBook(boolean callToBook) {
    this.callToBook = callToBook;
  }

  public void setCanBookExactVehicle(boolean canBookExactVehicle) {
    this.canBookExactVehicle = canBookExactVehicle;
  }

  public void setCollection(String collection) {
    this.collection = collection;
  }

  public void setCurrentSelection(boolean currentSelection) {
    isCurrentSelection = currentSelection;
  }

  public void setDoors(int doors) {
    this.doors = doors;
  }

  public void setDriveType(String driveType) {
    this.driveType = driveType;
  }

  public void setFuelEconomyUnit(String fuelEconomyUnit) {
    this.fuelEconomyUnit = fuelEconomyUnit;
  }

  public void setFuelEconomyValue(String fuelEconomyValue) {
    this.fuelEconomyValue = fuelEconomyValue;
  }

  public void setImage(Image image) {
    this.image = image;
  }

  public void setIncludedInRate(Boolean includedInRate) {
    this.includedInRate = includedInRate;
  }

  public void setLdwRequired(Boolean ldwRequired) {
    this.ldwRequired = ldwRequired;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNoOfLargeSuitcases(int noOfLargeSuitcases) {
    this.noOfLargeSuitcases = noOfLargeSuitcases;
  }

  public void setNoOfSmallSuitcases(int noOfSmallSuitcases) {
    this.noOfSmallSuitcases = noOfSmallSuitcases;
  }

  public void setNoOfSuitecases(int noOfSuitecases) {
    this.noOfSuitecases = noOfSuitecases;
  }

  public void setPassengers(int passengers) {
    this.passengers = passengers;
  }

  public void setRqrText(String rqrText) {
    this.rqrText = rqrText;
  }

  public void setRqrTitle(String rqrTitle) {
    this.rqrTitle = rqrTitle;
  }

  public void setSippCode(String sippCode) {
    this.sippCode = sippCode;
  }

  public void setTransmission(String transmission) {
    this.transmission = transmission;
  }

  public void setUpgradeCtaHeadline(String upgradeCtaHeadline) {
    this.upgradeCtaHeadline = upgradeCtaHeadline;
  }

  public void setUpsellPrice(double upsellPrice) {
    this.upsellPrice = upsellPrice;
  }

  public void setUpsellRate(String upsellRate) {
    this.upsellRate = upsellRate;
  }

  public void setVehicleRateQuotes(VehicleRates rateQuotes) {
    this.vehicleRateQuotes = rateQuotes;
  }

  public void setVehicleSIPPParse(String vehicleSIPPParse) {
    this.vehicleSIPPParse = vehicleSIPPParse;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }
}
