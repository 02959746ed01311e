// Stand-in helper for the SSO credentials stand-in (SsoCredentialsExchange.kt): auth0 2.10.2 declares the
// CredentialsManagerException constructor `internal` in Kotlin, which Kotlin callers outside the SDK cannot call;
// it is public in the bytecode, so Java builds the failure.
package com.auth0.android.authentication.storage;

final class SsoCredentialsFailure {

    private SsoCredentialsFailure() {
    }

    static CredentialsManagerException of(String message, Throwable cause) {
        return new CredentialsManagerException(message, cause);
    }
}
