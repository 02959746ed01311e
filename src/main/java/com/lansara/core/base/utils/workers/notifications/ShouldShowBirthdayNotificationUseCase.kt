/*
 * Decides whether today is the member's birthday: it fetches the profile, parses its birth date in
 * one of several formats and compares month and day. In debug builds a stored flag can force a
 * true result.
 */
package com.lansara.core.base.utils.workers.notifications

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo
import com.lansara.core.base.utils.localpushnotifications.NotificationsKey
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.config.AppConfiguration

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.flow.first

class ShouldShowBirthdayNotificationUseCase(
    private val memberProfileRepository: MemberProfileRepository,
    private val notificationDebugRepo: NotificationDebugRepo,
    private val appConfiguration: AppConfiguration,
) {
    suspend operator fun invoke(memberId: String): Boolean {
        // Debug Override Logic
        var isDebugOverrideEnabled = false
        if (appConfiguration.isDebug) {
            isDebugOverrideEnabled = notificationDebugRepo.getValue(NotificationsKey.BIRTHDAY_OVERRIDE_TODAY).first()
        }

        // A failed profile request becomes null, which yields false unless the debug override is
        // on.
        val profileResponse = memberProfileRepository.getProfileByMemberId(memberId)
            .getOrNull()

        val rawBirthDate = profileResponse?.personal?.birthDate
        val birthDate = rawBirthDate?.let { parseBirthDate(it) }

        val today = LocalDate.now()
        // Only month and day are compared, so a birth year of 1990 still matches today.
        return isDebugOverrideEnabled || (birthDate != null &&
            birthDate.monthValue == today.monthValue &&
            birthDate.dayOfMonth == today.dayOfMonth)
    }

    private fun parseBirthDate(value: String): LocalDate? {
        // Formats are tried in order and the first that parses wins, so 03/04/2000 is read as
        // March 4 because MM/dd/yyyy comes before dd/MM/yyyy.
        val formats = listOf<DateTimeFormatter>(
            DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("yyyy-MM-dd"),
            DateTimeFormatter.ofPattern("MM/dd/yyyy"),
            DateTimeFormatter.ofPattern("dd/MM/yyyy"),
        )
        for (formatter in formats) {
            // The return leaves the function on the first successful parse; a parse exception is
            // swallowed and the next format is tried.
            runCatching { return LocalDate.parse(value, formatter) }
        }
        return runCatching { LocalDate.parse(value) }.getOrNull()
    }
}
