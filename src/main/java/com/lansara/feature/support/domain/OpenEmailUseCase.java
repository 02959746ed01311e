/*
 * Contract for opening an email address, given a Context to start from.
 */
package com.lansara.feature.support.domain;

import android.content.Context;

public interface OpenEmailUseCase {
    void execute(Context context, String emailAddress);
}
