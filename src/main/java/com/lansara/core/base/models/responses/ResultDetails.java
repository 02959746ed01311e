package com.lansara.core.base.models.responses;

import C9.c_2;

/**
 * Holds only the account fund source; nothing in this class assigns it.
 */
public final class ResultDetails {
    @C9.a_2
    @c_2("AccountFundSource")
    private String accountFundSource;
    public String getAccountFundSource() {
        return this.accountFundSource;
    }
}
