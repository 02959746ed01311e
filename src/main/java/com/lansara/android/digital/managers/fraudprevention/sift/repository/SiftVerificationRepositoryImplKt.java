/*
 * Holds a single private string constant for the repository code; the leading dollar sign is part
 * of the literal.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.repository;

public final class SiftVerificationRepositoryImplKt {
   private static final String LoginVerifiedEvent = "$login";
}
