/*
 * Holds no members, and its private constructor blocks instantiation from outside.
 */
package com.lansara.logger;

public final class LoggerResources {
  private LoggerResources() {
  }
}
