/*
 * Orders LocaleComponentSelectionPresentationPageUIModel items by their display field using
 * ComparatorHelper.compareValues; other element types fail the cast.
 */
package app.locale;

import app.comparison.ComparatorHelper;

import java.util.Comparator;

public final class SortComparator<T> implements Comparator<T> {

    @Override
    public int compare(T t, T t2) {
        return ComparatorHelper.compareValues(((LocaleComponentSelectionPresentationPageUIModel) t).display, ((LocaleComponentSelectionPresentationPageUIModel) t2).display);
    }
}
