/*
 * Turns a FieldError into a display string. With format arguments, it formats messageId using all
 * of them. Without them, it falls back to c1.f_2.d with the bare messageId.
 */
package app.textfield;

import java.util.Arrays;

public final class TextResolver implements Tf.o_2 {
    public final FieldError $state;

    public TextResolver(FieldError state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changedArg).intValue();
        FieldError error = this.$state;
        composer.M(-1785165957);
        Object[] formatArgs = error.formatArgs;
        int messageId = error.messageId;
        composer.M(-956550707);
        // A non-null but empty formatArgs array still takes the formatting path, with zero
        // arguments.
        String formatted = formatArgs != null ? c1.f_2.c(messageId, Arrays.copyOf(formatArgs, formatArgs.length), composer) : null;
        composer.G();
        // The bare lookup is used when there are no format arguments and also when formatting
        // returns null.
        String message = formatted == null ? c1.f_2.d(composer, messageId) : formatted;
        composer.G();
        return message;
    }
}
