/*
 * Formatting helpers for labels from the cached check-in bundle.
 */
package com.lansara.android.digital.managers.strings;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;

import kotlin.text.StringsKt;

public final class UtilKt {
    /**
     * Only when the text contains "%@" is every "@" turned into "s", so "Save %@ now" becomes
     * "Save %s now"; without "%@" the text is returned unchanged.
     */
    public static final String replaceAtWithS(String labelString) {
        Intrinsics.checkNotNullParameter(labelString, "labelString");
        return StringsKt.contains(labelString, "%@", false) ? StringsKt.replace(labelString, "@", "s", false) : labelString;
    }

    /**
     * Builds HTML with the time label in bold: prefix "You saved", time "10 mins" and suffix
     * "today" give "You saved <b>10 mins</b> today".
     */
    public static final String youJustSaved10Mins() {
        CheckinStrings localCheckinStrings = StringsManagerKt.getCheckinStrings();
        String string = localCheckinStrings.getNextStepsValuePropositionPrefix().getLabel() + " <b>" + localCheckinStrings.getNextStepsValuePropositionTime().getLabel() + "</b> " + localCheckinStrings.getNextStepsValuePropositionSuffix().getLabel();
        return string;
    }
}
