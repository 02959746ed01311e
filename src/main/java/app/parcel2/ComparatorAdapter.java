/*
 * Adapts a ModifyPhoneFormFieldComparator, called as a two-argument function, to
 * java.util.Comparator.
 */
package app.parcel2;

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneFormFieldComparator;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final ModifyPhoneFormFieldComparator comparator;

    public ComparatorAdapter(ModifyPhoneFormFieldComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        // The function must return a Number, and its int value becomes the ordering result.
        return ((Number) comparator.invoke(left, right)).intValue();
    }
}
