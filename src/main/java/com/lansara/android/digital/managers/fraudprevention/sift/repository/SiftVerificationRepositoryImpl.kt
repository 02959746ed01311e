package com.lansara.android.digital.managers.fraudprevention.sift.repository

import retrofit2.HttpException

import com.lansara.android.digital.managers.fraudprevention.sift.network.models.CheckRequestBody
import com.lansara.android.digital.managers.fraudprevention.sift.network.models.ResendRequestBody
import com.lansara.android.digital.managers.fraudprevention.sift.network.processors.SiftResponseProcessor
import com.lansara.android.digital.managers.fraudprevention.sift.network.services.SiftVerificationService
import com.lansara.feature.account.data.sift.network.models.CheckResponseBody
import com.lansara.feature.account.data.sift.network.models.ResendResponseBody
import com.lansara.feature.account.data.sift.network.models.SiftException
import com.lansara.feature.account.data.sift.repository.SiftVerificationRepository

import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Repository for verifying a users identity with Sift.
 *
 * @constructor Creates a new repository instance
 *
 * @property siftVerificationService SiftVerificationService
 * @property siftResponseProcessor Sift Response Processor
 */
internal class SiftVerificationRepositoryImpl(
    private val siftVerificationService: SiftVerificationService,
    private val siftResponseProcessor: SiftResponseProcessor
) : SiftVerificationRepository {

    /**
     * Runs a block of code within the context of [SiftVerificationRepositoryImpl]'s unavoidable
     * exceptions. Typically, this should be the network call and subsequent response processing.
     *
     * @param block R the value to be contained in a successful [Result]
     * @return Result<R> a successful [Result] with result of [block] or a failed [Result] with
     *   [Throwable]
     */
    private inline fun <R : Any> runSuspendCatching(block: () -> R): Result<R> {
        // Only these four exception types become a failed Result. Any other exception escapes to
        // the caller. Because this is inline, block can make suspend calls from the suspending
        // caller.
        return try {
            Result.success(
                block()
            )
        } catch (exception: CancellationException) {
            /**
             * [CancellationException] is rethrown so that cancellation propagates to the caller.
             */
            throw exception
        } catch (exception: IOException) {
            Result.failure(
                exception
            )
        } catch (exception: HttpException) {
            Result.failure(
                exception
            )
        } catch (exception: SiftException) {
            Result.failure(
                exception
            )
        }
    }

    /**
     * A non-successful response surfaces as a failed Result holding the SiftException thrown by
     * the processor.
     */
    override suspend fun check(
        transactionId: String,
        path: String
    ): Result<CheckResponseBody> = runSuspendCatching {
        // The dollar sign is escaped so the literal text is sent rather than being read as a
        // string template. The resend request sends the same type.
        CheckRequestBody(
            transactionId = transactionId,
            type = "\$login",
            path = path
        )
            .let { siftVerificationService.check(it) }
            .run(siftResponseProcessor::processResponse)
    }

    /**
     * This works like check but without a path. Failures are wrapped the same way.
     */
    override suspend fun resend(
        transactionId: String
    ): Result<ResendResponseBody> = runSuspendCatching {
        ResendRequestBody(
            transactionId = transactionId,
            type = "\$login"
        )
            .let { siftVerificationService.resend(it) }
            .run(siftResponseProcessor::processResponse)
    }
}
