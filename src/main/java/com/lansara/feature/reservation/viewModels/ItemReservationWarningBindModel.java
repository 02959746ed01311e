/*
 * Turns a list of warnings into one bulleted, multi-line text for binding. processWarningMessages
 * joins each non-null short text followed by a newline and wraps the result in a spannable. It
 * then marks the first character where each text first occurs with a bullet span and publishes the
 * result through warningText. warningText stays empty until that method is called.
 */
package com.lansara.feature.reservation.viewModels;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;

import androidx.databinding.ObservableField;

import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.models.reservation.Warning;

import java.util.List;

public final class ItemReservationWarningBindModel {

    private static final String TAG = "ItemReservationWarningBindModel";
    private final List<Warning> warnings;
    /**
     * Working state shared with addBulletPointToSubstring, which searches this string and styles
     * the builder; both must be set before it runs.
     */
    private String concatenatedWarnings;
    private SpannableStringBuilder stringBuilder;
    public final ObservableField<SpannableStringBuilder> warningText = new ObservableField<>();

    public ItemReservationWarningBindModel(List<Warning> warnings) {
        this.warnings = warnings;
    }

    private void addBulletPointToSubstring(String substring) {
        try {
            BulletSpan span = new BulletSpan(10);
            // indexOf finds the first occurrence. For "A\nB\n", the text "B" starts at 2, so the
            // span covers 2 to 3. Duplicate texts therefore put their bullets on the same spot.
            int start = concatenatedWarnings.indexOf(substring);
            if (start != -1) {
                stringBuilder.setSpan(span, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            HertzLog.logError(TAG,"BulletSpan Error: "+e.getMessage(),e);
            e.printStackTrace();
        }
    }

    public void processWarningMessages() {
        concatenatedWarnings = "";

        if (!warnings.isEmpty()) {

            for (Warning warning : warnings) {
                if (warning.getShortText() != null) {
                    concatenatedWarnings += warning.getShortText() + "\n";
                }
            }

            stringBuilder = new SpannableStringBuilder(concatenatedWarnings);

            for (Warning warning : warnings) {
                if (warning.getShortText() != null) {
                    addBulletPointToSubstring(warning.getShortText());
                }
            }
        } else {
            // An empty list produces this placeholder with no bullets.
            concatenatedWarnings = "No warnings";
            stringBuilder = new SpannableStringBuilder(concatenatedWarnings);
        }

        warningText.set(stringBuilder);

    }
}
