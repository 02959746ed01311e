/*
 * Obtains a reCAPTCHA token for a given action. Each call to execute first fetches a fresh client
 * with the configured key through initializeWithFetchClient, then runs the custom action on that
 * client. Setup failures and execution failures both end up as CaptchaResult.Error carrying the
 * error message, and success yields CaptchaResult.Success with the token.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.domain

import android.app.Application
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class StartCaptchaUseCase(
  val application: Application,
  val loggingService: LoggingService,
  val appConfiguration: AppConfiguration,
) {
  private suspend fun initializeWithFetchClient(): Result<RecaptchaClient> {
    // A timeout counts as a failed setup; any other cancellation is propagated.
    val result = try {
      Result.success(
        Recaptcha.fetchClient(application, appConfiguration.recaptchaKey).also {
          loggingService.localTrace("CAPTCHA", "Recaptcha Setup Succeeded")
        },
      )
    } catch (e: TimeoutCancellationException) {
      // TimeoutCancellationException is a subclass of CancellationException, so this catch must
      // stay above the next one or timeouts would be rethrown instead of reported.
      Result.failure(e)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      Result.failure(e)
    }
    return result.onFailure {
      loggingService.localTrace("CAPTCHA", "Recaptcha Setup Failed: ${it.message}")
    }
  }

  suspend fun execute(
    action: CaptchaAction,
  ): CaptchaResult {
    // A null error message on either path becomes an empty string, so a CaptchaResult.Error may
    // carry no text.
    return initializeWithFetchClient().fold(
      onSuccess = { client ->
        runCatching {
          // The client's execute returns a Result, and getOrThrow turns its failure into an
          // exception so that runCatching sends it down the same Error path as a thrown one.
          client.execute(RecaptchaAction.custom(action.value)).getOrThrow()
        }.fold(
          onSuccess = { captchaToken ->
            CaptchaResult.Success(captchaToken)
          },
          onFailure = { error ->
            CaptchaResult.Error(error.message ?: "")
          },
        )
      },
      onFailure = { error ->
        CaptchaResult.Error(error.message ?: "")
      },
    )
  }
}
