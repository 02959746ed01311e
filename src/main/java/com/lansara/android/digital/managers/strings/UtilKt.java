package com.lansara.android.digital.managers.strings;

import a2.e_2;

import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;

import zj.h_2;
import zj.l_2;

public final class UtilKt {
    public static final String replaceAtWithS(String labelString) {
        e_2.j(labelString, "labelString");
        return l_2.I(labelString, "%@", false, 2) ? h_2.B(labelString, "@", "s", false, 4) : labelString;
    }

    /**
     * Returns an HTML fragment with the time in bold, so it must be rendered as HTML.
     */
    public static final String youJustSaved10Mins() {
        CheckinStrings localCheckinStrings = StringsManagerKt.getCheckinStrings();
        String string = localCheckinStrings.getNextStepsValuePropositionPrefix().getLabel() + " <b>" + localCheckinStrings.getNextStepsValuePropositionTime().getLabel() + "</b> " + localCheckinStrings.getNextStepsValuePropositionSuffix().getLabel();
        return string;
    }
}
