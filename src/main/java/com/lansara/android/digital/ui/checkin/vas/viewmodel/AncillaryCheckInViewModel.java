/*
 * Keeps the check-in screen's state for optional rental extras: ancillariesMapping builds the list
 * of offerable ancillaries from a response plus the extras already booked on the held reservation,
 * and addExtra and subtractExtra then change each item's selected quantity. Adding enforces three
 * limits in turn: eight units per reservation counting booked ones, each item's own maximum, and
 * four child seats. After each change the reservation's pay-at-counter extras are rewritten from
 * the booked extras plus the current selection, and the changed index, any limit message and
 * whether anything is selected are posted to their holders. The booked totals depend on
 * setReservation being called before ancillariesMapping; with no reservation, booked extras are
 * ignored. The get...Response methods build a request from the held reservation and return the
 * result of RepositoryBridge.Companion_2.create for the matching callback class.
 */
package com.lansara.android.digital.ui.checkin.vas.viewmodel;

import a2.e_2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.t0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.requests.AncillariesRequest;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.requests.ReservationRequest;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.responses.AncillariesResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManager;

import hj.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AncillaryCheckInViewModel extends t0_2 {
    public static final int $stable = 8;
    /**
     * Units already booked on the reservation, set by ancillariesMapping as the summed quantities
     * of booked extras plus one when a fuel purchase fee exists; checkForMaxAmountOfAncillaries
     * adds it to the current selection.
     */
    private int previousQuantity;
    private ReservationDetailsResponse reservation;
    /**
     * Child seat units (ids 7, 8 and 9), booked plus selected; addExtra refuses another child seat
     * once this reaches 4.
     */
    private int seatCount;
    /**
     * Offerable items; each item's quantity is the running selection for it, and the indices
     * posted through ancillaryUpdated point into this list.
     */
    private List<Ancillary> ancillaryList = new ArrayList();
    /**
     * Extras already on the reservation when mapping ran, kept as the base that newly selected
     * extras are combined with in updateReservationAncillaries.
     */
    private List<TotalAndTaxesResponse.Extra> extras = new ArrayList();
    private final e0_2<AncillaryCheckInItem> clickedInfo = new e0_2<>();
    /**
     * Starts as an empty string and receives the text of whichever limit stopped an addition.
     */
    private final e0_2<String> vasError = new e0_2<>("");
    private final e0_2<Boolean> hasExtrasToAdd = new e0_2<>(Boolean.FALSE);
    /**
     * Index of the item changed last; -1 until the first add or subtract.
     */
    private final e0_2<Integer> ancillaryUpdated = new e0_2<>(-1);

    /**
     * Posts true as soon as one listed item has a positive quantity, and false when none has or
     * the list is empty.
     */
    private final void checkForExtrasToAdd() {
        e0_2<Boolean> hasExtrasData = this.hasExtrasToAdd;
        List<Ancillary> list = this.ancillaryList;
        boolean hasExtras = false;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<Ancillary> iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                // The scan stops at the first positive quantity, so only existence is checked, not
                // the total.
                if (((Ancillary) iterator.next()).getQuantity() > 0) {
                    hasExtras = true;
                    break;
                }
            }
        }
        hasExtrasData.postValue(Boolean.valueOf(hasExtras));
    }

    // A reservation holds at most 8 ancillaries, counting the ones already booked.
    private final boolean checkForMaxAmountOfAncillaries() {
        Iterator<Ancillary> iterator = this.ancillaryList.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += ((Ancillary) iterator.next()).getQuantity();
        }
        // Example: 3 booked units and 4 selected gives 7, which is below 8, so one more add is
        // allowed; with 5 selected the sum is 8 and the add is refused.
        return total + this.previousQuantity < 8;
    }

    /**
     * Called by addExtra only after all limits pass; logs the add event with the reservation's
     * confirmation number, or null without one, then raises the quantity of the entry stored at
     * index, which addExtra found with lastIndexOf.
     */
    private final void handleAddition(Ancillary ancillary, int index) {
        String confirmationNumber;
        ReservationDetailsResponse reservationDetailsResponse = this.reservation;
        String confirmation = null;
        if (reservationDetailsResponse != null && (confirmationNumber = reservationDetailsResponse.getConfirmationNumber()) != null) {
            confirmation = confirmationNumber;
        }
        logVASEvent("add_vas_product", ancillary, confirmation);
        Ancillary current = this.ancillaryList.get(index);
        current.setQuantity(current.getQuantity() + 1);
        // Must come before updateReservationAncillaries so the seat count is current when the
        // change is posted.
        increaseSeatCount(isChildSeats(ancillary));
        updateReservationAncillaries(index);
    }

    /**
     * Gives a multi-unit item its booked quantity (0 when nothing matching is booked, narrowed
     * from long to int) and lists it only if more can still be added. Example: seatCount 2 and a
     * child seat booked twice raises seatCount to 4, so that seat is not listed; seatCount keeps
     * the booked units even when the item is left out.
     */
    private final void handleMultipleAncillaries(Ancillary ancillary, Long bookedQuantity) {
        long quantityValue = 0;
        if (bookedQuantity != null) {
            quantityValue = bookedQuantity.longValue();
        }
        ancillary.setQuantity((int) quantityValue);
        if (isChildSeats(ancillary)) {
            int currentSeatCount = this.seatCount;
            int quantity = currentSeatCount + ancillary.getQuantity();
            this.seatCount = quantity;
            if (quantity >= 4) {
                return;
            }
        } else if (ancillary.getQuantity() >= ancillary.getMaxQuantity()) {
            return;
        }
        this.ancillaryList.add(ancillary);
    }

    // Child seat products are identified by these ids.
    private final boolean isChildSeats(Ancillary ancillary) {
        return e_2.d(ancillary.getId(), "7") || e_2.d(ancillary.getId(), "8") || e_2.d(ancillary.getId(), "9");
    }

    private final void logVASEvent(String eventName, Ancillary ancillary, String confirmationNumber) {
        AnalyticsManager.INSTANCE.logVASEvent(eventName, ancillary, confirmationNumber);
    }

    /**
     * Returns null when there is no reservation or it has no totals; otherwise creates an Extra
     * tied to those totals and copies the category id as category name, the price as a double,
     * currency, name, quantity and the id as sqCode.
     */
    private final TotalAndTaxesResponse.Extra toExtra(Ancillary ancillary) {
        TotalAndTaxesResponse totalsAndTaxes;
        ReservationDetailsResponse reservationDetailsResponse = this.reservation;
        TotalAndTaxesResponse.Extra extra = null;
        if (reservationDetailsResponse != null && (totalsAndTaxes = reservationDetailsResponse.getTotalsAndTaxes()) != null) {
            extra = totalsAndTaxes.new Extra();
            extra.setCategoryName(ancillary.getAncillaryCategoryId());
            Number price = ancillary.getPrice();
            e_2.i(price, "ancillary.price");
            extra.setAmount(price.doubleValue());
            extra.setCurrency(ancillary.getCurrency());
            extra.setName(ancillary.getName());
            extra.setQuantity(ancillary.getQuantity());
            extra.setSqCode(ancillary.getId());
        }
        return extra;
    }

    /**
     * When the reservation has a pay-at-counter booking, replaces its extras with a list built
     * from the booked extras and one Extra per listed item with a positive quantity; the index is
     * posted even when there is no booking.
     */
    private final void updateReservationAncillaries(int index) {
        TotalAndTaxesResponse totalsAndTaxes;
        ReservationDetailsResponse reservationDetailsResponse = this.reservation;
        TotalAndTaxesResponse.BasePayBooking basePayBooking = null;
        if (reservationDetailsResponse != null && (totalsAndTaxes = reservationDetailsResponse.getTotalsAndTaxes()) != null) {
            basePayBooking = totalsAndTaxes.getPayAtCounter();
        }
        if (basePayBooking != null) {
            List<Ancillary> addedAncillaries = new ArrayList<>();
            for (Ancillary ancillary : this.ancillaryList) {
                // Items at zero are left out, so subtracting an item's last unit drops its extra.
                if (ancillary.getQuantity() > 0) {
                    addedAncillaries.add(ancillary);
                }
            }
            List<TotalAndTaxesResponse.Extra> addedExtras = new ArrayList<>();
            for (Ancillary ancillary : addedAncillaries) {
                // toExtra returns null without reservation totals, so those items are skipped
                // rather than added as nulls.
                TotalAndTaxesResponse.Extra extra = toExtra(ancillary);
                if (extra != null) {
                    addedExtras.add(extra);
                }
            }
            basePayBooking.setExtras(r_2.P(r_2.F(this.extras, addedExtras)));
        }
        this.ancillaryUpdated.postValue(Integer.valueOf(index));
    }

    /**
     * Checks in order the reservation cap, then the item's own maximum, then the child seat cap,
     * posting the matching limit message for the first one that fails; hasExtrasToAdd is refreshed
     * whether or not the add happened.
     */
    public final void addExtra(Ancillary ancillary) {
        e_2.j(ancillary, "ancillary");
        // The ancillary must be in ancillaryList: otherwise lastIndexOf gives -1 and the get below
        // throws once the reservation cap passes.
        int lastIndexOf = this.ancillaryList.lastIndexOf(ancillary);
        if (checkForMaxAmountOfAncillaries()) {
            if (this.ancillaryList.get(lastIndexOf).getQuantity() < ancillary.getMaxQuantity()) {
                // Example: with seatCount at 4, a child seat below its own maximum is still
                // refused with ancillaryMaxError, while non-seat items pass this check.
                if (!isChildSeats(ancillary) || this.seatCount < 4) {
                    handleAddition(ancillary, lastIndexOf);
                } else {
                    e0_2<String> errorData = this.vasError;
                    String string = StringsManager.getString(R.string.ancillaryMaxError);
                    errorData.postValue(string);
                }
            } else {
                e0_2<String> errorData2 = this.vasError;
                LabeledString ancillaryItemLimitLabel = StringsManager.INSTANCE.getCheckinStrings().getAncillaryItemLimitLabel();
                String label = ancillaryItemLimitLabel.getLabel();
                errorData2.postValue(label);
            }
        } else {
            e0_2<String> errorData3 = this.vasError;
            LabeledString ancillaryReservationLimitLabel = StringsManager.INSTANCE.getCheckinStrings().getAncillaryReservationLimitLabel();
            String label2 = ancillaryReservationLimitLabel.getLabel();
            errorData3.postValue(label2);
        }
        checkForExtrasToAdd();
    }

    /**
     * Fills extras and previousQuantity from the held reservation, then, only when fewer than 8
     * units are booked, walks every category of the response and lists the items that can still be
     * added. At 8 or more nothing is listed, so userAddedAllVas then returns true.
     */
    public final void ancillariesMapping(AncillariesResponse response) {
        Object fpoFee;
        TotalAndTaxesResponse totalsAndTaxes;
        TotalAndTaxesResponse.BasePayBooking payAtCounter;
        List<TotalAndTaxesResponse.Extra> extras;
        TotalAndTaxesResponse totalsAndTaxes2;
        TotalAndTaxesResponse.BasePayBooking payAtCounter2;
        TotalAndTaxesResponse totalsAndTaxes3;
        TotalAndTaxesResponse.BasePayBooking payAtCounter3;
        e_2.j(response, "response");
        ReservationDetailsResponse reservationDetailsResponse = this.reservation;
        if (reservationDetailsResponse != null && (totalsAndTaxes3 = reservationDetailsResponse.getTotalsAndTaxes()) != null && (payAtCounter3 = totalsAndTaxes3.getPayAtCounter()) != null) {
            List<TotalAndTaxesResponse.Extra> extras2 = payAtCounter3.getExtras();
            if (extras2 != null) {
                // Entries are appended to whatever extras already holds, not replacing it.
                getExtras().addAll(extras2);
            }
        }
        ReservationDetailsResponse reservationDetailsResponse2 = this.reservation;
        List fees = null;
        List<String> purchasedAncillaries = null;
        if (reservationDetailsResponse2 != null && (totalsAndTaxes2 = reservationDetailsResponse2.getTotalsAndTaxes()) != null && (payAtCounter2 = totalsAndTaxes2.getPayAtCounter()) != null && (extras = payAtCounter2.getExtras()) != null) {
            // Collects the booked extras' sqCodes; it stays null when the reservation, its totals,
            // booking or extras list is missing.
            purchasedAncillaries = new ArrayList<>(extras.size());
            for (TotalAndTaxesResponse.Extra extra : extras) {
                purchasedAncillaries.add(extra.getSqCode());
            }
        }
        ReservationDetailsResponse reservationDetailsResponse3 = this.reservation;
        if (reservationDetailsResponse3 != null && (totalsAndTaxes = reservationDetailsResponse3.getTotalsAndTaxes()) != null && (payAtCounter = totalsAndTaxes.getPayAtCounter()) != null) {
            fees = payAtCounter.getFees();
        }
        // Picks the first fee flagged as fuel purchase; a missing fee list or no flagged fee
        // leaves fpoFee null.
        if (fees == null) {
            fpoFee = null;
        } else {
            Iterator feeIterator = fees.iterator();
            while (true) {
                if (!feeIterator.hasNext()) {
                    fpoFee = null;
                    break;
                } else {
                    fpoFee = feeIterator.next();
                    if (((TotalAndTaxesResponse.Fee) fpoFee).isFpo()) {
                        break;
                    }
                }
            }
        }
        boolean hasFpo = fpoFee != null;
        long totalQuantity = 0;
        for (TotalAndTaxesResponse.Extra extra : this.extras) {
            totalQuantity += extra.getQuantity();
        }
        // Example: booked extras with quantities 2 and 1 and an FPO fee give previousQuantity 3 +
        // 1 = 4.
        int quantity = (int) totalQuantity;
        this.previousQuantity = quantity;
        // A booked fuel purchase option counts as one more ancillary.
        if (hasFpo) {
            this.previousQuantity = quantity + 1;
        }
        if (this.previousQuantity < 8) {
            Iterator<AncillaryCategory> categoryIterator = response.getAncillaryCategories().iterator();
            while (categoryIterator.hasNext()) {
                for (Ancillary ancillary : ((AncillaryCategory) categoryIterator.next()).getAncillaries()) {
                    if (ancillary.getMaxQuantity() == 1) {
                        // Single-unit items are listed only when the booked-extras code list
                        // exists and does not contain the item's id.
                        if (purchasedAncillaries != null && !purchasedAncillaries.contains(ancillary.getId())) {
                            getAncillaryList().add(ancillary);
                        }
                    } else {
                        Object matchingExtra = null;
                        // Finds the first booked extra whose sqCode equals the item's id; its
                        // quantity becomes the item's starting quantity.
                        Iterator<TotalAndTaxesResponse.Extra> extraIterator = getExtras().iterator();
                        while (true) {
                            if (extraIterator.hasNext()) {
                                Object next = extraIterator.next();
                                if (e_2.d(((TotalAndTaxesResponse.Extra) next).getSqCode(), ancillary.getId())) {
                                    matchingExtra = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        TotalAndTaxesResponse.Extra extra = (TotalAndTaxesResponse.Extra) matchingExtra;
                        handleMultipleAncillaries(ancillary, extra == null ? null : Long.valueOf(extra.getQuantity()));
                    }
                }
            }
            // With a fuel purchase fee booked, the item with id 24fpo is filtered out of the list.
            if (hasFpo) {
                List<Ancillary> withoutFpo = new ArrayList<>();
                for (Ancillary ancillary : this.ancillaryList) {
                    if (!e_2.d(ancillary.getId(), "24fpo")) {
                        withoutFpo.add(ancillary);
                    }
                }
                this.ancillaryList = r_2.P(withoutFpo);
            }
        }
    }

    public final List<Ancillary> getAncillaryList() {
        return this.ancillaryList;
    }

    /**
     * Null when there is no reservation or it has no personal info; each request builder passes
     * the result on as it is.
     */
    private final String getMemberId() {
        ReservationDetailsResponse reservationDetailsResponse = this.reservation;
        String memberId = null;
        if (reservationDetailsResponse != null) {
            PersonalInfo personalInfo = reservationDetailsResponse.getPersonalInfo();
            if (personalInfo != null) {
                memberId = personalInfo.getMemberId();
            }
        }
        return memberId;
    }

    public final LiveData<DataState<HertzResponse<AncillariesResponse>>> getAncillaryResponse() {
        // Each call builds a new request from the reservation held at that moment and a new fetch
        // through RepositoryBridge.Companion_2.create.
        AncillariesRequest ancillariesRequest = new AncillariesRequest(this.reservation, getMemberId());
        return RepositoryBridge.Companion_2.create(new AncillaryCheckInViewModel$getAncillaryResponse$1(ancillariesRequest));
    }

    public final e0_2<Integer> getAncillaryUpdated() {
        return this.ancillaryUpdated;
    }

    public final e0_2<AncillaryCheckInItem> getClickedInfo() {
        return this.clickedInfo;
    }

    public final List<TotalAndTaxesResponse.Extra> getExtras() {
        return this.extras;
    }

    public final e0_2<Boolean> getHasExtrasToAdd() {
        return this.hasExtrasToAdd;
    }

    public final LiveData<DataState<HertzResponse<VehicleResponse>>> getRateQuoteResponse() {
        AvailableVehicleRequest availableVehicleRequest = new AvailableVehicleRequest(this.reservation, getMemberId());
        return RepositoryBridge.Companion_2.create(new AncillaryCheckInViewModel$getRateQuoteResponse$1(availableVehicleRequest));
    }

    public final ReservationDetailsResponse getReservation() {
        return this.reservation;
    }

    public final LiveData<DataState<HertzResponse<ReservationDetailsResponse>>> getReservationResponse() {
        // Unlike the other requests, this one also carries the account AccountManager reports as
        // logged in.
        UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        ReservationRequest reservationRequest = new ReservationRequest(this.reservation, loggedInUserAccount, getMemberId());
        return RepositoryBridge.Companion_2.create(new AncillaryCheckInViewModel$getReservationResponse$1(reservationRequest));
    }

    public final int getSeatCount() {
        return this.seatCount;
    }

    public final LiveData<DataState<HertzResponse<TotalAndTaxesResponse>>> getTaxesResponse() {
        TotalAndTaxesRequest totalAndTaxesRequest = new TotalAndTaxesRequest(this.reservation, getMemberId());
        return RepositoryBridge.Companion_2.create(new AncillaryCheckInViewModel$getTaxesResponse$1(totalAndTaxesRequest));
    }

    /**
     * Looks the reservation up by the given values alone, independent of the held reservation.
     */
    public final LiveData<DataState<HertzResponse<ReservationDetailsResponse>>> getUpdatedReservation(String confirmationNumber, String lastName) {
        e_2.j(confirmationNumber, "confirmationNumber");
        e_2.j(lastName, "lastName");
        return RepositoryBridge.Companion_2.create(new AncillaryCheckInViewModel$getUpdatedReservation$1(confirmationNumber, lastName));
    }

    public final e0_2<String> getVasError() {
        return this.vasError;
    }

    /**
     * Does nothing for false, and has no cap of its own; addExtra checks the 4-seat limit before
     * handleAddition calls this.
     */
    public final void increaseSeatCount(boolean isChildSeat) {
        if (isChildSeat) {
            this.seatCount++;
        }
    }

    public final void openAncillaryDetails(AncillaryCheckInItem ancillaryCheckInItem) {
        e_2.j(ancillaryCheckInItem, "ancillaryCheckInItem");
        this.clickedInfo.postValue(ancillaryCheckInItem);
    }

    /**
     * Recomputes seatCount from listed child seats with a positive quantity. Example: id 7 at 1
     * and id 9 at 2 gives 3. Booked seats whose item handleMultipleAncillaries left out of the
     * list are not counted.
     */
    public final void resetSeatCount() {
        List<Ancillary> childSeats = new ArrayList<>();
        for (Ancillary ancillary : this.ancillaryList) {
            if (isChildSeats(ancillary) && ancillary.getQuantity() > 0) {
                childSeats.add(ancillary);
            }
        }
        Iterator<Ancillary> iterator = childSeats.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += ((Ancillary) iterator.next()).getQuantity();
        }
        this.seatCount = total;
    }

    /**
     * Replacing the list makes indices already posted through ancillaryUpdated refer to the old
     * list.
     */
    public final void setAncillaryList(List<Ancillary> ancillaryList) {
        e_2.j(ancillaryList, "<set-?>");
        this.ancillaryList = ancillaryList;
    }

    /**
     * The new list becomes the base that updateReservationAncillaries combines with the selection.
     */
    public final void setExtras(List<TotalAndTaxesResponse.Extra> extras) {
        e_2.j(extras, "<set-?>");
        this.extras = extras;
    }

    public final void setReservation(ReservationDetailsResponse reservation) {
        this.reservation = reservation;
    }

    public final void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    /**
     * Finds the entry by lastIndexOf like addExtra, logs the remove event, lowers its quantity
     * and, for child seats, seatCount, then rewrites the reservation's extras and refreshes
     * hasExtrasToAdd; no limit is checked here.
     */
    public final void subtractExtra(Ancillary ancillary) {
        String confirmationNumber;
        e_2.j(ancillary, "ancillary");
        int lastIndexOf = this.ancillaryList.lastIndexOf(ancillary);
        ReservationDetailsResponse reservationDetailsResponse = this.reservation;
        String confirmation = null;
        if (reservationDetailsResponse != null && (confirmationNumber = reservationDetailsResponse.getConfirmationNumber()) != null) {
            confirmation = confirmationNumber;
        }
        logVASEvent("remove_vas_product", ancillary, confirmation);
        Ancillary current = this.ancillaryList.get(lastIndexOf);
        current.setQuantity(current.getQuantity() - 1);
        if (isChildSeats(ancillary)) {
            this.seatCount--;
        }
        updateReservationAncillaries(lastIndexOf);
        checkForExtrasToAdd();
    }

    /**
     * True when nothing is offered, for example after mapping found 8 or more booked units, or
     * when every item was filtered out.
     */
    public final boolean userAddedAllVas() {
        return this.ancillaryList.isEmpty();
    }
}
