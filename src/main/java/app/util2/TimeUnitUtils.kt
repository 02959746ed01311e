/*
 * Converts amounts between DurationUnit values through each unit's timeUnit and adds small
 * helpers: a secret reader for one StripeIntent subtype, a five-bit field extractor and a
 * ValueProvider value. The object keeps no state, and each member computes its result when called.
 */
package app.util2

import com.google.android.gms.internal.measurement.v5_2
import com.stripe.android.model.StripeIntent
import com.stripe.android.model.c_2
import time.DurationUnit

/**
 * 时间单位转换等工具。
 */
object TimeUnitUtils : ValueProvider {

    /**
     * Converts the given [duration] in the [sourceUnit] to the [targetUnit].
     */
    fun convertDuration(duration: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
        val multiplier: Long = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit)
        // A positive factor means one source unit is a whole number of target units, so 2.5 s
        // times 1000 gives 2500 ms.
        return if (multiplier > 0L) {
            duration * multiplier
        } else {
            // When one source unit converts to 0 target units, the reverse factor divides instead,
            // so 2500 ms divided by 1000 gives 2.5 s.
            val multiplier2: Long = sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit)
            duration / multiplier2
        }
    }

    /**
     * Converts the given time duration value from the [sourceUnit] to the [targetUnit].
     */
    fun Long.convertTime(sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        targetUnit.timeUnit.convert(this, sourceUnit.timeUnit)

    /**
     * Computes exactly the same as convertTime.
     */
    fun Long.convertTimeAmount(sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        targetUnit.timeUnit.convert( this, sourceUnit.timeUnit)


    /**
     * Only the c_2 subtype yields its n; every other intent gives null.
     */
    val StripeIntent.clientSecret: String?
        get() = when (this) {
            is c_2 -> this.n
            else -> null
        }

    // 右移后取低 5 位
    fun Int.extractFiveBits(shift: Int) = (this shr shift) and 0x1f

    /**
     * Computed again on every read; the Int result is returned as Any.
     */
    override val value: Any
        get() {
            val registeredValues: List<*> = ValueRegistry.list
            return v5_2.e.get().O().toInt()
        }
}
