/*
 * Holds a rental price summary (total, currency, pay mode, per-mode breakdowns, discount codes,
 * cancellation and no-show rules), either read from JSON through Gson or built by hand from a
 * vehicle quote or an upgrade vehicle. The two building constructors fill different fields: the
 * vehicle one sets only pay mode, total, currency and rate code, while the upgrade one also copies
 * discount data into the ForRateBreakDownViewModel fields. Amounts kept as text are parsed to
 * doubles on read, mostly with null or empty giving 0. The "Pay Now" text links the vehicle
 * constructor, isPayNow and setRateFromVehicle, so the pay mode must be set before the quote is
 * switched.
 */
package com.lansara.android.digital.data.models.responses;

import android.content.Context;
import android.text.TextUtils;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzConstants;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.data.models.vehicles.Quote;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.utils.RateUtils;

import java.util.Collections;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TotalAndTaxesResponse {

  @SerializedName("upgrades")
  private Upgrades upgrades;

  /**
   * Filled only by the upgrade-vehicle constructor and read back through the matching getters.
   * Each one stays null when the upgrade vehicle lacks that value.
   */
  private String cdpCodeTxtForRateBreakDownViewModel;
  private String cdpCodeTypeForRateBreakDownViewModel;
  private String cdpDispNameForRateBreakDownViewModel;
  private String cvNumberForRateBreakDownViewModel;
  private String ITNumberForRateBreakDownViewModel;
  private String rateCodeForRateBreakDownViewModel;
  private String discountCodePromoCouponForRateBreakDownViewModel;
  private String discountCodePromoCouponAmountForRateBreakDownViewModel;
  private String discountCodePromoCouponCurrencyForRateBreakDownViewModel;

  @SerializedName("cdpDisplayName")
  private String cdpDisplayName;
  @SerializedName("currentCancellationAmount")
  private String currentCancellationAmount;
  @SerializedName("currentCancellationCurrency")
  private String currentCancellationCurrency;
  @SerializedName("discountCodeCDP")
  private ReservationDetailsResponse.DiscountCodeCDPResponse discountCodeCDP;
  @SerializedName("discountCodeConventionNumber")
  private String discountCodeConventionNumber;
  @SerializedName("discountCodePromoCoupon")
  private String discountCodePromoCoupon;
  @SerializedName("discountCodePromoCouponAmount")
  private String discountCodePromoCouponAmount;
  @SerializedName("discountCodePromoCouponCurrency")
  private String discountCodePromoCouponCurrency;
  @SerializedName("discountCodeRateCode")
  private String discountCodeRateCode;
  @SerializedName("discountCodeTourNumber")
  private String discountCodeTourNumber;
  @SerializedName("discountCodeVoucherNumber")
  private String discountCodeVoucherNumber;
  @SerializedName("feesAndTaxesDetails")
  private String feesAndTaxesDetails;

  @SerializedName("modifications")
  private Modifications modifications;

  @SerializedName("preferences")
  private Preferences preferences;

  @SerializedName("prepaidType")
  private boolean prepaidType;

  @SerializedName("paymentRules")
  private List<PaymentRule> paymentRules = null;
  /**
   * The JSON key "cancel" is read into this list, which getNoShowFeeRule searches for the no-show
   * entry.
   */
  @SerializedName("cancel")
  private List<CancelRule> noShowRules = null;
  @SerializedName("tourVoucherRequired")
  private Boolean tourVoucherRequired;

  /**
   * Set by the constructors or by setRate rather than through an explicit JSON name.
   */
  private String rateQuoteId;
  private String rateCode;
  private String rateType;
  private boolean creditCardRequired;
  private PayOnBooking payOnBooking;
  private PayAtCounter payAtCounter;

  /**
   * The total is kept as the text it arrived in, so the formatting helpers receive it unchanged;
   * getTotalAmount parses it when asked.
   */
  private String totalAmount;
  private String totalCurrency;
  private String formatedTotalAmount;

  public TotalAndTaxesResponse() {
  }

  /**
   * Builds the summary for one pay mode of a vehicle. Only the matching one of payOnBooking and
   * payAtCounter is set, and the other stays null. rateQuoteId is left unset until setRate runs.
   */
  public TotalAndTaxesResponse(Vehicle vehicle, boolean isPayNow) {
    Quote rate;

    if (isPayNow) {
      payOnBooking = vehicle.getPayNowQuote().getPayOnBooking();
      // This literal must equal the one isPayNow compares against, or a pay-now summary would read
      // as pay later.
      rateType = "Pay Now";
      // The booking total is a double here, so it is stored through String.valueOf; for example,
      // 123.4 becomes "123.4".
      totalAmount = String.valueOf(payOnBooking.getTotalAmount());
      totalCurrency = payOnBooking.getTotalCurrency();
      // The rate code comes from the vehicle's rate-quote holder, not from the quote that supplied
      // the totals.
      rate = vehicle.getVehicleRateQuotes().getPayNow();
    } else {
      payAtCounter = vehicle.getPayLaterQuote().getPayAtCounter();
      rateType = "Pay Later";
      totalAmount = String.valueOf(payAtCounter.getTotalAmount());
      totalCurrency = payAtCounter.getTotalCurrency();
      rate = vehicle.getVehicleRateQuotes().getPayLater();
    }

    rateCode = rate.getRateCode();
  }

  /**
   * Copies an upgrade vehicle's quote data. Discount values are copied only when present, so
   * absent ones leave the fields null.
   */
  public TotalAndTaxesResponse(UpgradeVehicle upgradeVehicle) {
    rateQuoteId = upgradeVehicle.getRateQuoteId();
    rateType = upgradeVehicle.getRateType();
    // A null flag from the upgrade vehicle counts as not required.
    creditCardRequired = Boolean.TRUE.equals(upgradeVehicle.getCreditCardRequired());
    payOnBooking = upgradeVehicle.getPayOnBooking();
    payAtCounter = upgradeVehicle.getPayAtCounter();
    totalAmount = upgradeVehicle.getTotalAmount();
    totalCurrency = upgradeVehicle.getTotalCurrency();
    modifications = upgradeVehicle.getModifications();
    // An upgrade summary carries no further upgrade list.
    upgrades = null;
    rateCode = upgradeVehicle.getRateCode();

    // The three CDP fields are filled together only when the code object, its text and its type
    // are all present. A partial code leaves all three null.
    if (upgradeVehicle.getDiscountCodeCDP() != null && upgradeVehicle.getDiscountCodeCDP().getCodeText() != null
        && upgradeVehicle.getDiscountCodeCDP().getCdpCodeType() != null) {
      cdpCodeTxtForRateBreakDownViewModel = upgradeVehicle.getDiscountCodeCDP().getCodeText();
      cdpCodeTypeForRateBreakDownViewModel = upgradeVehicle.getDiscountCodeCDP().getCdpCodeType();
      cdpDispNameForRateBreakDownViewModel = upgradeVehicle.getCdpDisplayName();
    }

    if (upgradeVehicle.getDiscountCodeConventionNumber() != null) {
      cvNumberForRateBreakDownViewModel = upgradeVehicle.getDiscountCodeConventionNumber();
    }

    if (upgradeVehicle.getDiscountCodeTourNumber() != null) {
      ITNumberForRateBreakDownViewModel = upgradeVehicle.getDiscountCodeTourNumber();
    }

    if (upgradeVehicle.getRateCode() != null) {
      rateCodeForRateBreakDownViewModel = upgradeVehicle.getRateCode();
    }

    if (upgradeVehicle.getDiscountCodePromoCoupon() != null) {
      discountCodePromoCouponForRateBreakDownViewModel = upgradeVehicle.getDiscountCodePromoCoupon();
    }

    if (upgradeVehicle.getDiscountCodePromoCouponAmount() != null) {
      discountCodePromoCouponAmountForRateBreakDownViewModel = upgradeVehicle.getDiscountCodePromoCouponAmount();
    }

    if (upgradeVehicle.getDiscountCodePromoCouponCurrency() != null) {
      discountCodePromoCouponCurrencyForRateBreakDownViewModel = upgradeVehicle.getDiscountCodePromoCouponCurrency();
    }

    // This may be null here; getTourVoucherRequired turns null into false on the first read.
    tourVoucherRequired = upgradeVehicle.getTourVoucherRequired();
  }

  public String getRateQuoteId() {
    return rateQuoteId;
  }

  public void setRateQuoteId(String rateQuoteId) {
    this.rateQuoteId = rateQuoteId;
  }

  public String getRateCode() {
    return rateCode;
  }

  public void setRateCode(String rateCode) {
    this.rateCode = rateCode;
  }

  public String getRateType() {
    return rateType;
  }

  public boolean isCreditCardRequired() {
    return creditCardRequired;
  }

  public PayOnBooking getPayOnBooking() {
    return payOnBooking;
  }

  public PayAtCounter getPayAtCounter() {
    return payAtCounter;
  }

  public Modifications getModifications() {
    return modifications;
  }

  public Boolean getTourVoucherRequired() {
    // Null is replaced by false and written back, so callers of this getter never receive null.
    if (tourVoucherRequired == null) {
      tourVoucherRequired = false;
    }
    return tourVoucherRequired;
  }

  public Upgrades getUpgrades() {
    return upgrades;
  }

  public double getTotalAmount() {
    // Null or empty text gives 0. Any other text must parse as a double, or Double.valueOf throws
    // NumberFormatException; for example, "89.99" gives 89.99.
    if (totalAmount != null && !totalAmount.isEmpty()){
      return Double.valueOf(totalAmount);
    }
    return 0D;
  }

  public String getTotalCurrency() {
    return totalCurrency;
  }

  /**
   * Hands the raw total text to RateUtils for display formatting.
   */
  public String getFormattedTotalAmount() {
    return RateUtils.getFormattedRate(this.totalAmount);
  }

  /**
   * Adds the incidentals security deposit only when the deposit is selected; otherwise 0 is
   * passed. The constant is cut to an int before it is widened back to double, so any fractional
   * part is dropped.
   */
  public String getFormattedTotalAmountPlusIncidentals(boolean selectedSecurityDeposit) {
    double incidentals = 0D;
    if(selectedSecurityDeposit) {
      incidentals = HertzConstants.INCIDENTALS_SECURITY_DEPOSIT.intValue();
    }
    return RateUtils.getFormattedRateWithIncidentals(this.totalAmount, incidentals);
  }

  /**
   * True only for the exact "Pay Now" text; any other value, including null, reads as pay later.
   */
  public boolean isPayNow() {
    return "Pay Now".equals(rateType);
  }

  /**
   * Picks the quote that matches the current pay mode, so rateType must already be set. With a
   * null rateType, the pay-later quote is used.
   */
  public void setRateFromVehicle(Vehicle vehicle) {
    Quote quoteSelected = isPayNow()
        ? vehicle.getPayNowQuote()
        : vehicle.getPayLaterQuote();

    setRate(quoteSelected);
  }

  /**
   * Overwrites both the quote id and the rate code from the given quote, which must not be null.
   */
  public void setRate(Quote quote) {
    setRateQuoteId(quote.getId());
    setRateCode(quote.getRateCode());
  }

  public void setPreferences(Preferences preferences) {
    this.preferences = preferences;
  }

  public Preferences getPreferences() {
    return this.preferences;
  }

  public String getCdpCodeTxtForRateBreakDownViewModel() {
    return cdpCodeTxtForRateBreakDownViewModel;
  }

  public String getCdpCodeTypeForRateBreakDownViewModel() {
    return cdpCodeTypeForRateBreakDownViewModel;
  }

  public String getCdpDispNameForRateBreakDownViewModel() {
    return cdpDispNameForRateBreakDownViewModel;
  }

  public String getCvNumberForRateBreakDownViewModel() {
    return cvNumberForRateBreakDownViewModel;
  }

  public String getITNumberForRateBreakDownViewModel() {
    return ITNumberForRateBreakDownViewModel;
  }

  public String getRateCodeForRateBreakDownViewModel() {
    return rateCodeForRateBreakDownViewModel;
  }

  public String getDiscountCodePromoCouponForRateBreakDownViewModel() {
    return discountCodePromoCouponForRateBreakDownViewModel;
  }

  public String getDiscountCodePromoCouponAmountForRateBreakDownViewModel() {
    return discountCodePromoCouponAmountForRateBreakDownViewModel;
  }

  public String getDiscountCodePromoCouponCurrencyForRateBreakDownViewModel() {
    return discountCodePromoCouponCurrencyForRateBreakDownViewModel;
  }

  public String getCdpDisplayName() {
    return cdpDisplayName;
  }

  /**
   * Null or empty text gives 0. Other text is parsed, and non-numeric text throws
   * NumberFormatException.
   */
  public double getCurrentCancellationAmount() {
    if (currentCancellationAmount != null && !currentCancellationAmount.isEmpty()) {
      return Double.parseDouble(currentCancellationAmount);
    }
    return 0D;
  }

  public String getCurrentCancellationCurrency() {
    return currentCancellationCurrency;
  }

  public ReservationDetailsResponse.DiscountCodeCDPResponse getDiscountCodeCDP() {
    return discountCodeCDP;
  }

  public String getDiscountCodeConventionNumber() {
    return discountCodeConventionNumber;
  }

  /**
   * Returns the coupon as a plain decimal integer; for example, "0042" becomes "42". Null, empty,
   * non-numeric or out-of-int-range text gives null, because Integer.parseInt throws and the catch
   * returns null.
   */
  public String getDiscountCodePromoCoupon() {
    try {
      return java.lang.Integer.toString(Integer.parseInt(discountCodePromoCoupon));
    } catch (Exception e) {
      return null;
    }
  }

  public String getDiscountCodePromoCouponAmount() {
    return discountCodePromoCouponAmount;
  }

  public String getDiscountCodePromoCouponCurrency() {
    return discountCodePromoCouponCurrency;
  }

  public String getDiscountCodeRateCode() {
    return discountCodeRateCode;
  }

  public String getDiscountCodeTourNumber() {
    return discountCodeTourNumber;
  }

  public String getDiscountCodeVoucherNumber() {
    return discountCodeVoucherNumber;
  }

  public String getFeesAndTaxesDetails() {
    return feesAndTaxesDetails;
  }

  public void setCdpDisplayName(String code) {
    this.cdpDisplayName = code;
  }

  public void setDiscountCodeCDP(ReservationDetailsResponse.DiscountCodeCDPResponse cdpCode) {
    this.discountCodeCDP = cdpCode;
  }

  public void setDiscountCodeConventionNumber(String conventionNumber) {
    this.discountCodeConventionNumber = conventionNumber;
  }

  public void setDiscountCodePromoCoupon(String promoCoupon) {
    this.discountCodePromoCoupon = promoCoupon;
  }

  public void setDiscountCodePromoCouponAmount(String promoCouponAmt) {
    this.discountCodePromoCouponAmount = promoCouponAmt;
  }

  public void setDiscountCodePromoCouponCurrency(String promoCouponCurrency) {
    this.discountCodePromoCouponCurrency = promoCouponCurrency;
  }

  public void setDiscountCodeRateCode(String rateCode) {
    this.discountCodeRateCode = rateCode;
  }

  public void setDiscountCodeTourNumber(String tourNumber) {
    this.discountCodeTourNumber = tourNumber;
  }

  public void setDiscountCodeVoucherNumber(String voucherNumber) {
    this.discountCodeVoucherNumber = voucherNumber;
  }

  public void setFeesAndTaxesDetails(String feesAndTaxesDet) {
    this.feesAndTaxesDetails = feesAndTaxesDet;
  }

  public void setModifications(Modifications modifications) {
    this.modifications = modifications;
  }

  public boolean isPrepaidType() {
    return prepaidType;
  }

  public void setPrepaidType(boolean prepaidType) {
    this.prepaidType = prepaidType;
  }

  public List<PaymentRule> getPaymentRules() {
    return paymentRules;
  }

  public void setPaymentRules(List<PaymentRule> paymentRules) {
    this.paymentRules = paymentRules;
  }

  public List<CancelRule> getNoShowRules() {
    return noShowRules;
  }

  public void setNoShowRules(List<CancelRule> noShowRules) {
    this.noShowRules = noShowRules;
  }

  /**
   * True when some cancel rule qualifies as the no-show fee.
   */
  public boolean isNoShowFee() {
    return getNoShowFeeRule() != null;
  }

  // The no-show fee is the cancel rule whose begin and end time are both "0".
  public CancelRule getNoShowFeeRule() {
    // A null rule list means there is no fee, and the first matching rule wins. Each rule's begin
    // and end time must be non-null. The match is on the exact text "0", so a value such as "00"
    // does not count.
    if (noShowRules != null) {
      for (CancelRule cancelRule : noShowRules) {
        if (cancelRule.getBeginTime().equals("0") && cancelRule.getEndTime().equals("0")) {
          return cancelRule;
        }
      }
    }
    return null;
  }

  public void setUpgrades(Upgrades upgrades) {
    this.upgrades = upgrades;
  }

  /**
   * A null or empty currency falls back to "USD"; any other value is returned as it is.
   */
  public String getTotalCurrencyFallbackToUSD() {
    return TextUtils.isEmpty(totalCurrency) ? "USD" : totalCurrency;
  }

  /**
   * Reads the not-confirmed label from resources, using only the given context and no state of
   * this object.
   */
  public String preferenceNotAvailable(Context ctx) {
    return ctx.getString(R.string.notConfirmedLabel);
  }

  /**
   * PayOnBooking and PayAtCounter add nothing to BasePayBooking; the separate types only mark
   * which pay mode a breakdown belongs to.
   */
  public class PayOnBooking extends BasePayBooking {
  }

  public class PayAtCounter extends BasePayBooking {
  }

  /**
   * Price breakdown of one pay mode: total, taxes, fees, extras, included items and per-unit rate
   * details.
   */
  public class BasePayBooking {
    private String formatedTotalAmount;
    private List<Taxes> taxes;
    private List<Fee> fees;
    private String totalCurrency;
    private String totalAmount;
    private List<Extra> extras;
    private List<RateDetail> rateDetails;
    private List<IncludedNotIncluded> includedNotIncluded;

    public List<RateDetail> getRateDetails() {
      // A null or empty list is replaced by one placeholder detail (quantity 1, empty name, 0.0
      // charge, USD), so callers always get at least one row. That list cannot be modified.
      return (this.rateDetails != null && !this.rateDetails.isEmpty()) ? this.rateDetails : getSingleItemDefaultRateList();
    }

    public List<Taxes> getTaxes() {
      return taxes;
    }

    public List<Fee> getFees() {
      return fees;
    }

    public void setFees(List<Fee> fees) {
      this.fees = fees;
    }

    public String getTotalCurrency() {
      return totalCurrency;
    }

    public double getTotalAmount() {
      // A null or empty total gives 0; other text is parsed as a double.
      if (totalAmount != null) {
        return totalAmount.isEmpty() ? 0D : Double.valueOf(totalAmount);
      }
      return 0D;
    }

    public List<Extra> getExtras() {
      return extras;
    }

    public void setExtras(List<Extra> extras) {
      this.extras = extras;
    }

    public List<IncludedNotIncluded> getIncludedNotIncluded() {
      return includedNotIncluded;
    }

    public String getFormattedTotalAmount() {
      return RateUtils.getFormattedRate(this.totalAmount);
    }

    /**
     * Applies the same incidentals rule as the outer class, but to this breakdown's own total.
     */
    public String getFormattedTotalAmountPlusIncidentals(boolean selectedSecurityDeposit) {
      double incidentals = 0D;
      if(selectedSecurityDeposit) {
        incidentals = HertzConstants.INCIDENTALS_SECURITY_DEPOSIT.intValue();
      }
      return RateUtils.getFormattedRateWithIncidentals(this.totalAmount, incidentals);
    }

    public List<RateDetail> getSingleItemDefaultRateList() {
      return Collections.singletonList(new RateDetail(1L, "", 0.0, "USD"));
    }
  }

  /**
   * One included or not-included line, made of a name and its value.
   */
  public class IncludedNotIncluded {
    private String value;

    private String name;

    public String getValue() {
      return value;
    }

    public String getName() {
      return name;
    }
  }

  /**
   * Declared static so it can be built without an enclosing instance, as the placeholder list
   * does.
   */
  public static class RateDetail {
    private double rateChargeAmount;
    private String formatedRateChargedAmount = "";
    private double rateUnitCharge;
    private String rateUnitKey = "";
    private String rateUnitName;
    private long rateUnitQuantity;
    private String rateCurrency;

    public RateDetail(long rateUnitQuantity, String rateUnitName, double rateChargeAmount, String rateCurrency) {
      this.rateUnitQuantity = rateUnitQuantity;
      this.rateUnitName = rateUnitName;
      this.rateChargeAmount = rateChargeAmount;
      this.rateUnitCharge = rateUnitCharge;
      this.rateCurrency = rateCurrency;
    }

    public double getRateChargeAmount() {
      return rateChargeAmount;
    }

    public String getRateCurrency() {
      return rateCurrency;
    }

    public double getRateUnitCharge() {
      return rateUnitCharge;
    }

    public String getRateUnitKey() {
      return rateUnitKey;
    }

    public String getRateUnitName() {
      return rateUnitName;
    }

    public long getRateUnitQuantity() {
      return rateUnitQuantity;
    }

    /**
     * Formats the numeric charge rather than a stored string.
     */
    public String getFormattedRateChargedAmount() {
      return RateUtils.getFormattedRate(rateChargeAmount);
    }

    public String getFormattedRateUnitChargeAmount() {
      return RateUtils.getFormattedRate(rateUnitCharge);
    }
  }

  /**
   * Shared shape of a named fee or tax whose amount is kept as text.
   */
  public class BaseRateFeeTax {
    private String name;
    private String description;
    private String amount;
    private String currency;

    public String getName() {
      return name;
    }

    public String getAmount() {
      // A missing amount reads as "0.00", so the parsing in getCurrency and displayRateOrIncluded
      // never sees null.
      return amount == null ? "0.00" : amount;
    }

    public String getCurrency() {
      // The currency is shown only for a positive amount; for example, "0.00" gives empty text and
      // "15.00" gives the stored currency. Non-numeric text throws NumberFormatException.
      return Double.valueOf(getAmount()) > 0D ? currency : "";
    }

    public String getDescription() {
      return description;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setDescription(String description) {
      this.description = description;
    }

    public void setAmount(String amount) {
      this.amount = amount;
    }

    public void setCurrency(String currency) {
      this.currency = currency;
    }

    /**
     * A positive amount shows as the currency symbol followed by the raw amount text. A zero or
     * missing amount shows the included-price string resource from the application context.
     */
    public String displayRateOrIncluded() {
      return Double.valueOf(getAmount()) > 0D
          ? RateUtils.getCurrencySymbol(currency) + amount
          : HertzApplication.getInstance().getApplicationContext().getString(R.string.ancillary_price_included1);
    }
  }

  public class Fee extends BaseRateFeeTax {
    private boolean requiredInd;

    public boolean isRequiredInd() {
      return requiredInd;
    }

    /**
     * Matches only the exact upper-case fee name, and the name must be non-null.
     */
    public boolean isFpo() {
      return getName().equals("FUEL PURCHASE OPTION");
    }
  }

  public class Taxes extends BaseRateFeeTax {
  }

  /**
   * Three amount groups of a changed reservation under the JSON keys additional, previous and
   * refund, each with a total and a currency.
   */
  public class Modifications {
    @SerializedName("additional")
    private Additional additional;
    @SerializedName("previous")
    private Previous previous;
    @SerializedName("refund")
    private Refund refund;

    public Additional getAdditional() {
      return additional;
    }

    public Previous getPrevious() {
      return previous;
    }

    public Refund getRefund() {
      return refund;
    }

    public void setAdditional(Additional additional) {
      this.additional = additional;
    }

    public void setPrevious(Previous previous) {
      this.previous = previous;
    }

    public void setRefund(Refund refund) {
      this.refund = refund;
    }
  }

  /**
   * Total and currency of one modification amount, with the total kept as text.
   */
  public class BaseRate {
    @SerializedName("totalAmount")
    private String totalAmount;
    @SerializedName("totalCurrency")
    private String totalCurrency;
    private String formatedTotalAmount;

    public double getTotalAmount() {
      // totalAmount must be non-null here. Empty text gives 0, and other text is parsed as a
      // double.
      if (totalAmount.isEmpty()){
        return 0D;
      }
      return Double.valueOf(totalAmount);
    }

    public String getTotalCurrency() {
      return totalCurrency;
    }

    public String getFormatedTotalAmount() {
      return RateUtils.getFormattedRate(this.totalAmount);
    }

    public void setTotalAmount(String totalAmount) {
      this.totalAmount = totalAmount;
    }

    public void setTotalCurrency(String totalCurrency) {
      this.totalCurrency = totalCurrency;
    }
  }

  /**
   * Additional, Previous and Refund share BaseRate unchanged; each type only names which amount it
   * holds.
   */
  public class Additional extends BaseRate {
  }

  public class Previous extends BaseRate {
  }

  public class Refund extends BaseRate {
  }


  /**
   * One booked extra. Because amount is a primitive double, a missing JSON value leaves it at 0.
   */
  public class Extra {
    private String categoryName;
    private double amount;
    private String name;
    @SerializedName("includedInRate")
    private Boolean includedInRate;
    private String currency;
    private long quantity;
    /**
     * The JSON key extraSqCode is read into sqCode.
     */
    @SerializedName("extraSqCode")
    private String sqCode;

    public double getAmount() {
      return amount;
    }

    public String getCategoryName() {
      return categoryName;
    }

    public String getCurrency() {
      return currency;
    }

    public Boolean getIncludedInRate() {
      return includedInRate;
    }

    public String getName() {
      // Appends the count when more than one is booked; for example, name "Child Seat" with
      // quantity 3 gives "Child Seat (x3)". A quantity of 0 or 1 returns the bare name.
      return quantity > 1 ? name + " (x" + quantity + ")" : name;
    }

    public long getQuantity() {
      return quantity;
    }

    public String getSqCode() {
      return sqCode;
    }

    public void setAmount(double amount) {
      this.amount = amount;
    }

    public void setCategoryName(String categoryName) {
      this.categoryName = categoryName;
    }

    public void setCurrency(String currency) {
      this.currency = currency;
    }

    public void setIncludedInRate(Boolean includedInRate) {
      this.includedInRate = includedInRate;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setQuantity(long quantity) {
      this.quantity = quantity;
    }

    public void setSqCode(String sqCode) {
      this.sqCode = sqCode;
    }

    /**
     * True only when amount is NaN; the default amount of 0 gives false.
     */
    public boolean isNaN(){
      if (Double.isNaN(this.amount)){
        return true;
      }else{
        return false;
      }
    }
  }

  /**
   * One cancellation charge window, with its period, times and amount all kept as text;
   * getNoShowFeeRule compares the begin and end times as strings.
   */
  public class CancelRule {
    @SerializedName("period")
    private String period;

    @SerializedName("type")
    private String type;

    @SerializedName("currency")
    private String currency;

    @SerializedName("amount")
    private String amount;

    @SerializedName("beginTime")
    private String beginTime;

    @SerializedName("endTime")
    private String endTime;

    public String getPeriod() {
      return period;
    }

    public String getType() {
      return type;
    }

    public String getCurrency() {
      return currency;
    }

    public String getAmount() {
      return amount;
    }

    public String getBeginTime() {
      return beginTime;
    }

    public String getEndTime() {
      return endTime;
    }

    public void setPeriod(String period) {
      this.period = period;
    }

    public void setType(String type) {
      this.type = type;
    }

    public void setCurrency(String currency) {
      this.currency = currency;
    }

    public void setAmount(String amount) {
      this.amount = amount;
    }

    public void setBeginTime(String beginTime) {
      this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
      this.endTime = endTime;
    }
  }

}
