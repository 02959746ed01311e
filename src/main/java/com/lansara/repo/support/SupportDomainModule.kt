/*
 * Declares a binding that exposes PhoneAppLabelsAEMRepositoryImpl as PhoneAppLabelsRepository.
 */
package com.lansara.repo.support

interface SupportDomainModule {
    fun bindsPhoneAppLabelsAEMRepository(
        impl: PhoneAppLabelsAEMRepositoryImpl
    ): PhoneAppLabelsRepository
}
