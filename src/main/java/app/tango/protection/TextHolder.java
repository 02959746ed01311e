/*
 * Stores mutable text and label strings behind getters and setters, all of which go through the
 * static dispatch method, which picks a handler from code + mask. Each handler casts args[0] to
 * the receiver, reads or writes one field, and updates the static counter or state. Setting the
 * text moves counter based on state, while every other handler moves state based on counter, and
 * the parity of these values decides whether a trap branch runs.
 */
package app.tango.protection;

public final class TextHolder {
    private String text;
    private String label;
    /**
     * Written only by the setText case, as state + 91 mod 128. With state odd it stays even,
     * starting from 0.
     */
    private static int counter;
    /**
     * Each reader and writeLabel set it to counter plus an odd constant, mod 128. While counter is
     * even, state stays odd, starting from 1.
     */
    private static int state = 1;

    // The expression reduces to code + mask, which selects the handler.
    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        int notCode = ~code;
        int notHash = ~hash;
        int codeOnly = ~(notCode | mask);
        int selector = (~(code | ~mask) | (hash | codeOnly)) * 397
                + (codeOnly * -397 + ((~(notHash | mask) | (~(notCode | notHash) | codeOnly)) * -397 + (mask * -396 + code * 398)));
        switch (selector) {
            case 1:
                TextHolder receiver = (TextHolder) args[0];
                String value = (String) args[1];
                int mode = state;
                // Both updates reduce to plain additions, state + 59 and then state + 91, each mod
                // 128. Only the second value is kept.
                counter = ((mode ^ 59) + ((mode & 59) << 1)) % 128;
                receiver.text = value;
                int common = mode & 91;
                counter = ((~common & (mode | 91)) + (common << 1)) % 128;
                return null;
            case 2:
                return readLabel(args);
            case 3:
                return writeLabel(args);
            default:
                return readText(args);
        }
    }

    private static Object readLabel(Object[] args) {
        TextHolder receiver = (TextHolder) args[0];
        int mode = counter;
        int flipped = mode & ~89 | ~mode & 89;
        int carry = (mode & 89) << 1;
        // flipped plus carry equals counter + 89, which is odd for an even counter, so the parity
        // trap below is skipped. For example, counter 0 gives sum 89.
        int sum = (flipped & carry) + (flipped | carry);
        state = sum % 128;
        int parity = sum % 2;
        String result = receiver.label;
        if (parity == 0) {
            int trap = 58 / 0;
        }
        int flipped2 = mode ^ 125;
        int doubled = (mode & 125 | flipped2) << 1;
        int negated = -flipped2;
        // Reduces to counter + 125, which is again odd for an even counter.
        int sum2 = ((doubled | negated) << 1) - (negated ^ doubled);
        state = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final String getLabel() {
        // Code and mask add up to 2, which selects readLabel.
        return (String) dispatch(new Object[]{this}, -438018665, 438018667, System.identityHashCode(this));
    }

    public final void setText(String value) {
        // Code and mask add up to 1, the case that writes the text field.
        dispatch(new Object[]{this, value}, 2116043207, -2116043206, System.identityHashCode(this));
    }

    public final String getText() {
        // Code and mask add up to 0, which falls to readText.
        return (String) dispatch(new Object[]{this}, 1051788322, -1051788322, System.identityHashCode(this));
    }

    private static Object writeLabel(Object[] args) {
        TextHolder receiver = (TextHolder) args[0];
        String value = (String) args[1];
        int mode = counter;
        int common = mode & 29;
        int merged = mode ^ 29 | common;
        int sum = (common ^ merged) + ((merged & common) << 1);
        state = sum % 128;
        // sum is counter + 29. The label is assigned in both branches, so it is already set before
        // the even-sum branch would raise.
        if (sum % 2 == 0) {
            receiver.label = value;
            int trap = 25 / 0;
        } else {
            receiver.label = value;
        }
        return null;
    }

    private static Object readText(Object[] args) {
        TextHolder receiver = (TextHolder) args[0];
        int mode = counter;
        int merged = mode | 49;
        int doubled = merged << 1;
        int negated = -(merged & ~(mode & 49));
        // negated is the negation of mode ^ 49, so sum reduces to counter + 49.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        state = sum % 128;
        int parity = sum % 2;
        String result = receiver.text;
        if (parity == 0) {
            throw null;
        }
        int sum2 = (mode & 109) + (mode | 109);
        state = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 63 / 0;
        }
        return result;
    }

    public final void setLabel(String value) {
        // Code and mask add up to 3, which selects writeLabel.
        dispatch(new Object[]{this, value}, -9474329, 9474332, System.identityHashCode(this));
    }
}
