/*
 * A list of locations whose Object-typed lookup and removal methods accept only location elements.
 * A non-null argument of any other type yields false or -1 at once. A location or null is passed
 * to the typed overload and then to ArrayList. size() and remove(int) also route through getSize()
 * and removeAt().
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.reservation.HertzLocation;

import java.util.ArrayList;

public final class HertzLocationDetailsResponse extends ArrayList<HertzLocation> {
    public static final int $stable = 0;

    public boolean contains(HertzLocation hertzLocation) {
        return super.contains(hertzLocation);
    }

    @Override
    public final boolean contains(Object o) {
        // Null is let through, so contains(null) still reports whether the list holds a null
        // element.
        if (o == null ? false : !(o instanceof HertzLocation)) {
            return false;
        }
        return contains((HertzLocation) o);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(HertzLocation hertzLocation) {
        return super.indexOf(hertzLocation);
    }

    @Override
    public final int indexOf(Object o) {
        if (o == null ? false : !(o instanceof HertzLocation)) {
            return -1;
        }
        return indexOf((HertzLocation) o);
    }

    public int lastIndexOf(HertzLocation hertzLocation) {
        return super.lastIndexOf(hertzLocation);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null ? false : !(o instanceof HertzLocation)) {
            return -1;
        }
        return lastIndexOf((HertzLocation) o);
    }

    @Override
    public final HertzLocation remove(int index) {
        return removeAt(index);
    }

    public boolean remove(HertzLocation hertzLocation) {
        return super.remove(hertzLocation);
    }

    @Override
    public final boolean remove(Object o) {
        if (o == null ? false : !(o instanceof HertzLocation)) {
            return false;
        }
        return remove((HertzLocation) o);
    }

    /**
     * Calls super.remove(int), not remove(int); the overridden remove(int) calls back here and
     * would loop.
     */
    public HertzLocation removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

}
