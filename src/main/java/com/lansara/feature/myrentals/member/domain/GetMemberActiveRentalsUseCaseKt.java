/*
 * Holds only a private log tag string constant, with no methods.
 */
package com.lansara.feature.myrentals.member.domain;

public final class GetMemberActiveRentalsUseCaseKt {
    private static final String TAG = "GetMyRentalsStateUseCase";
}
