/*
 * Holds the check-in flow's display texts in one mutable bean of LabeledString fields. Each field
 * is preset when the object is built, either to an empty LabeledString or to an English fallback
 * sentence, so a fresh instance returns no null from its getters until a setter stores one.
 * Callers read a text through its getter and can replace it through its setter, which swaps the
 * whole LabeledString reference rather than editing it. Nothing here validates, copies, merges or
 * chooses between texts. Three fields are final and have a getter but no setter. Getters and
 * setters need no particular call order.
 */
package com.lansara.android.digital.data.models.aem.checkin;

/**
 * The class and all its accessors are final, so no subclass can intercept reads or writes. Every
 * field is initialised where it is declared and there is no explicit constructor, so the implicit
 * no-argument constructor alone yields an instance in which each field already holds a
 * LabeledString.
 */
public final class CheckinStrings {
    public static final int $stable = 8;
    /**
     * Each field below gets its own new LabeledString, so no two fields share an instance at
     * construction. An empty string marks a text that has no built-in fallback and carries no
     * wording until a setter replaces it.
     */
    private LabeledString acceptButton = new LabeledString("");
    private LabeledString addButton = new LabeledString("");
    private LabeledString agreeAndProceedButton = new LabeledString("");
    private LabeledString agreeButton = new LabeledString("");
    private LabeledString allowCameraTitle = new LabeledString("");
    private LabeledString alreadyCheckedIn = new LabeledString("");
    /**
     * Fallback for the per-item limit. Both this and the per-reservation limit message on the next
     * line are non-empty from the start, so either can be shown on a fresh instance. They are
     * independent instances, and replacing one leaves the other untouched.
     */
    private LabeledString ancillaryItemLimitLabel = new LabeledString("You've reached the max number of this item.");
    private LabeledString ancillaryReservationLimitLabel = new LabeledString("You've reached the max number of ancillaries. Please remove one to add a new ancillary.");
    /**
     * The longer of two overlapping login prompts: it puts an already-a-member sentence before the
     * text held by the next field. Nothing links the two, so editing one does not update the
     * other.
     */
    private LabeledString androidLoginAlreadyMemberBanner = new LabeledString("You are already a member. Please login below to match your details and skip the counter.");
    private LabeledString androidLoginMatchDetails = new LabeledString("Please login below to match your details and skip the counter.");
    private LabeledString appSettingsButton = new LabeledString("");
    private LabeledString areYouSure = new LabeledString("");
    private LabeledString backLabel = new LabeledString("");
    private LabeledString billingCountryGhostText = new LabeledString("");
    private LabeledString billingCountryLabel = new LabeledString("");
    private LabeledString billingDetailsLabel = new LabeledString("");
    /**
     * Starts with a fingerprint-specific fallback rather than an empty text, so reading it on a
     * fresh instance yields a caption.
     */
    private LabeledString biometricCheckboxLabel = new LabeledString("Enable Fingerprint Authentication");
    private LabeledString byClickingYesSkipCounter = new LabeledString("");
    private LabeledString callContactCentre = new LabeledString("");
    private LabeledString cameraNotGrantedMessageLabel = new LabeledString("");
    private LabeledString cameraRequestLabel = new LabeledString("");
    private LabeledString cancelButton = new LabeledString("");
    private LabeledString cannotUseSameCharacter = new LabeledString("");
    private LabeledString cardDetailsLabel = new LabeledString("");
    private LabeledString cardExpiryDateLabel = new LabeledString("");
    private LabeledString cardNameGhostText = new LabeledString("");
    private LabeledString cardNameLabel = new LabeledString("");
    private LabeledString cardNumberGhostText = new LabeledString("");
    private LabeledString cardNumberLabel = new LabeledString("");
    private LabeledString cardScanTitle = new LabeledString("");
    /**
     * The connection-error dialog's message (this line) and title (next line) both carry
     * fallbacks, so neither is empty on a fresh instance. The no-reservation message two lines
     * down is a separate variant that adds a try-again-later option. Nothing here decides which
     * message goes with the title.
     */
    private LabeledString checkInErrorDialogMessage = new LabeledString("Oops, Something's gone wrong. Please report to the counter staff for assistance.");
    private LabeledString checkInErrorDialogTitle = new LabeledString("Cannot Connect To Check-In");
    private LabeledString checkInNoReservationDialogMessage = new LabeledString("Oops, something's gone wrong. Please report to the counter staff for assistance, or try again later.");
    private LabeledString checkinClosed = new LabeledString("");
    private LabeledString checkinClosedTitle = new LabeledString("");
    private LabeledString checkinClosesIn = new LabeledString("");
    /**
     * Every notification-named field in this class has a non-empty fallback: this title, the
     * incomplete-check-in body and title, the fast-lane title, and the loyalty and non-loyalty
     * bodies. Notification wording therefore exists even when no content has been loaded.
     */
    private LabeledString checkinOpenNotificationTitle = new LabeledString("Check-in now");
    private LabeledString checkinOpensIn = new LabeledString("");
    private LabeledString checkinPassButton = new LabeledString("");
    private LabeledString checkinStartButton = new LabeledString("");
    private LabeledString checkinSuccessful = new LabeledString("You have checked in successfully!");
    private LabeledString checkinTitle = new LabeledString("");
    private LabeledString checkinVerificationSummaryTitle = new LabeledString("");
    private LabeledString cityGhostText = new LabeledString("");
    private LabeledString cityLabel = new LabeledString("");
    private LabeledString completeButton = new LabeledString("");
    /**
     * Has a fallback of its own, unlike completeButton two lines up, which starts empty. They are
     * separate fields, so a caller must read the one it wants.
     */
    private LabeledString completeCheckInButtonText = new LabeledString("Complete Check-In");
    private LabeledString completeCheckInErrorMessage = new LabeledString("");
    /**
     * Body of the incomplete-check-in notice. It pairs with the title on the next line, and both
     * have fallbacks.
     */
    private LabeledString completeCheckinNotificationBody = new LabeledString("Create a password to complete Check-in now.");
    private LabeledString completeCheckinNotificationTitle = new LabeledString("Check-in is incomplete");
    private LabeledString completeThanksMessage = new LabeledString("");
    private LabeledString completeThanksTitle = new LabeledString("");
    private LabeledString confirmDetailsLabel = new LabeledString("Confirm Details");
    private LabeledString confirmationIdLabel = new LabeledString("");
    private LabeledString confirmationNumber = new LabeledString("");
    /**
     * Four texts for the head-to-counter case: a button, a message, a title and a line explaining
     * how contact information may be used. All four are non-empty on a fresh instance, while
     * contactDetailsMessageLabel and contactDetailsTitle right after them start empty.
     */
    private LabeledString contactDetailsHeadToCounterGotIt = new LabeledString("Got it");
    private LabeledString contactDetailsHeadToCounterMesssage = new LabeledString("The name on your account doesn't match your reservation.");
    private LabeledString contactDetailsHeadToCounterTitle = new LabeledString("Please head to the counter to update your details.");
    private LabeledString contactDetailsImportantMessageText = new LabeledString("Your contact information may be used to get in touch regarding your rental.");
    private LabeledString contactDetailsMessageLabel = new LabeledString("");
    private LabeledString contactDetailsTitle = new LabeledString("");
    private LabeledString continueButton = new LabeledString("");
    private LabeledString continueWithoutLabel = new LabeledString("Continue without");
    private LabeledString countryNotListed = new LabeledString("Country Not Listed?");
    /**
     * Create-password group: a headline, benefit lines, validation errors, and a spinner title and
     * subtitle for the wait after submitting. Most carry fallbacks. The two subtitle halves and
     * createPasswordTitle further down start empty.
     */
    private LabeledString createPassword = new LabeledString("Create Password");
    private LabeledString createPasswordBenefitEarnPoints = new LabeledString("Earn points towards free rentals");
    private LabeledString createPasswordBenefitSkipTheCounter = new LabeledString("Save time by skipping the counter");
    /**
     * NonSecure variant of the skip-the-counter benefit line; the plain variant sits on the line
     * above. Which one is shown is decided outside this class, as nothing here reads either field.
     */
    private LabeledString createPasswordBenefitSkipTheCounterNonSecure = new LabeledString("Skip the counter at select locations");
    private LabeledString createPasswordButtonTitle = new LabeledString("Skip the counter");
    /**
     * The overall validation messages have fallbacks here. The individual rule captions, such as
     * eightToThirtyCharacters, oneNumber, oneUppercaseLetter and cannotUseSameCharacter, start
     * empty. This class only stores those texts and checks no password itself.
     */
    private LabeledString createPasswordDoesNotMeetRequirements = new LabeledString("The password does not meet the requirements.");
    private LabeledString createPasswordEnterPassword = new LabeledString("Please enter a password.");
    private LabeledString createPasswordNotContainSpecialCharacter = new LabeledString("The password does not contain a valid special character.");
    private LabeledString createPasswordSpinnerSubtitle = new LabeledString("Just a minute or two while we work behind the scenes.");
    private LabeledString createPasswordSpinnerTitle = new LabeledString("Creating account...");
    /**
     * The fallback ends with a colon, so it reads as a lead-in to the benefit lines above. The
     * PartOne and PartTwo fields that follow start empty and are separate alternatives to this
     * single sentence.
     */
    private LabeledString createPasswordSubtitle = new LabeledString("Create a password to automatically enroll in Velora Gold Plus Rewards and enjoy these benefits:");
    private LabeledString createPasswordSubtitlePartOne = new LabeledString("");
    private LabeledString createPasswordSubtitlePartTwo = new LabeledString("");
    private LabeledString createPasswordTitle = new LabeledString("");
    private LabeledString createPasswordVehicleUpgrades = new LabeledString("Vehicle upgrades");
    /**
     * The card texts on refusals and failures have fallbacks: the pre-authorisation failure, the
     * unsupported card type and the debit refusal. The credit-card-required message and title
     * start empty.
     */
    private LabeledString creditCardAuthFailedMessage = new LabeledString("We were unable to pre-authorize your credit card. Please try again or speak with a Velora team member.");
    private LabeledString creditCardNotSupportedDescription = new LabeledString("Unfortunately we do not currently support your credit card type. Please proceed to the counter.");
    private LabeledString creditCardRequiredMessage = new LabeledString("");
    private LabeledString creditCardRequiredTitle = new LabeledString("");
    /**
     * Debit-card refusal message, with its title on the next line. The refusal exists only in this
     * wording; no card type is examined anywhere in this class.
     */
    private LabeledString debitCardsNotAcceptedDialogMessage = new LabeledString("Unfortunately we do not currently support debit cards. Please use a credit card or proceed to the Velora Counter.");
    private LabeledString debitCardsNotAcceptedDialogTitle = new LabeledString("Sorry Debit cards are not accepted");
    /**
     * Two independent settings captions: this plain one and an Android-suffixed one on the next
     * line, with different fallbacks. A caller that reads the plain field on Android gets "Device
     * Settings" rather than "Settings".
     */
    private LabeledString deviceSettings = new LabeledString("Device Settings");
    private LabeledString deviceSettingsAndroid = new LabeledString("Settings");
    private LabeledString disagreeButton = new LabeledString("");
    private LabeledString driverAuthenticationLabel = new LabeledString("");
    private LabeledString driverLicenseLabel = new LabeledString("");
    /**
     * The age of 21 appears only inside this text. Nothing in this class compares ages, so
     * changing the figure means editing the text itself.
     */
    private LabeledString driverUnderAgeErrorMessage = new LabeledString("Unfortunately you need to be over 21 to complete check-in. Please proceed to the counter.");
    private LabeledString driverVerificationTitle = new LabeledString("");
    private LabeledString drivingLicenseBackTitle = new LabeledString("");
    private LabeledString drivingLicenseFrontTitle = new LabeledString("");
    private LabeledString drivingLicenseTitle = new LabeledString("");
    private LabeledString dropoffLocationLabel = new LabeledString("");
    private LabeledString dropoffTimeLabel = new LabeledString("");
    private LabeledString eightToThirtyCharacters = new LabeledString("");
    private LabeledString emailFieldLabel = new LabeledString("");
    private LabeledString emailFormErrorLabel = new LabeledString("");
    private LabeledString emailGhostText = new LabeledString("");
    private LabeledString enrollForFree = new LabeledString("");
    private LabeledString enterDetailsManuallyButton = new LabeledString("");
    private LabeledString enterManuallyButton = new LabeledString("");
    private LabeledString existingCardLabel = new LabeledString("");
    private LabeledString exit = new LabeledString("");
    private LabeledString exitButton = new LabeledString("");
    /**
     * Exit confirmation texts: the plain subtitle here and a NonSecure variant on the next line
     * have different fallbacks, and the title after them reads "Are you sure?". The areYouSure
     * field further up holds a separate, empty instance, so setting one never fills the other.
     */
    private LabeledString exitSubtitle = new LabeledString("Leaving check-in means you will have to wait in line at the counter.");
    private LabeledString exitSubtitleNonSecure = new LabeledString("Leaving check-in means you will have to provide more information at the counter.");
    private LabeledString exitTitle = new LabeledString("Are you sure?");
    private LabeledString expiryDateGhostText = new LabeledString("");
    private LabeledString expiryDateLabel = new LabeledString("");
    /**
     * First of three final fields. It has a getter but no setter, so for the life of an instance
     * its reference stays the one created here, whose text is "Confirm".
     */
    private final LabeledString extraContinueButton = new LabeledString("Confirm");
    private LabeledString faceRecognitionLabel = new LabeledString("");
    private LabeledString failLabel = new LabeledString("");
    private LabeledString fastLaneOpenNotificationTitle = new LabeledString("In-app pickup now available.");
    private LabeledString frontLabel = new LabeledString("");
    private LabeledString genericErrorLabel = new LabeledString("");
    /**
     * The generic error title has a fallback, while the generic error label on the line above
     * starts empty. A caller showing both on a fresh instance therefore gets a title with an empty
     * body.
     */
    private LabeledString genericErrorTitle = new LabeledString("Oops, something's gone wrong");
    private LabeledString goBack = new LabeledString("");
    private LabeledString goBackButton = new LabeledString("");
    private LabeledString goToCounterWarning = new LabeledString("");
    private LabeledString goToTheCounterTitle = new LabeledString("");
    /**
     * The fallback "Got It" differs in case from the head-to-counter button's "Got it". They are
     * distinct fields and are set separately.
     */
    private LabeledString gotItButton = new LabeledString("Got It");
    private LabeledString hertzGoldMemberSubtitle = new LabeledString("");
    private LabeledString hertzGoldMemberTitle = new LabeledString("");
    private LabeledString hertzTermsAndConditions = new LabeledString("");
    private LabeledString identityCaptureGuidanceInfoLabel = new LabeledString("");
    private LabeledString identityCaptureGuidanceOptionOne = new LabeledString("");
    private LabeledString identityCaptureGuidanceOptionThree = new LabeledString("");
    private LabeledString identityCaptureGuidanceOptionTwo = new LabeledString("");
    private LabeledString identityCheckGuidanceLabel = new LabeledString("");
    private LabeledString identityCheckLabel = new LabeledString("");
    private LabeledString identityCheckTitle = new LabeledString("");
    private LabeledString imageUploadedLabel = new LabeledString("");
    private LabeledString importantContactLabel = new LabeledString("");
    private LabeledString importantLabel = new LabeledString("");
    private LabeledString importantMessageDetailsLabel = new LabeledString("");
    private LabeledString importantPaymentLabel = new LabeledString("");
    private LabeledString importantPaymentMessageText = new LabeledString("");
    private LabeledString incompleteFieldLabel = new LabeledString("");
    private LabeledString issuingCountryInfoLabel = new LabeledString("");
    /**
     * The issuing-country label and subtitle have fallbacks; the issuing-country info label on the
     * line above them starts empty.
     */
    private LabeledString issuingCountryLabel = new LabeledString("Issuing Country");
    private LabeledString issuingCountrySubTitleLabel = new LabeledString("Enter the issuing country of your driver's license");
    private LabeledString joinGoldPlusRewards = new LabeledString("");
    private LabeledString licenseBackImageGuidanceLabel = new LabeledString("");
    private LabeledString licenseCaptureGuidanceInfoLabel = new LabeledString("");
    private LabeledString licenseCaptureGuidanceOptionOne = new LabeledString("");
    private LabeledString licenseCaptureGuidanceOptionTwo = new LabeledString("");
    private LabeledString licenseFailureMessage = new LabeledString("");
    private LabeledString licenseImageGuidanceLabel = new LabeledString("");
    /**
     * License-expiry body, with its title on the next line. The text states the condition (expired
     * by the end of the rental), but no dates are held or compared here.
     */
    private LabeledString licenseWillExpireBody = new LabeledString("Your license will be expired by the end of your rental. Please proceed to the counter for further assistance.");
    private LabeledString licenseWillExpireTitle = new LabeledString("Driver's license expired");
    private LabeledString likeToReceiveEmailPromotions = new LabeledString("");
    private LabeledString lineOneGhostText = new LabeledString("");
    private LabeledString lineOneLabel = new LabeledString("");
    private LabeledString lineTwoGhostText = new LabeledString("");
    private LabeledString lineTwoLabel = new LabeledString("");
    /**
     * Login form texts. loginPasswordLabel holds "Password" while loginViewPassword holds the
     * longer "Enter Your Password". loginViewTitle and loginViewLoginButton both default to "Log
     * In" as separate instances, so renaming the button leaves the title as it was.
     */
    private LabeledString loginPasswordLabel = new LabeledString("Password");
    private LabeledString loginViewAlreadyMember = new LabeledString("You are already a member.");
    private LabeledString loginViewEmail = new LabeledString("Enter Your Email");
    private LabeledString loginViewEmailAddress = new LabeledString("Email Address");
    private LabeledString loginViewForgotPassword = new LabeledString("Forgot Password");
    private LabeledString loginViewLoginButton = new LabeledString("Log In");
    private LabeledString loginViewPassword = new LabeledString("Enter Your Password");
    /**
     * The count of 3 exists only in this string. Nothing in this class tracks attempts, so the
     * wording has to be updated by hand if the real lockout count is different.
     */
    private LabeledString loginViewPasswordError = new LabeledString("The password you entered is incorrect. Please note that your account will be locked after 3 failed attempts. Please use the link below for assistance.");
    private LabeledString loginViewStayLoggedIn = new LabeledString("Stay logged in");
    private LabeledString loginViewTitle = new LabeledString("Log In");
    /**
     * This loyalty body and the non-loyalty body further down are independent fallbacks. Choosing
     * between them happens outside this class.
     */
    private LabeledString loyaltyNotificationBody = new LabeledString("Save time at the exit by picking up your vehicle via the Velora app.");
    private LabeledString maxAttemptMessage = new LabeledString("");
    private LabeledString maxAttemptTitle = new LabeledString("");
    private LabeledString memberTermsAndConditionsText = new LabeledString("");
    private LabeledString moreInfoLabel = new LabeledString("More info");
    private LabeledString nameMismatchErrorMessage = new LabeledString("");
    private LabeledString nameMismatchErrorTitle = new LabeledString("");
    private LabeledString needToUseExistingCreditCardDescription = new LabeledString("You need to use this card for the pre-authorization payment.");
    private LabeledString needToUseExistingCreditCardTitle = new LabeledString("This is the card on your reservation.");
    private LabeledString nextButton = new LabeledString("");
    /**
     * Next-steps family. Among the paired SkipCounter and NotSkipCounter texts, only the
     * SkipCounter titles for steps one and two and the SkipCounter subtitles for steps one to
     * three have fallbacks. Every NotSkipCounter text, both page titles and all header texts start
     * empty. A fresh instance used on the not-skip path therefore returns empty texts for those
     * steps.
     */
    private LabeledString nextSteps = new LabeledString("Next Steps");
    private LabeledString nextStepsButtonTitle = new LabeledString("");
    private LabeledString nextStepsDetailNotFound = new LabeledString("");
    private LabeledString nextStepsDetailOneTitle = new LabeledString("");
    private LabeledString nextStepsDetailSectionTitle = new LabeledString("");
    private LabeledString nextStepsDetailThreeTitle = new LabeledString("");
    private LabeledString nextStepsDetailTwoTitle = new LabeledString("");
    private LabeledString nextStepsFourSubtitle = new LabeledString("");
    private LabeledString nextStepsFourSubtitleLink = new LabeledString("");
    private LabeledString nextStepsFourTitle = new LabeledString("");
    private LabeledString nextStepsHeaderPreTextNotSkipCounter = new LabeledString("");
    private LabeledString nextStepsHeaderTextNotSkipCounter = new LabeledString("");
    private LabeledString nextStepsHeaderTextSkipCounter = new LabeledString("");
    private LabeledString nextStepsOneSubtitleNotSkipCounter = new LabeledString("");
    private LabeledString nextStepsOneSubtitleSkipCounter = new LabeledString("Follow the Velora lot signage directing you to the parking lot and locate the Gold directory board.");
    private LabeledString nextStepsOneTitleNotSkipCounter = new LabeledString("");
    private LabeledString nextStepsOneTitleSkipCounter = new LabeledString("Head to the Velora lot.");
    private LabeledString nextStepsPageTitleNotSkipCounter = new LabeledString("");
    private LabeledString nextStepsPageTitleSkipCounter = new LabeledString("");
    private LabeledString nextStepsSectionTitle = new LabeledString("");
    private LabeledString nextStepsThreeSubtitleLoggedOut = new LabeledString("");
    private LabeledString nextStepsThreeSubtitleNotSkipCounter = new LabeledString("");
    private LabeledString nextStepsThreeSubtitleSkipCounter = new LabeledString("Show your driver’s license.");
    private LabeledString nextStepsThreeTitle = new LabeledString("");
    private LabeledString nextStepsTitle = new LabeledString("");
    /**
     * The 2-hour window is stated only in this text; no time is computed or checked here.
     */
    private LabeledString nextStepsTwoGoToGoldBooth = new LabeledString("If you checked-in less than 2 hours before your pick up, your name may not be on the board. Please proceed to the Gold booth.");
    private LabeledString nextStepsTwoSubtitleNotSkipCounter = new LabeledString("");
    private LabeledString nextStepsTwoSubtitleSkipCounter = new LabeledString("You will find the location of your vehicle beside your name on the Gold directory board.");
    private LabeledString nextStepsTwoTitleNotSkipCounter = new LabeledString("");
    private LabeledString nextStepsTwoTitleSkipCounter = new LabeledString("Locate your vehicle.");
    private LabeledString nextStepsValuePropositionPrefix = new LabeledString("");
    private LabeledString nextStepsValuePropositionSuffix = new LabeledString("");
    private LabeledString nextStepsValuePropositionTime = new LabeledString("");
    /**
     * Second final field without a setter; its reference is fixed at construction. Its fallback
     * uses a typographic apostrophe, so an equality check against the same phrase typed with a
     * straight quote will not match.
     */
    private final LabeledString noThanksContinueButton = new LabeledString("No thanks, I’m set");
    private LabeledString noWantToGoToCounter = new LabeledString("");
    private LabeledString nonLoyaltyNotificationBody = new LabeledString("Save time and skip the counter.");
    private LabeledString notEligibleForCheckinDescription = new LabeledString("");
    private LabeledString notEligibleForCheckinTitle = new LabeledString("");
    private LabeledString okButton = new LabeledString("OK");
    private LabeledString oneLowercaseLetter = new LabeledString("");
    private LabeledString oneNumber = new LabeledString("");
    private LabeledString oneSpecialCharacter = new LabeledString("");
    private LabeledString oneUppercaseLetter = new LabeledString("");
    private LabeledString other = new LabeledString("");
    private LabeledString passLabel = new LabeledString("");
    private LabeledString paymentDetailsTitle = new LabeledString("");
    private LabeledString paymentGuidanceLabel = new LabeledString("");
    private LabeledString paymentInfoText = new LabeledString("");
    /**
     * Payment-info texts with fallbacks. The name-match sentence states a rule across contact
     * details, card and license, but no names are compared in this class.
     */
    private LabeledString paymentInfoTheNameListed = new LabeledString("The name listed on your contact details, credit card and driver's license must match.");
    private LabeledString paymentInfoUseAnotherCard = new LabeledString("Use another card");
    /**
     * The fallback holds two paragraphs joined by a blank line (two newline characters), and they
     * appear separated only where line breaks are kept. The deposit figure of $200 is plain text,
     * not a value read from anywhere.
     */
    private LabeledString paymentInfoWhyPaymentNeededDescription = new LabeledString("By entering your payment details, you authorize us to collect a security deposit of up to $200 plus estimated charges outlined in your rental agreement. Return your vehicle on the date/time noted in your rental agreement to avoid additional charges.\n\nIf you choose to enroll after checking in, a credit card is required for your profile. Debit Cards can NOT be used online for enrollment or for card updates for Velora Gold Plus Rewards. We request this information so on your first rental you can enjoy the full benefits of the Gold Plus Rewards program, like skipping the airport counter and picking your car up directly at the lot.");
    private LabeledString paymentInfoWhyPaymentNeededTitle = new LabeledString("Why do we need payment?");
    private LabeledString paymentInfoWouldYouLikeToUse = new LabeledString("Would you like to use this card?");
    private LabeledString paymentInfoYesUseThisCard = new LabeledString("Yes, use this card");
    private LabeledString paymentNameMismatchMessage = new LabeledString("");
    private LabeledString paymentTokenisationError = new LabeledString("");
    /**
     * Three fields default to "Why do we need payment?": the payment-info title above, this
     * field's title on the next line, and the step-four dialog title further down. This body also
     * has a near-twin in the step-four dialog message. Each is its own instance, so setting one
     * never changes the others.
     */
    private LabeledString paymentViewWhyPaymentNeededDescription = new LabeledString("As a safety precaution, we collect a pre-authorization charge from the renter's credit card. But, don't worry! Once you return your vehicle on time, fully fueled and in its original condition without damage, you'll receive a full credit.");
    private LabeledString paymentViewWhyPaymentNeededTitle = new LabeledString("Why do we need payment?");
    private LabeledString phoneFieldLabel = new LabeledString("");
    private LabeledString phoneNumberFormErrorLabel = new LabeledString("");
    private LabeledString phoneNumberGhostText = new LabeledString("");
    private LabeledString pickupLocationLabel = new LabeledString("");
    private LabeledString pickupYourKeys = new LabeledString("Pick up your keys from the counter.");
    private LabeledString pleaseWaitButton = new LabeledString("");
    private LabeledString privacyPolicyLabel = new LabeledString("");
    private LabeledString processingLabel = new LabeledString("");
    private LabeledString processingShortLabel = new LabeledString("");
    private LabeledString processingSubtitleLabel = new LabeledString("");
    /**
     * The five progress labels all start empty. Together with the five step titles and the five
     * welcome step info label and text pairs further down, they follow a one-to-five numbering,
     * but nothing here ties a number to a step count.
     */
    private LabeledString progress1Of5Label = new LabeledString("");
    private LabeledString progress2Of5Label = new LabeledString("");
    private LabeledString progress3Of5Label = new LabeledString("");
    private LabeledString progress4Of5Label = new LabeledString("");
    private LabeledString progress5Of5Label = new LabeledString("");
    private LabeledString readTermsAndConditionsButton = new LabeledString("");
    private LabeledString readTermsAndConditionsButtonAndroid = new LabeledString("");
    private LabeledString registrationFailureMessage = new LabeledString("");
    private LabeledString retakeImageButton = new LabeledString("");
    /**
     * Retry texts: retry holds "Retry" while retryButton starts empty, and three modal messages
     * cover rescanning the license, retaking the selfie, or both.
     */
    private LabeledString retry = new LabeledString("Retry");
    private LabeledString retryButton = new LabeledString("");
    private LabeledString retryDlModalMessage = new LabeledString("Please rescan the driver’s license.");
    private LabeledString retryMessage = new LabeledString("Sorry, we've encountered a system problem. Please retry");
    private LabeledString retrySelfieAndDlModalMessage = new LabeledString("Please rescan the driver’s license and retake your selfie.");
    private LabeledString retrySelfieModalMessage = new LabeledString("Please retake your selfie.");
    private LabeledString reuploadButton = new LabeledString("");
    private LabeledString reuploadButtonLabel = new LabeledString("");
    private LabeledString scanMyCardButton = new LabeledString("");
    private LabeledString skipCounterEveryTime = new LabeledString("");
    private LabeledString skipTheCounter = new LabeledString("");
    private LabeledString skipTheCounterTitle = new LabeledString("");
    /**
     * The skip-the-counter unavailable dialog has fallbacks for its message and its title on the
     * next line. The plain skipTheCounter and skipTheCounterTitle fields above them start empty.
     */
    private LabeledString skipTheCounterUnavailableDialogMessage = new LabeledString("Sorry, we've encountered a system problem. Please continue to the counter.");
    private LabeledString skipTheCounterUnavailableDialogTitle = new LabeledString("Skip the counter unavailable");
    private LabeledString spinnerLoading = new LabeledString("Loading...");
    private LabeledString startButton = new LabeledString("");
    private LabeledString stateGhostText = new LabeledString("");
    private LabeledString stateGhostTextAndroid = new LabeledString("");
    private LabeledString stateLabel = new LabeledString("");
    private LabeledString stepFiveTitle = new LabeledString("");
    private LabeledString stepFourDialogMessage = new LabeledString("As a safety precaution, we collect a pre-authorization charge from the renter’s credit card. But, don’t worry! Once you return your vehicle on time, fully fueled and in its original condition without damage,  you’ll receive a full credit.");
    private LabeledString stepFourDialogTitle = new LabeledString("Why do we need payment?");
    private LabeledString stepFourTitle = new LabeledString("");
    private LabeledString stepOneTitle = new LabeledString("");
    private LabeledString stepThreeTitle = new LabeledString("");
    private LabeledString stepTwoTitle = new LabeledString("");
    private LabeledString submitImageButton = new LabeledString("");
    private LabeledString successLabel = new LabeledString("");
    private LabeledString summaryRetryAction = new LabeledString("");
    private LabeledString summaryRetryText = new LabeledString("");
    private LabeledString summaryRetryTextPlural = new LabeledString("");
    private LabeledString termsAndConditionsErrorSubTitle = new LabeledString("");
    private LabeledString termsAndConditionsErrorText = new LabeledString("");
    private LabeledString termsAndConditionsErrorTitle = new LabeledString("");
    private LabeledString termsAndConditionsExitButton = new LabeledString("");
    private LabeledString termsAndConditionsExitButtonAndroid = new LabeledString("");
    private LabeledString termsAndConditionsInfoLabel = new LabeledString("");
    private LabeledString termsAndConditionsRead = new LabeledString("");
    private LabeledString termsAndConditionsTitle = new LabeledString("");
    /**
     * The button for leaving from an unrecoverable state has a fallback, unlike exit and
     * exitButton, which start empty.
     */
    private LabeledString unrecoverableExitButton = new LabeledString("Exit Check-in");
    private LabeledString uploadingImageLabel = new LabeledString("");
    /**
     * uploadingLabel has a fallback; uploadingImageLabel on the line before starts empty.
     */
    private LabeledString uploadingLabel = new LabeledString("Uploading");
    private LabeledString validationSummaryTitle = new LabeledString("");
    /**
     * Third and last final field without a setter; its reference is fixed once the instance is
     * built.
     */
    private final LabeledString vasTitle = new LabeledString("Need anything else for your trip?");
    private LabeledString verificationSuccessLabel = new LabeledString("");
    private LabeledString verifiedLabel = new LabeledString("");
    /**
     * Identity-verification status texts: this success title, then the message and title shown
     * while verifying. All three have fallbacks, whereas verificationSuccessLabel and
     * verifiedLabel just above start empty.
     */
    private LabeledString verifyIdentitySuccessTitle = new LabeledString("Success! Your identity is verified.");
    private LabeledString verifyingIdentityMessage = new LabeledString("This may take a few minutes...");
    private LabeledString verifyingIdentityTitle = new LabeledString("We are verifying your identity");
    private LabeledString viewButton = new LabeledString("");
    private LabeledString welcomeMainTitle = new LabeledString("");
    /**
     * The two requirement items on this line and the next, and the requirements title after them,
     * have fallbacks. The other welcome texts start empty, except for the name template further
     * down.
     */
    private LabeledString welcomeRequirementDrivingLicense = new LabeledString("Driver's license");
    private LabeledString welcomeRequirementSelfie = new LabeledString("A selfie");
    private LabeledString welcomeRequirementsTitle = new LabeledString("To check-in, you will need:");
    private LabeledString welcomeSectionTitle = new LabeledString("");
    private LabeledString welcomeStepFiveInfoLabel = new LabeledString("");
    private LabeledString welcomeStepFiveInfoText = new LabeledString("");
    private LabeledString welcomeStepFourInfoLabel = new LabeledString("");
    private LabeledString welcomeStepFourInfoText = new LabeledString("");
    private LabeledString welcomeStepOneInfoLabel = new LabeledString("");
    private LabeledString welcomeStepOneInfoText = new LabeledString("");
    private LabeledString welcomeStepThreeInfoLabel = new LabeledString("");
    private LabeledString welcomeStepThreeInfoText = new LabeledString("");
    private LabeledString welcomeStepTwoInfoLabel = new LabeledString("");
    private LabeledString welcomeStepTwoInfoText = new LabeledString("");
    private LabeledString welcomeSubtitle = new LabeledString("");
    private LabeledString welcomeSubtitleOne = new LabeledString("");
    private LabeledString welcomeSubtitleTwo = new LabeledString("");
    private LabeledString welcomeTitle = new LabeledString("");
    /**
     * The default carries one %s placeholder for a name, and this class does not substitute it. If
     * a consumer formats it with String.format and one argument such as "Alex", the result is
     * "Welcome, Alex!". A replacement without %s would drop the name silently, and one with two %s
     * placeholders would throw MissingFormatArgumentException.
     */
    private LabeledString welcomeTitleNameAndroid = new LabeledString("Welcome, %s!");
    private LabeledString welcomeTitleOne = new LabeledString("");
    private LabeledString welcomeTitleOneFallback = new LabeledString("");
    private LabeledString welcomeTitleTwo = new LabeledString("");
    private LabeledString whileEarningPoints = new LabeledString("");
    private LabeledString yesSkipTheCounter = new LabeledString("");
    private LabeledString zipGhostText = new LabeledString("");
    private LabeledString zipGhostTextAndroid = new LabeledString("");
    private LabeledString zipLabel = new LabeledString("");

    /**
     * Getters return the field's current reference as is, without copying. On a fresh instance
     * none of them returns null, but after a setter stores null the matching getter returns null.
     */
    public final LabeledString getAcceptButton() {
        return this.acceptButton;
    }

    public final LabeledString getAddButton() {
        return this.addButton;
    }

    public final LabeledString getAgreeAndProceedButton() {
        return this.agreeAndProceedButton;
    }

    public final LabeledString getAgreeButton() {
        return this.agreeButton;
    }

    public final LabeledString getAllowCameraTitle() {
        return this.allowCameraTitle;
    }

    public final LabeledString getAlreadyCheckedIn() {
        return this.alreadyCheckedIn;
    }

    public final LabeledString getAncillaryItemLimitLabel() {
        return this.ancillaryItemLimitLabel;
    }

    public final LabeledString getAncillaryReservationLimitLabel() {
        return this.ancillaryReservationLimitLabel;
    }

    public final LabeledString getAndroidLoginAlreadyMemberBanner() {
        return this.androidLoginAlreadyMemberBanner;
    }

    public final LabeledString getAndroidLoginMatchDetails() {
        return this.androidLoginMatchDetails;
    }

    public final LabeledString getAppSettingsButton() {
        return this.appSettingsButton;
    }

    public final LabeledString getAreYouSure() {
        return this.areYouSure;
    }

    public final LabeledString getBackLabel() {
        return this.backLabel;
    }

    public final LabeledString getBillingCountryGhostText() {
        return this.billingCountryGhostText;
    }

    public final LabeledString getBillingCountryLabel() {
        return this.billingCountryLabel;
    }

    public final LabeledString getBillingDetailsLabel() {
        return this.billingDetailsLabel;
    }

    public final LabeledString getBiometricCheckboxLabel() {
        return this.biometricCheckboxLabel;
    }

    public final LabeledString getByClickingYesSkipCounter() {
        return this.byClickingYesSkipCounter;
    }

    public final LabeledString getCallContactCentre() {
        return this.callContactCentre;
    }

    public final LabeledString getCameraNotGrantedMessageLabel() {
        return this.cameraNotGrantedMessageLabel;
    }

    public final LabeledString getCameraRequestLabel() {
        return this.cameraRequestLabel;
    }

    public final LabeledString getCancelButton() {
        return this.cancelButton;
    }

    public final LabeledString getCannotUseSameCharacter() {
        return this.cannotUseSameCharacter;
    }

    public final LabeledString getCardDetailsLabel() {
        return this.cardDetailsLabel;
    }

    public final LabeledString getCardExpiryDateLabel() {
        return this.cardExpiryDateLabel;
    }

    public final LabeledString getCardNameGhostText() {
        return this.cardNameGhostText;
    }

    public final LabeledString getCardNameLabel() {
        return this.cardNameLabel;
    }

    public final LabeledString getCardNumberGhostText() {
        return this.cardNumberGhostText;
    }

    public final LabeledString getCardNumberLabel() {
        return this.cardNumberLabel;
    }

    public final LabeledString getCardScanTitle() {
        return this.cardScanTitle;
    }

    /**
     * On a fresh instance this returns the built-in connection-error sentence. After the matching
     * setter runs, it returns whatever was stored, including an empty text, with no fallback
     * applied again.
     */
    public final LabeledString getCheckInErrorDialogMessage() {
        return this.checkInErrorDialogMessage;
    }

    public final LabeledString getCheckInErrorDialogTitle() {
        return this.checkInErrorDialogTitle;
    }

    public final LabeledString getCheckInNoReservationDialogMessage() {
        return this.checkInNoReservationDialogMessage;
    }

    public final LabeledString getCheckinClosed() {
        return this.checkinClosed;
    }

    public final LabeledString getCheckinClosedTitle() {
        return this.checkinClosedTitle;
    }

    public final LabeledString getCheckinClosesIn() {
        return this.checkinClosesIn;
    }

    public final LabeledString getCheckinOpenNotificationTitle() {
        return this.checkinOpenNotificationTitle;
    }

    public final LabeledString getCheckinOpensIn() {
        return this.checkinOpensIn;
    }

    public final LabeledString getCheckinPassButton() {
        return this.checkinPassButton;
    }

    public final LabeledString getCheckinStartButton() {
        return this.checkinStartButton;
    }

    public final LabeledString getCheckinSuccessful() {
        return this.checkinSuccessful;
    }

    public final LabeledString getCheckinTitle() {
        return this.checkinTitle;
    }

    public final LabeledString getCheckinVerificationSummaryTitle() {
        return this.checkinVerificationSummaryTitle;
    }

    public final LabeledString getCityGhostText() {
        return this.cityGhostText;
    }

    public final LabeledString getCityLabel() {
        return this.cityLabel;
    }

    public final LabeledString getCompleteButton() {
        return this.completeButton;
    }

    public final LabeledString getCompleteCheckInButtonText() {
        return this.completeCheckInButtonText;
    }

    public final LabeledString getCompleteCheckInErrorMessage() {
        return this.completeCheckInErrorMessage;
    }

    public final LabeledString getCompleteCheckinNotificationBody() {
        return this.completeCheckinNotificationBody;
    }

    public final LabeledString getCompleteCheckinNotificationTitle() {
        return this.completeCheckinNotificationTitle;
    }

    public final LabeledString getCompleteThanksMessage() {
        return this.completeThanksMessage;
    }

    public final LabeledString getCompleteThanksTitle() {
        return this.completeThanksTitle;
    }

    public final LabeledString getConfirmDetailsLabel() {
        return this.confirmDetailsLabel;
    }

    public final LabeledString getConfirmationIdLabel() {
        return this.confirmationIdLabel;
    }

    public final LabeledString getConfirmationNumber() {
        return this.confirmationNumber;
    }

    public final LabeledString getContactDetailsHeadToCounterGotIt() {
        return this.contactDetailsHeadToCounterGotIt;
    }

    public final LabeledString getContactDetailsHeadToCounterMesssage() {
        return this.contactDetailsHeadToCounterMesssage;
    }

    public final LabeledString getContactDetailsHeadToCounterTitle() {
        return this.contactDetailsHeadToCounterTitle;
    }

    public final LabeledString getContactDetailsImportantMessageText() {
        return this.contactDetailsImportantMessageText;
    }

    public final LabeledString getContactDetailsMessageLabel() {
        return this.contactDetailsMessageLabel;
    }

    public final LabeledString getContactDetailsTitle() {
        return this.contactDetailsTitle;
    }

    public final LabeledString getContinueButton() {
        return this.continueButton;
    }

    public final LabeledString getContinueWithoutLabel() {
        return this.continueWithoutLabel;
    }

    public final LabeledString getCountryNotListed() {
        return this.countryNotListed;
    }

    public final LabeledString getCreatePassword() {
        return this.createPassword;
    }

    public final LabeledString getCreatePasswordBenefitEarnPoints() {
        return this.createPasswordBenefitEarnPoints;
    }

    public final LabeledString getCreatePasswordBenefitSkipTheCounter() {
        return this.createPasswordBenefitSkipTheCounter;
    }

    public final LabeledString getCreatePasswordBenefitSkipTheCounterNonSecure() {
        return this.createPasswordBenefitSkipTheCounterNonSecure;
    }

    public final LabeledString getCreatePasswordButtonTitle() {
        return this.createPasswordButtonTitle;
    }

    public final LabeledString getCreatePasswordDoesNotMeetRequirements() {
        return this.createPasswordDoesNotMeetRequirements;
    }

    public final LabeledString getCreatePasswordEnterPassword() {
        return this.createPasswordEnterPassword;
    }

    public final LabeledString getCreatePasswordNotContainSpecialCharacter() {
        return this.createPasswordNotContainSpecialCharacter;
    }

    public final LabeledString getCreatePasswordSpinnerSubtitle() {
        return this.createPasswordSpinnerSubtitle;
    }

    public final LabeledString getCreatePasswordSpinnerTitle() {
        return this.createPasswordSpinnerTitle;
    }

    public final LabeledString getCreatePasswordSubtitle() {
        return this.createPasswordSubtitle;
    }

    public final LabeledString getCreatePasswordSubtitlePartOne() {
        return this.createPasswordSubtitlePartOne;
    }

    public final LabeledString getCreatePasswordSubtitlePartTwo() {
        return this.createPasswordSubtitlePartTwo;
    }

    public final LabeledString getCreatePasswordTitle() {
        return this.createPasswordTitle;
    }

    public final LabeledString getCreatePasswordVehicleUpgrades() {
        return this.createPasswordVehicleUpgrades;
    }

    public final LabeledString getCreditCardAuthFailedMessage() {
        return this.creditCardAuthFailedMessage;
    }

    public final LabeledString getCreditCardNotSupportedDescription() {
        return this.creditCardNotSupportedDescription;
    }

    public final LabeledString getCreditCardRequiredMessage() {
        return this.creditCardRequiredMessage;
    }

    public final LabeledString getCreditCardRequiredTitle() {
        return this.creditCardRequiredTitle;
    }

    public final LabeledString getDebitCardsNotAcceptedDialogMessage() {
        return this.debitCardsNotAcceptedDialogMessage;
    }

    public final LabeledString getDebitCardsNotAcceptedDialogTitle() {
        return this.debitCardsNotAcceptedDialogTitle;
    }

    public final LabeledString getDeviceSettings() {
        return this.deviceSettings;
    }

    public final LabeledString getDeviceSettingsAndroid() {
        return this.deviceSettingsAndroid;
    }

    public final LabeledString getDisagreeButton() {
        return this.disagreeButton;
    }

    public final LabeledString getDriverAuthenticationLabel() {
        return this.driverAuthenticationLabel;
    }

    public final LabeledString getDriverLicenseLabel() {
        return this.driverLicenseLabel;
    }

    public final LabeledString getDriverUnderAgeErrorMessage() {
        return this.driverUnderAgeErrorMessage;
    }

    public final LabeledString getDriverVerificationTitle() {
        return this.driverVerificationTitle;
    }

    public final LabeledString getDrivingLicenseBackTitle() {
        return this.drivingLicenseBackTitle;
    }

    public final LabeledString getDrivingLicenseFrontTitle() {
        return this.drivingLicenseFrontTitle;
    }

    public final LabeledString getDrivingLicenseTitle() {
        return this.drivingLicenseTitle;
    }

    public final LabeledString getDropoffLocationLabel() {
        return this.dropoffLocationLabel;
    }

    public final LabeledString getDropoffTimeLabel() {
        return this.dropoffTimeLabel;
    }

    public final LabeledString getEightToThirtyCharacters() {
        return this.eightToThirtyCharacters;
    }

    public final LabeledString getEmailFieldLabel() {
        return this.emailFieldLabel;
    }

    public final LabeledString getEmailFormErrorLabel() {
        return this.emailFormErrorLabel;
    }

    public final LabeledString getEmailGhostText() {
        return this.emailGhostText;
    }

    public final LabeledString getEnrollForFree() {
        return this.enrollForFree;
    }

    public final LabeledString getEnterDetailsManuallyButton() {
        return this.enterDetailsManuallyButton;
    }

    public final LabeledString getEnterManuallyButton() {
        return this.enterManuallyButton;
    }

    public final LabeledString getExistingCardLabel() {
        return this.existingCardLabel;
    }

    public final LabeledString getExit() {
        return this.exit;
    }

    public final LabeledString getExitButton() {
        return this.exitButton;
    }

    /**
     * Returns only the plain variant. A caller that wants the NonSecure wording must call the next
     * getter instead, as neither getter chooses between them.
     */
    public final LabeledString getExitSubtitle() {
        return this.exitSubtitle;
    }

    public final LabeledString getExitSubtitleNonSecure() {
        return this.exitSubtitleNonSecure;
    }

    public final LabeledString getExitTitle() {
        return this.exitTitle;
    }

    public final LabeledString getExpiryDateGhostText() {
        return this.expiryDateGhostText;
    }

    public final LabeledString getExpiryDateLabel() {
        return this.expiryDateLabel;
    }

    /**
     * Getter for a final field: repeated calls on one instance always return the same reference.
     */
    public final LabeledString getExtraContinueButton() {
        return this.extraContinueButton;
    }

    public final LabeledString getFaceRecognitionLabel() {
        return this.faceRecognitionLabel;
    }

    public final LabeledString getFailLabel() {
        return this.failLabel;
    }

    public final LabeledString getFastLaneOpenNotificationTitle() {
        return this.fastLaneOpenNotificationTitle;
    }

    public final LabeledString getFrontLabel() {
        return this.frontLabel;
    }

    public final LabeledString getGenericErrorLabel() {
        return this.genericErrorLabel;
    }

    public final LabeledString getGenericErrorTitle() {
        return this.genericErrorTitle;
    }

    public final LabeledString getGoBack() {
        return this.goBack;
    }

    public final LabeledString getGoBackButton() {
        return this.goBackButton;
    }

    public final LabeledString getGoToCounterWarning() {
        return this.goToCounterWarning;
    }

    public final LabeledString getGoToTheCounterTitle() {
        return this.goToTheCounterTitle;
    }

    public final LabeledString getGotItButton() {
        return this.gotItButton;
    }

    public final LabeledString getHertzGoldMemberSubtitle() {
        return this.hertzGoldMemberSubtitle;
    }

    public final LabeledString getHertzGoldMemberTitle() {
        return this.hertzGoldMemberTitle;
    }

    public final LabeledString getHertzTermsAndConditions() {
        return this.hertzTermsAndConditions;
    }

    public final LabeledString getIdentityCaptureGuidanceInfoLabel() {
        return this.identityCaptureGuidanceInfoLabel;
    }

    public final LabeledString getIdentityCaptureGuidanceOptionOne() {
        return this.identityCaptureGuidanceOptionOne;
    }

    public final LabeledString getIdentityCaptureGuidanceOptionThree() {
        return this.identityCaptureGuidanceOptionThree;
    }

    public final LabeledString getIdentityCaptureGuidanceOptionTwo() {
        return this.identityCaptureGuidanceOptionTwo;
    }

    public final LabeledString getIdentityCheckGuidanceLabel() {
        return this.identityCheckGuidanceLabel;
    }

    public final LabeledString getIdentityCheckLabel() {
        return this.identityCheckLabel;
    }

    public final LabeledString getIdentityCheckTitle() {
        return this.identityCheckTitle;
    }

    public final LabeledString getImageUploadedLabel() {
        return this.imageUploadedLabel;
    }

    public final LabeledString getImportantContactLabel() {
        return this.importantContactLabel;
    }

    public final LabeledString getImportantLabel() {
        return this.importantLabel;
    }

    public final LabeledString getImportantMessageDetailsLabel() {
        return this.importantMessageDetailsLabel;
    }

    public final LabeledString getImportantPaymentLabel() {
        return this.importantPaymentLabel;
    }

    public final LabeledString getImportantPaymentMessageText() {
        return this.importantPaymentMessageText;
    }

    public final LabeledString getIncompleteFieldLabel() {
        return this.incompleteFieldLabel;
    }

    public final LabeledString getIssuingCountryInfoLabel() {
        return this.issuingCountryInfoLabel;
    }

    public final LabeledString getIssuingCountryLabel() {
        return this.issuingCountryLabel;
    }

    public final LabeledString getIssuingCountrySubTitleLabel() {
        return this.issuingCountrySubTitleLabel;
    }

    public final LabeledString getJoinGoldPlusRewards() {
        return this.joinGoldPlusRewards;
    }

    public final LabeledString getLicenseBackImageGuidanceLabel() {
        return this.licenseBackImageGuidanceLabel;
    }

    public final LabeledString getLicenseCaptureGuidanceInfoLabel() {
        return this.licenseCaptureGuidanceInfoLabel;
    }

    public final LabeledString getLicenseCaptureGuidanceOptionOne() {
        return this.licenseCaptureGuidanceOptionOne;
    }

    public final LabeledString getLicenseCaptureGuidanceOptionTwo() {
        return this.licenseCaptureGuidanceOptionTwo;
    }

    public final LabeledString getLicenseFailureMessage() {
        return this.licenseFailureMessage;
    }

    public final LabeledString getLicenseImageGuidanceLabel() {
        return this.licenseImageGuidanceLabel;
    }

    public final LabeledString getLicenseWillExpireBody() {
        return this.licenseWillExpireBody;
    }

    public final LabeledString getLicenseWillExpireTitle() {
        return this.licenseWillExpireTitle;
    }

    public final LabeledString getLikeToReceiveEmailPromotions() {
        return this.likeToReceiveEmailPromotions;
    }

    public final LabeledString getLineOneGhostText() {
        return this.lineOneGhostText;
    }

    public final LabeledString getLineOneLabel() {
        return this.lineOneLabel;
    }

    public final LabeledString getLineTwoGhostText() {
        return this.lineTwoGhostText;
    }

    public final LabeledString getLineTwoLabel() {
        return this.lineTwoLabel;
    }

    public final LabeledString getLoginPasswordLabel() {
        return this.loginPasswordLabel;
    }

    public final LabeledString getLoginViewAlreadyMember() {
        return this.loginViewAlreadyMember;
    }

    public final LabeledString getLoginViewEmail() {
        return this.loginViewEmail;
    }

    public final LabeledString getLoginViewEmailAddress() {
        return this.loginViewEmailAddress;
    }

    public final LabeledString getLoginViewForgotPassword() {
        return this.loginViewForgotPassword;
    }

    public final LabeledString getLoginViewLoginButton() {
        return this.loginViewLoginButton;
    }

    public final LabeledString getLoginViewPassword() {
        return this.loginViewPassword;
    }

    public final LabeledString getLoginViewPasswordError() {
        return this.loginViewPasswordError;
    }

    public final LabeledString getLoginViewStayLoggedIn() {
        return this.loginViewStayLoggedIn;
    }

    public final LabeledString getLoginViewTitle() {
        return this.loginViewTitle;
    }

    public final LabeledString getLoyaltyNotificationBody() {
        return this.loyaltyNotificationBody;
    }

    public final LabeledString getMaxAttemptMessage() {
        return this.maxAttemptMessage;
    }

    public final LabeledString getMaxAttemptTitle() {
        return this.maxAttemptTitle;
    }

    public final LabeledString getMemberTermsAndConditionsText() {
        return this.memberTermsAndConditionsText;
    }

    public final LabeledString getMoreInfoLabel() {
        return this.moreInfoLabel;
    }

    public final LabeledString getNameMismatchErrorMessage() {
        return this.nameMismatchErrorMessage;
    }

    public final LabeledString getNameMismatchErrorTitle() {
        return this.nameMismatchErrorTitle;
    }

    public final LabeledString getNeedToUseExistingCreditCardDescription() {
        return this.needToUseExistingCreditCardDescription;
    }

    public final LabeledString getNeedToUseExistingCreditCardTitle() {
        return this.needToUseExistingCreditCardTitle;
    }

    public final LabeledString getNextButton() {
        return this.nextButton;
    }

    public final LabeledString getNextSteps() {
        return this.nextSteps;
    }

    public final LabeledString getNextStepsButtonTitle() {
        return this.nextStepsButtonTitle;
    }

    public final LabeledString getNextStepsDetailNotFound() {
        return this.nextStepsDetailNotFound;
    }

    public final LabeledString getNextStepsDetailOneTitle() {
        return this.nextStepsDetailOneTitle;
    }

    public final LabeledString getNextStepsDetailSectionTitle() {
        return this.nextStepsDetailSectionTitle;
    }

    public final LabeledString getNextStepsDetailThreeTitle() {
        return this.nextStepsDetailThreeTitle;
    }

    public final LabeledString getNextStepsDetailTwoTitle() {
        return this.nextStepsDetailTwoTitle;
    }

    public final LabeledString getNextStepsFourSubtitle() {
        return this.nextStepsFourSubtitle;
    }

    public final LabeledString getNextStepsFourSubtitleLink() {
        return this.nextStepsFourSubtitleLink;
    }

    public final LabeledString getNextStepsFourTitle() {
        return this.nextStepsFourTitle;
    }

    public final LabeledString getNextStepsHeaderPreTextNotSkipCounter() {
        return this.nextStepsHeaderPreTextNotSkipCounter;
    }

    public final LabeledString getNextStepsHeaderTextNotSkipCounter() {
        return this.nextStepsHeaderTextNotSkipCounter;
    }

    public final LabeledString getNextStepsHeaderTextSkipCounter() {
        return this.nextStepsHeaderTextSkipCounter;
    }

    public final LabeledString getNextStepsOneSubtitleNotSkipCounter() {
        return this.nextStepsOneSubtitleNotSkipCounter;
    }

    public final LabeledString getNextStepsOneSubtitleSkipCounter() {
        return this.nextStepsOneSubtitleSkipCounter;
    }

    public final LabeledString getNextStepsOneTitleNotSkipCounter() {
        return this.nextStepsOneTitleNotSkipCounter;
    }

    public final LabeledString getNextStepsOneTitleSkipCounter() {
        return this.nextStepsOneTitleSkipCounter;
    }

    public final LabeledString getNextStepsPageTitleNotSkipCounter() {
        return this.nextStepsPageTitleNotSkipCounter;
    }

    public final LabeledString getNextStepsPageTitleSkipCounter() {
        return this.nextStepsPageTitleSkipCounter;
    }

    public final LabeledString getNextStepsSectionTitle() {
        return this.nextStepsSectionTitle;
    }

    public final LabeledString getNextStepsThreeSubtitleLoggedOut() {
        return this.nextStepsThreeSubtitleLoggedOut;
    }

    public final LabeledString getNextStepsThreeSubtitleNotSkipCounter() {
        return this.nextStepsThreeSubtitleNotSkipCounter;
    }

    public final LabeledString getNextStepsThreeSubtitleSkipCounter() {
        return this.nextStepsThreeSubtitleSkipCounter;
    }

    public final LabeledString getNextStepsThreeTitle() {
        return this.nextStepsThreeTitle;
    }

    public final LabeledString getNextStepsTitle() {
        return this.nextStepsTitle;
    }

    public final LabeledString getNextStepsTwoGoToGoldBooth() {
        return this.nextStepsTwoGoToGoldBooth;
    }

    public final LabeledString getNextStepsTwoSubtitleNotSkipCounter() {
        return this.nextStepsTwoSubtitleNotSkipCounter;
    }

    public final LabeledString getNextStepsTwoSubtitleSkipCounter() {
        return this.nextStepsTwoSubtitleSkipCounter;
    }

    public final LabeledString getNextStepsTwoTitleNotSkipCounter() {
        return this.nextStepsTwoTitleNotSkipCounter;
    }

    public final LabeledString getNextStepsTwoTitleSkipCounter() {
        return this.nextStepsTwoTitleSkipCounter;
    }

    public final LabeledString getNextStepsValuePropositionPrefix() {
        return this.nextStepsValuePropositionPrefix;
    }

    public final LabeledString getNextStepsValuePropositionSuffix() {
        return this.nextStepsValuePropositionSuffix;
    }

    public final LabeledString getNextStepsValuePropositionTime() {
        return this.nextStepsValuePropositionTime;
    }

    /**
     * Returns the fixed reference of a final field; no matching setter exists.
     */
    public final LabeledString getNoThanksContinueButton() {
        return this.noThanksContinueButton;
    }

    public final LabeledString getNoWantToGoToCounter() {
        return this.noWantToGoToCounter;
    }

    public final LabeledString getNonLoyaltyNotificationBody() {
        return this.nonLoyaltyNotificationBody;
    }

    public final LabeledString getNotEligibleForCheckinDescription() {
        return this.notEligibleForCheckinDescription;
    }

    public final LabeledString getNotEligibleForCheckinTitle() {
        return this.notEligibleForCheckinTitle;
    }

    public final LabeledString getOkButton() {
        return this.okButton;
    }

    public final LabeledString getOneLowercaseLetter() {
        return this.oneLowercaseLetter;
    }

    public final LabeledString getOneNumber() {
        return this.oneNumber;
    }

    public final LabeledString getOneSpecialCharacter() {
        return this.oneSpecialCharacter;
    }

    public final LabeledString getOneUppercaseLetter() {
        return this.oneUppercaseLetter;
    }

    public final LabeledString getOther() {
        return this.other;
    }

    public final LabeledString getPassLabel() {
        return this.passLabel;
    }

    public final LabeledString getPaymentDetailsTitle() {
        return this.paymentDetailsTitle;
    }

    public final LabeledString getPaymentGuidanceLabel() {
        return this.paymentGuidanceLabel;
    }

    public final LabeledString getPaymentInfoText() {
        return this.paymentInfoText;
    }

    public final LabeledString getPaymentInfoTheNameListed() {
        return this.paymentInfoTheNameListed;
    }

    public final LabeledString getPaymentInfoUseAnotherCard() {
        return this.paymentInfoUseAnotherCard;
    }

    /**
     * Returns the two-paragraph text unchanged; any splitting or trimming is left to the caller.
     */
    public final LabeledString getPaymentInfoWhyPaymentNeededDescription() {
        return this.paymentInfoWhyPaymentNeededDescription;
    }

    public final LabeledString getPaymentInfoWhyPaymentNeededTitle() {
        return this.paymentInfoWhyPaymentNeededTitle;
    }

    public final LabeledString getPaymentInfoWouldYouLikeToUse() {
        return this.paymentInfoWouldYouLikeToUse;
    }

    public final LabeledString getPaymentInfoYesUseThisCard() {
        return this.paymentInfoYesUseThisCard;
    }

    public final LabeledString getPaymentNameMismatchMessage() {
        return this.paymentNameMismatchMessage;
    }

    public final LabeledString getPaymentTokenisationError() {
        return this.paymentTokenisationError;
    }

    public final LabeledString getPaymentViewWhyPaymentNeededDescription() {
        return this.paymentViewWhyPaymentNeededDescription;
    }

    public final LabeledString getPaymentViewWhyPaymentNeededTitle() {
        return this.paymentViewWhyPaymentNeededTitle;
    }

    public final LabeledString getPhoneFieldLabel() {
        return this.phoneFieldLabel;
    }

    public final LabeledString getPhoneNumberFormErrorLabel() {
        return this.phoneNumberFormErrorLabel;
    }

    public final LabeledString getPhoneNumberGhostText() {
        return this.phoneNumberGhostText;
    }

    public final LabeledString getPickupLocationLabel() {
        return this.pickupLocationLabel;
    }

    public final LabeledString getPickupYourKeys() {
        return this.pickupYourKeys;
    }

    public final LabeledString getPleaseWaitButton() {
        return this.pleaseWaitButton;
    }

    public final LabeledString getPrivacyPolicyLabel() {
        return this.privacyPolicyLabel;
    }

    public final LabeledString getProcessingLabel() {
        return this.processingLabel;
    }

    public final LabeledString getProcessingShortLabel() {
        return this.processingShortLabel;
    }

    public final LabeledString getProcessingSubtitleLabel() {
        return this.processingSubtitleLabel;
    }

    /**
     * There are five separate progress getters rather than one indexed getter. A caller mapping a
     * step number to its label has to choose among them itself.
     */
    public final LabeledString getProgress1Of5Label() {
        return this.progress1Of5Label;
    }

    public final LabeledString getProgress2Of5Label() {
        return this.progress2Of5Label;
    }

    public final LabeledString getProgress3Of5Label() {
        return this.progress3Of5Label;
    }

    public final LabeledString getProgress4Of5Label() {
        return this.progress4Of5Label;
    }

    public final LabeledString getProgress5Of5Label() {
        return this.progress5Of5Label;
    }

    public final LabeledString getReadTermsAndConditionsButton() {
        return this.readTermsAndConditionsButton;
    }

    public final LabeledString getReadTermsAndConditionsButtonAndroid() {
        return this.readTermsAndConditionsButtonAndroid;
    }

    public final LabeledString getRegistrationFailureMessage() {
        return this.registrationFailureMessage;
    }

    public final LabeledString getRetakeImageButton() {
        return this.retakeImageButton;
    }

    public final LabeledString getRetry() {
        return this.retry;
    }

    public final LabeledString getRetryButton() {
        return this.retryButton;
    }

    public final LabeledString getRetryDlModalMessage() {
        return this.retryDlModalMessage;
    }

    public final LabeledString getRetryMessage() {
        return this.retryMessage;
    }

    public final LabeledString getRetrySelfieAndDlModalMessage() {
        return this.retrySelfieAndDlModalMessage;
    }

    public final LabeledString getRetrySelfieModalMessage() {
        return this.retrySelfieModalMessage;
    }

    public final LabeledString getReuploadButton() {
        return this.reuploadButton;
    }

    public final LabeledString getReuploadButtonLabel() {
        return this.reuploadButtonLabel;
    }

    public final LabeledString getScanMyCardButton() {
        return this.scanMyCardButton;
    }

    public final LabeledString getSkipCounterEveryTime() {
        return this.skipCounterEveryTime;
    }

    public final LabeledString getSkipTheCounter() {
        return this.skipTheCounter;
    }

    public final LabeledString getSkipTheCounterTitle() {
        return this.skipTheCounterTitle;
    }

    public final LabeledString getSkipTheCounterUnavailableDialogMessage() {
        return this.skipTheCounterUnavailableDialogMessage;
    }

    public final LabeledString getSkipTheCounterUnavailableDialogTitle() {
        return this.skipTheCounterUnavailableDialogTitle;
    }

    public final LabeledString getSpinnerLoading() {
        return this.spinnerLoading;
    }

    public final LabeledString getStartButton() {
        return this.startButton;
    }

    public final LabeledString getStateGhostText() {
        return this.stateGhostText;
    }

    public final LabeledString getStateGhostTextAndroid() {
        return this.stateGhostTextAndroid;
    }

    public final LabeledString getStateLabel() {
        return this.stateLabel;
    }

    public final LabeledString getStepFiveTitle() {
        return this.stepFiveTitle;
    }

    public final LabeledString getStepFourDialogMessage() {
        return this.stepFourDialogMessage;
    }

    public final LabeledString getStepFourDialogTitle() {
        return this.stepFourDialogTitle;
    }

    public final LabeledString getStepFourTitle() {
        return this.stepFourTitle;
    }

    public final LabeledString getStepOneTitle() {
        return this.stepOneTitle;
    }

    public final LabeledString getStepThreeTitle() {
        return this.stepThreeTitle;
    }

    public final LabeledString getStepTwoTitle() {
        return this.stepTwoTitle;
    }

    public final LabeledString getSubmitImageButton() {
        return this.submitImageButton;
    }

    public final LabeledString getSuccessLabel() {
        return this.successLabel;
    }

    public final LabeledString getSummaryRetryAction() {
        return this.summaryRetryAction;
    }

    public final LabeledString getSummaryRetryText() {
        return this.summaryRetryText;
    }

    public final LabeledString getSummaryRetryTextPlural() {
        return this.summaryRetryTextPlural;
    }

    public final LabeledString getTermsAndConditionsErrorSubTitle() {
        return this.termsAndConditionsErrorSubTitle;
    }

    public final LabeledString getTermsAndConditionsErrorText() {
        return this.termsAndConditionsErrorText;
    }

    public final LabeledString getTermsAndConditionsErrorTitle() {
        return this.termsAndConditionsErrorTitle;
    }

    public final LabeledString getTermsAndConditionsExitButton() {
        return this.termsAndConditionsExitButton;
    }

    public final LabeledString getTermsAndConditionsExitButtonAndroid() {
        return this.termsAndConditionsExitButtonAndroid;
    }

    public final LabeledString getTermsAndConditionsInfoLabel() {
        return this.termsAndConditionsInfoLabel;
    }

    public final LabeledString getTermsAndConditionsRead() {
        return this.termsAndConditionsRead;
    }

    public final LabeledString getTermsAndConditionsTitle() {
        return this.termsAndConditionsTitle;
    }

    public final LabeledString getUnrecoverableExitButton() {
        return this.unrecoverableExitButton;
    }

    public final LabeledString getUploadingImageLabel() {
        return this.uploadingImageLabel;
    }

    public final LabeledString getUploadingLabel() {
        return this.uploadingLabel;
    }

    public final LabeledString getValidationSummaryTitle() {
        return this.validationSummaryTitle;
    }

    /**
     * Returns the fixed reference of the last final field; nothing can reassign it.
     */
    public final LabeledString getVasTitle() {
        return this.vasTitle;
    }

    public final LabeledString getVerificationSuccessLabel() {
        return this.verificationSuccessLabel;
    }

    public final LabeledString getVerifiedLabel() {
        return this.verifiedLabel;
    }

    public final LabeledString getVerifyIdentitySuccessTitle() {
        return this.verifyIdentitySuccessTitle;
    }

    public final LabeledString getVerifyingIdentityMessage() {
        return this.verifyingIdentityMessage;
    }

    public final LabeledString getVerifyingIdentityTitle() {
        return this.verifyingIdentityTitle;
    }

    public final LabeledString getViewButton() {
        return this.viewButton;
    }

    public final LabeledString getWelcomeMainTitle() {
        return this.welcomeMainTitle;
    }

    public final LabeledString getWelcomeRequirementDrivingLicense() {
        return this.welcomeRequirementDrivingLicense;
    }

    public final LabeledString getWelcomeRequirementSelfie() {
        return this.welcomeRequirementSelfie;
    }

    public final LabeledString getWelcomeRequirementsTitle() {
        return this.welcomeRequirementsTitle;
    }

    public final LabeledString getWelcomeSectionTitle() {
        return this.welcomeSectionTitle;
    }

    public final LabeledString getWelcomeStepFiveInfoLabel() {
        return this.welcomeStepFiveInfoLabel;
    }

    public final LabeledString getWelcomeStepFiveInfoText() {
        return this.welcomeStepFiveInfoText;
    }

    public final LabeledString getWelcomeStepFourInfoLabel() {
        return this.welcomeStepFourInfoLabel;
    }

    public final LabeledString getWelcomeStepFourInfoText() {
        return this.welcomeStepFourInfoText;
    }

    public final LabeledString getWelcomeStepOneInfoLabel() {
        return this.welcomeStepOneInfoLabel;
    }

    public final LabeledString getWelcomeStepOneInfoText() {
        return this.welcomeStepOneInfoText;
    }

    public final LabeledString getWelcomeStepThreeInfoLabel() {
        return this.welcomeStepThreeInfoLabel;
    }

    public final LabeledString getWelcomeStepThreeInfoText() {
        return this.welcomeStepThreeInfoText;
    }

    public final LabeledString getWelcomeStepTwoInfoLabel() {
        return this.welcomeStepTwoInfoLabel;
    }

    public final LabeledString getWelcomeStepTwoInfoText() {
        return this.welcomeStepTwoInfoText;
    }

    public final LabeledString getWelcomeSubtitle() {
        return this.welcomeSubtitle;
    }

    public final LabeledString getWelcomeSubtitleOne() {
        return this.welcomeSubtitleOne;
    }

    public final LabeledString getWelcomeSubtitleTwo() {
        return this.welcomeSubtitleTwo;
    }

    public final LabeledString getWelcomeTitle() {
        return this.welcomeTitle;
    }

    /**
     * Returns the template with its %s placeholder intact; no formatting happens here.
     */
    public final LabeledString getWelcomeTitleNameAndroid() {
        return this.welcomeTitleNameAndroid;
    }

    public final LabeledString getWelcomeTitleOne() {
        return this.welcomeTitleOne;
    }

    public final LabeledString getWelcomeTitleOneFallback() {
        return this.welcomeTitleOneFallback;
    }

    public final LabeledString getWelcomeTitleTwo() {
        return this.welcomeTitleTwo;
    }

    public final LabeledString getWhileEarningPoints() {
        return this.whileEarningPoints;
    }

    public final LabeledString getYesSkipTheCounter() {
        return this.yesSkipTheCounter;
    }

    public final LabeledString getZipGhostText() {
        return this.zipGhostText;
    }

    public final LabeledString getZipGhostTextAndroid() {
        return this.zipGhostTextAndroid;
    }

    public final LabeledString getZipLabel() {
        return this.zipLabel;
    }

    /**
     * Setters replace the stored reference outright, with no null or empty check and no copy.
     * Passing the same LabeledString to two setters leaves both fields holding that one instance.
     * Replacing a field that had a fallback loses it, because no method restores defaults short of
     * building a new CheckinStrings.
     */
    public final void setAcceptButton(LabeledString acceptButton) {
        this.acceptButton = acceptButton;
    }

    public final void setAddButton(LabeledString addButton) {
        this.addButton = addButton;
    }

    public final void setAgreeAndProceedButton(LabeledString agreeAndProceedButton) {
        this.agreeAndProceedButton = agreeAndProceedButton;
    }

    public final void setAgreeButton(LabeledString agreeButton) {
        this.agreeButton = agreeButton;
    }

    public final void setAllowCameraTitle(LabeledString allowCameraTitle) {
        this.allowCameraTitle = allowCameraTitle;
    }

    public final void setAlreadyCheckedIn(LabeledString alreadyCheckedIn) {
        this.alreadyCheckedIn = alreadyCheckedIn;
    }

    /**
     * Replaces only the per-item limit text; the per-reservation text, set by the next setter,
     * stays as it was.
     */
    public final void setAncillaryItemLimitLabel(LabeledString ancillaryItemLimitLabel) {
        this.ancillaryItemLimitLabel = ancillaryItemLimitLabel;
    }

    public final void setAncillaryReservationLimitLabel(LabeledString ancillaryReservationLimitLabel) {
        this.ancillaryReservationLimitLabel = ancillaryReservationLimitLabel;
    }

    public final void setAndroidLoginAlreadyMemberBanner(LabeledString androidLoginAlreadyMemberBanner) {
        this.androidLoginAlreadyMemberBanner = androidLoginAlreadyMemberBanner;
    }

    public final void setAndroidLoginMatchDetails(LabeledString androidLoginMatchDetails) {
        this.androidLoginMatchDetails = androidLoginMatchDetails;
    }

    public final void setAppSettingsButton(LabeledString appSettingsButton) {
        this.appSettingsButton = appSettingsButton;
    }

    public final void setAreYouSure(LabeledString areYouSure) {
        this.areYouSure = areYouSure;
    }

    public final void setBackLabel(LabeledString backLabel) {
        this.backLabel = backLabel;
    }

    public final void setBillingCountryGhostText(LabeledString billingCountryGhostText) {
        this.billingCountryGhostText = billingCountryGhostText;
    }

    public final void setBillingCountryLabel(LabeledString billingCountryLabel) {
        this.billingCountryLabel = billingCountryLabel;
    }

    public final void setBillingDetailsLabel(LabeledString billingDetailsLabel) {
        this.billingDetailsLabel = billingDetailsLabel;
    }

    public final void setBiometricCheckboxLabel(LabeledString biometricCheckboxLabel) {
        this.biometricCheckboxLabel = biometricCheckboxLabel;
    }

    public final void setByClickingYesSkipCounter(LabeledString byClickingYesSkipCounter) {
        this.byClickingYesSkipCounter = byClickingYesSkipCounter;
    }

    public final void setCallContactCentre(LabeledString callContactCentre) {
        this.callContactCentre = callContactCentre;
    }

    public final void setCameraNotGrantedMessageLabel(LabeledString cameraNotGrantedMessageLabel) {
        this.cameraNotGrantedMessageLabel = cameraNotGrantedMessageLabel;
    }

    public final void setCameraRequestLabel(LabeledString cameraRequestLabel) {
        this.cameraRequestLabel = cameraRequestLabel;
    }

    public final void setCancelButton(LabeledString cancelButton) {
        this.cancelButton = cancelButton;
    }

    public final void setCannotUseSameCharacter(LabeledString cannotUseSameCharacter) {
        this.cannotUseSameCharacter = cannotUseSameCharacter;
    }

    public final void setCardDetailsLabel(LabeledString cardDetailsLabel) {
        this.cardDetailsLabel = cardDetailsLabel;
    }

    public final void setCardExpiryDateLabel(LabeledString cardExpiryDateLabel) {
        this.cardExpiryDateLabel = cardExpiryDateLabel;
    }

    public final void setCardNameGhostText(LabeledString cardNameGhostText) {
        this.cardNameGhostText = cardNameGhostText;
    }

    public final void setCardNameLabel(LabeledString cardNameLabel) {
        this.cardNameLabel = cardNameLabel;
    }

    public final void setCardNumberGhostText(LabeledString cardNumberGhostText) {
        this.cardNumberGhostText = cardNumberGhostText;
    }

    public final void setCardNumberLabel(LabeledString cardNumberLabel) {
        this.cardNumberLabel = cardNumberLabel;
    }

    public final void setCardScanTitle(LabeledString cardScanTitle) {
        this.cardScanTitle = cardScanTitle;
    }

    /**
     * If this receives an empty LabeledString, getCheckInErrorDialogMessage returns that empty
     * text from then on; the built-in sentence is not used as a fallback afterwards.
     */
    public final void setCheckInErrorDialogMessage(LabeledString checkInErrorDialogMessage) {
        this.checkInErrorDialogMessage = checkInErrorDialogMessage;
    }

    public final void setCheckInErrorDialogTitle(LabeledString checkInErrorDialogTitle) {
        this.checkInErrorDialogTitle = checkInErrorDialogTitle;
    }

    public final void setCheckInNoReservationDialogMessage(LabeledString checkInNoReservationDialogMessage) {
        this.checkInNoReservationDialogMessage = checkInNoReservationDialogMessage;
    }

    public final void setCheckinClosed(LabeledString checkinClosed) {
        this.checkinClosed = checkinClosed;
    }

    public final void setCheckinClosedTitle(LabeledString checkinClosedTitle) {
        this.checkinClosedTitle = checkinClosedTitle;
    }

    public final void setCheckinClosesIn(LabeledString checkinClosesIn) {
        this.checkinClosesIn = checkinClosesIn;
    }

    public final void setCheckinOpenNotificationTitle(LabeledString checkinOpenNotificationTitle) {
        this.checkinOpenNotificationTitle = checkinOpenNotificationTitle;
    }

    public final void setCheckinOpensIn(LabeledString checkinOpensIn) {
        this.checkinOpensIn = checkinOpensIn;
    }

    public final void setCheckinPassButton(LabeledString checkinPassButton) {
        this.checkinPassButton = checkinPassButton;
    }

    public final void setCheckinStartButton(LabeledString checkinStartButton) {
        this.checkinStartButton = checkinStartButton;
    }

    public final void setCheckinSuccessful(LabeledString checkinSuccessful) {
        this.checkinSuccessful = checkinSuccessful;
    }

    public final void setCheckinTitle(LabeledString checkinTitle) {
        this.checkinTitle = checkinTitle;
    }

    public final void setCheckinVerificationSummaryTitle(LabeledString checkinVerificationSummaryTitle) {
        this.checkinVerificationSummaryTitle = checkinVerificationSummaryTitle;
    }

    public final void setCityGhostText(LabeledString cityGhostText) {
        this.cityGhostText = cityGhostText;
    }

    public final void setCityLabel(LabeledString cityLabel) {
        this.cityLabel = cityLabel;
    }

    public final void setCompleteButton(LabeledString completeButton) {
        this.completeButton = completeButton;
    }

    public final void setCompleteCheckInButtonText(LabeledString completeCheckInButtonText) {
        this.completeCheckInButtonText = completeCheckInButtonText;
    }

    public final void setCompleteCheckInErrorMessage(LabeledString completeCheckInErrorMessage) {
        this.completeCheckInErrorMessage = completeCheckInErrorMessage;
    }

    public final void setCompleteCheckinNotificationBody(LabeledString completeCheckinNotificationBody) {
        this.completeCheckinNotificationBody = completeCheckinNotificationBody;
    }

    public final void setCompleteCheckinNotificationTitle(LabeledString completeCheckinNotificationTitle) {
        this.completeCheckinNotificationTitle = completeCheckinNotificationTitle;
    }

    public final void setCompleteThanksMessage(LabeledString completeThanksMessage) {
        this.completeThanksMessage = completeThanksMessage;
    }

    public final void setCompleteThanksTitle(LabeledString completeThanksTitle) {
        this.completeThanksTitle = completeThanksTitle;
    }

    public final void setConfirmDetailsLabel(LabeledString confirmDetailsLabel) {
        this.confirmDetailsLabel = confirmDetailsLabel;
    }

    public final void setConfirmationIdLabel(LabeledString confirmationIdLabel) {
        this.confirmationIdLabel = confirmationIdLabel;
    }

    public final void setConfirmationNumber(LabeledString confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public final void setContactDetailsHeadToCounterGotIt(LabeledString contactDetailsHeadToCounterGotIt) {
        this.contactDetailsHeadToCounterGotIt = contactDetailsHeadToCounterGotIt;
    }

    public final void setContactDetailsHeadToCounterMesssage(LabeledString contactDetailsHeadToCounterMesssage) {
        this.contactDetailsHeadToCounterMesssage = contactDetailsHeadToCounterMesssage;
    }

    public final void setContactDetailsHeadToCounterTitle(LabeledString contactDetailsHeadToCounterTitle) {
        this.contactDetailsHeadToCounterTitle = contactDetailsHeadToCounterTitle;
    }

    public final void setContactDetailsImportantMessageText(LabeledString contactDetailsImportantMessageText) {
        this.contactDetailsImportantMessageText = contactDetailsImportantMessageText;
    }

    public final void setContactDetailsMessageLabel(LabeledString contactDetailsMessageLabel) {
        this.contactDetailsMessageLabel = contactDetailsMessageLabel;
    }

    public final void setContactDetailsTitle(LabeledString contactDetailsTitle) {
        this.contactDetailsTitle = contactDetailsTitle;
    }

    public final void setContinueButton(LabeledString continueButton) {
        this.continueButton = continueButton;
    }

    public final void setContinueWithoutLabel(LabeledString continueWithoutLabel) {
        this.continueWithoutLabel = continueWithoutLabel;
    }

    public final void setCountryNotListed(LabeledString countryNotListed) {
        this.countryNotListed = countryNotListed;
    }

    public final void setCreatePassword(LabeledString createPassword) {
        this.createPassword = createPassword;
    }

    public final void setCreatePasswordBenefitEarnPoints(LabeledString createPasswordBenefitEarnPoints) {
        this.createPasswordBenefitEarnPoints = createPasswordBenefitEarnPoints;
    }

    public final void setCreatePasswordBenefitSkipTheCounter(LabeledString createPasswordBenefitSkipTheCounter) {
        this.createPasswordBenefitSkipTheCounter = createPasswordBenefitSkipTheCounter;
    }

    public final void setCreatePasswordBenefitSkipTheCounterNonSecure(LabeledString createPasswordBenefitSkipTheCounterNonSecure) {
        this.createPasswordBenefitSkipTheCounterNonSecure = createPasswordBenefitSkipTheCounterNonSecure;
    }

    public final void setCreatePasswordButtonTitle(LabeledString createPasswordButtonTitle) {
        this.createPasswordButtonTitle = createPasswordButtonTitle;
    }

    public final void setCreatePasswordDoesNotMeetRequirements(LabeledString createPasswordDoesNotMeetRequirements) {
        this.createPasswordDoesNotMeetRequirements = createPasswordDoesNotMeetRequirements;
    }

    public final void setCreatePasswordEnterPassword(LabeledString createPasswordEnterPassword) {
        this.createPasswordEnterPassword = createPasswordEnterPassword;
    }

    public final void setCreatePasswordNotContainSpecialCharacter(LabeledString createPasswordNotContainSpecialCharacter) {
        this.createPasswordNotContainSpecialCharacter = createPasswordNotContainSpecialCharacter;
    }

    public final void setCreatePasswordSpinnerSubtitle(LabeledString createPasswordSpinnerSubtitle) {
        this.createPasswordSpinnerSubtitle = createPasswordSpinnerSubtitle;
    }

    public final void setCreatePasswordSpinnerTitle(LabeledString createPasswordSpinnerTitle) {
        this.createPasswordSpinnerTitle = createPasswordSpinnerTitle;
    }

    public final void setCreatePasswordSubtitle(LabeledString createPasswordSubtitle) {
        this.createPasswordSubtitle = createPasswordSubtitle;
    }

    public final void setCreatePasswordSubtitlePartOne(LabeledString createPasswordSubtitlePartOne) {
        this.createPasswordSubtitlePartOne = createPasswordSubtitlePartOne;
    }

    public final void setCreatePasswordSubtitlePartTwo(LabeledString createPasswordSubtitlePartTwo) {
        this.createPasswordSubtitlePartTwo = createPasswordSubtitlePartTwo;
    }

    public final void setCreatePasswordTitle(LabeledString createPasswordTitle) {
        this.createPasswordTitle = createPasswordTitle;
    }

    public final void setCreatePasswordVehicleUpgrades(LabeledString createPasswordVehicleUpgrades) {
        this.createPasswordVehicleUpgrades = createPasswordVehicleUpgrades;
    }

    public final void setCreditCardAuthFailedMessage(LabeledString creditCardAuthFailedMessage) {
        this.creditCardAuthFailedMessage = creditCardAuthFailedMessage;
    }

    public final void setCreditCardNotSupportedDescription(LabeledString creditCardNotSupportedDescription) {
        this.creditCardNotSupportedDescription = creditCardNotSupportedDescription;
    }

    public final void setCreditCardRequiredMessage(LabeledString creditCardRequiredMessage) {
        this.creditCardRequiredMessage = creditCardRequiredMessage;
    }

    public final void setCreditCardRequiredTitle(LabeledString creditCardRequiredTitle) {
        this.creditCardRequiredTitle = creditCardRequiredTitle;
    }

    public final void setDebitCardsNotAcceptedDialogMessage(LabeledString debitCardsNotAcceptedDialogMessage) {
        this.debitCardsNotAcceptedDialogMessage = debitCardsNotAcceptedDialogMessage;
    }

    public final void setDebitCardsNotAcceptedDialogTitle(LabeledString debitCardsNotAcceptedDialogTitle) {
        this.debitCardsNotAcceptedDialogTitle = debitCardsNotAcceptedDialogTitle;
    }

    public final void setDeviceSettings(LabeledString deviceSettings) {
        this.deviceSettings = deviceSettings;
    }

    /**
     * Affects only the Android-suffixed field; getDeviceSettings keeps returning its own value.
     */
    public final void setDeviceSettingsAndroid(LabeledString deviceSettingsAndroid) {
        this.deviceSettingsAndroid = deviceSettingsAndroid;
    }

    public final void setDisagreeButton(LabeledString disagreeButton) {
        this.disagreeButton = disagreeButton;
    }

    public final void setDriverAuthenticationLabel(LabeledString driverAuthenticationLabel) {
        this.driverAuthenticationLabel = driverAuthenticationLabel;
    }

    public final void setDriverLicenseLabel(LabeledString driverLicenseLabel) {
        this.driverLicenseLabel = driverLicenseLabel;
    }

    public final void setDriverUnderAgeErrorMessage(LabeledString driverUnderAgeErrorMessage) {
        this.driverUnderAgeErrorMessage = driverUnderAgeErrorMessage;
    }

    public final void setDriverVerificationTitle(LabeledString driverVerificationTitle) {
        this.driverVerificationTitle = driverVerificationTitle;
    }

    public final void setDrivingLicenseBackTitle(LabeledString drivingLicenseBackTitle) {
        this.drivingLicenseBackTitle = drivingLicenseBackTitle;
    }

    public final void setDrivingLicenseFrontTitle(LabeledString drivingLicenseFrontTitle) {
        this.drivingLicenseFrontTitle = drivingLicenseFrontTitle;
    }

    public final void setDrivingLicenseTitle(LabeledString drivingLicenseTitle) {
        this.drivingLicenseTitle = drivingLicenseTitle;
    }

    public final void setDropoffLocationLabel(LabeledString dropoffLocationLabel) {
        this.dropoffLocationLabel = dropoffLocationLabel;
    }

    public final void setDropoffTimeLabel(LabeledString dropoffTimeLabel) {
        this.dropoffTimeLabel = dropoffTimeLabel;
    }

    public final void setEightToThirtyCharacters(LabeledString eightToThirtyCharacters) {
        this.eightToThirtyCharacters = eightToThirtyCharacters;
    }

    public final void setEmailFieldLabel(LabeledString emailFieldLabel) {
        this.emailFieldLabel = emailFieldLabel;
    }

    public final void setEmailFormErrorLabel(LabeledString emailFormErrorLabel) {
        this.emailFormErrorLabel = emailFormErrorLabel;
    }

    public final void setEmailGhostText(LabeledString emailGhostText) {
        this.emailGhostText = emailGhostText;
    }

    public final void setEnrollForFree(LabeledString enrollForFree) {
        this.enrollForFree = enrollForFree;
    }

    public final void setEnterDetailsManuallyButton(LabeledString enterDetailsManuallyButton) {
        this.enterDetailsManuallyButton = enterDetailsManuallyButton;
    }

    public final void setEnterManuallyButton(LabeledString enterManuallyButton) {
        this.enterManuallyButton = enterManuallyButton;
    }

    public final void setExistingCardLabel(LabeledString existingCardLabel) {
        this.existingCardLabel = existingCardLabel;
    }

    public final void setExit(LabeledString exit) {
        this.exit = exit;
    }

    public final void setExitButton(LabeledString exitButton) {
        this.exitButton = exitButton;
    }

    public final void setExitSubtitle(LabeledString exitSubtitle) {
        this.exitSubtitle = exitSubtitle;
    }

    public final void setExitSubtitleNonSecure(LabeledString exitSubtitleNonSecure) {
        this.exitSubtitleNonSecure = exitSubtitleNonSecure;
    }

    public final void setExitTitle(LabeledString exitTitle) {
        this.exitTitle = exitTitle;
    }

    public final void setExpiryDateGhostText(LabeledString expiryDateGhostText) {
        this.expiryDateGhostText = expiryDateGhostText;
    }

    public final void setExpiryDateLabel(LabeledString expiryDateLabel) {
        this.expiryDateLabel = expiryDateLabel;
    }

    /**
     * No setter sits between the expiry-date and face-recognition setters, because the final
     * continue-button field cannot be reassigned.
     */
    public final void setFaceRecognitionLabel(LabeledString faceRecognitionLabel) {
        this.faceRecognitionLabel = faceRecognitionLabel;
    }

    public final void setFailLabel(LabeledString failLabel) {
        this.failLabel = failLabel;
    }

    public final void setFastLaneOpenNotificationTitle(LabeledString fastLaneOpenNotificationTitle) {
        this.fastLaneOpenNotificationTitle = fastLaneOpenNotificationTitle;
    }

    public final void setFrontLabel(LabeledString frontLabel) {
        this.frontLabel = frontLabel;
    }

    public final void setGenericErrorLabel(LabeledString genericErrorLabel) {
        this.genericErrorLabel = genericErrorLabel;
    }

    public final void setGenericErrorTitle(LabeledString genericErrorTitle) {
        this.genericErrorTitle = genericErrorTitle;
    }

    public final void setGoBack(LabeledString goBack) {
        this.goBack = goBack;
    }

    public final void setGoBackButton(LabeledString goBackButton) {
        this.goBackButton = goBackButton;
    }

    public final void setGoToCounterWarning(LabeledString goToCounterWarning) {
        this.goToCounterWarning = goToCounterWarning;
    }

    public final void setGoToTheCounterTitle(LabeledString goToTheCounterTitle) {
        this.goToTheCounterTitle = goToTheCounterTitle;
    }

    public final void setGotItButton(LabeledString gotItButton) {
        this.gotItButton = gotItButton;
    }

    public final void setHertzGoldMemberSubtitle(LabeledString hertzGoldMemberSubtitle) {
        this.hertzGoldMemberSubtitle = hertzGoldMemberSubtitle;
    }

    public final void setHertzGoldMemberTitle(LabeledString hertzGoldMemberTitle) {
        this.hertzGoldMemberTitle = hertzGoldMemberTitle;
    }

    public final void setHertzTermsAndConditions(LabeledString hertzTermsAndConditions) {
        this.hertzTermsAndConditions = hertzTermsAndConditions;
    }

    public final void setIdentityCaptureGuidanceInfoLabel(LabeledString identityCaptureGuidanceInfoLabel) {
        this.identityCaptureGuidanceInfoLabel = identityCaptureGuidanceInfoLabel;
    }

    public final void setIdentityCaptureGuidanceOptionOne(LabeledString identityCaptureGuidanceOptionOne) {
        this.identityCaptureGuidanceOptionOne = identityCaptureGuidanceOptionOne;
    }

    public final void setIdentityCaptureGuidanceOptionThree(LabeledString identityCaptureGuidanceOptionThree) {
        this.identityCaptureGuidanceOptionThree = identityCaptureGuidanceOptionThree;
    }

    public final void setIdentityCaptureGuidanceOptionTwo(LabeledString identityCaptureGuidanceOptionTwo) {
        this.identityCaptureGuidanceOptionTwo = identityCaptureGuidanceOptionTwo;
    }

    public final void setIdentityCheckGuidanceLabel(LabeledString identityCheckGuidanceLabel) {
        this.identityCheckGuidanceLabel = identityCheckGuidanceLabel;
    }

    public final void setIdentityCheckLabel(LabeledString identityCheckLabel) {
        this.identityCheckLabel = identityCheckLabel;
    }

    public final void setIdentityCheckTitle(LabeledString identityCheckTitle) {
        this.identityCheckTitle = identityCheckTitle;
    }

    public final void setImageUploadedLabel(LabeledString imageUploadedLabel) {
        this.imageUploadedLabel = imageUploadedLabel;
    }

    public final void setImportantContactLabel(LabeledString importantContactLabel) {
        this.importantContactLabel = importantContactLabel;
    }

    public final void setImportantLabel(LabeledString importantLabel) {
        this.importantLabel = importantLabel;
    }

    public final void setImportantMessageDetailsLabel(LabeledString importantMessageDetailsLabel) {
        this.importantMessageDetailsLabel = importantMessageDetailsLabel;
    }

    public final void setImportantPaymentLabel(LabeledString importantPaymentLabel) {
        this.importantPaymentLabel = importantPaymentLabel;
    }

    public final void setImportantPaymentMessageText(LabeledString importantPaymentMessageText) {
        this.importantPaymentMessageText = importantPaymentMessageText;
    }

    public final void setIncompleteFieldLabel(LabeledString incompleteFieldLabel) {
        this.incompleteFieldLabel = incompleteFieldLabel;
    }

    public final void setIssuingCountryInfoLabel(LabeledString issuingCountryInfoLabel) {
        this.issuingCountryInfoLabel = issuingCountryInfoLabel;
    }

    public final void setIssuingCountryLabel(LabeledString issuingCountryLabel) {
        this.issuingCountryLabel = issuingCountryLabel;
    }

    public final void setIssuingCountrySubTitleLabel(LabeledString issuingCountrySubTitleLabel) {
        this.issuingCountrySubTitleLabel = issuingCountrySubTitleLabel;
    }

    public final void setJoinGoldPlusRewards(LabeledString joinGoldPlusRewards) {
        this.joinGoldPlusRewards = joinGoldPlusRewards;
    }

    public final void setLicenseBackImageGuidanceLabel(LabeledString licenseBackImageGuidanceLabel) {
        this.licenseBackImageGuidanceLabel = licenseBackImageGuidanceLabel;
    }

    public final void setLicenseCaptureGuidanceInfoLabel(LabeledString licenseCaptureGuidanceInfoLabel) {
        this.licenseCaptureGuidanceInfoLabel = licenseCaptureGuidanceInfoLabel;
    }

    public final void setLicenseCaptureGuidanceOptionOne(LabeledString licenseCaptureGuidanceOptionOne) {
        this.licenseCaptureGuidanceOptionOne = licenseCaptureGuidanceOptionOne;
    }

    public final void setLicenseCaptureGuidanceOptionTwo(LabeledString licenseCaptureGuidanceOptionTwo) {
        this.licenseCaptureGuidanceOptionTwo = licenseCaptureGuidanceOptionTwo;
    }

    public final void setLicenseFailureMessage(LabeledString licenseFailureMessage) {
        this.licenseFailureMessage = licenseFailureMessage;
    }

    public final void setLicenseImageGuidanceLabel(LabeledString licenseImageGuidanceLabel) {
        this.licenseImageGuidanceLabel = licenseImageGuidanceLabel;
    }

    public final void setLicenseWillExpireBody(LabeledString licenseWillExpireBody) {
        this.licenseWillExpireBody = licenseWillExpireBody;
    }

    public final void setLicenseWillExpireTitle(LabeledString licenseWillExpireTitle) {
        this.licenseWillExpireTitle = licenseWillExpireTitle;
    }

    public final void setLikeToReceiveEmailPromotions(LabeledString likeToReceiveEmailPromotions) {
        this.likeToReceiveEmailPromotions = likeToReceiveEmailPromotions;
    }

    public final void setLineOneGhostText(LabeledString lineOneGhostText) {
        this.lineOneGhostText = lineOneGhostText;
    }

    public final void setLineOneLabel(LabeledString lineOneLabel) {
        this.lineOneLabel = lineOneLabel;
    }

    public final void setLineTwoGhostText(LabeledString lineTwoGhostText) {
        this.lineTwoGhostText = lineTwoGhostText;
    }

    public final void setLineTwoLabel(LabeledString lineTwoLabel) {
        this.lineTwoLabel = lineTwoLabel;
    }

    public final void setLoginPasswordLabel(LabeledString loginPasswordLabel) {
        this.loginPasswordLabel = loginPasswordLabel;
    }

    public final void setLoginViewAlreadyMember(LabeledString loginViewAlreadyMember) {
        this.loginViewAlreadyMember = loginViewAlreadyMember;
    }

    public final void setLoginViewEmail(LabeledString loginViewEmail) {
        this.loginViewEmail = loginViewEmail;
    }

    public final void setLoginViewEmailAddress(LabeledString loginViewEmailAddress) {
        this.loginViewEmailAddress = loginViewEmailAddress;
    }

    public final void setLoginViewForgotPassword(LabeledString loginViewForgotPassword) {
        this.loginViewForgotPassword = loginViewForgotPassword;
    }

    public final void setLoginViewLoginButton(LabeledString loginViewLoginButton) {
        this.loginViewLoginButton = loginViewLoginButton;
    }

    public final void setLoginViewPassword(LabeledString loginViewPassword) {
        this.loginViewPassword = loginViewPassword;
    }

    public final void setLoginViewPasswordError(LabeledString loginViewPasswordError) {
        this.loginViewPasswordError = loginViewPasswordError;
    }

    public final void setLoginViewStayLoggedIn(LabeledString loginViewStayLoggedIn) {
        this.loginViewStayLoggedIn = loginViewStayLoggedIn;
    }

    /**
     * Changes only the title. The login button, which starts with the same "Log In" text, keeps
     * its own instance.
     */
    public final void setLoginViewTitle(LabeledString loginViewTitle) {
        this.loginViewTitle = loginViewTitle;
    }

    public final void setLoyaltyNotificationBody(LabeledString loyaltyNotificationBody) {
        this.loyaltyNotificationBody = loyaltyNotificationBody;
    }

    public final void setMaxAttemptMessage(LabeledString maxAttemptMessage) {
        this.maxAttemptMessage = maxAttemptMessage;
    }

    public final void setMaxAttemptTitle(LabeledString maxAttemptTitle) {
        this.maxAttemptTitle = maxAttemptTitle;
    }

    public final void setMemberTermsAndConditionsText(LabeledString memberTermsAndConditionsText) {
        this.memberTermsAndConditionsText = memberTermsAndConditionsText;
    }

    public final void setMoreInfoLabel(LabeledString moreInfoLabel) {
        this.moreInfoLabel = moreInfoLabel;
    }

    public final void setNameMismatchErrorMessage(LabeledString nameMismatchErrorMessage) {
        this.nameMismatchErrorMessage = nameMismatchErrorMessage;
    }

    public final void setNameMismatchErrorTitle(LabeledString nameMismatchErrorTitle) {
        this.nameMismatchErrorTitle = nameMismatchErrorTitle;
    }

    public final void setNeedToUseExistingCreditCardDescription(LabeledString needToUseExistingCreditCardDescription) {
        this.needToUseExistingCreditCardDescription = needToUseExistingCreditCardDescription;
    }

    public final void setNeedToUseExistingCreditCardTitle(LabeledString needToUseExistingCreditCardTitle) {
        this.needToUseExistingCreditCardTitle = needToUseExistingCreditCardTitle;
    }

    public final void setNextButton(LabeledString nextButton) {
        this.nextButton = nextButton;
    }

    public final void setNextSteps(LabeledString nextSteps) {
        this.nextSteps = nextSteps;
    }

    public final void setNextStepsButtonTitle(LabeledString nextStepsButtonTitle) {
        this.nextStepsButtonTitle = nextStepsButtonTitle;
    }

    public final void setNextStepsDetailNotFound(LabeledString nextStepsDetailNotFound) {
        this.nextStepsDetailNotFound = nextStepsDetailNotFound;
    }

    public final void setNextStepsDetailOneTitle(LabeledString nextStepsDetailOneTitle) {
        this.nextStepsDetailOneTitle = nextStepsDetailOneTitle;
    }

    public final void setNextStepsDetailSectionTitle(LabeledString nextStepsDetailSectionTitle) {
        this.nextStepsDetailSectionTitle = nextStepsDetailSectionTitle;
    }

    public final void setNextStepsDetailThreeTitle(LabeledString nextStepsDetailThreeTitle) {
        this.nextStepsDetailThreeTitle = nextStepsDetailThreeTitle;
    }

    public final void setNextStepsDetailTwoTitle(LabeledString nextStepsDetailTwoTitle) {
        this.nextStepsDetailTwoTitle = nextStepsDetailTwoTitle;
    }

    public final void setNextStepsFourSubtitle(LabeledString nextStepsFourSubtitle) {
        this.nextStepsFourSubtitle = nextStepsFourSubtitle;
    }

    public final void setNextStepsFourSubtitleLink(LabeledString nextStepsFourSubtitleLink) {
        this.nextStepsFourSubtitleLink = nextStepsFourSubtitleLink;
    }

    public final void setNextStepsFourTitle(LabeledString nextStepsFourTitle) {
        this.nextStepsFourTitle = nextStepsFourTitle;
    }

    public final void setNextStepsHeaderPreTextNotSkipCounter(LabeledString nextStepsHeaderPreTextNotSkipCounter) {
        this.nextStepsHeaderPreTextNotSkipCounter = nextStepsHeaderPreTextNotSkipCounter;
    }

    public final void setNextStepsHeaderTextNotSkipCounter(LabeledString nextStepsHeaderTextNotSkipCounter) {
        this.nextStepsHeaderTextNotSkipCounter = nextStepsHeaderTextNotSkipCounter;
    }

    public final void setNextStepsHeaderTextSkipCounter(LabeledString nextStepsHeaderTextSkipCounter) {
        this.nextStepsHeaderTextSkipCounter = nextStepsHeaderTextSkipCounter;
    }

    public final void setNextStepsOneSubtitleNotSkipCounter(LabeledString nextStepsOneSubtitleNotSkipCounter) {
        this.nextStepsOneSubtitleNotSkipCounter = nextStepsOneSubtitleNotSkipCounter;
    }

    public final void setNextStepsOneSubtitleSkipCounter(LabeledString nextStepsOneSubtitleSkipCounter) {
        this.nextStepsOneSubtitleSkipCounter = nextStepsOneSubtitleSkipCounter;
    }

    public final void setNextStepsOneTitleNotSkipCounter(LabeledString nextStepsOneTitleNotSkipCounter) {
        this.nextStepsOneTitleNotSkipCounter = nextStepsOneTitleNotSkipCounter;
    }

    public final void setNextStepsOneTitleSkipCounter(LabeledString nextStepsOneTitleSkipCounter) {
        this.nextStepsOneTitleSkipCounter = nextStepsOneTitleSkipCounter;
    }

    public final void setNextStepsPageTitleNotSkipCounter(LabeledString nextStepsPageTitleNotSkipCounter) {
        this.nextStepsPageTitleNotSkipCounter = nextStepsPageTitleNotSkipCounter;
    }

    public final void setNextStepsPageTitleSkipCounter(LabeledString nextStepsPageTitleSkipCounter) {
        this.nextStepsPageTitleSkipCounter = nextStepsPageTitleSkipCounter;
    }

    public final void setNextStepsSectionTitle(LabeledString nextStepsSectionTitle) {
        this.nextStepsSectionTitle = nextStepsSectionTitle;
    }

    public final void setNextStepsThreeSubtitleLoggedOut(LabeledString nextStepsThreeSubtitleLoggedOut) {
        this.nextStepsThreeSubtitleLoggedOut = nextStepsThreeSubtitleLoggedOut;
    }

    public final void setNextStepsThreeSubtitleNotSkipCounter(LabeledString nextStepsThreeSubtitleNotSkipCounter) {
        this.nextStepsThreeSubtitleNotSkipCounter = nextStepsThreeSubtitleNotSkipCounter;
    }

    public final void setNextStepsThreeSubtitleSkipCounter(LabeledString nextStepsThreeSubtitleSkipCounter) {
        this.nextStepsThreeSubtitleSkipCounter = nextStepsThreeSubtitleSkipCounter;
    }

    public final void setNextStepsThreeTitle(LabeledString nextStepsThreeTitle) {
        this.nextStepsThreeTitle = nextStepsThreeTitle;
    }

    public final void setNextStepsTitle(LabeledString nextStepsTitle) {
        this.nextStepsTitle = nextStepsTitle;
    }

    public final void setNextStepsTwoGoToGoldBooth(LabeledString nextStepsTwoGoToGoldBooth) {
        this.nextStepsTwoGoToGoldBooth = nextStepsTwoGoToGoldBooth;
    }

    public final void setNextStepsTwoSubtitleNotSkipCounter(LabeledString nextStepsTwoSubtitleNotSkipCounter) {
        this.nextStepsTwoSubtitleNotSkipCounter = nextStepsTwoSubtitleNotSkipCounter;
    }

    public final void setNextStepsTwoSubtitleSkipCounter(LabeledString nextStepsTwoSubtitleSkipCounter) {
        this.nextStepsTwoSubtitleSkipCounter = nextStepsTwoSubtitleSkipCounter;
    }

    public final void setNextStepsTwoTitleNotSkipCounter(LabeledString nextStepsTwoTitleNotSkipCounter) {
        this.nextStepsTwoTitleNotSkipCounter = nextStepsTwoTitleNotSkipCounter;
    }

    public final void setNextStepsTwoTitleSkipCounter(LabeledString nextStepsTwoTitleSkipCounter) {
        this.nextStepsTwoTitleSkipCounter = nextStepsTwoTitleSkipCounter;
    }

    public final void setNextStepsValuePropositionPrefix(LabeledString nextStepsValuePropositionPrefix) {
        this.nextStepsValuePropositionPrefix = nextStepsValuePropositionPrefix;
    }

    public final void setNextStepsValuePropositionSuffix(LabeledString nextStepsValuePropositionSuffix) {
        this.nextStepsValuePropositionSuffix = nextStepsValuePropositionSuffix;
    }

    public final void setNextStepsValuePropositionTime(LabeledString nextStepsValuePropositionTime) {
        this.nextStepsValuePropositionTime = nextStepsValuePropositionTime;
    }

    /**
     * No setter exists for the final no-thanks button, so this one follows the value-proposition
     * setters directly.
     */
    public final void setNoWantToGoToCounter(LabeledString noWantToGoToCounter) {
        this.noWantToGoToCounter = noWantToGoToCounter;
    }

    public final void setNonLoyaltyNotificationBody(LabeledString nonLoyaltyNotificationBody) {
        this.nonLoyaltyNotificationBody = nonLoyaltyNotificationBody;
    }

    public final void setNotEligibleForCheckinDescription(LabeledString notEligibleForCheckinDescription) {
        this.notEligibleForCheckinDescription = notEligibleForCheckinDescription;
    }

    public final void setNotEligibleForCheckinTitle(LabeledString notEligibleForCheckinTitle) {
        this.notEligibleForCheckinTitle = notEligibleForCheckinTitle;
    }

    public final void setOkButton(LabeledString okButton) {
        this.okButton = okButton;
    }

    public final void setOneLowercaseLetter(LabeledString oneLowercaseLetter) {
        this.oneLowercaseLetter = oneLowercaseLetter;
    }

    public final void setOneNumber(LabeledString oneNumber) {
        this.oneNumber = oneNumber;
    }

    public final void setOneSpecialCharacter(LabeledString oneSpecialCharacter) {
        this.oneSpecialCharacter = oneSpecialCharacter;
    }

    public final void setOneUppercaseLetter(LabeledString oneUppercaseLetter) {
        this.oneUppercaseLetter = oneUppercaseLetter;
    }

    public final void setOther(LabeledString other) {
        this.other = other;
    }

    public final void setPassLabel(LabeledString passLabel) {
        this.passLabel = passLabel;
    }

    public final void setPaymentDetailsTitle(LabeledString paymentDetailsTitle) {
        this.paymentDetailsTitle = paymentDetailsTitle;
    }

    public final void setPaymentGuidanceLabel(LabeledString paymentGuidanceLabel) {
        this.paymentGuidanceLabel = paymentGuidanceLabel;
    }

    public final void setPaymentInfoText(LabeledString paymentInfoText) {
        this.paymentInfoText = paymentInfoText;
    }

    public final void setPaymentInfoTheNameListed(LabeledString paymentInfoTheNameListed) {
        this.paymentInfoTheNameListed = paymentInfoTheNameListed;
    }

    public final void setPaymentInfoUseAnotherCard(LabeledString paymentInfoUseAnotherCard) {
        this.paymentInfoUseAnotherCard = paymentInfoUseAnotherCard;
    }

    /**
     * Stores the given text as is. If the replacement should keep two paragraphs, it needs its own
     * newline characters.
     */
    public final void setPaymentInfoWhyPaymentNeededDescription(LabeledString paymentInfoWhyPaymentNeededDescription) {
        this.paymentInfoWhyPaymentNeededDescription = paymentInfoWhyPaymentNeededDescription;
    }

    public final void setPaymentInfoWhyPaymentNeededTitle(LabeledString paymentInfoWhyPaymentNeededTitle) {
        this.paymentInfoWhyPaymentNeededTitle = paymentInfoWhyPaymentNeededTitle;
    }

    public final void setPaymentInfoWouldYouLikeToUse(LabeledString paymentInfoWouldYouLikeToUse) {
        this.paymentInfoWouldYouLikeToUse = paymentInfoWouldYouLikeToUse;
    }

    public final void setPaymentInfoYesUseThisCard(LabeledString paymentInfoYesUseThisCard) {
        this.paymentInfoYesUseThisCard = paymentInfoYesUseThisCard;
    }

    public final void setPaymentNameMismatchMessage(LabeledString paymentNameMismatchMessage) {
        this.paymentNameMismatchMessage = paymentNameMismatchMessage;
    }

    public final void setPaymentTokenisationError(LabeledString paymentTokenisationError) {
        this.paymentTokenisationError = paymentTokenisationError;
    }

    public final void setPaymentViewWhyPaymentNeededDescription(LabeledString paymentViewWhyPaymentNeededDescription) {
        this.paymentViewWhyPaymentNeededDescription = paymentViewWhyPaymentNeededDescription;
    }

    /**
     * Leaves the other two fields whose default is the same "Why do we need payment?" title
     * untouched.
     */
    public final void setPaymentViewWhyPaymentNeededTitle(LabeledString paymentViewWhyPaymentNeededTitle) {
        this.paymentViewWhyPaymentNeededTitle = paymentViewWhyPaymentNeededTitle;
    }

    public final void setPhoneFieldLabel(LabeledString phoneFieldLabel) {
        this.phoneFieldLabel = phoneFieldLabel;
    }

    public final void setPhoneNumberFormErrorLabel(LabeledString phoneNumberFormErrorLabel) {
        this.phoneNumberFormErrorLabel = phoneNumberFormErrorLabel;
    }

    public final void setPhoneNumberGhostText(LabeledString phoneNumberGhostText) {
        this.phoneNumberGhostText = phoneNumberGhostText;
    }

    public final void setPickupLocationLabel(LabeledString pickupLocationLabel) {
        this.pickupLocationLabel = pickupLocationLabel;
    }

    public final void setPickupYourKeys(LabeledString pickupYourKeys) {
        this.pickupYourKeys = pickupYourKeys;
    }

    public final void setPleaseWaitButton(LabeledString pleaseWaitButton) {
        this.pleaseWaitButton = pleaseWaitButton;
    }

    public final void setPrivacyPolicyLabel(LabeledString privacyPolicyLabel) {
        this.privacyPolicyLabel = privacyPolicyLabel;
    }

    public final void setProcessingLabel(LabeledString processingLabel) {
        this.processingLabel = processingLabel;
    }

    public final void setProcessingShortLabel(LabeledString processingShortLabel) {
        this.processingShortLabel = processingShortLabel;
    }

    public final void setProcessingSubtitleLabel(LabeledString processingSubtitleLabel) {
        this.processingSubtitleLabel = processingSubtitleLabel;
    }

    /**
     * Each progress label is set on its own; updating one step leaves the other four as they were.
     */
    public final void setProgress1Of5Label(LabeledString progress1Of5Label) {
        this.progress1Of5Label = progress1Of5Label;
    }

    public final void setProgress2Of5Label(LabeledString progress2Of5Label) {
        this.progress2Of5Label = progress2Of5Label;
    }

    public final void setProgress3Of5Label(LabeledString progress3Of5Label) {
        this.progress3Of5Label = progress3Of5Label;
    }

    public final void setProgress4Of5Label(LabeledString progress4Of5Label) {
        this.progress4Of5Label = progress4Of5Label;
    }

    public final void setProgress5Of5Label(LabeledString progress5Of5Label) {
        this.progress5Of5Label = progress5Of5Label;
    }

    public final void setReadTermsAndConditionsButton(LabeledString readTermsAndConditionsButton) {
        this.readTermsAndConditionsButton = readTermsAndConditionsButton;
    }

    public final void setReadTermsAndConditionsButtonAndroid(LabeledString readTermsAndConditionsButtonAndroid) {
        this.readTermsAndConditionsButtonAndroid = readTermsAndConditionsButtonAndroid;
    }

    public final void setRegistrationFailureMessage(LabeledString registrationFailureMessage) {
        this.registrationFailureMessage = registrationFailureMessage;
    }

    public final void setRetakeImageButton(LabeledString retakeImageButton) {
        this.retakeImageButton = retakeImageButton;
    }

    /**
     * Sets the field that starts as "Retry". The retryButton field has its own setter and starts
     * empty.
     */
    public final void setRetry(LabeledString retry) {
        this.retry = retry;
    }

    public final void setRetryButton(LabeledString retryButton) {
        this.retryButton = retryButton;
    }

    public final void setRetryDlModalMessage(LabeledString retryDlModalMessage) {
        this.retryDlModalMessage = retryDlModalMessage;
    }

    public final void setRetryMessage(LabeledString retryMessage) {
        this.retryMessage = retryMessage;
    }

    public final void setRetrySelfieAndDlModalMessage(LabeledString retrySelfieAndDlModalMessage) {
        this.retrySelfieAndDlModalMessage = retrySelfieAndDlModalMessage;
    }

    public final void setRetrySelfieModalMessage(LabeledString retrySelfieModalMessage) {
        this.retrySelfieModalMessage = retrySelfieModalMessage;
    }

    public final void setReuploadButton(LabeledString reuploadButton) {
        this.reuploadButton = reuploadButton;
    }

    public final void setReuploadButtonLabel(LabeledString reuploadButtonLabel) {
        this.reuploadButtonLabel = reuploadButtonLabel;
    }

    public final void setScanMyCardButton(LabeledString scanMyCardButton) {
        this.scanMyCardButton = scanMyCardButton;
    }

    public final void setSkipCounterEveryTime(LabeledString skipCounterEveryTime) {
        this.skipCounterEveryTime = skipCounterEveryTime;
    }

    public final void setSkipTheCounter(LabeledString skipTheCounter) {
        this.skipTheCounter = skipTheCounter;
    }

    public final void setSkipTheCounterTitle(LabeledString skipTheCounterTitle) {
        this.skipTheCounterTitle = skipTheCounterTitle;
    }

    public final void setSkipTheCounterUnavailableDialogMessage(LabeledString skipTheCounterUnavailableDialogMessage) {
        this.skipTheCounterUnavailableDialogMessage = skipTheCounterUnavailableDialogMessage;
    }

    public final void setSkipTheCounterUnavailableDialogTitle(LabeledString skipTheCounterUnavailableDialogTitle) {
        this.skipTheCounterUnavailableDialogTitle = skipTheCounterUnavailableDialogTitle;
    }

    public final void setSpinnerLoading(LabeledString spinnerLoading) {
        this.spinnerLoading = spinnerLoading;
    }

    public final void setStartButton(LabeledString startButton) {
        this.startButton = startButton;
    }

    public final void setStateGhostText(LabeledString stateGhostText) {
        this.stateGhostText = stateGhostText;
    }

    public final void setStateGhostTextAndroid(LabeledString stateGhostTextAndroid) {
        this.stateGhostTextAndroid = stateGhostTextAndroid;
    }

    public final void setStateLabel(LabeledString stateLabel) {
        this.stateLabel = stateLabel;
    }

    public final void setStepFiveTitle(LabeledString stepFiveTitle) {
        this.stepFiveTitle = stepFiveTitle;
    }

    public final void setStepFourDialogMessage(LabeledString stepFourDialogMessage) {
        this.stepFourDialogMessage = stepFourDialogMessage;
    }

    public final void setStepFourDialogTitle(LabeledString stepFourDialogTitle) {
        this.stepFourDialogTitle = stepFourDialogTitle;
    }

    public final void setStepFourTitle(LabeledString stepFourTitle) {
        this.stepFourTitle = stepFourTitle;
    }

    public final void setStepOneTitle(LabeledString stepOneTitle) {
        this.stepOneTitle = stepOneTitle;
    }

    public final void setStepThreeTitle(LabeledString stepThreeTitle) {
        this.stepThreeTitle = stepThreeTitle;
    }

    public final void setStepTwoTitle(LabeledString stepTwoTitle) {
        this.stepTwoTitle = stepTwoTitle;
    }

    public final void setSubmitImageButton(LabeledString submitImageButton) {
        this.submitImageButton = submitImageButton;
    }

    public final void setSuccessLabel(LabeledString successLabel) {
        this.successLabel = successLabel;
    }

    public final void setSummaryRetryAction(LabeledString summaryRetryAction) {
        this.summaryRetryAction = summaryRetryAction;
    }

    public final void setSummaryRetryText(LabeledString summaryRetryText) {
        this.summaryRetryText = summaryRetryText;
    }

    public final void setSummaryRetryTextPlural(LabeledString summaryRetryTextPlural) {
        this.summaryRetryTextPlural = summaryRetryTextPlural;
    }

    public final void setTermsAndConditionsErrorSubTitle(LabeledString termsAndConditionsErrorSubTitle) {
        this.termsAndConditionsErrorSubTitle = termsAndConditionsErrorSubTitle;
    }

    public final void setTermsAndConditionsErrorText(LabeledString termsAndConditionsErrorText) {
        this.termsAndConditionsErrorText = termsAndConditionsErrorText;
    }

    public final void setTermsAndConditionsErrorTitle(LabeledString termsAndConditionsErrorTitle) {
        this.termsAndConditionsErrorTitle = termsAndConditionsErrorTitle;
    }

    public final void setTermsAndConditionsExitButton(LabeledString termsAndConditionsExitButton) {
        this.termsAndConditionsExitButton = termsAndConditionsExitButton;
    }

    public final void setTermsAndConditionsExitButtonAndroid(LabeledString termsAndConditionsExitButtonAndroid) {
        this.termsAndConditionsExitButtonAndroid = termsAndConditionsExitButtonAndroid;
    }

    public final void setTermsAndConditionsInfoLabel(LabeledString termsAndConditionsInfoLabel) {
        this.termsAndConditionsInfoLabel = termsAndConditionsInfoLabel;
    }

    public final void setTermsAndConditionsRead(LabeledString termsAndConditionsRead) {
        this.termsAndConditionsRead = termsAndConditionsRead;
    }

    public final void setTermsAndConditionsTitle(LabeledString termsAndConditionsTitle) {
        this.termsAndConditionsTitle = termsAndConditionsTitle;
    }

    public final void setUnrecoverableExitButton(LabeledString unrecoverableExitButton) {
        this.unrecoverableExitButton = unrecoverableExitButton;
    }

    public final void setUploadingImageLabel(LabeledString uploadingImageLabel) {
        this.uploadingImageLabel = uploadingImageLabel;
    }

    public final void setUploadingLabel(LabeledString uploadingLabel) {
        this.uploadingLabel = uploadingLabel;
    }

    public final void setValidationSummaryTitle(LabeledString validationSummaryTitle) {
        this.validationSummaryTitle = validationSummaryTitle;
    }

    /**
     * Follows the validation-summary setter directly, because the final title field that sits
     * between them in the field list has no setter.
     */
    public final void setVerificationSuccessLabel(LabeledString verificationSuccessLabel) {
        this.verificationSuccessLabel = verificationSuccessLabel;
    }

    public final void setVerifiedLabel(LabeledString verifiedLabel) {
        this.verifiedLabel = verifiedLabel;
    }

    public final void setVerifyIdentitySuccessTitle(LabeledString verifyIdentitySuccessTitle) {
        this.verifyIdentitySuccessTitle = verifyIdentitySuccessTitle;
    }

    public final void setVerifyingIdentityMessage(LabeledString verifyingIdentityMessage) {
        this.verifyingIdentityMessage = verifyingIdentityMessage;
    }

    public final void setVerifyingIdentityTitle(LabeledString verifyingIdentityTitle) {
        this.verifyingIdentityTitle = verifyingIdentityTitle;
    }

    public final void setViewButton(LabeledString viewButton) {
        this.viewButton = viewButton;
    }

    public final void setWelcomeMainTitle(LabeledString welcomeMainTitle) {
        this.welcomeMainTitle = welcomeMainTitle;
    }

    public final void setWelcomeRequirementDrivingLicense(LabeledString welcomeRequirementDrivingLicense) {
        this.welcomeRequirementDrivingLicense = welcomeRequirementDrivingLicense;
    }

    public final void setWelcomeRequirementSelfie(LabeledString welcomeRequirementSelfie) {
        this.welcomeRequirementSelfie = welcomeRequirementSelfie;
    }

    public final void setWelcomeRequirementsTitle(LabeledString welcomeRequirementsTitle) {
        this.welcomeRequirementsTitle = welcomeRequirementsTitle;
    }

    public final void setWelcomeSectionTitle(LabeledString welcomeSectionTitle) {
        this.welcomeSectionTitle = welcomeSectionTitle;
    }

    public final void setWelcomeStepFiveInfoLabel(LabeledString welcomeStepFiveInfoLabel) {
        this.welcomeStepFiveInfoLabel = welcomeStepFiveInfoLabel;
    }

    public final void setWelcomeStepFiveInfoText(LabeledString welcomeStepFiveInfoText) {
        this.welcomeStepFiveInfoText = welcomeStepFiveInfoText;
    }

    public final void setWelcomeStepFourInfoLabel(LabeledString welcomeStepFourInfoLabel) {
        this.welcomeStepFourInfoLabel = welcomeStepFourInfoLabel;
    }

    public final void setWelcomeStepFourInfoText(LabeledString welcomeStepFourInfoText) {
        this.welcomeStepFourInfoText = welcomeStepFourInfoText;
    }

    public final void setWelcomeStepOneInfoLabel(LabeledString welcomeStepOneInfoLabel) {
        this.welcomeStepOneInfoLabel = welcomeStepOneInfoLabel;
    }

    public final void setWelcomeStepOneInfoText(LabeledString welcomeStepOneInfoText) {
        this.welcomeStepOneInfoText = welcomeStepOneInfoText;
    }

    public final void setWelcomeStepThreeInfoLabel(LabeledString welcomeStepThreeInfoLabel) {
        this.welcomeStepThreeInfoLabel = welcomeStepThreeInfoLabel;
    }

    public final void setWelcomeStepThreeInfoText(LabeledString welcomeStepThreeInfoText) {
        this.welcomeStepThreeInfoText = welcomeStepThreeInfoText;
    }

    public final void setWelcomeStepTwoInfoLabel(LabeledString welcomeStepTwoInfoLabel) {
        this.welcomeStepTwoInfoLabel = welcomeStepTwoInfoLabel;
    }

    public final void setWelcomeStepTwoInfoText(LabeledString welcomeStepTwoInfoText) {
        this.welcomeStepTwoInfoText = welcomeStepTwoInfoText;
    }

    public final void setWelcomeSubtitle(LabeledString welcomeSubtitle) {
        this.welcomeSubtitle = welcomeSubtitle;
    }

    public final void setWelcomeSubtitleOne(LabeledString welcomeSubtitleOne) {
        this.welcomeSubtitleOne = welcomeSubtitleOne;
    }

    public final void setWelcomeSubtitleTwo(LabeledString welcomeSubtitleTwo) {
        this.welcomeSubtitleTwo = welcomeSubtitleTwo;
    }

    public final void setWelcomeTitle(LabeledString welcomeTitle) {
        this.welcomeTitle = welcomeTitle;
    }

    /**
     * Stores the template without checking its placeholders. A replacement such as "Hi!" is
     * accepted and would drop a formatted name, while "Hi %s and %s" would fail when formatted
     * with a single argument.
     */
    public final void setWelcomeTitleNameAndroid(LabeledString welcomeTitleNameAndroid) {
        this.welcomeTitleNameAndroid = welcomeTitleNameAndroid;
    }

    public final void setWelcomeTitleOne(LabeledString welcomeTitleOne) {
        this.welcomeTitleOne = welcomeTitleOne;
    }

    public final void setWelcomeTitleOneFallback(LabeledString welcomeTitleOneFallback) {
        this.welcomeTitleOneFallback = welcomeTitleOneFallback;
    }

    public final void setWelcomeTitleTwo(LabeledString welcomeTitleTwo) {
        this.welcomeTitleTwo = welcomeTitleTwo;
    }

    public final void setWhileEarningPoints(LabeledString whileEarningPoints) {
        this.whileEarningPoints = whileEarningPoints;
    }

    public final void setYesSkipTheCounter(LabeledString yesSkipTheCounter) {
        this.yesSkipTheCounter = yesSkipTheCounter;
    }

    public final void setZipGhostText(LabeledString zipGhostText) {
        this.zipGhostText = zipGhostText;
    }

    /**
     * The plain and Android-suffixed zip placeholders are set independently, and neither setter
     * copies its value into the other field.
     */
    public final void setZipGhostTextAndroid(LabeledString zipGhostTextAndroid) {
        this.zipGhostTextAndroid = zipGhostTextAndroid;
    }

    /**
     * Last setter. Like the rest it makes a single assignment and returns nothing, so setters can
     * be called in any order and repeated, with the most recent value kept.
     */
    public final void setZipLabel(LabeledString zipLabel) {
        this.zipLabel = zipLabel;
    }
}
