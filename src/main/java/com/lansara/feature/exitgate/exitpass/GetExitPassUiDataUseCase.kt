/*
 * Turns GetExitPassUseCase's result into display data: a formatted full name, a "make model" car
 * name, and flags that hide empty fields.
 */
package com.lansara.feature.exitgate.exitpass

import com.lansara.core.base.utils.extensions.withCapitalizedWords
import java.util.Locale
import javax.inject.Inject

class GetExitPassUiDataUseCase @Inject constructor(
    private val exitPassUseCase: GetExitPassUseCase
) {
    fun execute(): ExitPassUiData =
        exitPassUseCase.execute().run {
            // Each name part is lowercased with Locale.ROOT before withCapitalizedWords, and the
            // two parts are joined with one space.
            val driverName = firstName.lowercase(Locale.ROOT).withCapitalizedWords().plus(
                " " + lastName.lowercase(Locale.ROOT).withCapitalizedWords()
            )
            // When make and model are both empty, this is a single space, and isCarNameVisible
            // comes out false.
            val carName = "$make $model"

            ExitPassUiData(
                driverName = driverName,
                carName = carName,
                isCarNameVisible = make.isNotEmpty() || model.isNotEmpty(),
                vehicleImageLink,
                plate,
                color,
                plate.isNotEmpty() || color.isNotEmpty(),
                rentalId
            )
        }
}
