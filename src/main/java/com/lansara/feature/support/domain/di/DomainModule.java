/*
 * Maps each concrete implementation to the interface it stands in for. Each method takes the
 * implementation as its parameter and returns the interface type, so a request for the interface
 * is met by the implementation.
 */
package com.lansara.feature.support.domain.di;

import com.lansara.feature.support.domain.GetContactNumbersUseCase;
import com.lansara.feature.support.domain.GetContactNumbersUseCaseImpl;
import com.lansara.feature.support.domain.repository.PhoneAppLabelsAEMRepositoryImpl;
import com.lansara.feature.support.repository.PhoneAppLabelsRepository;

public interface DomainModule {

    GetContactNumbersUseCase bindGetContactNumbersUseCase(GetContactNumbersUseCaseImpl impl);

    PhoneAppLabelsRepository bindsPhoneAppLabelsAEMRepository(PhoneAppLabelsAEMRepositoryImpl repository);
}
