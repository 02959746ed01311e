/*
 * LocationAvailability values held in an ArrayList. The Object-typed contains, indexOf,
 * lastIndexOf and remove first check the argument's type, then pass it to typed overloads that
 * call ArrayList's own methods. removeAt and removeByIndex both end in positional removal.
 */
package com.lansara.core.base.dataaccess.model;

import java.util.ArrayList;

public final class LocationAvailabilityListResponse extends ArrayList<LocationAvailability> {
    public static final int $stable = 0;

    public boolean contains(LocationAvailability locationAvailability) {
        return super.contains((Object) locationAvailability);
    }

    // The Object overloads only match LocationAvailability elements.
    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof LocationAvailability)) {
            return false;
        }
        return contains((LocationAvailability) o);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(LocationAvailability locationAvailability) {
        return super.indexOf((Object) locationAvailability);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof LocationAvailability)) {
            return -1;
        }
        // For example, indexOf("x") returns -1 at once without scanning; a LocationAvailability
        // goes through the typed overload to ArrayList.indexOf, which compares with equals.
        return indexOf((LocationAvailability) o);
    }

    public int lastIndexOf(LocationAvailability locationAvailability) {
        return super.lastIndexOf((Object) locationAvailability);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof LocationAvailability)) {
            return -1;
        }
        return lastIndexOf((LocationAvailability) o);
    }

    public LocationAvailability removeAt(int index) {
        // The int argument selects ArrayList.remove(int), not the element overload. It returns the
        // removed element and throws IndexOutOfBoundsException for an index outside 0..size-1.
        return remove(index);
    }

    public final LocationAvailability removeByIndex(int index) {
        return removeAt(index);
    }

    public boolean remove(LocationAvailability locationAvailability) {
        return super.remove((Object) locationAvailability);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof LocationAvailability)) {
            return false;
        }
        return remove((LocationAvailability) o);
    }

    @Override
    public final int size() {
        // getSize must keep calling super.size(); if it called size() instead, the two methods
        // would call each other without end.
        return getSize();
    }
}
