/*
 * Lets a component inject dependencies into an ExpressEnrolmentActivity instance.
 */
package com.lansara.core.webviews;

public interface ExpressEnrolmentActivity_GeneratedInjector {
    void injectExpressEnrolmentActivity(ExpressEnrolmentActivity expressEnrollmentActivity);
}
