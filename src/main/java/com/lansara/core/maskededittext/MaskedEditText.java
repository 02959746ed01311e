/*
 * Keeps the field's text in mask form after every edit. The constructor reads the styled
 * attributes and attaches MaskWatcher, whose afterTextChanged calls applyMask; setMask and
 * setCharRepresentation call it too. applyMask rebuilds rawText from the visible text, and format
 * then lays rawText over the mask. The result is written back, and the editing flag stops that
 * write from starting another pass.
 */
package com.lansara.core.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that lays what is typed over a mask: each representation character of the mask
 * (by default '#') takes one typed character, and every other mask character is shown as is.
 * getRawText returns only the typed characters. The attributes are the ones in
 * the module's R (mask, char_representation, allowed_chars, denied_chars, keep_hint).
 */
public class MaskedEditText extends AppCompatEditText {

    private static final char DEFAULT_REPRESENTATION = '#';

    private String mask;
    private char charRepresentation = DEFAULT_REPRESENTATION;
    private String allowedChars;
    private String deniedChars;
    private boolean keepHint;
    private final StringBuilder rawText = new StringBuilder();
    private boolean editing;

    public MaskedEditText(Context context) {
        this(context, null);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle keeps the platform edit-text styling when the view is inflated
        // without a style of its own.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
            mask = attributes.getString(R.styleable.MaskedEditText_mask);
            String representation = attributes.getString(R.styleable.MaskedEditText_char_representation);
            // Only the first character of char_representation is used; a missing or empty value
            // keeps '#'.
            if (representation != null && !representation.isEmpty()) {
                charRepresentation = representation.charAt(0);
            }
            allowedChars = attributes.getString(R.styleable.MaskedEditText_allowed_chars);
            deniedChars = attributes.getString(R.styleable.MaskedEditText_denied_chars);
            keepHint = attributes.getBoolean(R.styleable.MaskedEditText_keep_hint, false);
            attributes.recycle();
        }
        addTextChangedListener(new MaskWatcher());
    }

    public String getMask() {
        return mask;
    }

    /** Sets the mask and lays the characters typed so far over it again. */
    public void setMask(String mask) {
        this.mask = mask;
        applyMask();
    }

    public char getCharRepresentation() {
        return charRepresentation;
    }

    public void setCharRepresentation(char charRepresentation) {
        this.charRepresentation = charRepresentation;
        applyMask();
    }

    public void setKeepHint(boolean keepHint) {
        this.keepHint = keepHint;
    }

    /** The typed characters without the mask's own characters. */
    public String getRawText() {
        return rawText.toString();
    }

    private int slots() {
        int count = 0;
        if (mask != null) {
            for (int i = 0; i < mask.length(); i++) {
                if (mask.charAt(i) == charRepresentation) {
                    count++;
                }
            }
        }
        return count;
    }

    private boolean accepts(char c) {
        // A denied character is rejected even if it is also allowed. A null allowed list accepts
        // anything, while an empty one accepts nothing.
        if (deniedChars != null && deniedChars.indexOf(c) >= 0) {
            return false;
        }
        return allowedChars == null || allowedChars.indexOf(c) >= 0;
    }

    /** Reads the raw characters out of the current text and writes the masked form back. */
    private void applyMask() {
        // setText below triggers afterTextChanged again, and this guard ends that nested pass so
        // only one rewrite happens.
        if (editing) {
            return;
        }
        Editable editable = getText();
        String current = editable == null ? "" : editable.toString();
        rawText.setLength(0);
        // Input past the mask's slots is dropped: with mask "(###) ###" the limit is 6, so a
        // seventh digit never enters rawText. With no mask there is no cap.
        int limit = mask == null ? Integer.MAX_VALUE : slots();
        for (int i = 0; i < current.length() && rawText.length() < limit; i++) {
            char c = current.charAt(i);
            // Mask punctuation is skipped so that formatted text parses back to the same raw text:
            // "(123) 45" yields "12345" again. Letters, digits and the representation char count
            // as input, subject to accepts, even if they appear in the mask.
            boolean maskChar = mask != null && mask.indexOf(c) >= 0 && c != charRepresentation && !Character.isLetterOrDigit(c);
            if (!maskChar && accepts(c)) {
                rawText.append(c);
            }
        }
        String formatted = format();
        // Writing back only when the text differs avoids resetting the text and cursor on every
        // change.
        if (!formatted.equals(current)) {
            editing = true;
            setText(formatted);
            // The cursor is put at the end, even after an edit in the middle.
            setSelection(formatted.length());
            editing = false;
        }
    }

    private String format() {
        // An empty field stays empty instead of showing leading mask characters, and with no mask
        // the raw text is shown as is.
        if (mask == null || rawText.length() == 0) {
            return rawText.toString();
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        // The loop stops once rawText runs out, so literals after the last filled slot are left
        // off: raw "123" gives "(123", and the ")" appears only with the fourth digit.
        for (int i = 0; i < mask.length() && next < rawText.length(); i++) {
            char m = mask.charAt(i);
            if (m == charRepresentation) {
                out.append(rawText.charAt(next++));
            } else {
                out.append(m);
            }
        }
        return out.toString();
    }

    private final class MaskWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            applyMask();
        }
    }
}
