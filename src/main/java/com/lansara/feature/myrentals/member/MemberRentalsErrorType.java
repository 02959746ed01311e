/*
 * Pairs each member-rentals error kind with three Android string resource ids, for title, body and
 * button text, and API_FAILURE is the only constant. The ids are set once by the constructor and
 * are only read back through the getters.
 */
package com.lansara.feature.myrentals.member;

import com.lansara.resources.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MemberRentalsErrorType {

    API_FAILURE(
            R.string.somethings_gone_wrong,
            R.string.were_experiencing_issues,
            R.string.tryAgain
    );

    /**
     * Built once from values() when the class loads, so it lists the constants in declaration
     * order.
     */
    private static final EnumEntries<MemberRentalsErrorType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int titleTextId;
    private final int bodyTextId;
    private final int buttonTextId;

    MemberRentalsErrorType(int titleTextId, int bodyTextId, int buttonTextId) {
        this.titleTextId = titleTextId;
        this.bodyTextId = bodyTextId;
        this.buttonTextId = buttonTextId;
    }

    public static EnumEntries<MemberRentalsErrorType> getEntries() {
        return $ENTRIES;
    }

    public final int getBodyTextId() {
        return bodyTextId;
    }

    public final int getButtonTextId() {
        return buttonTextId;
    }

    public final int getTitleTextId() {
        return titleTextId;
    }
}
