/*
 * Converts between epoch milliseconds, Calendar values and date strings, and answers questions
 * about dates relative to now. Most formatters come from getSimpleDateFormat, which uses the app's
 * locale provider and the device's default time zone, so displayed strings follow the device
 * settings. A few fixed machine formats use the English locale or UTC instead. Parse failures are
 * caught and turned into 0 or null. Helpers such as getDayFromTime format an instant and parse the
 * digits back, and isExpired builds on those helpers.
 */
package com.lansara.core.base.utils;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.resources.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateTimeUtil {

    /**
     * Tag passed to the app log helper for every message logged from this class.
     */
    private static final String TAG = "DateTimeUtil";
    /**
     * Timestamp pattern with milliseconds, used only by getDateTimeForTimeStamp.
     */
    private static final String TIMESTAMP_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Two-digit-year variant: 15 March 2024 formats as "031524"; getDateForGoogleTagManager uses
     * it.
     */
    public static final String MONTH_DAY_YEAR_FORMAT = "MMddyy";

    /**
     * Parses an eight-digit month-day-year string, the shape getCurrentDate produces, into epoch
     * milliseconds, or returns 0 when it is not a real date. Example: "02292023" gives 0 because
     * 2023 is not a leap year, while "02292024" passes. Non-digit characters make Integer.parseInt
     * throw NumberFormatException instead of returning 0.
     */
    public static long getDateInMilliSeconds(String date) {
        // A month above 12 stops here before the day check; a month of 0 passes this test but is
        // rejected by the default branch of checkDayValidInMonth.
        if (date.length() == 8
                && Integer.parseInt(date.substring(0, 2)) <= 12
                && checkDayValidInMonth(Integer.parseInt(date.substring(4, 8)), Integer.parseInt(date.substring(0, 2)), Integer
                .parseInt(date.substring(2, 4)))) {
            Calendar calendar = Calendar.getInstance();
            // Calendar months count from 0, hence the minus one; set(year, month, day) leaves the
            // current hour, minute and second in place, so the result is that date at the present
            // time of day.
            calendar.set(Integer.parseInt(date.substring(4, 8)), Integer.parseInt(date.substring(0, 2)) - 1, Integer.parseInt(date
                    .substring(2, 4)));
            return calendar.getTimeInMillis();
        } else {
            return 0;
        }
    }

    /**
     * An invalid pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static String getDisplayDateTime(final long timeInMilliSeconds, final String format) {
        DateFormat simpleDateFormat = getSimpleDateFormat(format);
        return simpleDateFormat.format(new Date(timeInMilliSeconds));
    }

    public static String getDisplayDateTime(final long timeInMilliSeconds, final String format, final String timeZone) {
        DateFormat simpleDateFormat = getSimpleDateFormat(format);

        // A null zone label still leaves the separating space: null with "HH:mm" at 10:30 gives "
        // 10:30". The label is only text and does not change the zone used for formatting.
        return (timeZone == null ? "" : timeZone) + " " + simpleDateFormat.format(new Date(timeInMilliSeconds));
    }

    /**
     * Null input, a ParseException and a null parse result all come back as 0, so callers cannot
     * tell a failure from a real epoch-zero date. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over rather than fail.
     */
    public static long getDateInMilliSeconds(final String dateValue, final String displayFormat) {
        DateFormat simpleDateFormat = getSimpleDateFormat(displayFormat);
        if (dateValue == null) {
            return 0;
        }
        try {
            Date displayDate = simpleDateFormat.parse(dateValue);

            if (displayDate != null) {
                return displayDate.getTime();
            }
        } catch (ParseException e) {
            HertzLog.localTrace(TAG, "Date Parsing error");
        }
        return 0;
    }

    /**
     * Checks that iDay exists in month iMonth (1–12) of iYear; any other month value returns
     * false. February allows 29 days only when checkLeapYear reports a 366-day year.
     */
    private static Boolean checkDayValidInMonth(int iYear, int iMonth, int iDay) {
        switch (iMonth) {
            case 2:
                if (checkLeapYear(iYear)) {
                    if (iDay < 1 || iDay > 29) {
                        return false;
                    }
                    return true;
                } else {
                    if (iDay < 1 || iDay > 28) {
                        return false;
                    }
                    return true;
                }
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                if (iDay < 1 || iDay > 31) {
                    return false;
                }
                return true;
            case 4:
            case 6:
            case 9:
            case 11:
                if (iDay < 1 || iDay > 30) {
                    return false;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Decides leap years through the calendar itself: after setting YEAR, the largest DAY_OF_YEAR
     * is 366 for 2024 and 365 for 2023.
     */
    private static boolean checkLeapYear(int iYear) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, iYear);
        int maxdays = cal.getActualMaximum(Calendar.DAY_OF_YEAR);
        if (maxdays > 365) {
            return true;
        }
        return false;
    }

    /**
     * Merges the calendar day of one instant with the hour and minute of another, both read in the
     * default time zone, and zeroes the seconds. Example: a date of 15 March 2024 and a time of
     * 09:45:30 on any day give 15 March 2024 09:45:00.
     */
    public static Calendar combineDateTime(long dateInMilliSeconds, long timeInMilliSeconds) {
        Calendar calDate = Calendar.getInstance();
        calDate.setTimeInMillis(dateInMilliSeconds);
        int DayInYear = calDate.get(Calendar.DAY_OF_YEAR);
        int Year = calDate.get(Calendar.YEAR);
        Calendar calTime = Calendar.getInstance();
        calTime.setTimeInMillis(timeInMilliSeconds);
        int HourInDay = calTime.get(Calendar.HOUR_OF_DAY);
        int MinuteInHour = calTime.get(Calendar.MINUTE);
        Calendar calResult = Calendar.getInstance();
        // Starting from the date's instant already fixes the day and year, so the next two sets
        // repeat those values; the hour and minute from the time instant then replace the date's
        // own.
        calResult.setTimeInMillis(dateInMilliSeconds);
        calResult.set(Calendar.DAY_OF_YEAR, DayInYear);
        calResult.set(Calendar.YEAR, Year);
        calResult.set(Calendar.HOUR_OF_DAY, HourInDay);
        calResult.set(Calendar.MINUTE, MinuteInHour);
        calResult.set(Calendar.SECOND, 0);
        return calResult;
    }

    /**
     * Re-renders a date string from one pattern to another: "03/15/2024" read with "MM/dd/yyyy"
     * and written with "yyyy-MM-dd" gives "2024-03-15". Text that does not parse gives null. Both
     * patterns use the app locale, so month names in the input must match that locale.
     */
    public static String convertDisplayDateFormat(String oldFormat, String dateStr, String newDateFormat) {
        Date sourceDate;
        String returnStr;
        SimpleDateFormat sdf = getSimpleDateFormat(oldFormat);
        try {
            sourceDate = sdf.parse(dateStr);
            sdf = getSimpleDateFormat(newDateFormat);
            returnStr = sdf.format(sourceDate);
        } catch (ParseException e) {
            return null;
        }
        return returnStr;
    }

    /**
     * Formats an instant as month and year with the English locale and the default time zone; an
     * instant in March 2026 gives "03-2026". The Long is unboxed when the Date is built, so a null
     * argument throws NullPointerException.
     */
    public static String formatCreditCardExpiryDate(Long expiryDate) {
        final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-yyyy", Locale.ENGLISH);
        final Date date = new Date(expiryDate);
        return dateFormat.format(date);
    }

    /**
     * Maps a "yyyy-MM-dd" birth date to an age band by subtracting calendar years only, ignoring
     * month and day. Born 2005-12-31 and checked on 2024-01-01 counts as 19 and gives "18".
     * Differences of 18–19 give "18", 20–24 give "20", and any other value, including under 18,
     * gives "25". An unparsable date is logged and returns null.
     */
    public static String getAgeStringForReservation(String birthDate) {
        Calendar today = Calendar.getInstance();
        Calendar birthdate = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = getSimpleDateFormat("yyyy-MM-dd");
        Date birthDate1;
        try {
            birthDate1 = simpleDateFormat.parse(birthDate);
            if (birthDate1 != null) {
                birthdate.setTime(birthDate1);
            }
            int years = today.get(Calendar.YEAR) - birthdate.get(Calendar.YEAR);
            switch (years) {
                case 18:
                case 19:
                    return "18";
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                    return "20";
                default:
                    return "25";
            }
        } catch (ParseException e) {
            HertzLog.logError(TAG, "Error in DateTimeUtil - getAgeStringForReservation", e);
        }

        return null;
    }

    /**
     * Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
     * callers; the locale comes from the application's locale provider.
     */
    private static SimpleDateFormat getSimpleDateFormat(String pattern) {
        Locale locale = HertzApplication.badDi().getLocaleProvider().provideLocale();
        return new SimpleDateFormat(pattern, locale);
    }

    /**
     * Today as eight digits in month-day-year order, such as "03152024"; the one-argument
     * getDateInMilliSeconds parses exactly this shape.
     */
    public static String getCurrentDate() {
        SimpleDateFormat simpleDateFormat = getSimpleDateFormat("MMddyyyy");
        return simpleDateFormat.format(new Date());
    }

    /**
     * Current month and two-digit year with a slash, such as "03/24".
     */
    public static String getCurrentDateinMMYY() {
        SimpleDateFormat simpleDateFormat = getSimpleDateFormat("MM/yy");
        return simpleDateFormat.format(new Date());
    }

    public static String getDateForGoogleTagManager(final long dateInMilliSeconds) {
        return getDisplayDateTime(dateInMilliSeconds, MONTH_DAY_YEAR_FORMAT);
    }

    /**
     * Parses a timestamp with milliseconds and a zone designator, such as
     * "2024-03-15T10:30:00.000Z", using the English locale. Text that does not match is logged and
     * gives null.
     */
    public static Date getDateFromString(final String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.ENGLISH);
        Date returnDate = null;
        try {
            returnDate = sdf.parse(dateStr);
        } catch (ParseException e) {
            HertzLog.logError(TAG, "Error in DateTimeUtil - getDateFromString: ", e);
        }

        return returnDate;
    }

    /**
     * Day of month 1–31 in the default time zone, found by formatting "dd" and parsing the digits
     * back.
     */
    public static int getDayFromTime(final long timeInMilliSeconds) {
        return Integer.parseInt(getDisplayDateTime(timeInMilliSeconds, "dd"));
    }

    /**
     * Returns the current date in milliseconds
     *
     * @return currentTime in milliseconds.
     */
    public static long getCurrentTimeInMilliseconds() {
        final Calendar calendar = Calendar.getInstance();
        return calendar.getTimeInMillis();
    }

    /**
     * Returns the current DateTime for google tag manager format.
     * (E, dd MMM yyyy HH:mm:ss z)
     *
     * @return currentDateTime format
     */
    public static String getDateTimeForGoogleTagManager() {
        SimpleDateFormat dateFormat = getSimpleDateFormat("E, dd MMM yyyy HH:mm:ss z");
        // DateFormat.format(Object) takes the boxed long as a Number and treats it as epoch
        // milliseconds.
        return dateFormat.format(getCurrentTimeInMilliseconds());
    }

    public static int getMonthFromTime(final long timeInMilliSeconds) {
        // Month 1–12, unlike Calendar.MONTH, which counts from 0.
        return Integer.parseInt(getDisplayDateTime(timeInMilliSeconds, "MM"));
    }

    public static int getYearFromTime(final long timeInMilliSeconds) {
        // Four-digit year in the default time zone; isExpired compares these values.
        return Integer.parseInt(getDisplayDateTime(timeInMilliSeconds, "yyyy"));
    }

    public static String getMonthYear(final long timeInMilliSeconds, final String format) {
        // Formats with any pattern, the same way as the two-argument getDisplayDateTime.
        return getSimpleDateFormat(format).format(new Date(timeInMilliSeconds));
    }

    /**
     * Rearranges "yyyy-MM-dd" into month, day and year without separators: "2024-03-15" gives
     * "03152024", the getCurrentDate shape. Everything from index 8 onward is taken as the day, so
     * only a bare date yields eight characters, and strings shorter than 8 characters throw.
     * Unlike the rest of the class, this is an instance method.
     */
    public String isoToMMDDYYYY(String iso) {
        return iso.substring(5, 7) + iso.substring(8) + iso.substring(0, 4);
    }

    /**
     * Builds a countdown label. Day, hour and minute parts that are zero are left out, but seconds
     * always appear. Example: 90,061,000 ms is 1 day, 1 hour, 1 minute and 1 second; each number
     * is followed directly by its resource label and then a space, so the text ends with a space.
     */
    public static String getTimeLeftText(long millisUntilFinished) {
        // Whole days modulo 365, so a 366-day duration shows as 1 day.
        long day = (millisUntilFinished / (1000 * 60 * 60 * 24)) % 365;
        String dlabel = HertzApplication.getInstance().getString(R.string.dlabel);
        String hlabel = HertzApplication.getInstance().getString(R.string.hlabel);
        String mlabel = HertzApplication.getInstance().getString(R.string.mlabel);
        String slabel = HertzApplication.getInstance().getString(R.string.slabel);
        StringBuilder timeLeftText = new StringBuilder();
        if (day > 0) {
            timeLeftText
                    .append(day)
                    .append(dlabel)
                    .append(" ");
        }

        // Each unit is the total count in that unit minus what the larger unit took: 25 whole
        // hours show as 1 hour beside the day.
        long hour = (millisUntilFinished / (1000 * 60 * 60)) % 24;
        if (hour > 0) {
            timeLeftText
                    .append(hour)
                    .append(hlabel)
                    .append(" ");
        }

        long minute = (millisUntilFinished / (1000 * 60)) % 60;
        if (minute > 0) {
            timeLeftText
                    .append(minute)
                    .append(mlabel)
                    .append(" ");
        }

        // Seconds are appended even when they are 0, so a sub-second duration still yields "0"
        // plus the seconds label.
        long second = (millisUntilFinished / 1000) % 60;
        timeLeftText
                .append(second)
                .append(slabel)
                .append(" ");

        return timeLeftText.toString();
    }

    /**
     * Time of day in 24-hour form with seconds, such as "09:05:07".
     */
    public static String getTimeForGoogleTagManager(final long timeInMilliSeconds) {
        return getDisplayDateTime(timeInMilliSeconds, "HH:mm:ss");
    }

    /**
     * Current instant in UTC with milliseconds, such as "2024-03-15T10:30:00.000Z".
     */
    public static String getDateTimeForTimeStamp() {
        // 'Z' is a quoted literal. The formatter is set to UTC, so the digits match the marker.
        SimpleDateFormat dateFormat = getSimpleDateFormat(TIMESTAMP_DATE_FORMAT);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(getCurrentTimeInMilliseconds());
    }

    /**
     * Any exception raised while formatting is caught, traced and turned into null.
     */
    public static String getTimeFromDateInMilliSeconds(final long date, final String timeStringFormat) {
        SimpleDateFormat simpleDateFormat = getSimpleDateFormat(timeStringFormat);
        try {
            return simpleDateFormat.format(new Date(date));
        } catch (Exception e) {
            HertzLog.localTrace(TAG, "Date Parsing error");
        }
        return null;
    }

    /**
     * Strict comparison: an instant equal to now is neither in the future here nor in the past in
     * isDateInPast.
     */
    public static boolean isDateInFuture(final long timeInMilliSeconds) {
        final long currentTime = getCurrentTimeInMilliseconds();
        return timeInMilliSeconds > currentTime;
    }

    public static boolean isDateInPast(final long timeInMilliSeconds) {
        final long currentTime = getCurrentTimeInMilliseconds();
        return timeInMilliSeconds < currentTime;
    }

    /**
     * True when the instant is earlier than the same moment six calendar months ago; Calendar.add
     * clamps the day, so on 31 August the cut-off falls on 28 or 29 February.
     */
    public static boolean isDatePastHalfYear(long timeInMilliSeconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -6);
        return timeInMilliSeconds < calendar.getTimeInMillis();
    }

    /**
     * Check wheather the date is expired or not.
     *
     * @param date in milliseconds to be compared with current date.
     * @return true/false
     */
    public static boolean isExpired(final long date) {
        // Compares calendar dates in the default zone, not instants. An earlier time today is not
        // expired, but any earlier day is: with now at 15 March 2024 10:00, 15 March 08:00 gives
        // false and 14 March gives true. Instants at or after now never count as expired.
        final long currentDateInMilliSeconds = getCurrentTimeInMilliseconds();

        if (date < currentDateInMilliSeconds) {
            int currentYear = getYearFromTime(currentDateInMilliSeconds);
            int expiryYear = getYearFromTime(date);

            // Because date is before now, its year cannot be later, so an earlier year settles the
            // result.
            if (expiryYear < currentYear) {
                return true;
            }

            int currentMonth = getMonthFromTime(currentDateInMilliSeconds);
            int expiryMonth = getMonthFromTime(date);

            // Reaching here means the years are equal, so an earlier month means expired.
            if (expiryMonth < currentMonth) {
                return true;
            }

            // Only the same month needs the day comparison; the same day is not expired.
            if (currentYear == expiryYear && expiryMonth == currentMonth) {
                int currentDay = getDayFromTime(currentDateInMilliSeconds);
                int expiryDay = getDayFromTime(date);

                if (expiryDay < currentDay) {
                    return true;
                }
            }

        }
        return false;
    }

    public static long getExpiryDateInMilliSecForReservationCreditCard(final String expirationDate) {
        // Keeps digits and dots only. An "MM/yyyy" input becomes six digits: the month first, then
        // the four-digit year. The time of day stays that of now, and the day too, capped at the
        // month's last day.
        String expDate = expirationDate.replaceAll("[^\\d.]", "");
        // Fewer than six kept characters, such as "3/26" becoming "326", returns 0; characters
        // after the sixth are ignored.
        if (expDate.length() < 6) {
            return 0;
        }
        // Example: "03/2026" becomes "032026", giving March 2026.
        Calendar calendar = nowInMonth(Integer.parseInt(expDate.substring(0, 2)), Integer.parseInt(expDate.substring(2, 6)));
        calendar.setTimeZone(TimeZone.getDefault());
        return calendar.getTimeInMillis();
    }

    public static long getExpiryDateInMilliSec(final String expirationDate) {
        // An "MM/yy" input becomes four digits, and the year is built as "20" plus yy. The day and
        // time of day stay those of now, with the day capped at the month's last day.
        String expDate = expirationDate.replaceAll("[^\\d.]", "");
        // Fewer than four kept characters returns 0.
        if (expDate.length() < 4) {
            return 0;
        }
        // Example: "12/27" becomes "1227", giving month 12 and year "20" + "27" = 2027.
        return nowInMonth(Integer.parseInt(expDate.substring(0, 2)), Integer.parseInt("20" + expDate.substring(2, 4))).getTimeInMillis();
    }

    /**
     * Now moved to the given month (counted from 1) and year: the time of day stays that of now, and the
     * day too, capped at that month's last day.
     */
    private static Calendar nowInMonth(int month, int year) {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Moving to day 1 first keeps the month change from overflowing. On 31 January, setting
        // February while day 31 is still in place would roll into March when the calendar
        // recomputes.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.YEAR, year);
        // Restores today's day of month, capped at the target month's length: on 31 January,
        // moving to February 2025 gives 28 February.
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return calendar;
    }

    /**
     * Whole 24-hour periods from fromDate to toDate, truncated toward zero: 36 hours gives 1, and
     * a toDate before fromDate gives a negative count.
     */
    public static int getRateDetailDays(final long fromDate, final long toDate) {
        try {
            Date d1 = new Date(toDate);
            Date d2 = new Date(fromDate);
            return (int) ((d1.getTime() - d2.getTime()) / (1000 * 60 * 60 * 24));
        } catch (Exception e) {
            HertzLog.logError(TAG, "Error in DateTimeUtil - getRateDetailDays: " + e.getLocalizedMessage(), e);
        }
        return 0;
    }

    /**
     * Same calendar day in the default time zone with hour, minute and second set to 0.
     */
    public static long getStartOfDayInMs(final long timeInMs) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMs);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 0, 0, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar's day-of-week number in the default zone, from SUNDAY as 1 to SATURDAY as 7.
     */
    public static int getDayOfWeekIndexFromTimeInMs(final long timeInMs) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeInMs);
        return cal.get(Calendar.DAY_OF_WEEK);
    }
}
