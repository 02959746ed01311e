/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.lansara.logger.apilogger;

public final class HiltWrapper_LoggerModule {
}
