/*
 * Checks the display formatter, built once per locale tag through its _Factory, against fixed
 * strings for several locales and styles. It also checks the top-level calculateLengthOfKeep,
 * which gives a rental's length in days and null for input it cannot read.
 */
package com.lansara.core.utils.datetime

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.IncomingDateTimeFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The date rules the booking and its confirmation show and report. */
class DateRulesTest {

    private fun formatter(tag: String) = DateAndTimeDisplayFormatterImpl_Factory.newInstance(Locale.forLanguageTag(tag))

    @Test
    fun aDateWithoutItsYearKeepsEachLocalesOwnOrderAndSeparators() {
        // A local date-time with no zone or offset, the form the default incoming format reads.
        val pickUp = "2030-05-04T10:00:00"
        assertEquals(
            listOf("May 4", "04.05", "5月4日", "5. 4."),
            listOf("en-US" to DisplayStyle.MEDIUM_WITHOUT_YEAR, "de-DE" to DisplayStyle.SHORT_WITHOUT_YEAR,
                "zh-CN" to DisplayStyle.MEDIUM_WITHOUT_YEAR, "ko-KR" to DisplayStyle.MEDIUM_WITHOUT_YEAR)
                .map { (tag, style) -> formatter(tag).format(pickUp, style, DATE) },
        )
        // Truncated: short day and month names; the year goes with the word that joins it.
        assertEquals("sáb, 4 de may", formatter("es-ES").format(pickUp, DisplayStyle.FULL_TRUNCATED_WITHOUT_YEAR, DATE))
        // A date with no time needs IncomingDateTimeFormat.YYYY_MM_DD; with it, the same style
        // gives the same "May 4".
        assertEquals("May 4", formatter("en-US").format("2030-05-04", DisplayStyle.MEDIUM_WITHOUT_YEAR, DATE, IncomingDateTimeFormat.YYYY_MM_DD))
        // What can't be read is shown as it came.
        assertEquals("soon", formatter("en-US").format("soon", DisplayStyle.MEDIUM, DATE))
    }

    @Test
    fun aRentalLastsWholeDaysWithAnyPartDayCountedAndAtLeastOne() {
        assertEquals(3, calculateLengthOfKeep("2030-05-01T10:00:00", "2030-05-04T10:00:00"))
        // One minute past three full days already makes a fourth day.
        assertEquals(4, calculateLengthOfKeep("2030-05-01T10:00:00", "2030-05-04T10:01:00"))
        // Swapped arguments give the same count, so the order of pick-up and drop-off does not
        // matter.
        assertEquals(4, calculateLengthOfKeep("2030-05-04T10:01:00", "2030-05-01T10:00:00"))
        // Equal times still count as one day.
        assertEquals(1, calculateLengthOfKeep("2030-05-01T10:00:00", "2030-05-01T10:00:00"))
        assertNull(calculateLengthOfKeep("2030-05-01T10:00:00", " "))
        // A date without a time is not read by the default form, so the result is null, as for the
        // blank drop-off above.
        assertNull(calculateLengthOfKeep("2030-05-01", "2030-05-04T10:00:00"))
    }
}
