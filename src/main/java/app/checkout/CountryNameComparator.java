/*
 * Orders Locale objects by their country display names, using case-sensitive String.compareTo.
 */
package app.checkout;

import java.util.Comparator;
import java.util.Locale;

public final class CountryNameComparator implements Comparator {
    @Override
    public int compare(Object o, Object o2) {
        return ((Locale)o).getDisplayCountry().compareTo(((Locale)o2).getDisplayCountry());
    }
}
