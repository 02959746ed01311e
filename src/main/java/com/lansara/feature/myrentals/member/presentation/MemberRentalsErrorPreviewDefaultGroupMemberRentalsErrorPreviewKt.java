/*
 * Creates one b_2 for MemberRentalsErrorPreview when the class initializes, from a key string, the
 * preview name and the lambda of the matching ComposableSingletons object; each getter call
 * returns that single shared instance.
 */
package com.lansara.feature.myrentals.member.presentation;

import T3.b_2;

public final class MemberRentalsErrorPreviewDefaultGroupMemberRentalsErrorPreviewKt {

    private static final b_2 MemberRentalsErrorPreviewDefaultGroupMemberRentalsErrorPreview = new b_2("com.lansara.feature.myrentals.member.presentation_MemberRentalsErrorPreview_null_DefaultGroup_MemberRentalsErrorPreview_0_null", "MemberRentalsErrorPreview", ComposableSingletons$MemberRentalsErrorPreviewDefaultGroupMemberRentalsErrorPreviewKt.INSTANCE.getLambda_1$myrentals_release());

    public static final b_2 getMemberRentalsErrorPreviewDefaultGroupMemberRentalsErrorPreview() {
        return MemberRentalsErrorPreviewDefaultGroupMemberRentalsErrorPreview;
    }
}
