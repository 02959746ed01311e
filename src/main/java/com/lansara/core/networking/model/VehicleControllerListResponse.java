/*
 * ArrayList of DetailedVehicleClass used as a response model; its Object-taking List methods check
 * the type first and only then delegate to typed overloads that call ArrayList.
 */
package com.lansara.core.networking.model;

import java.util.ArrayList;

public final class VehicleControllerListResponse extends ArrayList<DetailedVehicleClass> {

    public boolean contains(DetailedVehicleClass detailedVehicleClass) {
        return super.contains(detailedVehicleClass);
    }

    public int indexOf(DetailedVehicleClass detailedVehicleClass) {
        return super.indexOf(detailedVehicleClass);
    }

    public int lastIndexOf(DetailedVehicleClass detailedVehicleClass) {
        return super.lastIndexOf(detailedVehicleClass);
    }

    public boolean remove(DetailedVehicleClass detailedVehicleClass) {
        return super.remove(detailedVehicleClass);
    }

    /**
     * A null or non-DetailedVehicleClass argument gives false, since instanceof is false for null,
     * so contains(null) is false even if the list holds a null element.
     */
    public final boolean contains(Object obj) {
        if (obj instanceof DetailedVehicleClass) {
            return contains((DetailedVehicleClass) obj);
        }
        return false;
    }

    /**
     * Same type check; a null or foreign argument yields -1 without searching.
     */
    public final int indexOf(Object obj) {
        if (obj instanceof DetailedVehicleClass) {
            return indexOf((DetailedVehicleClass) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof DetailedVehicleClass) {
            return lastIndexOf((DetailedVehicleClass) obj);
        }
        return -1;
    }

    /**
     * Goes through removeAt to ArrayList.remove(int); an index below 0 or at or past size throws
     * IndexOutOfBoundsException.
     */
    public final DetailedVehicleClass remove(int index) {
        return removeAt(index);
    }

    /**
     * Returns false and leaves the list unchanged for null or other types.
     */
    public final boolean remove(Object obj) {
        if (obj instanceof DetailedVehicleClass) {
            return remove((DetailedVehicleClass) obj);
        }
        return false;
    }

    public int getSize() {
        return super.size();
    }

    public DetailedVehicleClass removeAt(int index) {
        return super.remove(index);
    }

    public final int size() {
        return getSize();
    }
}
