/*
 * Keeps string key/value entries, each optionally in a group, in a sorted set ordered by group and
 * then by key ignoring case. Because of that order, entries added through put hold at most one
 * entry per group and key, whatever the letter case. put replaces any entry that compares equal.
 * getMap and getKeys collect one group's entries, with null meaning the ungrouped ones. getValue
 * looks a key up among ungrouped entries only. Builder's static helpers feed put and skip null
 * keys or null lists.
 */
package auth;

import com.nsoftware.ipworks3ds.sdk.exception.InvalidInputException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import app.crypto.IntFormatter;

public final class ParameterStore {
    /**
     * Both ordering and de-duplication come from Entry.compareTo, not equals, and the value never
     * takes part in the comparison.
     */
    public final TreeSet<Entry> entries = new TreeSet<>();

    public static final class Entry implements Comparable<Entry> {
        public final String group;
        public final String key;
        public final String value;

        public Entry(String group, String key, String value) {
            this.group = group;
            this.key = key;
            this.value = value;
        }

        // Entries without a group sort first; keys compare case-insensitively.
        @Override
        public final int compareTo(Entry other) {
            // Group names compare case-sensitively. Example: (null,"b") sorts before ("x","A").
            // ("x","Id") and ("x","ID") compare as 0, so they count as the same entry.
            int cmp;
            if (group == null) cmp = other.group == null ? 0 : -1;
            else if (other.group == null) cmp = 1;
            else cmp = group.compareTo(other.group);
            return cmp == 0 ? key.compareToIgnoreCase(other.key) : cmp;
        }
    }

    public static final class Triple {
        public final String name;
        public final String value;
        public final String kind;

        public Triple(String name, String val, String kind) {
            this.name = name;
            value = val;
            this.kind = kind;
        }
    }

    public static final class Builder {
        /**
         * Strings built at class load by IntFormatter.describeInts from the integer arguments
         * shown.
         */
        public static final String KEY_60 = IntFormatter.describeInts(0x3c, 6, 0x45);
        public static final String KEY_66 = IntFormatter.describeInts(0x42, 5, 0x73);
        public static final String KEY_71 = IntFormatter.describeInts(0x47, 0x10, 0x79);
        public static final String KEY_87 = IntFormatter.describeInts(0x57, 0x18, 0x55);
        public static final String KEY_111 = IntFormatter.describeInts(0x6f, 0xd, 0x59);
        public static final String KEY_124 = IntFormatter.describeInts(0x7c, 0xc, 0x59);
        public static final String KEY_136 = IntFormatter.describeInts(0x88, 0xc, 0x3d);
        public static final String KEY_148 = IntFormatter.describeInts(0x94, 0x12, 0x75);
        public static final String KEY_166 = IntFormatter.describeInts(0xa6, 0xe, 0x5f);

        public final List<Triple> entries;
        public String text;
        public List<String> names;
        public List<String> values;
        public List<String> keys;
        public ArrayList list;

        public Builder(List e) {
            entries = e;
        }

        /**
         * A null key is skipped silently, so it never reaches put, which would throw
         * InvalidInputException. A null value is passed through unchanged.
         */
        public static void addIfPresent(ParameterStore s, String g, String k, String v) {
            if (k != null) {
                s.put(g, k, v);
            }
        }

        /**
         * Each key is stored with a null value, and a null list adds nothing. A later key equal to
         * an earlier one, ignoring case, replaces the earlier entry within the group.
         */
        public static void addAll(ParameterStore s, String g, List<String> list) {
            if (list != null) {
                for (final String k : list) {
                    addIfPresent(s, g, k, null);
                }
            }
        }

    }

    public final void put(String group, String key, String value) {
        Entry e = new Entry(group, key, value);
        if (key == null) {
            throw new InvalidInputException(IntFormatter.describeInts(0, 0x14, 0x17));
        }
        // remove comes first because TreeSet.add keeps an existing equal element. Without it, a
        // second put for the same group and key would leave the old value. Example:
        // put(null,"id","1") then put(null,"ID","2") leaves one entry with key "ID" and value "2".
        entries.remove(e);
        entries.add(e);
    }

    public final HashMap<String, String> getMap(String group) {
        // Group matching is exact: null selects only ungrouped entries, and a non-null group uses
        // equals, so case matters. The HashMap drops the set's order, and each key keeps the case
        // it was stored with.
        final HashMap<String, String> result = new HashMap<>();
        for (final Entry e : entries) {
            boolean match;
            if (e.group == null && group == null) match = true;
            else match = group != null && group.equals(e.group);
            if (match) result.put(e.key, e.value);
        }
        return result;
    }

    public final ArrayList<String> getKeys(final String group) {
        // Selects the same entries as getMap but returns only the keys, in set order, which means
        // sorted case-insensitively.
        final ArrayList<String> result = new ArrayList<>();
        for (final Entry e : entries) {
            boolean match;
            if (e.group == null && group == null) match = true;
            else match = group != null && group.equals(e.group);
            if (match) result.add(e.key);
        }
        return result;
    }

    public final synchronized String getValue(String key) {
        // The probe has a null group, and grouped entries compare greater, so only ungrouped
        // entries can match. ceiling returns the smallest entry not less than the probe, and the
        // compareTo check confirms it has the same key. Example: with (null,"Mode","x") stored,
        // getValue("MODE") returns "x". A key stored only under a group, or a missing key, gives
        // the empty string.
        final Entry lk = new Entry(null, key, "");
        if (key == null) {
            throw new InvalidInputException(IntFormatter.describeInts(0x14, 0x14, 0x57));
        }
        Entry e = entries.ceiling(lk);
        if (e == null || e.compareTo(lk) != 0) return "";
        return e.value;
    }
}
