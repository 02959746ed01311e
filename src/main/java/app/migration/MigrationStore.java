/*
 * Holds one static LinkedHashMap shared by every user of the class, keeping entries in insertion
 * order.
 */
package app.migration;

import java.util.LinkedHashMap;

public final class MigrationStore {
    public static final LinkedHashMap cache = new LinkedHashMap();
}
