/*
 * Builds the text for a reservation warnings item. Each warning with non-null short text becomes
 * its own line ending in a newline, and a bullet span is attached at the start of that line. The
 * result goes to warningText. An empty list gives No warnings with no bullet. Nothing reaches
 * warningText until processWarningMessages runs, and each call rebuilds both fields from scratch.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;

import androidx.databinding.m_2;

import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.Warning;

import java.util.List;

public class ItemReservationWarningViewModel extends BaseViewModel {

    public final m_2<SpannableStringBuilder> warningText = new m_2<>();
    private final List<Warning> warnings;
    private String concatenatedWarnings;
    private SpannableStringBuilder stringBuilder;

    public ItemReservationWarningViewModel(List<Warning> warnings) {
        this.warnings = warnings;
    }

    /**
     * process warning message
     */
    public void processWarningMessages() {

        // Reset first so a repeated call does not append to the previous text.
        concatenatedWarnings = "";
        // A non-empty list whose warnings all lack short text still takes this branch and yields
        // an empty builder, not No warnings.
        if (warnings.size() > 0) {
            for (Warning warning : warnings) {
                if (warning.getShortText() != null)
                    concatenatedWarnings += warning.getShortText() + "\n";
            }
            // The builder is made after concatenation so span offsets match concatenatedWarnings.
            // For example, warnings A and B give A\nB\n, with lines starting at 0 and 2.
            stringBuilder = new SpannableStringBuilder(concatenatedWarnings);
            for (Warning warning : warnings)
        {
            if (warning.getShortText() != null)
                addBulletPointToSubstring(warning.getShortText());
        }
    } else

    {

        concatenatedWarnings = "No warnings";
        stringBuilder = new SpannableStringBuilder(concatenatedWarnings);

    }
        warningText.b(stringBuilder);
}

    /**
     * Adding bullet point to warnings
     */
    private void addBulletPointToSubstring(String substring) {
        try {
            BulletSpan bulletSpan = new BulletSpan(10);
            // indexOf returns the first occurrence of the text, and the bullet covers only that
            // one character. Text not found is skipped.
            int start = concatenatedWarnings.indexOf(substring);
            if (start != -1)
                stringBuilder.setSpan(bulletSpan, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception ex) {
            HertzLog.LogError("BulletSpan Error: " + ex.getMessage(), ItemReservationWarningViewModel.class);
            ex.printStackTrace();
        }

    }
}
