/*
 * Bundles the read and write sides of check-in data behind one object.
 */
package com.lansara.core.base.ui.checkin.store;

public interface CheckInDataStore {
    CheckInDataReader getReader();

    CheckInDataWriter getWriter();
}
