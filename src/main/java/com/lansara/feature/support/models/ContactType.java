/*
 * Lists the kinds of contact entry. Each kind carries an optional drawable resource id for its
 * icon, exposed through getIconId.
 */
package com.lansara.feature.support.models;

import kotlin.enums.EnumEntries;

import com.lansara.resources.R;

import kotlin.enums.EnumEntriesKt;

public enum ContactType {
    PHONE(R.drawable.ic_phone),
    EMAIL(R.drawable.ic_email),
    FAX(R.drawable.ic_fax),
    /**
     * WEB_LINK has no icon, so getIconId returns null for it and callers must handle that case.
     */
    WEB_LINK(null);

    /**
     * Built once from values() when the enum class initialises.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final Integer iconId;

    ContactType(Integer iconId) {
        this.iconId = iconId;
    }

    public static EnumEntries<ContactType> getEntries() {
        return $ENTRIES;
    }

    public final Integer getIconId() {
        return iconId;
    }
}
