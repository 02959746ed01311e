/*
 * Builds Sift verification requests for a user, sends them through SiftVerificationService, and
 * lets SiftResponseProcessor turn each Response into a body or a thrown SiftException.
 * runSuspendCatching wraps both calls so I/O, HTTP and Sift errors become Result failures, which
 * the Result.toSiftStatus extension can then reduce to a SiftStatus.
 */
package com.lansara.domain.fraudPrevention.sift.repository

import com.lansara.domain.fraudPrevention.sift.network.models.CheckRequestBody
import com.lansara.domain.fraudPrevention.sift.network.models.CheckResponseBody
import com.lansara.domain.fraudPrevention.sift.network.models.ResendRequestBody
import com.lansara.domain.fraudPrevention.sift.network.models.ResendResponseBody
import com.lansara.domain.fraudPrevention.sift.network.models.SiftException
import com.lansara.domain.fraudPrevention.sift.network.processors.SiftResponseProcessor
import com.lansara.domain.fraudPrevention.sift.network.services.SiftVerificationService
import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

class SiftVerificationRepositoryImpl(
    private val siftVerificationService: SiftVerificationService,
    private val siftResponseProcessor: SiftResponseProcessor,
) : SiftVerificationRepository {

    // Wraps network and Sift errors in a Result but lets coroutine cancellation propagate
    private inline fun <R> runSuspendCatching(block: () -> R): Result<R> = try {
        // block is inlined, so the suspend calls inside it run in the calling suspend function.
        Result.success(block())
    } catch (e: CancellationException) {
        // Exceptions of any type not listed here propagate unchanged.
        throw e
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: HttpException) {
        Result.failure(e)
    } catch (e: SiftException) {
        Result.failure(e)
    }

    override suspend fun check(userId: String, code: String): Result<CheckResponseBody> = runSuspendCatching {
        val response = siftVerificationService.check(
            CheckRequestBody(
                userId = userId,
                verifiedEvent = LoginVerifiedEvent,
                code = code,
            ),
        )
        siftResponseProcessor.processResponse(response)
    }

    override suspend fun resend(userId: String): Result<ResendResponseBody> = runSuspendCatching {
        val response = siftVerificationService.resend(
            ResendRequestBody(
                userId = userId,
                verifiedEvent = LoginVerifiedEvent,
            ),
        )
        siftResponseProcessor.processResponse(response)
    }
}

/**
 * The backslash escapes the dollar sign, so this literal text is sent instead of a string
 * template.
 */
private const val LoginVerifiedEvent = "\$login"
