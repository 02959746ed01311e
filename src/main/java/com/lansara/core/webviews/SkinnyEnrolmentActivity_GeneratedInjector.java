/*
 * Lets a component inject dependencies into a SkinnyEnrolmentActivity instance.
 */
package com.lansara.core.webviews;

public interface SkinnyEnrolmentActivity_GeneratedInjector {
    void injectSkinnyEnrolmentActivity(SkinnyEnrolmentActivity skinnyEnrollmentActivity);
}
