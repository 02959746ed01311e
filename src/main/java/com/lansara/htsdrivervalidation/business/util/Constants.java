/*
 * Holds two fixed string keys, one for base-activity steps and one for camera-activity steps,
 * reachable only through getters on the single shared INSTANCE; the private constructor keeps that
 * instance the only one.
 */
package com.lansara.htsdrivervalidation.business.util;

public final class Constants {
  public static final Constants INSTANCE = new Constants();

  private Constants() { }
  private static final String PARAM_NAME_BASE_ACTIVITY_STEPS = "com.lansara.htsdrivervalidation.baseactivity.steps";
  private static final String PARAM_NAME_CAMERA_ACTIVITY_STEPS = "com.lansara.htsdrivervalidation.cameraactivity.steps";

  public final String getPARAM_NAME_BASE_ACTIVITY_STEPS() {
    return PARAM_NAME_BASE_ACTIVITY_STEPS;
  }

  public final String getPARAM_NAME_CAMERA_ACTIVITY_STEPS() {
    return PARAM_NAME_CAMERA_ACTIVITY_STEPS;
  }

}
