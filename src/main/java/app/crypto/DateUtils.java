/*
 * Converts between text and Date using a fixed list of SimpleDateFormat patterns under a shared
 * static locale. Parsing tries every pattern, keeps each pattern and Date that parsed, then
 * selectMatchingDate picks one result. It prefers a pattern whose length fits a text ending in
 * "Z", and otherwise takes the earliest success in list order. Any failure surfaces as
 * JsonException code 202. Instances wrap a Calendar, set to now or to a given instant, and format
 * it on demand.
 */
package app.crypto;

import strings.StringCutter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

public class DateUtils {
    public Calendar calendar;
    /**
     * Each pattern is read from StringTable by offset, length and a third argument; the values
     * stay as stored there.
     */
    public static final String defaultPattern = StringTable.decode(0, 19, 31);
    public static final String isoPattern = StringTable.decode(19, 24, 43);
    public static final String utcPattern = StringTable.decode(43, 26, 125);
    public static final String shortPattern = StringTable.decode(69, 19, 95);
    public static final String longPattern = StringTable.decode(88, 21, 70);
    public static final String fullPattern = StringTable.decode(109, 20, 125);

    // Patterns tried when parsing
    public static final String[] patterns;

    static {
        StringTable.decode(129, 18, 31);
        StringTable.decode(147, 24, 122);
        {
            {
                {
                    // List order matters: when no suffix rule applies, the earliest pattern that
                    // parses wins, so more specific patterns must precede looser ones.
                    patterns = new String[]{isoPattern, utcPattern, shortPattern, longPattern, defaultPattern,
                            StringTable.decode(171, 29, 61),
                            StringTable.decode(200, 29, 125),
                            StringTable.decode(229, 30, 31),
                            StringTable.decode(259, 19, 4),
                            StringTable.decode(278, 16, 74),
                            StringTable.decode(294, 29, 62),
                            StringTable.decode(323, 25, 15),
                            StringTable.decode(348, 13, 71),
                            StringTable.decode(361, 15, 9),
                            StringTable.decode(376, 17, 95),
                            StringTable.decode(393, 15, 86),
                            StringTable.decode(408, 16, 76),
                            StringTable.decode(424, 18, 81),
                            StringTable.decode(442, 18, 36),
                            fullPattern,
                    };
                }
            }
        }
        // locale is declared below with no initializer, so this assignment from the static block
        // is the value it keeps.
        locale = Locale.US;
    }

    public static Locale locale;

    /**
     * Builds a calendar for the given epoch milliseconds.
     */
    public DateUtils(long millis) {
        {
            {
                {
                    this.calendar = null;
                }
            }
        }
        this.calendar = Calendar.getInstance();
        TimeZone tz = this.calendar.getTimeZone();
        // The instant is set while a zone from StringTable is active, and then the calendar's
        // original zone is restored.
        calendar.setTimeZone(TimeZone.getTimeZone(StringTable.decode(545, 3, 31)));
        calendar.setTime(new Date(millis));
        calendar.setTimeZone(tz);
    }

    public DateUtils() {
        {
            {
                {
                    this.calendar = null;
                }
            }
        }
        // Defaults to the current time in the calendar's default zone.
        Date now = new Date();
        this.calendar = Calendar.getInstance();
        this.calendar.setTime(now);
    }

    public static Date parseDefault(String text) {
        return parseWithPatterns(text, patterns);
    }

    /**
     * A null or unparsable text just leaves every date null. A null candidates array fails in the
     * outer try. Both end in the JsonException below.
     */
    public static Date parseWithPatterns(String text, String[] candidates) {
        try {
            Vector ps = new Vector();
            Vector ds = new Vector();
            for (int i = 0; i < candidates.length; ++i) {
                Date date;
                DateFormat df;
                {
                    {
                        {
                            date = null;
                            String pattern = candidates[i];
                            try {
                                df = new SimpleDateFormat(pattern, locale);
                                // Patterns with the suffix checked here parse in a fixed zone from
                                // StringTable instead of the default one.
                                if (pattern.endsWith(StringTable.decode(460, 3, 44))) {
                                    df.setTimeZone(TimeZone.getTimeZone(StringTable.decode(463, 3, 98)));
                                }
                                // SimpleDateFormat.parse may stop before the end of the text, so
                                // several patterns can succeed on the same input.
                                date = df.parse(text);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                // ps and ds stay index-aligned: entry i of ds is the date parsed with pattern i of
                // ps.
                if (date != null) {
                    ps.add(candidates[i]);
                    ds.add(date);
                }
            }
            Date d = selectMatchingDate(ps, ds, text);
            if (d != null) {
                return d;
            }
        } catch (Exception ignored) {
        }
        // Reached when no pattern parsed the text or any step threw.
        throw new JsonException(202, StringTable.decode(469, 36, 123));
    }

    /**
     * Goes from the last parsed pattern to the first and, when the text ends with "Z", returns the
     * date of a pattern with the checked suffix whose cut length equals the cut length of the text.
     * Otherwise the date of the first parsed pattern is returned.
     *
     * @return the chosen Date or null if no pattern parsed the text.
     */
    public static Date selectMatchingDate(Vector ps, Vector ds, String text) {
        if (ps.size() == 0) {
            return null;
        }
        // The scan runs backward, so among several suffix matches of equal cut length the latest
        // in list order wins.
        for (int i = ps.size() - 1; i >= 0; --i) {
            String p = (String) ps.get(i);
            if (p.endsWith(StringTable.decode(466, 3, 105)) && text.endsWith("Z")) {
                String vp = StringCutter.cut(3, 0, p);
                String vt = StringCutter.cut(1, 0, text);
                if (vp.length() == vt.length()) {
                    return (Date) ds.get(i);
                }
            }
        }
        // With no suffix match, the result is the first successful parse in list order.
        return (Date) ds.get(0);
    }

    /**
     * A null date, a null pattern or an invalid pattern all become JsonException 202 rather than
     * escaping unchecked.
     */
    public static String formatDate(Date date, String pattern) {
        String s = null;
        try {
            SimpleDateFormat ds = new SimpleDateFormat(pattern, locale);
            s = ds.format(date);
        } catch (Exception e) {
            throw new JsonException(202, StringTable.decode(505, 40, 10));
        }
        return s;
    }

    /**
     * Formats the wrapped calendar's instant with a caller-supplied pattern, under the same error
     * rules as formatDate.
     */
    public String format2(String pattern) {
        return formatDate(this.calendar.getTime(), pattern);
    }

    @Override
    public String toString() {
        return formatDate(this.calendar.getTime(), defaultPattern);
    }
}
