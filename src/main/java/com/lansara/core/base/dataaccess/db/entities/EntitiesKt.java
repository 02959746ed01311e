/*
 * Holds a single shared public constant, UPSELL_INDEX, fixed at negative ten.
 */
package com.lansara.core.base.dataaccess.db.entities;

public final class EntitiesKt {
    public static final int UPSELL_INDEX = -10;
}
