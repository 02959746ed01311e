/*
 * Gives each binding variable name in the account feature its own int id. _all takes 0. The named
 * variables then run in ascending character-code order from 1 to 107, and a second run, also
 * sorted by name, follows with 108 to 127. Because of that second run, a name's alphabetical place
 * across the whole class no longer predicts its id, so read the constant rather than counting
 * positions.
 */
package com.lansara.feature.account;

/**
 * Every field is a static final int set from a literal, so Java inlines the value into the code
 * that reads it; changing a number here means recompiling that code too.
 */
public class BR {
  /**
   * Kept at 0, below every named id, so it never collides with a variable.
   */
  public static final int _all = 0;

  /**
   * The named run starts at 1, and each following name takes the next integer with no gaps.
   */
  public static final int accountManager = 1;

  public static final int addEditAddressViewModel = 2;

  public static final int addEditCreditCardViewModel = 3;

  public static final int addressChanged = 4;

  public static final int addressInfo = 5;

  public static final int afterHoursFeeInfoText = 6;

  public static final int ageFeeInfoText = 7;

  public static final int ancillaryContract = 8;

  public static final int ancillaryViewModel = 9;

  public static final int arrivalInfoContract = 10;

  public static final int arrivalInfoViewModel = 11;

  public static final int authenticatedBillingAddressInfoViewModel = 12;

  public static final int authenticatedCCRViewModel = 13;

  public static final int authenticatedCreditCardInfoViewModel = 14;

  public static final int backgroundTintEnabled = 15;

  public static final int baseReservationContract = 16;

  public static final int billingAddressInfo = 17;

  public static final int billingAddressInfoRegisterViewModel = 18;

  public static final int businessAddress = 19;

  public static final int cancellationFee = 20;

  public static final int cancellationNumber = 21;

  public static final int cardPaymentParams = 22;

  public static final int checkoutViewModel = 23;

  public static final int communicationHertzEReturnViewModel = 24;

  public static final int communicationMobileGoldAlertsViewModel = 25;

  public static final int creditCardAndBillingAddressInfoViewModel = 26;

  public static final int creditCardComponentViewModel = 27;

  public static final int creditCardExpirationDate = 28;

  public static final int creditCardLastFourDigits = 29;

  public static final int creditCardSummaryViewModel = 30;

  public static final int creditCardType = 31;

  public static final int creditCardUtil = 32;

  public static final int dailyRentalRewardsContainerViewModel = 33;

  public static final int data = 34;

  public static final int deleted = 35;

  public static final int detailsView = 36;

  public static final int discountCodeAdded = 37;

  public static final int discountCodeDeleted = 38;

  public static final int discountCodePreferred = 39;

  public static final int discountCodeRestricted = 40;

  public static final int discountCodeTypeAll = 41;

  public static final int discountCodeUpdated = 42;

  /**
   * discountCodes (43) follows discountCodeUpdated (42) because uppercase U sorts ahead of
   * lowercase s.
   */
  public static final int discountCodes = 43;

  public static final int driverLicence = 44;

  public static final int dropoffLocation = 45;

  public static final int dropoffLocationSameAsPickup = 46;

  /**
   * Sorted by character code: eConsent (47) lands after dropoffLocationSameAsPickup (46) and
   * before earnPointsViewModel (48) because uppercase C sorts ahead of lowercase a.
   */
  public static final int eConsent = 47;

  public static final int earnPointsViewModel = 48;

  public static final int essentialViewModel = 49;

  public static final int feeGridInfoContract = 50;

  public static final int ftpCodeAdded = 51;

  public static final int ftpCodeDeleted = 52;

  public static final int fuelEconomyWithUnit = 53;

  public static final int goldPlusRewardsViewModel = 54;

  public static final int handler = 55;

  public static final int hertzLocation = 56;

  public static final int hertzLocationSearchText = 57;

  public static final int homeAddress = 58;

  public static final int isBillingAddressNotRequired = 59;

  public static final int isVisible = 60;

  public static final int itemTermsAndConditionViewModel = 61;

  public static final int itemVehicleViewModel = 62;

  public static final int itinerary = 63;

  public static final int localHandler = 64;

  public static final int locationLandingContract = 65;

  public static final int locationSelectedHandler = 66;

  public static final int loginHandler = 67;

  public static final int lookUpViewModel = 68;

  public static final int mapSelected = 69;

  public static final int marketingOffersViewModel = 70;

  public static final int model = 71;

  public static final int modifications = 72;

  public static final int nameChanged = 73;

  public static final int omnitoken = 74;

  public static final int password = 75;

  public static final int payLater = 76;

  public static final int paymentContract = 77;

  public static final int paymentRules = 78;

  public static final int personalInfoViewModel = 79;

  public static final int pickupDate = 80;

  public static final int pickupLocation = 81;

  public static final int preferred = 82;

  public static final int quantity = 83;

  public static final int rate = 84;

  public static final int rateViewModel = 85;

  public static final int redeemPointsVDViewModel = 86;

  public static final int requiredTermsAndConditionsViewModel = 87;

  public static final int reservation = 88;

  public static final int rewardsTypeToggleViewModel = 89;

  /**
   * The same rule applies here: the uppercase L puts sLoggedInUserAccount (90) ahead of
   * sectionHeaderText (91).
   */
  public static final int sLoggedInUserAccount = 90;

  public static final int sectionHeaderText = 91;

  public static final int selected = 92;

  public static final int selectedVehicle = 93;

  public static final int specialInstructionsViewModel = 94;

  public static final int taxesAndTotal = 95;

  public static final int totalAndTaxesResponse = 96;

  public static final int transactionType = 97;

  public static final int unauthenticatedCCRViewModel = 98;

  public static final int unauthenticatedPayLaterViewModel = 99;

  public static final int upcomingReservationVisibility = 100;

  public static final int vehicle = 101;

  public static final int vehicleDetails = 102;

  public static final int vehicleHeader = 103;

  public static final int vehicleSubHeader = 104;

  public static final int vehicleViewModel = 105;

  public static final int viewModel = 106;

  /**
   * A name that extends another sorts right after it, so viewModel is 106 and viewModel2 is 107,
   * two separate ids.
   */
  public static final int viewModel2 = 107;

  /*
   * Added for this build: variables the account bindings and bind models read that the first table lacked. They take
   * ids after 107, each its own.
   */
  public static final int accountContract = 108;
  /**
   * accountEditAddCreditCardViewModel sorts before accountManager (1) yet holds 109, because these
   * names were numbered after the earlier run instead of being merged into it.
   */
  public static final int accountEditAddCreditCardViewModel = 109;
  public static final int adapter = 110;
  public static final int backgroundColor = 111;
  public static final int bannerState = 112;
  public static final int businessRadiusChecked = 113;
  public static final int buttonsViewModel = 114;
  public static final int communicationPrefEditViewModel = 115;
  public static final int gprInfo = 116;
  public static final int hideRegion = 117;
  public static final int interactionListener = 118;
  public static final int mobileRadiusChecked = 119;
  public static final int pageLevelErrors = 120;
  public static final int paymentInfoEditViewModel = 121;
  public static final int personalInfoEditViewModel = 122;
  public static final int personalRadiusChecked = 123;
  public static final int phoneNumbersReady = 124;
  /**
   * Ordering is by name, not by step: Four sorts before Three, so step four gets 125 and step
   * three gets 126, while viewModelStepTwo comes last at 127.
   */
  public static final int registerAccountStepFourViewModel = 125;
  public static final int registerAccountStepThreeViewModel = 126;
  /**
   * This is the highest id in use, so 128 is the first value no field holds.
   */
  public static final int viewModelStepTwo = 127;
}
