/*
 * Builds the "reset email sent" message by formatting a localized template from StringsManager
 * with the address, then bolds the first place the address appears in the resulting text.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.util;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.managers.strings.StringsManager;

import java.util.Arrays;

public final class ResetCredentialsUtilsKt {
    public static final SpannableString getFormattedEmailSentText(String emailAddress) {
        StringsManager stringsManager = StringsManager.INSTANCE;
        String androidResetEmailSentText = stringsManager.getLoginStrings().getAndroidResetEmailSentText();
        Object[] formatArgs = {emailAddress};
        // The address is passed as the only vararg. A template without a placeholder produces text
        // that does not contain the address.
        String format = String.format(androidResetEmailSentText, Arrays.copyOf(formatArgs, formatArgs.length));
        SpannableString spannableString = new SpannableString(format);
        try {
            // Bold the e-mail address inside the formatted text
            int start = format.indexOf(emailAddress);
            // StyleSpan(1) is Typeface.BOLD, and 33 is SPAN_EXCLUSIVE_EXCLUSIVE. When the address
            // is absent, indexOf gives -1 and setSpan throws; a null address makes indexOf throw.
            // In both cases the catch block logs the error and the unstyled text is returned.
            spannableString.setSpan(new StyleSpan(1), start, emailAddress.length() + start, 33);
        } catch (Exception e) {
            HertzLog.LogError(e.getMessage());
        }
        return spannableString;
    }
}
