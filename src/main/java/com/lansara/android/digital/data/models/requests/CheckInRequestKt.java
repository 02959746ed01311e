/*
 * Converts a card expiry date from year-month-day to month-year, so 2027-09-30 becomes 09-2027,
 * and returns the input unchanged when it cannot be parsed.
 */
package com.lansara.android.digital.data.models.requests;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInRequestKt {
	public static final String formatCreditCardExpirationDate(String expDate) {
		Intrinsics.checkNotNullParameter(expDate, "expDate");
		SimpleDateFormat incomingFormat = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat outputFormat = new SimpleDateFormat("MM-yyyy");
		try {
			// parse stops after the date pattern, so trailing text such as a time is ignored
			// rather than rejected.
			Date date = incomingFormat.parse(expDate);
			String format = outputFormat.format(date);
			Intrinsics.checkNotNullExpressionValue(format, "{\n        val data = incomingFormat.parse(expDate)\n        outputFormat.format(data)\n    }");
			return format;
		} catch (Exception ignored) {
			return expDate;
		}
	}
}
