/*
 * Reads the current value of every holder in the list into a new list, then returns the first
 * value that is not null. It returns null if every value is null or the list is empty.
 */
package app.textfield;

import java.util.ArrayList;
import java.util.Iterator;

public final class FirstNonNullFinder implements Tf.a_2 {
    public final ArrayList $fieldFocusRequesters;

    public FirstNonNullFinder(ArrayList fieldFocusRequesters) {
        this.$fieldFocusRequesters = fieldFocusRequesters;
    }

    @Override
    public final Object invoke() {
        // All values are read before any is checked, so each holder's getValue() is called even
        // when an early value already matches.
        ArrayList values = new ArrayList(Ff.s_2.F(this.$fieldFocusRequesters, 10));
        Iterator iterator = this.$fieldFocusRequesters.iterator();
        while (iterator.hasNext()) {
            values.add(((vh.h0_2) iterator.next()).getValue());
        }
        Iterator valueIterator = values.iterator();
        while (true) {
            if (!valueIterator.hasNext()) {
                return null;
            }
            Object next = valueIterator.next();
            // Each value is cast to FieldError before the null check, so a non-null value of
            // another type throws ClassCastException.
            if (((FieldError) next) != null) {
                return next;
            }
        }
    }
}
