/*
 * Contract a component implements to fill a RegisterAccountActivity's injected members.
 */
package com.lansara.feature.account.registeraccount.activity;

public interface RegisterAccountActivity_GeneratedInjector {
    void injectRegisterAccountActivity(RegisterAccountActivity registerAccountActivity);
}
