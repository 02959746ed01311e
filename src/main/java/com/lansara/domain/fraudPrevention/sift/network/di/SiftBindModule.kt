/*
 * Hilt module in the singleton component that binds four interfaces to their Impl classes, so any
 * injection of CheckOtpCodeUseCase, ResendOtpCodeUseCase, SiftVerificationRepository or
 * SiftResponseProcessor receives the matching implementation. Hilt must know how to construct each
 * Impl for these bindings to compile. No scope is declared here, so each instance's lifetime
 * follows whatever scope its Impl class declares.
 */
package com.lansara.domain.fraudPrevention.sift.network.di

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftResponseProcessor
import com.lansara.domain.fraudPrevention.sift.network.processors.SiftResponseProcessorImpl
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepositoryImpl
import com.lansara.domain.fraudPrevention.usecase.CheckOtpCodeUseCase
import com.lansara.domain.fraudPrevention.usecase.CheckOtpCodeUseCaseImpl
import com.lansara.domain.fraudPrevention.usecase.ResendOtpCodeUseCase
import com.lansara.domain.fraudPrevention.usecase.ResendOtpCodeUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface SiftBindModule {

    @Binds
    fun bindCheckOtpCodeUseCase(impl: CheckOtpCodeUseCaseImpl): CheckOtpCodeUseCase

    @Binds
    fun bindResendOtpCodeUseCase(impl: ResendOtpCodeUseCaseImpl): ResendOtpCodeUseCase

    @Binds
    fun bindSiftVerificationRepository(repository: SiftVerificationRepositoryImpl): SiftVerificationRepository

    @Binds
    fun bindSiftResponseProcessor(processor: SiftResponseProcessorImpl): SiftResponseProcessor
}
