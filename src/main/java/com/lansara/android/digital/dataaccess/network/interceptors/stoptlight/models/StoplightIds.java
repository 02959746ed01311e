/*
 * Lists the mock service areas, each tagged with a fixed int id; NONE carries -1, the only
 * negative id, and sits before PAYMENT in declaration order.
 */
package com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.models;

import Ua.a_2;

import k6.S7_2;

public enum StoplightIds {
    CDP_VALIDATION(96108567),
    LOCATIONS(96108569),
    LOCATIONS_AVAILABILITY(96108568),
    MEMBERS(98349051),
    VEHICLE_CLASS(96108577),
    VEHICLE_CLASS_PRICING(96108576),
    VEHICLE_CLASS_ANCILLARIES(96108574),
    NONE(-1),
    PAYMENT(96108571);

    /**
     * Built once from values(), so its entries follow declaration order.
     */
    private static final a_2 $ENTRIES = S7_2.S(values());
    private final int id;

    StoplightIds(int id) {
        this.id = id;
    }

    public static a_2<StoplightIds> getEntries() {
        return $ENTRIES;
    }

    public final int getId() {
        return id;
    }
}
