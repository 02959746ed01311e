package com.lansara.core.base.utils.datetime;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The older date and time interface, which the check-in screens still take, answered by the app's date and time
 * provider (core.utils.datetime, HertzDateTimeProvider) under the older names and argument orders.
 */
public final class LegacyDateTimeProviderImpl implements DateTimeProvider {

    private final com.lansara.core.utils.datetime.DateTimeProvider dateTimeProvider;

    public LegacyDateTimeProviderImpl(com.lansara.core.utils.datetime.DateTimeProvider dateTimeProvider) {
        this.dateTimeProvider = dateTimeProvider;
    }

    @Override
    public long getUtcMilliseconds(String dateTime, String format, String timeZone) {
        return dateTimeProvider.getUtcMilliseconds(dateTime, format, timeZone);
    }

    /** The instant in this device's time zone, in the given pattern. */
    @Override
    public String formatDateTime(long millis, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(millis));
    }

    @Override
    public int getAge(String birthDate) {
        return dateTimeProvider.getAge(birthDate);
    }

    @Override
    public int getAge(String birthDate, LocalDate referenceDate) {
        return dateTimeProvider.getAge(birthDate, referenceDate);
    }

    @Override
    public String convertDisplayDateFormat(String fromFormat, String date, String toFormat) {
        // Every caller passes the input format first, then the date (as the legacy HertzDateTimeProvider reads them).
        return dateTimeProvider.convertDisplayDateFormat(fromFormat, date, toFormat);
    }

    @Override
    public String getFormatedDateTime(String dateTime, String pattern) {
        return dateTimeProvider.getFormatedDateTime(dateTime, pattern);
    }

    @Override
    public String getNumberOfDays(String startDate, String endDate) {
        return dateTimeProvider.getNumberOfDays(startDate, endDate);
    }

    @Override
    public LocalDate currentDate() {
        return dateTimeProvider.currentDate();
    }

    @Override
    public boolean isDateInPast(String date) {
        return dateTimeProvider.isDateInPast(date);
    }

    @Override
    public boolean isDateInPast(long millis) {
        return dateTimeProvider.isDateInPast(millis);
    }

    @Override
    public String formatPreferredTime(long millis) {
        return dateTimeProvider.formatPreferredTime(millis);
    }

    @Override
    public Instant now() {
        return dateTimeProvider.now();
    }
}
