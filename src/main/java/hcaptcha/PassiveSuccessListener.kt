/*
 * Resumes the stored continuation with a Success built from the result's a field, wrapped in a
 * successful Result.
 */
package hcaptcha

import lf.c_2
import sh.l_2

class PassiveSuccessListener(
    private val continuation: l_2<PayLaterEventsHandler>
) : c_2<hf.i_2> {
    override fun onSuccess(result: hf.i_2) {
        continuation.resumeWith(
            Result.success(
                PayLaterEventsHandler.Success(
                    result.a
                )
            )
        )
    }
}
