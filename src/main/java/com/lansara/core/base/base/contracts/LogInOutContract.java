/*
 * Empty marker interface that declares no methods, so implementing it imposes no obligations.
 */
package com.lansara.core.base.base.contracts;

public interface LogInOutContract {}
