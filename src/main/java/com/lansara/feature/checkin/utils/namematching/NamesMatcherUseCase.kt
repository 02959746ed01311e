/*
 * Decides whether a reservation name matches a verified name, given either as a first/last pair or
 * as one full-name string. Names are lowercased, stripped of accents and reduced to letters before
 * comparing. A pair matches when the first names agree and the last words of the last names are
 * equal. Failing that, it matches when the verified first+last concatenation starts with the
 * reservation first name and ends with its last name. For a full-name string, every ordered pair
 * of its non-honorific words is tried as first/last.
 */
package com.lansara.feature.checkin.utils.namematching

import com.lansara.feature.checkin.utils.extensions.removeAccents
import com.lansara.feature.checkin.utils.extensions.removeNonLetters

class NamesMatcherUseCase {

    /**
     * Entries are lowercase and letters-only because they are compared with words already passed
     * through formattedForComparison.
     */
    private val COMMON_HONORIFICS = listOf(
        "mr",
        "mrs",
        "miss",
        "ms",
        "dr",
        "prof",
        "officer"
    )

    fun namesMatch(reservationName: NamesPair, verifiedName: NamesPair): Boolean {
        val firstNamesMatch = firstNamesMatches(
            reservationName.firstName,
            verifiedName.firstName
        )
        val lastNamesMatch = lastNamesMatches(
            reservationName.lastName,
            verifiedName.lastName
        )
        // && binds tighter than ||, so the fallback runs only when the first-name or last-name
        // check fails.
        return firstNamesMatch && lastNamesMatch || fallbackFullNameComparison(
            reservationName,
            verifiedName
        )
    }

    fun namesMatch(reservationName: NamesPair, verifiedFullName: String): Boolean {
        // For "Dr Ana Ruiz" the words become [ana, ruiz] once "dr" is dropped, giving the pairs
        // (ana, ruiz) and (ruiz, ana); one matching pair is enough. A repeated word is never
        // paired with itself, because filterNot removes it by value.
        return makeListPossibleNamePairs(verifiedFullName).any {
            namesMatch(
                reservationName,
                it
            )
        }
    }

    /**
     * Concatenates the verified first and last names and checks that the result starts with
     * the reservation first name and ends with the reservation last name.
     */
    private fun fallbackFullNameComparison(
        reservationName: NamesPair,
        verifiedName: NamesPair
    ): Boolean {
        // This covers last names written differently. For example, reservation
        // "Ana"/"Garcia-Lopez" against verified "Ana"/"Garcia Lopez" fails the last-word check.
        // Here, however, "anagarcialopez" starts with "ana" and ends with "garcialopez".
        val fullNameVerified =
            formattedForComparison(verifiedName.firstName) +
                    formattedForComparison(verifiedName.lastName)
        val reservationFirstName = formattedForComparison(reservationName.firstName)
        val reservationLastName = formattedForComparison(reservationName.lastName)
        return fullNameVerified.startsWith(
            prefix = reservationFirstName,
            ignoreCase = false
        ) &&
                fullNameVerified.endsWith(
                    suffix = reservationLastName,
                    ignoreCase = false
                )
    }

    private fun formattedForComparison(str: String) =
        str.lowercase().removeAccents().removeNonLetters()

    /**
     * Containment in either direction lets a short form match a longer one, e.g. "Ana" against
     * "Ana Maria" (normalised to "ana" and "anamaria").
     */
    private fun fullFirstNamesMatch(reservationFirstName: String, verifiedFirstName: String) =
        formattedForComparison(reservationFirstName).contains(
            formattedForComparison(verifiedFirstName),
            ignoreCase = false
        ) ||
                formattedForComparison(verifiedFirstName).contains(
                    formattedForComparison(reservationFirstName),
                    ignoreCase = false
                )

    private fun getLastWord(firstName: String) = firstName.split(" ").last()

    private fun getPossibleNames(reservationName: String): List<String> = reservationName
        .split(" ")
        .map { formattedForComparison(it) }
        .filterNot { COMMON_HONORIFICS.contains(it) }

    /**
     * Compares only the first character of each raw string, ignoring case.
     */
    private fun initialsMatches(reservationName: String, verifiedName: String) =
        reservationName[0].toString().lowercase() == verifiedName[0].toString()
            .lowercase()

    /**
     * Dots become spaces first, so "J." becomes "J " and counts as an initial, as does a bare "J".
     * Index 0 is read unconditionally, so this relies on firstNamesMatches having rejected empty
     * strings.
     */
    private fun isInitial(reservationName: String): Boolean {
        val reservationNameNoDot = removeDots(reservationName)
        return if (reservationNameNoDot.length == 1) {
            reservationNameNoDot[0].isLetter()
        } else {
            reservationNameNoDot[0].isLetter() && reservationNameNoDot[1] == ' '
        }
    }

    /**
     * Only the final space-separated word of each side is compared, so "Garcia Lopez" matches
     * "Lopez".
     */
    private fun lastNamesMatches(reservationName: String, verifiedName: String): Boolean {
        val reservationLastName: String = getLastWord(reservationName)
        val verifiedLastName: String = getLastWord(verifiedName)
        return formattedForComparison(reservationLastName).equals(
            other = formattedForComparison(verifiedLastName),
            ignoreCase = true
        )
    }

    private fun makeListPossibleNamePairs(verifiedName: String): List<NamesPair> =
        mutableListOf<NamesPair>()
            .apply {
                val possibleNames = getPossibleNames(verifiedName)
                possibleNames.forEach { firstName ->
                    possibleNames.filterNot { it == firstName }.forEach { lastName ->
                        this.add(NamesPair(firstName, lastName))
                    }
                }
            }

    private fun removeDots(str: String) = str.replace(
        oldValue = ".",
        newValue = " ",
        ignoreCase = false
    )

    /**
     * An empty name on either side never matches. If either side looks like an initial, only first
     * letters are compared, so "J." matches "John".
     */
    fun firstNamesMatches(firstName1: String, firstName2: String): Boolean =
        if (firstName1.isEmpty() || firstName2.isEmpty()) {
            false
        } else {
            if (isInitial(firstName1) || isInitial(firstName2)) {
                initialsMatches(firstName1, firstName2)
            } else {
                fullFirstNamesMatch(firstName1, firstName2)
            }
        }
}
