/*
 * Contract for date and time helpers. It parses strings into UTC milliseconds, formats
 * milliseconds or strings with a pattern, and converts between display formats. It also computes
 * ages, with an optional explicit reference date, counts days between two dates, and checks
 * whether a date is in the past. currentDate and now return the current date and instant.
 */
package com.lansara.core.base.utils.datetime;

import java.time.Instant;
import java.time.LocalDate;

public interface DateTimeProvider {
    long getUtcMilliseconds(String dateTime, String format, String timeZone);

    String formatDateTime(long millis, String pattern);

    int getAge(String birthDate);

    int getAge(String birthDate, LocalDate referenceDate);

    String convertDisplayDateFormat(String date, String fromFormat, String toFormat);

    String getFormatedDateTime(String dateTime, String pattern);

    String getNumberOfDays(String startDate, String endDate);

    LocalDate currentDate();

    boolean isDateInPast(String date);

    boolean isDateInPast(long millis);

    String formatPreferredTime(long millis);

    Instant now();
}
