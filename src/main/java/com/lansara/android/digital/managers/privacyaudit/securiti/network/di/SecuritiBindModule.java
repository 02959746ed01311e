/*
 * Maps SecuritiResponseProcessorImpl onto the SecuritiResponseProcessor interface, so a request
 * for the processor interface can be met by the implementation that takes a LoggingService.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.di;

import com.lansara.android.digital.managers.privacyaudit.securiti.network.processors.SecuritiResponseProcessor;
import com.lansara.android.digital.managers.privacyaudit.securiti.network.processors.SecuritiResponseProcessorImpl;

public interface SecuritiBindModule {
    SecuritiResponseProcessor bindSecuritiResponseProcessor(SecuritiResponseProcessorImpl securitiResponseProcessorImpl);
}
