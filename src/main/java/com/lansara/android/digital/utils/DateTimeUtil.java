/*
 * Static helpers that convert between epoch milliseconds, Calendar values and date strings in
 * several fixed patterns. They also check day/month/year triples and build display text such as
 * countdowns and age brackets. Most parsing and formatting use the device's default locale and
 * time zone, and getDateTimeForTimeStamp is the only formatter set to UTC. Many results read the
 * current clock through getCurrentTimeInMilliseconds or Calendar.getInstance, so they depend on
 * when they run. Each call builds its own SimpleDateFormat, so callers share no formatter state.
 */
package com.lansara.android.digital.utils;

import android.content.Context;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtil {

    public static int SECONDS_IN_MINUTE = 60;
    /**
     * The 'Z' is a quoted literal, so the text only denotes UTC when the formatter's zone is UTC,
     * as getDateTimeForTimeStamp sets it.
     */
    public static final String TIMESTAMP_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    public static long convertDaysToMillis(String daysInString) {
        int numberOfDays = Integer.parseInt(daysInString);
        // The 24L makes the product long before it can overflow int. For example "30" gives 30 ×
        // 86,400,000 = 2,592,000,000, which is above the int maximum. Non-numeric text throws
        // NumberFormatException.
        return numberOfDays * 24L * 60 * 60 * 1000;
    }

    /**
     * Strictly before now. A value equal to the current millisecond is neither past nor future
     * here, but isGreaterThanCurrentTime counts it.
     */
    public static boolean isDateInPast(long date) {
        return (date < getCurrentTimeInMilliseconds());
    }

    public static boolean isDateInFuture(long date) {
        return (date > getCurrentTimeInMilliseconds());
    }

    public static boolean isGreaterThanCurrentTime(long date) {
        return (date >= getCurrentTimeInMilliseconds());
    }

    /**
     * Day, month and year are found by formatting in the default zone and parsing the text back.
     * They therefore follow local time, so one instant can give different days on devices in
     * different zones.
     */
    public static int getDayFromTime(long date) {
        return Integer.parseInt(getDisplayDateTime(date, "dd"));
    }

    public static int getMonthFromTime(long date) {
        return Integer.parseInt(getDisplayDateTime(date, "MM"));
    }

    public static int getYearFromTime(long date) {
        return Integer.parseInt(getDisplayDateTime(date, "yyyy"));
    }

    /**
     * The pattern follows SimpleDateFormat letters, and an invalid pattern throws
     * IllegalArgumentException.
     */
    public static String getDisplayDateTime(long inMs, String formatString) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatString, Locale.getDefault());
        return sdf.format(new Date(inMs));
    }


    public static String getDisplayDateTime(long inMilis, String format, String prefix) {
        SimpleDateFormat displayFormat = new SimpleDateFormat(format, Locale.getDefault());
        // A null prefix becomes empty but the separating space is still added, so the result then
        // starts with a space.
        if (prefix == null) {
            prefix = "";
        }
        return prefix + " " + displayFormat.format(new Date(inMilis));

    }

    /**
     * month counts from 1. Any month outside 1..12, or a day below 1, gives false. February allows
     * 29 only when checkLeapYear accepts the year, and 28 otherwise.
     */
    public static Boolean checkDayValidInMonth(int year, int month, int dayOfMonth) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return dayOfMonth >= 1 && dayOfMonth <= 31;

            case 4:
            case 6:
            case 9:
            case 11:
                return dayOfMonth >= 1 && dayOfMonth <= 30;

            case 2:
                if (checkLeapYear(year)) {
                    return dayOfMonth >= 1 && dayOfMonth <= 29;
                } else {
                    return dayOfMonth >= 1 && dayOfMonth <= 28;
                }
            default:
                return false;
        }
    }

    private static boolean checkLeapYear(int year) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);

        // A year whose actual day count exceeds 365, that is 366, is treated as a leap year.
        return cal.getActualMaximum(Calendar.DAY_OF_YEAR) > 365;
    }

    /**
     * A null Long throws when unboxed. Locale.ENGLISH fixes the digits, while the month and year
     * still come from the default zone.
     */
    public static String formatCreditCardExpiryDate(Long expiryMilliSec) {
        SimpleDateFormat formatter = new SimpleDateFormat("MM-yyyy", Locale.ENGLISH);
        Date finalDate = new Date(expiryMilliSec);
        return formatter.format(finalDate);
    }

    public static String getCurrentDateinMMYY() {
        SimpleDateFormat sdfInput = new SimpleDateFormat("MM/yy", Locale.getDefault());
        Date inputDate = new Date();
        return sdfInput.format(inputDate);
    }

    /**
     * Expects exactly eight characters in the form MMddyyyy. Any other length, a month above 12,
     * or a day not valid for that month returns 0, and non-digits throw NumberFormatException. The
     * month is lowered by 1 because Calendar months count from 0. The time of day stays that of
     * now, since only year, month and day are set.
     */
    public static long getDateInMilliSeconds(String inputDate) {
        long milliSec = 0;
        if (inputDate.length() == 8) {
            if (Integer.parseInt(inputDate.substring(0, 2)) <= 12) {
                if (checkDayValidInMonth(Integer.parseInt(inputDate.substring(4, 8)), Integer.parseInt(inputDate.substring(0, 2)), Integer.parseInt(inputDate.substring(2, 4)))) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Integer.parseInt(inputDate.substring(4, 8)), Integer.parseInt(inputDate.substring(0, 2)) - 1, Integer.parseInt(inputDate.substring(2, 4)));
                    milliSec = calendar.getTimeInMillis();
                }

            }


        }
        return milliSec;
    }

    public static long getDateInMilliSeconds(String inputDate, String input_pattern) {
        long milliseconds = 0;
        SimpleDateFormat inputFormat = new SimpleDateFormat(input_pattern, Locale.getDefault());
        Date parsed = null;
        // Null input returns 0 before parsing, and unparseable text is logged and also gives 0. So
        // a result of 0 cannot be told apart from the epoch itself.
        if (inputDate == null) {
            return milliseconds;
        }
        try {
            parsed = inputFormat.parse(inputDate);
            if (parsed != null) {
                milliseconds = parsed.getTime();
            }
        } catch (ParseException e) {
            HertzLog.Log("DateTimeUtil", "Date Parsing error");
        }

        return milliseconds;
    }

    /**
     * An eight-character MMddyyyy string becomes MM/dd/yyyy, for example "01022030" becomes
     * "01/02/2030". Any other length gives an empty string.
     */
    public static String addSlashToDate(String inputDate) {

        String str = "";
        if (inputDate.length() == 8) {
            str = inputDate.substring(0, 2) + "/" + inputDate.substring(2, 4) + "/" + inputDate.substring(4, 8);
        }
        return str;
    }

    /**
     * Keeps only digits and dots, reads the first two as the month, and prefixes "20" to the next
     * two as the year. The day stays at its current value, or the month's last day if that is
     * earlier, and the time of day stays current. Fewer than four remaining characters returns 0.
     */
    public static long getExpiryDateInMilliSec(String inputDate) {
        String formattedCardExpiryText = inputDate.replaceAll("[^\\d.]", "");
        //return 0 case
        if (formattedCardExpiryText.length() < 4) {
            return 0;
        }

        // Characters after the fourth are ignored, so "12/29" gives month 12 and year 2029. A
        // month above 12 is not rejected; the lenient Calendar carries it into the following year.
        int month = Integer.parseInt(formattedCardExpiryText.substring(0, 2));
        StringBuilder year = new StringBuilder();
        year.append("20");
        year.append(formattedCardExpiryText.substring(2, 4));
        int yearInt = Integer.parseInt(year.toString());
        return nowInMonth(month, yearInt).getTimeInMillis();
    }

    /**
     * Same as getExpiryDateInMilliSec but with a four-digit year. It needs at least six kept
     * characters: month from the first two, year from the next four. For example "08/2027" gives
     * month 8, year 2027.
     */
    public static long getExpiryDateInMilliSecForReservationCreditCard(String inputDate) {
        String formattedCardExpiryText = inputDate.replaceAll("[^\\d.]", "");
        //return 0 case
        if (formattedCardExpiryText.length() < 6) {
            return 0;
        }

        int month = Integer.parseInt(formattedCardExpiryText.substring(0, 2));
        int year = Integer.parseInt(formattedCardExpiryText.substring(2, 6));
        Calendar calendar = nowInMonth(month, year);
        calendar.setTimeZone(TimeZone.getDefault());
        return calendar.getTimeInMillis();
    }

    /**
     * Now moved to the given month (counted from 1) and year: the time of day stays that of now, and the
     * day too, capped at that month's last day.
     */
    private static Calendar nowInMonth(int month, int year) {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Moving to day 1 before changing month and year stops a current day such as 31 from
        // spilling a shorter target month into the next one. The saved day is then restored with
        // the cap, so day 31 moved to month 4 lands on 30.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return calendar;
    }

    /**
     * Today in the MMddyyyy layout that getDateInMilliSeconds(String) and addSlashToDate read.
     */
    public static String getCurrentDate() {
        SimpleDateFormat sdfInput = new SimpleDateFormat("MMddyyyy", Locale.getDefault());
        Date inputDate = new Date();
        return sdfInput.format(inputDate);
    }

    public static String getDateForGoogleTagManager(long inputDate) {
        // Two-digit year without separators, in the form MMddyy.
        SimpleDateFormat sdfInput = new SimpleDateFormat("MMddyy", Locale.getDefault());
        Date inputDateN = new Date(inputDate);
        return sdfInput.format(inputDateN);
    }

    public static String getTimeForGoogleTagManager(long inputDate) {
        // 24-hour clock with seconds, in the default zone.
        SimpleDateFormat sdfInput = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        Date inputDateN = new Date(inputDate);
        return sdfInput.format(inputDateN);
    }

    public static String getDateTimeForGoogleTagManager() {
        SimpleDateFormat sdfInput = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss z", Locale.getDefault());
        // The long is boxed to a Long, which DateFormat.format accepts as epoch milliseconds. Day
        // and month names follow the default locale, and the zone abbreviation comes from the
        // default zone.
        return sdfInput.format(getCurrentTimeInMilliseconds());
    }

    public static String getDateTimeForTimeStamp() {
        SimpleDateFormat sdfInput = new SimpleDateFormat(TIMESTAMP_DATE_FORMAT, Locale.getDefault());
        sdfInput.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdfInput.format(getCurrentTimeInMilliseconds());
    }

    public static long getCurrentTimeInMilliseconds() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTimeInMillis();
    }

    public static String getYesterdayDate() {
        DateFormat dateFormat = new SimpleDateFormat("MMddyyyy", Locale.getDefault());
        final Calendar calendar = Calendar.getInstance();
        // Calendar.add handles month and year boundaries, so the first of a month yields the last
        // day of the previous month.
        calendar.add(Calendar.DATE, -1);
        return dateFormat.format(calendar.getTime());
    }

    public static String getMonthYear(long inMilis, String input_pattern) {
        SimpleDateFormat displayFormat = new SimpleDateFormat(input_pattern, Locale.getDefault());
        return displayFormat.format(new Date(inMilis));
    }

    public static long getStartOfDayInMs(long inMilis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(inMilis);
        // This set call covers year through second only. MILLISECOND keeps the input's value, so
        // an input 250 ms past a second returns local midnight plus 250 ms.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        return calendar.getTimeInMillis();
    }

    public static String formatMissingPointDate(String date) {
        SimpleDateFormat displayFormat = new SimpleDateFormat("MMddyyyy", Locale.getDefault());
        SimpleDateFormat parseFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        Date dateObject =  null;
        try {
            // Here displayFormat is the one that parses MMddyyyy and parseFormat the one that
            // writes MM/dd/yyyy. Unparseable input is logged and gives null.
            dateObject = displayFormat.parse(date);
            return parseFormat.format(dateObject);

        } catch (ParseException e) {
            HertzLog.LogError("Error in DateTimeUtil - formatMissingPointDate: " + e.getMessage(), DateTimeUtil.class);
            return null;
        }

    }

    public static String getTimeLeftText(long timeInMilliseconds) {
        // Integer division and modulo split the duration. For example 90,061,000 ms gives 1 day, 1
        // hour, 1 minute and 1 second. The day count wraps at 365.
        long seconds = (timeInMilliseconds / 1000) % 60;
        long minutes = (timeInMilliseconds / (1000 * 60)) % 60;
        long hours = (timeInMilliseconds / (1000 * 60 * 60)) % 24;
        long days = (timeInMilliseconds / (1000 * 60 * 60 * 24)) % 365;
        StringBuilder displayText = new StringBuilder();
        // The labels come from the application singleton's context, so that instance must already
        // exist when this runs.
        Context context = HertzApplication.getInstance().getApplicationContext();
        String dayLabel = context.getResources().getString(R.string.dlabel);
        String hrlabel = context.getResources().getString(R.string.hlabel);
        String minLabel = context.getResources().getString(R.string.mlabel);
        String secLabel = context.getResources().getString(R.string.slabel);

        // Days, hours and minutes appear only when positive, but seconds always do, so 0 ms prints
        // as zero seconds. Each part is followed by its resource label and a trailing space.
        if (days > 0) {
            displayText.append(days);
            displayText.append(dayLabel);
            displayText.append(" ");
        }

        if (hours > 0) {
            displayText.append(hours);
            displayText.append(hrlabel);
            displayText.append(" ");
        }

        if (minutes > 0) {
            displayText.append(minutes);
            displayText.append(minLabel);
            displayText.append(" ");
        }

        displayText.append(seconds);
        displayText.append(secLabel);
        displayText.append(" ");

        return displayText.toString();

    }

    /**
     * The Calendar passed in is changed and returned itself, not a copy.
     */
    public static Calendar getCalendarWithDateOnly(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    public static Calendar combineDateTime(long dateInMilli, long timeInMilli) {

        // Fetch the date object details
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(dateInMilli);
        //Date parts
        int dayOfYr = cal1.get(Calendar.DAY_OF_YEAR);
        int year = cal1.get(Calendar.YEAR);

        //Fetch the time object details
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeInMilli);
        //Time parts
        int hourOfDay = cal2.get(Calendar.HOUR_OF_DAY);
        int minute = cal2.get(Calendar.MINUTE);

        // create a calendar object for the combined date and time
        Calendar combinedDateTime = Calendar.getInstance();
        // The result starts from dateInMilli, keeping its date and millisecond part. Hours and
        // minutes come from timeInMilli, and seconds become 0. Both inputs are read in the default
        // zone.
        combinedDateTime.setTimeInMillis(dateInMilli);

        // update the date details and time
        combinedDateTime.set(Calendar.DAY_OF_YEAR, dayOfYr);
        combinedDateTime.set(Calendar.YEAR, year);
        combinedDateTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
        combinedDateTime.set(Calendar.MINUTE, minute);
        combinedDateTime.set(Calendar.SECOND, 0);
        return combinedDateTime;
    }

    /**
     * Dash-separated fields are read by position, and the position differs by method.
     * getAmPmString and getMonthInt read index 2, getDayName and getHourInt index 0, getDayInt and
     * getMinuteInt index 1, and getYearInt index 3. Too few fields throws
     * ArrayIndexOutOfBoundsException, and a non-numeric field throws NumberFormatException.
     */
    public static String getAmPmString(String time) {
        String[] strings = time.split("-");
        return strings[2];
    }

    public static String getDayName(String time) {
        String[] strings = time.split("-");
        return strings[0];
    }

    public static int getMonthInt(String time) {
        String[] strings = time.split("-");
        if (strings != null) {
            return Integer.valueOf(strings[2]);
        }
        return -1;
    }

    public static int getDayInt(String time) {
        String[] strings = time.split("-");
        if (strings != null) {
            return Integer.valueOf(strings[1]);
        }
        return -1;
    }

    public static int getHourInt(String time) {
        String[] strings = time.split("-");
        if (strings != null) {
            return Integer.valueOf(strings[0]);
        }
        return -1;
    }

    public static int getMinuteInt(String time) {
        String[] strings = time.split("-");
        if (strings != null) {
            return Integer.valueOf(strings[1]);
        }
        return -1;
    }

    public static int getYearInt(String time) {
        String[] strings = time.split("-");
        if (strings != null) {
            return Integer.valueOf(strings[3]);
        }
        return -1;
    }

    public static String getAgeStringForReservation(String dob) {
        Calendar today = Calendar.getInstance();
        Calendar dateOfBirth = Calendar.getInstance();

        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date parsed = null;
        try {
            parsed = inputFormat.parse(dob);
            if (parsed != null) {
                dateOfBirth.setTime(parsed);
            }

            // Only calendar years are subtracted, ignoring month and day. A difference of 18 or 19
            // gives "18", 20 to 24 gives "20", and every other value, including under 18, gives
            // "25". dob must be yyyy-MM-dd; unparseable text is logged and gives null.
            int dif = today.get(Calendar.YEAR) - dateOfBirth.get(Calendar.YEAR);
            switch (dif) {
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
            HertzLog.LogError("Error in DateTimeUtil - getAgeStringForReservation: " + e.toString(), DateTimeUtil.class);
            return null;
        }
    }

    public static boolean isBetweenTwoDates(Date start, Date end, Date targetDate) {
        // Both bounds are exclusive, so a target equal to start or end returns false.
        return targetDate.after(start) && targetDate.before(end);
    }

    public static int getAge(String dob) {
        Calendar today = Calendar.getInstance();


        Calendar dateOfBirth = Calendar.getInstance();
        // dob is MMddyyyy. As in getAgeStringForReservation, only years are subtracted, so before
        // the birthday in the current year the result is one more than the completed years.
        int month = Integer.parseInt(dob.substring(0, 2));
        int day = Integer.parseInt(dob.substring(2, 4));
        dateOfBirth.set(Integer.parseInt(dob.substring(4, 8)), month - 1, day);
        int age = today.get(Calendar.YEAR) - dateOfBirth.get(Calendar.YEAR);
        return age;

    }

    public static boolean isDatePastHalfYear(long todayUtcMillis) {
        Calendar c = Calendar.getInstance();
        // Calendar.add clamps the day, so six months back from the 31st lands on the last day of
        // the shorter month. The result is true only when the given instant is before that point.
        c.add(Calendar.MONTH, -6);
        return todayUtcMillis < c.getTimeInMillis();
    }

    public static boolean isExpired(long todayUtcMillis) {
        long currentDate = getCurrentTimeInMilliseconds();

        // Calendar fields are compared in local time, not instants. A time earlier today is not
        // expired, while any earlier day, month or year is. Values at or after now return false at
        // once.
        if (todayUtcMillis < currentDate) {
            int currentYear = DateTimeUtil.getYearFromTime(currentDate);
            int date1Year = DateTimeUtil.getYearFromTime(todayUtcMillis);

            if (date1Year < currentYear) {
                return true;
            } else {

                int currentMonthInt = DateTimeUtil.getMonthFromTime(currentDate);
                int date1MonthInt = DateTimeUtil.getMonthFromTime(todayUtcMillis);

                if (date1MonthInt < currentMonthInt) {
                    return true;
                } else if (currentYear == date1Year && date1MonthInt == currentMonthInt) {
                    int currentDateInt = DateTimeUtil.getDayFromTime(currentDate);
                    int date1DateInt = DateTimeUtil.getDayFromTime(todayUtcMillis);

                    return date1DateInt < currentDateInt;
                }

            }
        }
        return false;

    }

    public static int getRateDetailDays(long fromMs, long toMs) {

        int days;
        try {
            Date fromDate = new Date(fromMs);
            Date toDate = new Date(toMs);
            long end = toDate.getTime();
            long start = fromDate.getTime();

            long diffInMilliSec = end - start;
            // The millisecond difference is truncated to whole days. For example 36 hours gives 1,
            // and a reversed range gives a negative count.
            days = (int) (diffInMilliSec / (1000 * 60 * 60 * 24));
        } catch (Exception e) {
            days = 0;
            HertzLog.LogError("Error in DateTimeUtil - getRateDetailDays: " + e.getLocalizedMessage(), DateTimeUtil.class);
        }

        return days;
    }

    public static int getDayOfWeekIndexFromTimeInMs(long dateInMs) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(dateInMs);
        int day_of_week = c.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers the weekdays from 1 for Sunday to 7 for Saturday.
        return day_of_week;

    }

    public static Date getDateFromString(String date) {
        // Same layout as TIMESTAMP_DATE_FORMAT, but X reads the trailing Z or an offset as a real
        // zone. A parse failure is logged and null is returned.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.ENGLISH);
        Date parsed = null;
        try {
            parsed = inputFormat.parse(date);
        } catch (ParseException e) {
            HertzLog.LogError("Error in DateTimeUtil - getDateFromString: " + e.toString(), DateTimeUtil.class);
        }
        return parsed;
    }


}
