/*
 * Builds the step lists shown on check-in and exit-gate confirmation screens, each a fixed three-
 * or four-entry list of ConfirmationItem rows whose text comes from the strings manager's
 * exit-gate or check-in labels. Only the standard-vehicle exit-gate list varies with input: its
 * middle entry takes its button text, two status flags and the caller's two click handlers from an
 * ExitGateStatus and the arguments. The skip-counter list's last entry wires in the shared
 * onContactUsClicked handler, which leads through openSupportFlow to the support screen.
 */
package com.lansara.android.digital.ui.checkin.confirmation.data;

import a2.e_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.checkin.common.model.ConfirmationItem;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStatus;
import com.lansara.android.digital.ui.exitgate.model.ExitGateTimeWindowStatus;
import com.lansara.android.digital.ui.support.activities.SupportActivity;

import gj.n_2;
import gj.r_2;

import java.util.List;

import qj.l_2;

public final class ModuleProviderKt {
    /**
     * Shared click handler that takes the context from the clicked view, so no context has to be
     * captured when the handler is created, then opens the support screen through openSupportFlow.
     */
    private static final l_2<View, r_2> onContactUsClicked = new l_2<View, r_2>() {
        @Override
        public r_2 invoke(View view) {
            e_2.j(view, "view");
            Context context = view.getContext();
            e_2.i(context, "view.context");
            ModuleProviderKt.openSupportFlow(context);
            return r_2.a;
        }
    };

    /**
     * Picks the action button text: a BEFORE_WINDOW status yields its countdown string, and every
     * other window status, such as DURING_WINDOW, yields the exit-gate title label.
     */
    public static final String getActionButtonTextFromStatus(ExitGateStatus exitGateStatus) {
        e_2.j(exitGateStatus, "exitGateStatus");
        return (exitGateStatus.getTimeWindowStatus() == ExitGateTimeWindowStatus.BEFORE_WINDOW)
                ? exitGateStatus.getCountDownString()
                : StringsManager.INSTANCE.getExitGateStrings().getExitGateTitle().getLabel();
    }

    /**
     * Returns the three exit-gate steps for non-standard vehicles; unlike the standard list it
     * needs no status or handlers, and only its first entry passes a further label, the one from
     * getNextStepsNameNotOnBoard.
     */
    public static final List<ConfirmationItem> getExitGateReadyNonStandardVehicleItemList() {
        return n_2.f(new ConfirmationItem(StringsManagerKt.getExitGateStrings().getHeadToHertzLot().getLabel(),
                        StringsManagerKt.getExitGateStrings().getNextStepsFindGoldBoard().getLabel(), false,
                        true, null, null, null, false, false,
                        false, null, null, false, null,
                        StringsManagerKt.getExitGateStrings().getNextStepsNameNotOnBoard().getLabel(), true, 16368,
                        null),
                new ConfirmationItem(StringsManagerKt.getExitGateStrings().getNextStepdExitWithFastlaneTitle().getLabel(),
                        StringsManagerKt.getExitGateStrings().getNextStepsLocateAndScanVehicle().getLabel(), true,
                        true, null, null, null, false, false,
                        false, null, null, false, null, null, false, 61424,
                        null),
                new ConfirmationItem(StringsManagerKt.getExitGateStrings().getVerifyYourIdentityAndGoTitle().getLabel(),
                        StringsManagerKt.getExitGateStrings().getNextStepDriveToAnyExitGate().getLabel(), true,
                        false, null, null, null, false, false,
                        false, null, null, false, null, null, false, 65520,
                        null));
    }

    /**
     * Builds the three exit-gate steps for standard vehicles; only the middle entry depends on the
     * arguments, while the first and last use fixed labels.
     */
    public static final List<ConfirmationItem> getExitGateReadyStandardVehicleItemList(ExitGateStatus exitGateStatus, l_2<? super View, r_2> onFirstClick, l_2<? super View, r_2> onSecondClick) {
        e_2.j(exitGateStatus, "exitGateStatus");
        // The middle entry's two flags compare the window status against DURING_WINDOW and
        // BEFORE_WINDOW, so at most one is true; a BEFORE_WINDOW status, for example, gives false
        // then true, plus the countdown as button text. onFirstClick and onSecondClick are passed
        // through unchecked, so a null handler reaches the item as null.
        return n_2.f(new ConfirmationItem(StringsManagerKt.getExitGateStrings().getHeadToHertzGoldZone().getLabel(),
                        StringsManagerKt.getExitGateStrings().getFindingTheHertzLotDescription().getLabel(), false,
                        true, null, null, null, false, false,
                        false, null, null, false, null, null, false, 65520,
                        null),
                new ConfirmationItem(StringsManagerKt.getExitGateStrings().getNextStepChooseAVehicle().getLabel(),
                        StringsManagerKt.getExitGateStrings().getNextStepPickAnyVehicle().getLabel(), true,
                        true,
                        null, null,
                        getActionButtonTextFromStatus(exitGateStatus),
                        true,
                        exitGateStatus.getTimeWindowStatus() == ExitGateTimeWindowStatus.DURING_WINDOW,
                        exitGateStatus.getTimeWindowStatus() == ExitGateTimeWindowStatus.BEFORE_WINDOW,
                        StringsManagerKt.getExitGateStrings().getFastLaneIsAvailableIn().getLabel(),
                        onFirstClick,
                        true, onSecondClick,
                        StringsManagerKt.getExitGateStrings().getNoVehiclesInZone().getLabel(),
                        true, 48, null),
                new ConfirmationItem(
                        StringsManagerKt.getExitGateStrings().getNextStepDriveToAnyExitGateTitle().getLabel(),
                        StringsManagerKt.getExitGateStrings().getNextStepDriveToAnyExitGate().getLabel(), true,
                        false, null, null, null, false,
                        false, false, null, null, false, null, null, false, 65520,
                        null));
    }
    /**
     * Exposes the single shared handler instance, so every entry that uses it gets the same
     * object.
     */
    public static final l_2<View, r_2> getOnContactUsClicked() {
        return onContactUsClicked;
    }

    /**
     * Returns the four check-in steps for the skip-counter, non-standard-vehicle case. The second
     * entry carries a further label, and the fourth builds its subtitle as subtitle, a space, then
     * the link label, while passing that same link label on its own together with
     * onContactUsClicked, so both read the same string.
     */
    public static final List<ConfirmationItem> getSkipCounterNonStandardVehicleItemList() {
        return n_2.f(new ConfirmationItem(StringsManagerKt.getCheckinStrings().getNextStepsTwoTitleNotSkipCounter().getLabel(), StringsManagerKt.getCheckinStrings().getNextStepsOneSubtitleSkipCounter().getLabel(), false, true, null, null, null, false, false, false, null, null, false, null, null, false, 65520, null), new ConfirmationItem(StringsManagerKt.getCheckinStrings().getNextStepsTwoTitleSkipCounter().getLabel(), StringsManagerKt.getCheckinStrings().getNextStepsTwoSubtitleSkipCounter().getLabel(), true, true, null, null, null, false, false, false, null, null, false, null, StringsManagerKt.getCheckinStrings().getNextStepsTwoGoToGoldBooth().getLabel(), true, 16368, null), new ConfirmationItem(StringsManagerKt.getCheckinStrings().getNextStepsThreeTitle().getLabel(), StringsManagerKt.getCheckinStrings().getNextStepsThreeSubtitleSkipCounter().getLabel(), true, true, null, null, null, false, false, false, null, null, false, null, null, false, 65520, null), new ConfirmationItem(StringsManagerKt.getCheckinStrings().getNextStepsFourTitle().getLabel(), StringsManagerKt.getCheckinStrings().getNextStepsFourSubtitle().getLabel() + " " + StringsManagerKt.getCheckinStrings().getNextStepsFourSubtitleLink().getLabel(), true, false, StringsManagerKt.getCheckinStrings().getNextStepsFourSubtitleLink().getLabel(), ModuleProviderKt.getOnContactUsClicked(), null, false, false, false, null, null, false, null, null, false, 65472, null));
    }
    /**
     * Starts the support activity from whatever context is given; setFlags replaces every flag on
     * the intent with the single value passed rather than adding to them.
     */
    public static final void openSupportFlow(Context context) {
        e_2.j(context, "context");
        Intent intent = new Intent(context, SupportActivity.class);
        intent.setFlags(268435456);
        context.startActivity(intent);
    }
}
