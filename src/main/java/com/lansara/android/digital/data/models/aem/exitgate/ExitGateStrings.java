/*
 * Holds the on-screen text for a vehicle pick-up and lot-exit flow: each private field is a
 * LabeledString built from an English default, with a getter that returns the stored object and a
 * setter that replaces it. Nothing is computed here. Screens read text through the getters, and
 * whatever supplies other wording does so through the setters, after which the getters return the
 * replacement. Each setter runs the Kotlin runtime non-null parameter check before it assigns, so
 * a null argument throws and the old value stays. No call order is required, because field
 * initializers fill every field when an instance is constructed.
 */
package com.lansara.android.digital.data.models.aem.exitgate;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.data.models.aem.checkin.LabeledString;

/**
 * Mutable holder with one field per piece of text. The class is final, so no subclass can override
 * a getter or setter. It declares no constructor, so the implicit no-argument one runs the field
 * initializers in declaration order and produces a complete object before any setter is called.
 */
public final class ExitGateStrings {
    public static final int $stable = 8;
    /**
     * Defaults start here. Each initializer creates a new LabeledString from a literal, so every
     * instance gets its own objects and no field is shared between two instances. The first group
     * covers choosing a vehicle, confirming its details and checking it for damage.
     */
    private LabeledString choosingAVehicle = new LabeledString("Choosing a vehicle");
    private LabeledString chooseYourVehicle = new LabeledString("Choose your vehicle");
    /**
     * The default text reads as an action that starts the rental, whatever the field name
     * suggests. Screens show this text until setConfirmDetails stores another object.
     */
    private LabeledString confirmDetails = new LabeledString("Start Rental");
    /**
     * The default ties continuing to two confirmations: the vehicle details match the scanned
     * vehicle, and any damage found has been reported. Replacing it changes only this field and
     * not the label in confirmDetails.
     */
    private LabeledString confirmDetailsBottomMessage = new LabeledString("By continuing, you confirm the vehicle details above match the vehicle scanned, and that you have reported any damage found.");
    private LabeledString okButton = new LabeledString("OK");
    /**
     * Label for a password entry. The prompt that asks for the password and the title shown when
     * it is rejected are held in verifyCredentialsTitle and passwordNotRecognizedTitle further
     * down, and each is replaced through its own setter.
     */
    private LabeledString passwordTitle = new LabeledString("Password");
    /**
     * The default ends with a colon, so any text a caller places right after it, such as a vehicle
     * description, reads as the end of this label.
     */
    private LabeledString reservedCarLabel = new LabeledString("You have reserved:");
    private LabeledString selectAnotherVehicle = new LabeledString("Select another vehicle");
    private LabeledString features = new LabeledString("Features");
    /**
     * Damage-check group: a short instruction, a longer prompt to check the vehicle before leaving
     * the lot, and a statement the user agrees to. The three are independent fields, so changing
     * one leaves the other two as they were.
     */
    private LabeledString checkForVehicleDamage = new LabeledString("Check the vehicle for damage.");
    /**
     * Uses a curly apostrophe (’) in "vehicle’s". Some other defaults in this class use a straight
     * apostrophe, so comparing these texts to typed strings by equality depends on which character
     * each one holds.
     */
    private LabeledString beforeExitTheLot = new LabeledString("Before exiting the lot, check the vehicle’s condition and confirm below.");
    private LabeledString iHaveCheckedAndConfirm = new LabeledString("I have checked and confirm that the vehicle is in good condition.");
    /**
     * A question that leads into the damage guidance held in the damageDetails fields below. Apart
     * from the names, the class keeps no link between this field and those fields.
     */
    private LabeledString ifDamageIsFound = new LabeledString("Found unacceptable damage?");
    /**
     * Estimated-total group: a heading and two sentences. The first sentence says a
     * pre-authorisation check is not a charge. The second says the final amount is charged to the
     * card on return.
     */
    private LabeledString estimatedTotal = new LabeledString("Estimated total");
    /**
     * Contains an em dash (—) inside the literal, which Java source holds as a normal character,
     * so the text needs no escaping.
     */
    private LabeledString estimatedTotalMessage1 = new LabeledString("Please note that a pre-authorized credit card check will occur — this is not a charge.");
    private LabeledString estimatedTotalMessage2 = new LabeledString("When you return your vehicle, your credit card on file will be charged the final rental amount.");
    /**
     * Link-style label for opening the full price breakdown. The breakdown's own labels are the
     * priceBreakdown fields near the end of the field list.
     */
    private LabeledString viewFullBreakdown = new LabeledString("View full breakdown");
    /**
     * First of several next-step texts about going to the lot. Later fields hold very similar
     * wording in separate objects, so changing this one does not change those.
     */
    private LabeledString nextStepHeadToLot = new LabeledString("Next Step: Head to the Hertz lot.");
    private LabeledString findAndScanYourVehicle = new LabeledString("Find & scan your vehicle.");
    /**
     * Biometric-check group of five texts for the stage after the rental has begun: a heading, an
     * inbox notice, a drive-to-gate instruction, an instruction to tap a button when it is the
     * user's turn, and that button's label.
     */
    private LabeledString biometricCheckCardTitle = new LabeledString("Your rental has begun!");
    private LabeledString biometricCheckInbox = new LabeledString("Check your inbox for your rental agreement.");
    private LabeledString biometricCheckDriveToGate = new LabeledString("Please drive to any exit gate.");
    private LabeledString biometricCheckShowConfirmation = new LabeledString("When it’s your turn — tap the button below to verify & show your confirmation to the attendant.");
    /**
     * The default button label is short, with a curly apostrophe. Any replacement is shown as
     * given, because the setter checks only for null.
     */
    private LabeledString biometricCheckConfirmButton = new LabeledString("I’m at the gate");
    /**
     * Fallback message for a problem with verification. Its title is
     * biometricIssueWithVerificationTitle further down, so title and message are replaced by two
     * separate setter calls.
     */
    private LabeledString issueWithVerificationMessage = new LabeledString("Please inform the gate attendant, they will do a manual check.");
    /**
     * Title and message pair for a dialog saying the scanned vehicle is already reserved. The
     * message asks the user to pick and scan another vehicle.
     */
    private LabeledString vehicleAlreadyReservedDialogTitle = new LabeledString("This vehicle is already reserved.");
    private LabeledString vehicleAlreadyReservedDialogMessage = new LabeledString("Please select and scan another vehicle.");
    /**
     * Short status label whose default has capitalised words, unlike the sentence-style defaults
     * around it.
     */
    private LabeledString checkedIn = new LabeledString("Checked In");
    private LabeledString headToHertzGoldZone = new LabeledString("Head to the Hertz Gold Zone.");
    /**
     * The default names both ways of identifying a vehicle, scanning its QR code or typing its
     * plate. These match the labels in scanQr and enterManually further down.
     */
    private LabeledString nextStepPickAnyVehicle = new LabeledString("Scan the vehicle’s QR code or enter its license plate number manually.");
    /**
     * Fallback text for when the zone has no vehicles. It tells the user a staff member will help.
     */
    private LabeledString noVehiclesInZone = new LabeledString("No vehicles in the zone? A Hertz team member will help you find a vehicle.");
    private LabeledString verifyYourIdentityAndGo = new LabeledString("Verify your identity & go.");
    /**
     * Title and body pair: the title names driving to any exit gate, and the body (next field)
     * lists what to show there.
     */
    private LabeledString nextStepDriveToAnyExitGateTitle = new LabeledString("Drive to any exit gate");
    private LabeledString nextStepDriveToAnyExitGate = new LabeledString("Show your driver’s license and exit pass.");
    /**
     * Checked-in pair: a confirmation sentence followed by an instruction to head to the zone. The
     * instruction's default text is the same as that of a later please-head-to-zone field. The two
     * are separate objects.
     */
    private LabeledString nextStepsYouAreCheckedIn = new LabeledString("You are checked in!");
    private LabeledString nextStepsHeadToGoldZone = new LabeledString("Please head to the Hertz Gold Zone.");
    /**
     * Single-sentence summary of the three steps in order: go to the zone, choose a vehicle, drive
     * to an exit gate.
     */
    private LabeledString reservationCardHeadToHertzGoldZoneTitle = new LabeledString("Head to the Gold zone, choose a vehicle & drive to any exit gate.");
    private LabeledString headToHertzLot = new LabeledString("Head to the Hertz Lot.");
    /**
     * Its default sentence appears word for word in a later next-steps field. The two fields are
     * independent objects, so a reader of the other field does not see a change made here.
     */
    private LabeledString findGoldBoardDirectory = new LabeledString("Find the Gold Board directory for your name, loyalty tier and/or stall number.");
    /**
     * Plain heading text. The numbered steps that sit under headings like this are held in fields
     * of their own.
     */
    private LabeledString nextSteps = new LabeledString("Next Steps");
    /**
     * These four defaults each contain %d, the java.util.Formatter integer specifier. If a text is
     * passed to String.format with one integer, as in String.format("%d Doors", 4), the result is
     * "4 Doors". A replacement with no specifier ignores the number, and one with two integer
     * specifiers throws for a missing argument.
     */
    private LabeledString androidNumberOfLargeSuitcases = new LabeledString("%d Large Suitcases");
    private LabeledString androidNumberOfSmallSuitcases = new LabeledString("%d Small Suitcases");
    private LabeledString androidNumberOfDoors = new LabeledString("%d Doors");
    private LabeledString androidNumberOfSeats = new LabeledString("%d Seats");
    /**
     * Payment label. It is set apart from chargedWhenBooked and authorisedNow further down, and
     * the three are replaced separately.
     */
    private LabeledString chargedWhenExitingGate = new LabeledString("Charged when Exiting Gate");
    private LabeledString rental = new LabeledString("Rental");
    /**
     * Explanation group, in declaration order: first title, message1, message2, then title2 and
     * message3. The suffixes do not line up across titles and messages, so pairing follows the
     * order, not the numbers.
     */
    private LabeledString estimateExplanationTitle = new LabeledString("Why are you authorizing more than my rental?");
    /**
     * The default contains a dollar sign. java.util.Formatter treats $ as special only after %, so
     * passing this text through String.format would keep it as is.
     */
    private LabeledString estimateExplanationMessage1 = new LabeledString("For incidentals, we hold a security deposit of up to $200 from the renter’s credit card. However, once you return your vehicle on time, fully fueled and in its original condition without damage, you’ll receive a full credit.");
    /**
     * The longest default in the class. The setter applies no length limit, so any layout that
     * shows it must handle text of this size or longer.
     */
    private LabeledString estimateExplanationMessage2 = new LabeledString("Hertz releases any debit or credit card authorization hold within 24 hours following rental contract close out. If you have returned the rental vehicle within the past 7 business days and still see pending holds on your credit/debit card, please contact your financial institution as they are responsible for releasing authorization holds back to your accounts. We are not able to request the release on your behalf.");
    private LabeledString estimateExplanationTitle2 = new LabeledString("Why is the total an estimate?");
    /**
     * Answers the second explanation title: it lists the return time and fuel level as what keeps
     * the total an estimate.
     */
    private LabeledString estimateExplanationMessage3 = new LabeledString("There are a few factors that we are unable to calculate until you have returned your vehicle. These factors include the date/time of your rental return as well as fuel levels. For more information, please see your rental agreement.");
    /**
     * Damage guidance in declaration order: header1 and message1 (what counts as wear and tear),
     * header2 and message2 (dents), header3 and message3 (scratches), message4 on its own (where
     * to read more), then header4 and message5 (what to do otherwise). From message4 on, the
     * numbers no longer match between headers and messages.
     */
    private LabeledString damageDetailsHeader1 = new LabeledString("What is acceptable wear and tear?");
    /**
     * Uses curly quotes (“ ”) around the quoted phrase. Straight double quotes inside a Java
     * literal would need backslash escapes.
     */
    private LabeledString damageDetailsMessage1 = new LabeledString("Don’t worry, we’re not worried about minor scratches or dents! Normal wear and tear body damage, is considered “ordinary wear due to reasonable use,” and can consist of:");
    private LabeledString damageDetailsHeader2 = new LabeledString("Dents");
    /**
     * The inch marks are curly right double quotes (”), not straight ones, so the literal needs no
     * escaping. The size limits are stored only as text here. Nothing in this class compares or
     * checks them.
     */
    private LabeledString damageDetailsMessage2 = new LabeledString("Greater than 1”, less than 4” with no paint damage");
    private LabeledString damageDetailsHeader3 = new LabeledString("Scratches");
    private LabeledString damageDetailsMessage3 = new LabeledString("Greater than 1” with no dent on one panel");
    /**
     * This message has no header of its own and sits between the third and fourth headers in
     * declaration order.
     */
    private LabeledString damageDetailsMessage4 = new LabeledString("A more detailed explanation is also available in the Terms and Conditions in your Rental Agreement.");
    private LabeledString damageDetailsHeader4 = new LabeledString("What if the damage is not acceptable?");
    /**
     * Message paired with damageDetailsHeader4 by position, although its suffix is 5.
     */
    private LabeledString damageDetailsMessage5 = new LabeledString("If the damage exceeds the above requirements, please choose another vehicle, or log your damage by asking a member of the Hertz team for an inspection form.");
    /**
     * Three-character symbol text, stored as a full LabeledString like the sentences around it, so
     * it can be replaced in the same way.
     */
    private LabeledString plusMinus = new LabeledString("+/-");
    /**
     * Section headings followed by payment labels: booked charges, additional charges, final
     * amount, amount already charged, a hold until drop-off, and an amount authorised now.
     */
    private LabeledString damageDetails = new LabeledString("Damage Details");
    private LabeledString paymentDetails = new LabeledString("Payment Details");
    private LabeledString chargedWhenBooked = new LabeledString("Charged When Booked");
    private LabeledString additionalCharges = new LabeledString("Additional Charges");
    private LabeledString finalAmount = new LabeledString("Final Amount");
    private LabeledString alreadyChargedFromCard = new LabeledString("Already Charged from Your Card");
    /**
     * Uses a straight apostrophe in "We'll", unlike the curly ones in several other defaults.
     */
    private LabeledString weWillHoldUntilDropOff = new LabeledString("We'll hold this until drop off");
    private LabeledString authorisedNow = new LabeledString("Authorised Now");
    /**
     * Rate breakdown labels: rate details, extras, fees and surcharges, taxes. Each is a separate
     * object for its own line of a breakdown.
     */
    private LabeledString rateDetails = new LabeledString("Rate details");
    private LabeledString extras = new LabeledString("Extras");
    private LabeledString feesAndSurcharges = new LabeledString("Fees & surcharges");
    private LabeledString taxes = new LabeledString("Taxes");
    /**
     * Finding group: titles and descriptions for locating the lot, the zone and the right vehicle.
     * Each title and its description are independent fields.
     */
    private LabeledString findingTheGoldZoneTitle = new LabeledString("Finding the Gold Zone");
    private LabeledString findingTheHertzLotTitle = new LabeledString("Finding the Hertz lot");
    private LabeledString findingTheHertzLotDescription = new LabeledString("Follow the Hertz lot signage directing you to the parking lot and locate the Gold Zone section.");
    private LabeledString findingTheCorrectVehicleTitle = new LabeledString("Finding the correct vehicle");
    private LabeledString findingTheCorrectVehicleDescription = new LabeledString("Check the signage above the bay to ensure the vehicle is in the Gold Zone.");
    /**
     * Uses a straight apostrophe in "don't", whereas damageDetailsMessage1 uses a curly one in
     * "Don’t".
     */
    private LabeledString findingVehicleUseAnyCar = new LabeledString("But don't worry, you can choose any vehicle in the Gold Zone.");
    /**
     * Same default sentence as findGoldBoardDirectory above. Either can be changed without the
     * other.
     */
    private LabeledString nextStepsFindGoldBoard = new LabeledString("Find the Gold Board directory for your name, loyalty tier and/or stall number.");
    /**
     * Same default sentence as nameNotOnBoard further down. They are two objects, so a setter on
     * one leaves the other showing the old text.
     */
    private LabeledString nextStepsNameNotOnBoard = new LabeledString("Name not on the board? Alert a Hertz attendant.");
    private LabeledString nextStepsLocateAndScanVehicle = new LabeledString("Locate your vehicle on the lot and simply scan its QR code or enter license plate.");
    /**
     * The default is a question about choosing a vehicle. This text is what
     * getNextStepdExitWithFastlaneTitle returns until it is replaced.
     */
    private LabeledString nextStepdExitWithFastlaneTitle = new LabeledString("Choose a vehicle?");
    /**
     * Two please-head-to texts. The second has the same default as nextStepsHeadToGoldZone above,
     * and its capitalisation differs from the head-to-lot text declared earlier.
     */
    private LabeledString pleaseHeadToHertzLot = new LabeledString("Please Head to the Hertz lot.");
    private LabeledString pleaseHeadToGoldZone = new LabeledString("Please head to the Hertz Gold Zone.");
    private LabeledString successLabel = new LabeledString("");
    /**
     * Mismatch group: a title saying the scanned vehicle differs from the reservation, then three
     * descriptions. They give the reason (a different car class), one option (show the screen to a
     * staff member) and the other option (scan another vehicle).
     */
    private LabeledString vehicleConfirmationMismatchTitle = new LabeledString("This vehicle doesn't match your reservation.");
    private LabeledString vehicleConfirmationMismatchDesc1 = new LabeledString("The vehicle you scanned is a different car class than your original reservation.");
    private LabeledString vehicleConfirmationMismatchDesc2 = new LabeledString("To continue with this reservation, show this screen to a Hertz team member in the lot.");
    private LabeledString vehicleConfirmationMismatchDesc3 = new LabeledString("Otherwise, please select and scan another vehicle in the Gold Zone.");
    /**
     * Heading for a total that includes incidentals. The plain estimated total is in
     * estimatedTotal further up.
     */
    private LabeledString estimatedTotalPlusIncidentals = new LabeledString("Estimated total plus incidentals");
    /**
     * Two entry labels: one for the QR scanner, and one whose default names entering a license
     * plate.
     */
    private LabeledString scanQr = new LabeledString("Scan QR");
    private LabeledString enterManually = new LabeledString("Enter License Plate");
    /**
     * Camera-permission pair: this one asks for access, and cameraNotGrantedMessage further down
     * explains what happens when access is refused.
     */
    private LabeledString cameraGrantAccessMessage = new LabeledString("Allow Your Camera Access To Use QR Scanner");
    private LabeledString settings = new LabeledString("Settings");
    /**
     * Close in meaning to enterManually, but a separate object with different default wording
     * ("License" rather than "License Plate").
     */
    private LabeledString enterLicenseManually = new LabeledString("Enter License Manually");
    private LabeledString cameraNotGrantedMessage = new LabeledString("Sorry, without your camera access we won't be able to scan the QR code on the vehicle");
    /**
     * Password-failure dialog: a title here, with the two action labels that follow, try again and
     * cancel.
     */
    private LabeledString passwordNotRecognizedTitle = new LabeledString("Password Not Recognized");
    private LabeledString tryAgain = new LabeledString("Try again");
    private LabeledString cancel = new LabeledString("Cancel");
    /**
     * The default is an instruction rather than an error sentence. A caller showing it for an
     * empty plate field shows this wording until it is replaced.
     */
    private LabeledString licensePlateRequired = new LabeledString("Enter the license plate");
    private LabeledString biometricIssueWithVerificationTitle = new LabeledString("Issue with verification?");
    /**
     * License-plate form labels: state, plate, a progress text for fetching the vehicle, country
     * and state pickers, an example value for an empty plate field, and a country label.
     */
    private LabeledString licenseState = new LabeledString("License State");
    private LabeledString licensePlate = new LabeledString("License Plate");
    private LabeledString getVehicleDetailsProgressString = new LabeledString("Fetching Vehicle");
    private LabeledString selectCountry = new LabeledString("Select Country");
    private LabeledString selectState = new LabeledString("Select State");
    /**
     * Example plate text. It is stored like every other label and is not used for any check in
     * this class.
     */
    private LabeledString licensePlatePlaceholder = new LabeledString("eg. HTZ123");
    private LabeledString licenseCountry = new LabeledString("License Country");
    /**
     * Label naming dismissal of the scanner. A separate dismissView label further down covers a
     * view.
     */
    private LabeledString dismissScanner = new LabeledString("Dismiss Scanner");
    /**
     * Exit-pass banner pair: a short title and a body naming the two things to show at the gate.
     */
    private LabeledString exitPassBannerTitle = new LabeledString("Success!");
    private LabeledString exitPassBannerBody = new LabeledString("Drive to any exit gate and show this exit pass and your driver’s license.");
    private LabeledString goldPlusRewards = new LabeledString("Gold Plus Rewards");
    /**
     * The default ends with a colon, leaving the name that follows to the caller.
     */
    private LabeledString driverNameLabel = new LabeledString("Driver name:");
    private LabeledString gateWillOpenShortly = new LabeledString("The gate will open shortly");
    /**
     * Dismissal label for a view, kept apart from dismissScanner above.
     */
    private LabeledString dismissView = new LabeledString("Dismiss View");
    private LabeledString continueButton = new LabeledString("Continue");
    /**
     * Not-found dialog pair. The message says the given details did not match the records and
     * offers to retry or choose another vehicle.
     */
    private LabeledString vehicleNotFoundDialogTitle = new LabeledString("Vehicle not found.");
    private LabeledString vehicleNotFoundDialogMessage = new LabeledString("The information provided did not match our records. Please try again or choose another vehicle.");
    /**
     * Discard dialog: a title, a message explaining the consequence, and the action label in
     * discard two fields down.
     */
    private LabeledString discardProgressDialogTitle = new LabeledString("Discard progress?");
    private LabeledString discardProgressDialogMessage = new LabeledString("By discarding your progress, you will need to go to an exit gate with a Hertz attendant present.");
    private LabeledString discard = new LabeledString("Discard");
    /**
     * Progress texts: a title and message for retrieving the vehicle, a title for starting the
     * rental, and a verifying message. The next field holds the error text shown when the rental
     * could not be created.
     */
    private LabeledString retrieveVehicleProgressTitle = new LabeledString("Just a moment...");
    private LabeledString retrieveVehicleProgressMessage = new LabeledString("Just a minute or two while we work behind the scenes.");
    private LabeledString startRentalProgressTitle = new LabeledString("Starting rental...");
    private LabeledString verifyingUserProgressMessage = new LabeledString("Verifying...");
    private LabeledString cannotStartRental = new LabeledString("An error has occurred and the rental could not be created. Please speak with a Hertz team member.");
    /**
     * Availability texts: one saying the service is unavailable, and one that ends with a colon,
     * leaving the time that follows to the caller.
     */
    private LabeledString fastLaneUnavailable = new LabeledString("Fast Lane is currently unavailable");
    /**
     * Same default sentence as nextStepsNameNotOnBoard above. They are independent objects.
     */
    private LabeledString nameNotOnBoard = new LabeledString("Name not on the board? Alert a Hertz attendant.");
    private LabeledString fastLaneIsAvailableIn = new LabeledString("Choosing a vehicle will be available in:");
    /**
     * Verification prompt, the action label that follows, and a caution to verify only at the gate
     * attendant.
     */
    private LabeledString verifyCredentialsTitle = new LabeledString("Please verify your identity by entering your password below.");
    private LabeledString verify = new LabeledString("Verify");
    private LabeledString onlyVerifyWhenReachAttendant = new LabeledString("Only verify once you reach the gate attendant.");
    /**
     * Select-a-vehicle title followed by a description split over three fields: the QR
     * instruction, the word OR, and the plate instruction.
     */
    private LabeledString scanYourVehicleTitle = new LabeledString("Select a vehicle");
    private LabeledString scanYourVehicleDescription = new LabeledString("Scan the vehicle’s QR code");
    /**
     * The leading and trailing spaces matter. If the three description pieces are joined in order,
     * with no separator, these spaces are the only thing between "code" and "OR" and between "OR"
     * and "enter".
     */
    private LabeledString scanYourVehicleDescription2 = new LabeledString(" OR ");
    private LabeledString scanYourVehicleDescription3 = new LabeledString("enter license plate to match it to your rental information.");
    /**
     * Differs from verifyYourIdentityAndGo above only by the missing final full stop. The two are
     * replaced through separate setters.
     */
    private LabeledString verifyYourIdentityAndGoTitle = new LabeledString("Verify your identity & go");
    /**
     * Verified-stage texts: a ready message, a navigation title for the exit pass, a next-step
     * line, a prompt to view the ticket, and the button label that opens the exit pass.
     */
    private LabeledString fastLaneVerified = new LabeledString("Ready to hit the road");
    private LabeledString verifiedNavTitle = new LabeledString("Exit pass");
    private LabeledString nextStepShowToAttendant = new LabeledString("Next Step: Show your ticket to the attendant");
    private LabeledString clickToViewTicket = new LabeledString("Click below to view your ticket");
    private LabeledString viewFastLaneTicket = new LabeledString("View Exit Pass");
    /**
     * Price-breakdown labels: security deposit, outstanding balance, subtotal, incidentals, an
     * email notice, and titles for amounts already paid and add-ons to be paid.
     */
    private LabeledString priceBreakdownSecurityDeposit = new LabeledString("Security deposit");
    private LabeledString priceBreakdownOutstandingBalance = new LabeledString("Outstanding balance");
    private LabeledString priceBreakdownSubtotal = new LabeledString("Subtotal");
    private LabeledString priceBreakdownIncidentals = new LabeledString("Incidentals");
    private LabeledString priceBreakdownCheckYourEmail = new LabeledString("Please check your email for a copy of this price breakdown.");
    private LabeledString priceBreakdownPaidWhenBookingTitle = new LabeledString("Amount already paid");
    private LabeledString priceBreakdownPayLaterTitle = new LabeledString("Add-ons to be paid");
    /**
     * Location help: a QR title and where the code is found, then a title for entering the plate
     * manually and where the plate is found.
     */
    private LabeledString qrLocationTitle = new LabeledString("Scan your vehicle’s QR code.");
    private LabeledString qrLocationDescription = new LabeledString("Locate the vehicle’s QR code on the windshield, on the driver’s side of the vehicle.");
    private LabeledString scanTheLicensePlateTitle = new LabeledString("Or, enter your vehicle’s license plate manually.");
    private LabeledString pleaseEnterTheVehiclesLicense = new LabeledString("The vehicle’s license plate is located at the back of the vehicle.");
    /**
     * Differs from nextStepChooseAVehicle further down only in the capital V. A case-sensitive
     * comparison between the two texts would not match.
     */
    private LabeledString exitGateTitle = new LabeledString("Choose a Vehicle");
    private LabeledString youCanChooseAnyVehicle = new LabeledString("You can choose any vehicle in the Gold zone.");
    /**
     * Short link-style label. Its default text says nothing about what it opens, so each caller
     * decides that.
     */
    private LabeledString learnMore = new LabeledString("Learn more");
    private LabeledString nextStepChooseAVehicle = new LabeledString("Choose a vehicle");
    /**
     * Program explanation: a title, an access sentence, a how-it-works heading, a sentence
     * describing free choice of vehicle, and a Steps heading for the numbered steps below.
     */
    private LabeledString rentalAgreement = new LabeledString("Rental agreement");
    private LabeledString hertzUltimateChoice = new LabeledString("Hertz Ultimate Choice");
    private LabeledString asAHertzMemberYouHaveAccess = new LabeledString("As a Hertz member you have access to Hertz Ultimate Choice.");
    private LabeledString howHertzUltimateChoiceWorks = new LabeledString("How Hertz Ultimate Choice Works:");
    private LabeledString youNoLongerGoToAnAssigned = new LabeledString("You no longer go to an assigned car, instead YOU decide what to drive from the car zone allocated on your reservation.");
    private LabeledString steps = new LabeledString("Steps:");
    /**
     * The step numbers are typed into each default ("1." to "4."). Reordering fields or getters
     * does not renumber them, so a replacement has to carry its own number.
     */
    private LabeledString ultimateChoiceStep1 = new LabeledString("1. Go to the car zone listed on your reservation.");
    private LabeledString ultimateChoiceStep2 = new LabeledString("2. Choose from a wide selection of cars from the designated zone.");
    private LabeledString ultimateChoiceStep3 = new LabeledString("3. Scan the car’s QR code or enter the license manually.");
    private LabeledString ultimateChoiceStep4 = new LabeledString("4. Get in and go.");
    /**
     * Rate labels: the rental rate, and a short lowercase note marking an item as included in a
     * package.
     */
    private LabeledString vehicleRentalRate = new LabeledString("Vehicle rental rate");
    private LabeledString inclInPackage = new LabeledString("incl. in package");

    /**
     * Getters from here to getYouNoLongerGoToAnAssigned are sorted by property name, not by field
     * order. Each returns the stored reference itself, so two calls return the same object until
     * the matching setter replaces it.
     */
    public final LabeledString getAdditionalCharges() {
        return this.additionalCharges;
    }

    public final LabeledString getAlreadyChargedFromCard() {
        return this.alreadyChargedFromCard;
    }

    /**
     * Returns a field whose default holds a %d specifier. With String.format and a count of 5, the
     * default gives "5 Doors".
     */
    public final LabeledString getAndroidNumberOfDoors() {
        return this.androidNumberOfDoors;
    }

    /**
     * Returns one of two suitcase texts. The large and small variants are separate fields, each
     * with its own %d specifier for its own count.
     */
    public final LabeledString getAndroidNumberOfLargeSuitcases() {
        return this.androidNumberOfLargeSuitcases;
    }

    /**
     * Returns a seat-count text. As with the doors text, one integer argument fills its %d. For
     * example, 7 gives "7 Seats" with String.format.
     */
    public final LabeledString getAndroidNumberOfSeats() {
        return this.androidNumberOfSeats;
    }

    public final LabeledString getAndroidNumberOfSmallSuitcases() {
        return this.androidNumberOfSmallSuitcases;
    }

    public final LabeledString getAsAHertzMemberYouHaveAccess() {
        return this.asAHertzMemberYouHaveAccess;
    }

    public final LabeledString getAuthorisedNow() {
        return this.authorisedNow;
    }

    /**
     * Returns the damage prompt shown before leaving the lot. Its confirmation statement comes
     * from getIHaveCheckedAndConfirm.
     */
    public final LabeledString getBeforeExitTheLot() {
        return this.beforeExitTheLot;
    }

    /**
     * First of the five biometric getters. They return independent objects, so a screen built from
     * several of them can show a mix of defaults and replacements.
     */
    public final LabeledString getBiometricCheckCardTitle() {
        return this.biometricCheckCardTitle;
    }

    public final LabeledString getBiometricCheckConfirmButton() {
        return this.biometricCheckConfirmButton;
    }

    public final LabeledString getBiometricCheckDriveToGate() {
        return this.biometricCheckDriveToGate;
    }

    public final LabeledString getBiometricCheckInbox() {
        return this.biometricCheckInbox;
    }

    public final LabeledString getBiometricCheckShowConfirmation() {
        return this.biometricCheckShowConfirmation;
    }

    public final LabeledString getBiometricIssueWithVerificationTitle() {
        return this.biometricIssueWithVerificationTitle;
    }

    public final LabeledString getCameraGrantAccessMessage() {
        return this.cameraGrantAccessMessage;
    }

    public final LabeledString getCameraNotGrantedMessage() {
        return this.cameraNotGrantedMessage;
    }

    public final LabeledString getCancel() {
        return this.cancel;
    }

    /**
     * Returns the error text for a rental that could not be created. It is a full sentence with no
     * placeholder to fill.
     */
    public final LabeledString getCannotStartRental() {
        return this.cannotStartRental;
    }

    public final LabeledString getChargedWhenBooked() {
        return this.chargedWhenBooked;
    }

    public final LabeledString getChargedWhenExitingGate() {
        return this.chargedWhenExitingGate;
    }

    public final LabeledString getCheckForVehicleDamage() {
        return this.checkForVehicleDamage;
    }

    public final LabeledString getCheckedIn() {
        return this.checkedIn;
    }

    public final LabeledString getChooseYourVehicle() {
        return this.chooseYourVehicle;
    }

    public final LabeledString getChoosingAVehicle() {
        return this.choosingAVehicle;
    }

    public final LabeledString getClickToViewTicket() {
        return this.clickToViewTicket;
    }

    /**
     * Returns the object whose default reads as a start-rental action. Its companion sentence
     * comes from getConfirmDetailsBottomMessage.
     */
    public final LabeledString getConfirmDetails() {
        return this.confirmDetails;
    }

    public final LabeledString getConfirmDetailsBottomMessage() {
        return this.confirmDetailsBottomMessage;
    }

    public final LabeledString getContinueButton() {
        return this.continueButton;
    }

    public final LabeledString getDamageDetails() {
        return this.damageDetails;
    }

    /**
     * First damage header. Headers and messages pair up by declaration order, so header4 goes with
     * message5.
     */
    public final LabeledString getDamageDetailsHeader1() {
        return this.damageDetailsHeader1;
    }

    public final LabeledString getDamageDetailsHeader2() {
        return this.damageDetailsHeader2;
    }

    public final LabeledString getDamageDetailsHeader3() {
        return this.damageDetailsHeader3;
    }

    /**
     * The last damage header. Its matching body is returned by getDamageDetailsMessage5, not
     * getDamageDetailsMessage4.
     */
    public final LabeledString getDamageDetailsHeader4() {
        return this.damageDetailsHeader4;
    }

    public final LabeledString getDamageDetailsMessage1() {
        return this.damageDetailsMessage1;
    }

    public final LabeledString getDamageDetailsMessage2() {
        return this.damageDetailsMessage2;
    }

    public final LabeledString getDamageDetailsMessage3() {
        return this.damageDetailsMessage3;
    }

    public final LabeledString getDamageDetailsMessage4() {
        return this.damageDetailsMessage4;
    }

    public final LabeledString getDamageDetailsMessage5() {
        return this.damageDetailsMessage5;
    }

    public final LabeledString getDiscard() {
        return this.discard;
    }

    public final LabeledString getDiscardProgressDialogMessage() {
        return this.discardProgressDialogMessage;
    }

    public final LabeledString getDiscardProgressDialogTitle() {
        return this.discardProgressDialogTitle;
    }

    public final LabeledString getDismissScanner() {
        return this.dismissScanner;
    }

    public final LabeledString getDismissView() {
        return this.dismissView;
    }

    public final LabeledString getDriverNameLabel() {
        return this.driverNameLabel;
    }

    public final LabeledString getEnterLicenseManually() {
        return this.enterLicenseManually;
    }

    /**
     * Returns the label whose default mentions a license plate. It is a different object from the
     * one returned by getEnterLicenseManually.
     */
    public final LabeledString getEnterManually() {
        return this.enterManually;
    }

    /**
     * Explanation messages 1 and 2 belong under getEstimateExplanationTitle, and message 3 under
     * getEstimateExplanationTitle2.
     */
    public final LabeledString getEstimateExplanationMessage1() {
        return this.estimateExplanationMessage1;
    }

    public final LabeledString getEstimateExplanationMessage2() {
        return this.estimateExplanationMessage2;
    }

    public final LabeledString getEstimateExplanationMessage3() {
        return this.estimateExplanationMessage3;
    }

    public final LabeledString getEstimateExplanationTitle() {
        return this.estimateExplanationTitle;
    }

    public final LabeledString getEstimateExplanationTitle2() {
        return this.estimateExplanationTitle2;
    }

    public final LabeledString getEstimatedTotal() {
        return this.estimatedTotal;
    }

    public final LabeledString getEstimatedTotalMessage1() {
        return this.estimatedTotalMessage1;
    }

    public final LabeledString getEstimatedTotalMessage2() {
        return this.estimatedTotalMessage2;
    }

    public final LabeledString getEstimatedTotalPlusIncidentals() {
        return this.estimatedTotalPlusIncidentals;
    }

    /**
     * Returns the capitalised choose-a-vehicle title. getNextStepChooseAVehicle returns a
     * lower-case variant.
     */
    public final LabeledString getExitGateTitle() {
        return this.exitGateTitle;
    }

    public final LabeledString getExitPassBannerBody() {
        return this.exitPassBannerBody;
    }

    public final LabeledString getExitPassBannerTitle() {
        return this.exitPassBannerTitle;
    }

    public final LabeledString getExtras() {
        return this.extras;
    }

    /**
     * Returns the text ending with a colon. The value that follows it is not stored here.
     */
    public final LabeledString getFastLaneIsAvailableIn() {
        return this.fastLaneIsAvailableIn;
    }

    public final LabeledString getFastLaneUnavailable() {
        return this.fastLaneUnavailable;
    }

    public final LabeledString getFastLaneVerified() {
        return this.fastLaneVerified;
    }

    public final LabeledString getFeatures() {
        return this.features;
    }

    public final LabeledString getFeesAndSurcharges() {
        return this.feesAndSurcharges;
    }

    public final LabeledString getFinalAmount() {
        return this.finalAmount;
    }

    public final LabeledString getFindAndScanYourVehicle() {
        return this.findAndScanYourVehicle;
    }

    /**
     * Returns an object whose default text is identical to the one from a later next-steps getter.
     * The two objects are separate.
     */
    public final LabeledString getFindGoldBoardDirectory() {
        return this.findGoldBoardDirectory;
    }

    public final LabeledString getFindingTheCorrectVehicleDescription() {
        return this.findingTheCorrectVehicleDescription;
    }

    public final LabeledString getFindingTheCorrectVehicleTitle() {
        return this.findingTheCorrectVehicleTitle;
    }

    public final LabeledString getFindingTheGoldZoneTitle() {
        return this.findingTheGoldZoneTitle;
    }

    public final LabeledString getFindingTheHertzLotDescription() {
        return this.findingTheHertzLotDescription;
    }

    public final LabeledString getFindingTheHertzLotTitle() {
        return this.findingTheHertzLotTitle;
    }

    public final LabeledString getFindingVehicleUseAnyCar() {
        return this.findingVehicleUseAnyCar;
    }

    public final LabeledString getGateWillOpenShortly() {
        return this.gateWillOpenShortly;
    }

    public final LabeledString getGetVehicleDetailsProgressString() {
        return this.getVehicleDetailsProgressString;
    }

    public final LabeledString getGoldPlusRewards() {
        return this.goldPlusRewards;
    }

    public final LabeledString getHeadToHertzGoldZone() {
        return this.headToHertzGoldZone;
    }

    public final LabeledString getHeadToHertzLot() {
        return this.headToHertzLot;
    }

    public final LabeledString getHertzUltimateChoice() {
        return this.hertzUltimateChoice;
    }

    public final LabeledString getHowHertzUltimateChoiceWorks() {
        return this.howHertzUltimateChoiceWorks;
    }

    public final LabeledString getIHaveCheckedAndConfirm() {
        return this.iHaveCheckedAndConfirm;
    }

    public final LabeledString getIfDamageIsFound() {
        return this.ifDamageIsFound;
    }

    public final LabeledString getInclInPackage() {
        return this.inclInPackage;
    }

    public final LabeledString getIssueWithVerificationMessage() {
        return this.issueWithVerificationMessage;
    }

    public final LabeledString getLearnMore() {
        return this.learnMore;
    }

    public final LabeledString getLicenseCountry() {
        return this.licenseCountry;
    }

    public final LabeledString getLicensePlate() {
        return this.licensePlate;
    }

    public final LabeledString getLicensePlatePlaceholder() {
        return this.licensePlatePlaceholder;
    }

    public final LabeledString getLicensePlateRequired() {
        return this.licensePlateRequired;
    }

    public final LabeledString getLicenseState() {
        return this.licenseState;
    }

    /**
     * Returns the same default text as getNextStepsNameNotOnBoard, held in a separate object.
     */
    public final LabeledString getNameNotOnBoard() {
        return this.nameNotOnBoard;
    }

    public final LabeledString getNextStepChooseAVehicle() {
        return this.nextStepChooseAVehicle;
    }

    public final LabeledString getNextStepDriveToAnyExitGate() {
        return this.nextStepDriveToAnyExitGate;
    }

    public final LabeledString getNextStepDriveToAnyExitGateTitle() {
        return this.nextStepDriveToAnyExitGateTitle;
    }

    public final LabeledString getNextStepHeadToLot() {
        return this.nextStepHeadToLot;
    }

    public final LabeledString getNextStepPickAnyVehicle() {
        return this.nextStepPickAnyVehicle;
    }

    public final LabeledString getNextStepShowToAttendant() {
        return this.nextStepShowToAttendant;
    }

    /**
     * Returns the object holding the choose-a-vehicle question, whatever the getter's name
     * suggests.
     */
    public final LabeledString getNextStepdExitWithFastlaneTitle() {
        return this.nextStepdExitWithFastlaneTitle;
    }

    public final LabeledString getNextSteps() {
        return this.nextSteps;
    }

    public final LabeledString getNextStepsFindGoldBoard() {
        return this.nextStepsFindGoldBoard;
    }

    public final LabeledString getNextStepsHeadToGoldZone() {
        return this.nextStepsHeadToGoldZone;
    }

    public final LabeledString getNextStepsLocateAndScanVehicle() {
        return this.nextStepsLocateAndScanVehicle;
    }

    public final LabeledString getNextStepsNameNotOnBoard() {
        return this.nextStepsNameNotOnBoard;
    }

    public final LabeledString getNextStepsYouAreCheckedIn() {
        return this.nextStepsYouAreCheckedIn;
    }

    public final LabeledString getNoVehiclesInZone() {
        return this.noVehiclesInZone;
    }

    public final LabeledString getOkButton() {
        return this.okButton;
    }

    public final LabeledString getOnlyVerifyWhenReachAttendant() {
        return this.onlyVerifyWhenReachAttendant;
    }

    public final LabeledString getPasswordNotRecognizedTitle() {
        return this.passwordNotRecognizedTitle;
    }

    public final LabeledString getPasswordTitle() {
        return this.passwordTitle;
    }

    public final LabeledString getPaymentDetails() {
        return this.paymentDetails;
    }

    public final LabeledString getPleaseEnterTheVehiclesLicense() {
        return this.pleaseEnterTheVehiclesLicense;
    }

    public final LabeledString getPleaseHeadToGoldZone() {
        return this.pleaseHeadToGoldZone;
    }

    public final LabeledString getPleaseHeadToHertzLot() {
        return this.pleaseHeadToHertzLot;
    }

    public final LabeledString getPlusMinus() {
        return this.plusMinus;
    }

    public final LabeledString getPriceBreakdownCheckYourEmail() {
        return this.priceBreakdownCheckYourEmail;
    }

    public final LabeledString getPriceBreakdownIncidentals() {
        return this.priceBreakdownIncidentals;
    }

    public final LabeledString getPriceBreakdownOutstandingBalance() {
        return this.priceBreakdownOutstandingBalance;
    }

    public final LabeledString getPriceBreakdownPaidWhenBookingTitle() {
        return this.priceBreakdownPaidWhenBookingTitle;
    }

    public final LabeledString getPriceBreakdownPayLaterTitle() {
        return this.priceBreakdownPayLaterTitle;
    }

    public final LabeledString getPriceBreakdownSecurityDeposit() {
        return this.priceBreakdownSecurityDeposit;
    }

    public final LabeledString getPriceBreakdownSubtotal() {
        return this.priceBreakdownSubtotal;
    }

    public final LabeledString getQrLocationDescription() {
        return this.qrLocationDescription;
    }

    public final LabeledString getQrLocationTitle() {
        return this.qrLocationTitle;
    }

    public final LabeledString getRateDetails() {
        return this.rateDetails;
    }

    public final LabeledString getRental() {
        return this.rental;
    }

    public final LabeledString getRentalAgreement() {
        return this.rentalAgreement;
    }

    public final LabeledString getReservationCardHeadToHertzGoldZoneTitle() {
        return this.reservationCardHeadToHertzGoldZoneTitle;
    }

    public final LabeledString getReservedCarLabel() {
        return this.reservedCarLabel;
    }

    public final LabeledString getRetrieveVehicleProgressMessage() {
        return this.retrieveVehicleProgressMessage;
    }

    public final LabeledString getRetrieveVehicleProgressTitle() {
        return this.retrieveVehicleProgressTitle;
    }

    public final LabeledString getScanQr() {
        return this.scanQr;
    }

    public final LabeledString getScanTheLicensePlateTitle() {
        return this.scanTheLicensePlateTitle;
    }

    /**
     * First of three description pieces. They read as one sentence only when joined in the order
     * description, description2, description3.
     */
    public final LabeledString getScanYourVehicleDescription() {
        return this.scanYourVehicleDescription;
    }

    /**
     * Returns the OR piece with its surrounding spaces. Trimming it before joining would run the
     * words together.
     */
    public final LabeledString getScanYourVehicleDescription2() {
        return this.scanYourVehicleDescription2;
    }

    public final LabeledString getScanYourVehicleDescription3() {
        return this.scanYourVehicleDescription3;
    }

    public final LabeledString getScanYourVehicleTitle() {
        return this.scanYourVehicleTitle;
    }

    public final LabeledString getSelectAnotherVehicle() {
        return this.selectAnotherVehicle;
    }

    public final LabeledString getSelectCountry() {
        return this.selectCountry;
    }

    public final LabeledString getSelectState() {
        return this.selectState;
    }

    public final LabeledString getSettings() {
        return this.settings;
    }

    public final LabeledString getStartRentalProgressTitle() {
        return this.startRentalProgressTitle;
    }

    public final LabeledString getSteps() {
        return this.steps;
    }

    public final LabeledString getSuccessLabel() {
        return this.successLabel;
    }

    public final LabeledString getTaxes() {
        return this.taxes;
    }

    public final LabeledString getTryAgain() {
        return this.tryAgain;
    }

    /**
     * Steps 1 to 4 carry their numbers inside the text, so a list built from these getters needs
     * no numbering of its own.
     */
    public final LabeledString getUltimateChoiceStep1() {
        return this.ultimateChoiceStep1;
    }

    public final LabeledString getUltimateChoiceStep2() {
        return this.ultimateChoiceStep2;
    }

    public final LabeledString getUltimateChoiceStep3() {
        return this.ultimateChoiceStep3;
    }

    public final LabeledString getUltimateChoiceStep4() {
        return this.ultimateChoiceStep4;
    }

    public final LabeledString getVehicleAlreadyReservedDialogMessage() {
        return this.vehicleAlreadyReservedDialogMessage;
    }

    public final LabeledString getVehicleAlreadyReservedDialogTitle() {
        return this.vehicleAlreadyReservedDialogTitle;
    }

    public final LabeledString getVehicleConfirmationMismatchDesc1() {
        return this.vehicleConfirmationMismatchDesc1;
    }

    public final LabeledString getVehicleConfirmationMismatchDesc2() {
        return this.vehicleConfirmationMismatchDesc2;
    }

    public final LabeledString getVehicleConfirmationMismatchDesc3() {
        return this.vehicleConfirmationMismatchDesc3;
    }

    public final LabeledString getVehicleConfirmationMismatchTitle() {
        return this.vehicleConfirmationMismatchTitle;
    }

    public final LabeledString getVehicleNotFoundDialogMessage() {
        return this.vehicleNotFoundDialogMessage;
    }

    public final LabeledString getVehicleNotFoundDialogTitle() {
        return this.vehicleNotFoundDialogTitle;
    }

    public final LabeledString getVehicleRentalRate() {
        return this.vehicleRentalRate;
    }

    public final LabeledString getVerifiedNavTitle() {
        return this.verifiedNavTitle;
    }

    public final LabeledString getVerify() {
        return this.verify;
    }

    public final LabeledString getVerifyCredentialsTitle() {
        return this.verifyCredentialsTitle;
    }

    /**
     * Returns the variant with a final full stop. getVerifyYourIdentityAndGoTitle returns the one
     * without it.
     */
    public final LabeledString getVerifyYourIdentityAndGo() {
        return this.verifyYourIdentityAndGo;
    }

    public final LabeledString getVerifyYourIdentityAndGoTitle() {
        return this.verifyYourIdentityAndGoTitle;
    }

    public final LabeledString getVerifyingUserProgressMessage() {
        return this.verifyingUserProgressMessage;
    }

    public final LabeledString getViewFastLaneTicket() {
        return this.viewFastLaneTicket;
    }

    public final LabeledString getViewFullBreakdown() {
        return this.viewFullBreakdown;
    }

    public final LabeledString getWeWillHoldUntilDropOff() {
        return this.weWillHoldUntilDropOff;
    }

    public final LabeledString getYouCanChooseAnyVehicle() {
        return this.youCanChooseAnyVehicle;
    }

    /**
     * Last getter. The setters below follow the same alphabetical order and each replaces the
     * field that the same-named getter returns.
     */
    public final LabeledString getYouNoLongerGoToAnAssigned() {
        return this.youNoLongerGoToAnAssigned;
    }

    /**
     * Every setter has this shape. The Kotlin runtime check throws if the argument is null, naming
     * the parameter "<set-?>" in its message. Only after that check does the setter assign, so a
     * rejected call leaves the previous text in place. A non-null argument is stored as given and
     * is what the getter returns from then on.
     */
    public final void setAdditionalCharges(LabeledString labeledString) {
        // The check comes before the assignment. Swapping the two lines would store null first and
        // then throw, leaving the field null.
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.additionalCharges = labeledString;
    }

    public final void setAlreadyChargedFromCard(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.alreadyChargedFromCard = labeledString;
    }

    /**
     * A replacement for a count text needs exactly one integer specifier to format the same way as
     * the default. Without one, the count is ignored. With two, formatting throws.
     */
    public final void setAndroidNumberOfDoors(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.androidNumberOfDoors = labeledString;
    }

    public final void setAndroidNumberOfLargeSuitcases(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.androidNumberOfLargeSuitcases = labeledString;
    }

    public final void setAndroidNumberOfSeats(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.androidNumberOfSeats = labeledString;
    }

    public final void setAndroidNumberOfSmallSuitcases(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.androidNumberOfSmallSuitcases = labeledString;
    }

    public final void setAsAHertzMemberYouHaveAccess(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.asAHertzMemberYouHaveAccess = labeledString;
    }

    public final void setAuthorisedNow(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.authorisedNow = labeledString;
    }

    public final void setBeforeExitTheLot(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.beforeExitTheLot = labeledString;
    }

    /**
     * Replaces only the heading of the biometric group. The other four biometric texts keep their
     * current objects.
     */
    public final void setBiometricCheckCardTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.biometricCheckCardTitle = labeledString;
    }

    public final void setBiometricCheckConfirmButton(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.biometricCheckConfirmButton = labeledString;
    }

    public final void setBiometricCheckDriveToGate(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.biometricCheckDriveToGate = labeledString;
    }

    public final void setBiometricCheckInbox(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.biometricCheckInbox = labeledString;
    }

    public final void setBiometricCheckShowConfirmation(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.biometricCheckShowConfirmation = labeledString;
    }

    public final void setBiometricIssueWithVerificationTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.biometricIssueWithVerificationTitle = labeledString;
    }

    public final void setCameraGrantAccessMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.cameraGrantAccessMessage = labeledString;
    }

    public final void setCameraNotGrantedMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.cameraNotGrantedMessage = labeledString;
    }

    public final void setCancel(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.cancel = labeledString;
    }

    /**
     * Replaces the rental-failure sentence. The check rejects only null, so empty or very long
     * text is accepted as given.
     */
    public final void setCannotStartRental(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.cannotStartRental = labeledString;
    }

    public final void setChargedWhenBooked(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.chargedWhenBooked = labeledString;
    }

    public final void setChargedWhenExitingGate(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.chargedWhenExitingGate = labeledString;
    }

    public final void setCheckForVehicleDamage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.checkForVehicleDamage = labeledString;
    }

    public final void setCheckedIn(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.checkedIn = labeledString;
    }

    public final void setChooseYourVehicle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.chooseYourVehicle = labeledString;
    }

    public final void setChoosingAVehicle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.choosingAVehicle = labeledString;
    }

    public final void setClickToViewTicket(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.clickToViewTicket = labeledString;
    }

    /**
     * Replaces the text behind getConfirmDetails. The bottom message is set separately by
     * setConfirmDetailsBottomMessage.
     */
    public final void setConfirmDetails(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.confirmDetails = labeledString;
    }

    public final void setConfirmDetailsBottomMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.confirmDetailsBottomMessage = labeledString;
    }

    public final void setContinueButton(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.continueButton = labeledString;
    }

    public final void setDamageDetails(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetails = labeledString;
    }

    public final void setDamageDetailsHeader1(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsHeader1 = labeledString;
    }

    public final void setDamageDetailsHeader2(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsHeader2 = labeledString;
    }

    public final void setDamageDetailsHeader3(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsHeader3 = labeledString;
    }

    /**
     * Sets the header that pairs with damageDetailsMessage5. Updating the guidance means setting
     * both fields.
     */
    public final void setDamageDetailsHeader4(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsHeader4 = labeledString;
    }

    public final void setDamageDetailsMessage1(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsMessage1 = labeledString;
    }

    public final void setDamageDetailsMessage2(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsMessage2 = labeledString;
    }

    public final void setDamageDetailsMessage3(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsMessage3 = labeledString;
    }

    public final void setDamageDetailsMessage4(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsMessage4 = labeledString;
    }

    /**
     * Sets the body under damageDetailsHeader4. Despite the suffix, it is not the body of header
     * 5, since there is none.
     */
    public final void setDamageDetailsMessage5(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.damageDetailsMessage5 = labeledString;
    }

    public final void setDiscard(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.discard = labeledString;
    }

    public final void setDiscardProgressDialogMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.discardProgressDialogMessage = labeledString;
    }

    public final void setDiscardProgressDialogTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.discardProgressDialogTitle = labeledString;
    }

    public final void setDismissScanner(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.dismissScanner = labeledString;
    }

    public final void setDismissView(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.dismissView = labeledString;
    }

    /**
     * The default ends with a colon. A replacement without one changes how the name placed after
     * it reads.
     */
    public final void setDriverNameLabel(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.driverNameLabel = labeledString;
    }

    public final void setEnterLicenseManually(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.enterLicenseManually = labeledString;
    }

    /**
     * Affects only the field behind getEnterManually. The similar label behind
     * getEnterLicenseManually keeps its current object.
     */
    public final void setEnterManually(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.enterManually = labeledString;
    }

    public final void setEstimateExplanationMessage1(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimateExplanationMessage1 = labeledString;
    }

    public final void setEstimateExplanationMessage2(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimateExplanationMessage2 = labeledString;
    }

    public final void setEstimateExplanationMessage3(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimateExplanationMessage3 = labeledString;
    }

    public final void setEstimateExplanationTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimateExplanationTitle = labeledString;
    }

    public final void setEstimateExplanationTitle2(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimateExplanationTitle2 = labeledString;
    }

    public final void setEstimatedTotal(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimatedTotal = labeledString;
    }

    public final void setEstimatedTotalMessage1(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimatedTotalMessage1 = labeledString;
    }

    public final void setEstimatedTotalMessage2(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimatedTotalMessage2 = labeledString;
    }

    public final void setEstimatedTotalPlusIncidentals(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.estimatedTotalPlusIncidentals = labeledString;
    }

    /**
     * Sets the capitalised title. The lower-case choose-a-vehicle text is set by
     * setNextStepChooseAVehicle.
     */
    public final void setExitGateTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.exitGateTitle = labeledString;
    }

    public final void setExitPassBannerBody(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.exitPassBannerBody = labeledString;
    }

    public final void setExitPassBannerTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.exitPassBannerTitle = labeledString;
    }

    public final void setExtras(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.extras = labeledString;
    }

    /**
     * The stored text is followed on screen by a value supplied elsewhere. Keeping a trailing
     * colon keeps that reading.
     */
    public final void setFastLaneIsAvailableIn(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.fastLaneIsAvailableIn = labeledString;
    }

    public final void setFastLaneUnavailable(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.fastLaneUnavailable = labeledString;
    }

    public final void setFastLaneVerified(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.fastLaneVerified = labeledString;
    }

    public final void setFeatures(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.features = labeledString;
    }

    public final void setFeesAndSurcharges(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.feesAndSurcharges = labeledString;
    }

    public final void setFinalAmount(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.finalAmount = labeledString;
    }

    public final void setFindAndScanYourVehicle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.findAndScanYourVehicle = labeledString;
    }

    /**
     * Sets one of two fields with the same default sentence. The next-steps copy has to be set
     * through its own setter to stay identical.
     */
    public final void setFindGoldBoardDirectory(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.findGoldBoardDirectory = labeledString;
    }

    public final void setFindingTheCorrectVehicleDescription(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.findingTheCorrectVehicleDescription = labeledString;
    }

    public final void setFindingTheCorrectVehicleTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.findingTheCorrectVehicleTitle = labeledString;
    }

    public final void setFindingTheGoldZoneTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.findingTheGoldZoneTitle = labeledString;
    }

    public final void setFindingTheHertzLotDescription(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.findingTheHertzLotDescription = labeledString;
    }

    public final void setFindingTheHertzLotTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.findingTheHertzLotTitle = labeledString;
    }

    public final void setFindingVehicleUseAnyCar(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.findingVehicleUseAnyCar = labeledString;
    }

    public final void setGateWillOpenShortly(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.gateWillOpenShortly = labeledString;
    }

    public final void setGetVehicleDetailsProgressString(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.getVehicleDetailsProgressString = labeledString;
    }

    public final void setGoldPlusRewards(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.goldPlusRewards = labeledString;
    }

    public final void setHeadToHertzGoldZone(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.headToHertzGoldZone = labeledString;
    }

    public final void setHeadToHertzLot(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.headToHertzLot = labeledString;
    }

    public final void setHertzUltimateChoice(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.hertzUltimateChoice = labeledString;
    }

    public final void setHowHertzUltimateChoiceWorks(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.howHertzUltimateChoiceWorks = labeledString;
    }

    /**
     * Replaces the statement the user confirms during the damage check. The prompt before it is
     * set by setBeforeExitTheLot.
     */
    public final void setIHaveCheckedAndConfirm(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.iHaveCheckedAndConfirm = labeledString;
    }

    public final void setIfDamageIsFound(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.ifDamageIsFound = labeledString;
    }

    public final void setInclInPackage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.inclInPackage = labeledString;
    }

    public final void setIssueWithVerificationMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.issueWithVerificationMessage = labeledString;
    }

    public final void setLearnMore(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.learnMore = labeledString;
    }

    public final void setLicenseCountry(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.licenseCountry = labeledString;
    }

    public final void setLicensePlate(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.licensePlate = labeledString;
    }

    /**
     * Replaces the example plate text. It is only display text, and nothing in this class checks
     * entered plates against it.
     */
    public final void setLicensePlatePlaceholder(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.licensePlatePlaceholder = labeledString;
    }

    public final void setLicensePlateRequired(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.licensePlateRequired = labeledString;
    }

    public final void setLicenseState(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.licenseState = labeledString;
    }

    /**
     * One of two fields with the same default. setNextStepsNameNotOnBoard updates the other copy.
     */
    public final void setNameNotOnBoard(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nameNotOnBoard = labeledString;
    }

    public final void setNextStepChooseAVehicle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepChooseAVehicle = labeledString;
    }

    public final void setNextStepDriveToAnyExitGate(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepDriveToAnyExitGate = labeledString;
    }

    public final void setNextStepDriveToAnyExitGateTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepDriveToAnyExitGateTitle = labeledString;
    }

    public final void setNextStepHeadToLot(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepHeadToLot = labeledString;
    }

    public final void setNextStepPickAnyVehicle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepPickAnyVehicle = labeledString;
    }

    public final void setNextStepShowToAttendant(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepShowToAttendant = labeledString;
    }

    /**
     * Replaces the choose-a-vehicle question returned by getNextStepdExitWithFastlaneTitle.
     */
    public final void setNextStepdExitWithFastlaneTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepdExitWithFastlaneTitle = labeledString;
    }

    public final void setNextSteps(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextSteps = labeledString;
    }

    /**
     * The other copy of the find-the-directory sentence. Setting only this one lets the two texts
     * drift apart.
     */
    public final void setNextStepsFindGoldBoard(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepsFindGoldBoard = labeledString;
    }

    /**
     * Shares its default with the later please-head-to-zone field. Each needs its own call to
     * change.
     */
    public final void setNextStepsHeadToGoldZone(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepsHeadToGoldZone = labeledString;
    }

    public final void setNextStepsLocateAndScanVehicle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepsLocateAndScanVehicle = labeledString;
    }

    /**
     * Copy of the name-not-on-board sentence. Its twin is set by setNameNotOnBoard.
     */
    public final void setNextStepsNameNotOnBoard(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepsNameNotOnBoard = labeledString;
    }

    public final void setNextStepsYouAreCheckedIn(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.nextStepsYouAreCheckedIn = labeledString;
    }

    public final void setNoVehiclesInZone(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.noVehiclesInZone = labeledString;
    }

    public final void setOkButton(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.okButton = labeledString;
    }

    public final void setOnlyVerifyWhenReachAttendant(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.onlyVerifyWhenReachAttendant = labeledString;
    }

    public final void setPasswordNotRecognizedTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.passwordNotRecognizedTitle = labeledString;
    }

    public final void setPasswordTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.passwordTitle = labeledString;
    }

    public final void setPaymentDetails(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.paymentDetails = labeledString;
    }

    public final void setPleaseEnterTheVehiclesLicense(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.pleaseEnterTheVehiclesLicense = labeledString;
    }

    /**
     * Second field with the head-to-zone default. It stays unchanged when
     * setNextStepsHeadToGoldZone is called.
     */
    public final void setPleaseHeadToGoldZone(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.pleaseHeadToGoldZone = labeledString;
    }

    public final void setPleaseHeadToHertzLot(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.pleaseHeadToHertzLot = labeledString;
    }

    /**
     * Replaces the short symbol text. Like every setter, it accepts any non-null object, including
     * one holding longer wording.
     */
    public final void setPlusMinus(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.plusMinus = labeledString;
    }

    public final void setPriceBreakdownCheckYourEmail(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.priceBreakdownCheckYourEmail = labeledString;
    }

    public final void setPriceBreakdownIncidentals(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.priceBreakdownIncidentals = labeledString;
    }

    public final void setPriceBreakdownOutstandingBalance(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.priceBreakdownOutstandingBalance = labeledString;
    }

    public final void setPriceBreakdownPaidWhenBookingTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.priceBreakdownPaidWhenBookingTitle = labeledString;
    }

    public final void setPriceBreakdownPayLaterTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.priceBreakdownPayLaterTitle = labeledString;
    }

    public final void setPriceBreakdownSecurityDeposit(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.priceBreakdownSecurityDeposit = labeledString;
    }

    public final void setPriceBreakdownSubtotal(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.priceBreakdownSubtotal = labeledString;
    }

    public final void setQrLocationDescription(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.qrLocationDescription = labeledString;
    }

    public final void setQrLocationTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.qrLocationTitle = labeledString;
    }

    public final void setRateDetails(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.rateDetails = labeledString;
    }

    public final void setRental(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.rental = labeledString;
    }

    public final void setRentalAgreement(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.rentalAgreement = labeledString;
    }

    public final void setReservationCardHeadToHertzGoldZoneTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.reservationCardHeadToHertzGoldZoneTitle = labeledString;
    }

    /**
     * The default ends with a colon that introduces the reserved vehicle. A replacement decides
     * whether that reading remains.
     */
    public final void setReservedCarLabel(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.reservedCarLabel = labeledString;
    }

    public final void setRetrieveVehicleProgressMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.retrieveVehicleProgressMessage = labeledString;
    }

    public final void setRetrieveVehicleProgressTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.retrieveVehicleProgressTitle = labeledString;
    }

    public final void setScanQr(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.scanQr = labeledString;
    }

    public final void setScanTheLicensePlateTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.scanTheLicensePlateTitle = labeledString;
    }

    public final void setScanYourVehicleDescription(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.scanYourVehicleDescription = labeledString;
    }

    /**
     * Sets the middle piece of the three-part description. Without leading and trailing spaces,
     * joining the pieces in order runs the words together.
     */
    public final void setScanYourVehicleDescription2(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.scanYourVehicleDescription2 = labeledString;
    }

    public final void setScanYourVehicleDescription3(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.scanYourVehicleDescription3 = labeledString;
    }

    public final void setScanYourVehicleTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.scanYourVehicleTitle = labeledString;
    }

    public final void setSelectAnotherVehicle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.selectAnotherVehicle = labeledString;
    }

    public final void setSelectCountry(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.selectCountry = labeledString;
    }

    public final void setSelectState(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.selectState = labeledString;
    }

    public final void setSettings(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.settings = labeledString;
    }

    public final void setStartRentalProgressTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.startRentalProgressTitle = labeledString;
    }

    public final void setSteps(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.steps = labeledString;
    }

    public final void setSuccessLabel(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.successLabel = labeledString;
    }

    public final void setTaxes(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.taxes = labeledString;
    }

    public final void setTryAgain(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.tryAgain = labeledString;
    }

    /**
     * Step text includes its number. Setting steps one at a time can leave a mix of old and new
     * numbering if not all four are replaced.
     */
    public final void setUltimateChoiceStep1(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.ultimateChoiceStep1 = labeledString;
    }

    public final void setUltimateChoiceStep2(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.ultimateChoiceStep2 = labeledString;
    }

    public final void setUltimateChoiceStep3(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.ultimateChoiceStep3 = labeledString;
    }

    /**
     * Last step setter. After any change, the four step fields are read back independently through
     * their own getters.
     */
    public final void setUltimateChoiceStep4(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.ultimateChoiceStep4 = labeledString;
    }

    public final void setVehicleAlreadyReservedDialogMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleAlreadyReservedDialogMessage = labeledString;
    }

    public final void setVehicleAlreadyReservedDialogTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleAlreadyReservedDialogTitle = labeledString;
    }

    public final void setVehicleConfirmationMismatchDesc1(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleConfirmationMismatchDesc1 = labeledString;
    }

    public final void setVehicleConfirmationMismatchDesc2(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleConfirmationMismatchDesc2 = labeledString;
    }

    public final void setVehicleConfirmationMismatchDesc3(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleConfirmationMismatchDesc3 = labeledString;
    }

    /**
     * Sets the mismatch title. The three descriptions under it are set by
     * setVehicleConfirmationMismatchDesc1 to Desc3.
     */
    public final void setVehicleConfirmationMismatchTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleConfirmationMismatchTitle = labeledString;
    }

    public final void setVehicleNotFoundDialogMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleNotFoundDialogMessage = labeledString;
    }

    public final void setVehicleNotFoundDialogTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleNotFoundDialogTitle = labeledString;
    }

    public final void setVehicleRentalRate(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.vehicleRentalRate = labeledString;
    }

    public final void setVerifiedNavTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.verifiedNavTitle = labeledString;
    }

    public final void setVerify(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.verify = labeledString;
    }

    public final void setVerifyCredentialsTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.verifyCredentialsTitle = labeledString;
    }

    /**
     * Sets the variant with a final full stop. setVerifyYourIdentityAndGoTitle sets the one
     * without it.
     */
    public final void setVerifyYourIdentityAndGo(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.verifyYourIdentityAndGo = labeledString;
    }

    public final void setVerifyYourIdentityAndGoTitle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.verifyYourIdentityAndGoTitle = labeledString;
    }

    public final void setVerifyingUserProgressMessage(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.verifyingUserProgressMessage = labeledString;
    }

    public final void setViewFastLaneTicket(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.viewFastLaneTicket = labeledString;
    }

    public final void setViewFullBreakdown(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.viewFullBreakdown = labeledString;
    }

    public final void setWeWillHoldUntilDropOff(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.weWillHoldUntilDropOff = labeledString;
    }

    public final void setYouCanChooseAnyVehicle(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.youCanChooseAnyVehicle = labeledString;
    }

    /**
     * Last setter, for the sentence describing free choice of vehicle. Like the others, it throws
     * on null and keeps the previous object.
     */
    public final void setYouNoLongerGoToAnAssigned(LabeledString labeledString) {
        Intrinsics.checkNotNullParameter(labeledString, "<set-?>");
        this.youNoLongerGoToAnAssigned = labeledString;
    }
}
