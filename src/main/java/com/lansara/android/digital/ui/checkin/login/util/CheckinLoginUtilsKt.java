/*
 * Helpers for the check-in login screen. One shows a dialog built from check-in strings whose
 * got-it button, through the a_2 listener holding the step and activity, reaches onGotItClicked,
 * which logs an exit event and finishes check-in with false. The other builds the banner text and
 * styles the member phrase inside it.
 */
package com.lansara.android.digital.ui.checkin.login.util;

import a2.e_2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;

import androidx.appcompat.app.b_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.checkin.activity.CheckinActivityIntentHelperKt;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

import kh.a_2;

import zj.l_2;

public final class CheckinLoginUtilsKt {
   public static final void showNameMatchSimpleErrorDialog(Activity activity, CheckingStep checkInStep) {
      e_2.j(activity, "activity");
      e_2.j(checkInStep, "checkInStep");
      b_2.a_2 builder = new b_2.a_2(activity);
      CheckinStrings checkinStrings = StringsManagerKt.getCheckinStrings();
      // dialog title
      builder.a.d = checkinStrings.getContactDetailsHeadToCounterTitle().getLabel();
      // dialog message
      builder.a.f = checkinStrings.getContactDetailsHeadToCounterMesssage().getLabel();
      // The listener captures the step and activity so the click handler can report which step
      // failed and close the right screen.
      builder.e(checkinStrings.getContactDetailsHeadToCounterGotIt().getLabel(), new a_2(checkInStep, activity));
      builder.f();
   }

   // Called by the "got it" button listener.
   public static void a(CheckingStep checkInStep, Activity activity, DialogInterface dialog, int which) {
      showNameMatchSimpleErrorDialog$onGotItClicked(checkInStep, activity, dialog, which);
   }

   public static final SpannableString getFormattedMemberText(Context context) {
      e_2.j(context, "context");
      CheckinStrings checkinStrings = StringsManagerKt.getCheckinStrings();
      // The banner is expected to contain the member text; where it sits decides where the bold
      // style goes.
      String bannerText = checkinStrings.getAndroidLoginAlreadyMemberBanner().getLabel();
      String memberText = checkinStrings.getLoginViewAlreadyMember().getLabel();
      SpannableString spannable = new SpannableString(bannerText);
      // Any exception while locating or applying the span is logged and the unstyled banner is
      // returned, so the caller always gets text.
      try {
         int start = l_2.P(bannerText, memberText, 0, false, 6);
         // From start, the span covers memberText's length: a start of 12 and a 6-character member
         // text give 12 to 18.
         spannable.setSpan(new TextAppearanceSpan(context, R.style.body3_bold), start, start + memberText.length(), 33);
      } catch (Exception e) {
         HertzLog.LogError(e.getMessage());
      }
      return spannable;
   }

   private static final void showNameMatchSimpleErrorDialog$onGotItClicked(CheckingStep checkInStep, Activity activity, DialogInterface dialog, int which) {
      e_2.j(checkInStep, "$checkInStep");
      e_2.j(activity, "$activity");
      // The step's name and a fixed reason are logged before check-in is closed.
      AnalyticsManager.INSTANCE.logExitEvent(checkInStep.name(), "Name match failure");
      CheckinActivityIntentHelperKt.finishCheckin(activity, false);
   }
}
