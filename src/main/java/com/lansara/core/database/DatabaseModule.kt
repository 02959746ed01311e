/*
 * Hilt module, installed in the singleton component, that maps each database-layer interface to
 * its implementation so callers inject only the interfaces. Abstract @Binds methods do the mapping
 * without factory code. The companion object supplies the one @Provides method, for the content
 * repository, which is built by hand from a DAO. The file operator, database factory, randomizer
 * and pass-phrase generator are scoped @Singleton and shared app-wide. The repositories, storages,
 * transformer and serializers are unscoped, so Hilt may create a fresh instance for each injection
 * point.
 */
package com.lansara.core.database

import com.lansara.core.database.content.ContentDbRepository
import com.lansara.core.database.content.ContentDbRepositoryImpl
import com.lansara.core.database.factory.DatabaseFileOperator
import com.lansara.core.database.factory.DatabaseFileOperatorImpl
import com.lansara.core.database.factory.HertzDbFactory
import com.lansara.core.database.factory.HertzDbFactoryImpl
import com.lansara.core.database.location.CacheHertzLocationDbRepository
import com.lansara.core.database.location.CacheHertzLocationDbRepositoryImpl
import com.lansara.core.database.location.HertzLocationsSerializer
import com.lansara.core.database.location.HertzLocationsSerializerImpl
import com.lansara.core.database.member.MemberDataTransformer
import com.lansara.core.database.member.MemberDataTransformerImpl
import com.lansara.core.database.member.MemberDbRepository
import com.lansara.core.database.member.MemberDbRepositoryImpl
import com.lansara.core.database.member.serializers.MemberDbSerializer
import com.lansara.core.database.member.serializers.MemberDbSerializerImpl
import com.lansara.core.database.passphrase.DbPassPhraseGenerator
import com.lansara.core.database.passphrase.DbPassPhraseGeneratorImpl
import com.lansara.core.database.passphrase.SecureRandomizer
import com.lansara.core.database.passphrase.SecureRandomizerImpl
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.ReservationDbRepositoryImpl
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.database.reservation.storage.ReservationDbStorageImpl
import com.lansara.core.database.reservation.storage.ReservationDbStorageReader
import com.lansara.core.database.reservation.storage.ReservationDbStorageReaderImpl
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriterImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface DatabaseModule {

    /**
     * With singleton scope, every consumer of DatabaseFileOperator receives the same instance.
     */
    @Binds
    @Singleton
    fun bindsDatabaseFileOperator(impl: DatabaseFileOperatorImpl): DatabaseFileOperator

    /**
     * Sharing one factory matters because the content repository provider below reads its database
     * property for each repository it builds.
     */
    @Binds
    @Singleton
    fun bindsHertzDbFactory(impl: HertzDbFactoryImpl): HertzDbFactory

    @Binds
    @Singleton
    fun bindsSecureRandomizer(impl: SecureRandomizerImpl): SecureRandomizer

    @Binds
    @Singleton
    fun bindsDbPassPhraseRepository(impl: DbPassPhraseGeneratorImpl): DbPassPhraseGenerator

    /**
     * Bindings from here on carry no scope, so each injection may receive a new implementation
     * instance.
     */
    @Binds
    fun bindsReservationRepository(impl: ReservationDbRepositoryImpl): ReservationDbRepository

    @Binds
    fun bindsReservationDbStorage(impl: ReservationDbStorageImpl): ReservationDbStorage

    @Binds
    fun bindsReservationDbStorageReader(impl: ReservationDbStorageReaderImpl): ReservationDbStorageReader

    @Binds
    fun bindsReservationDbStorageWriter(impl: ReservationDbStorageWriterImpl): ReservationDbStorageWriter

    @Binds
    fun providesMemberDataTransformer(impl: MemberDataTransformerImpl): MemberDataTransformer

    @Binds
    fun providesMemberDbStoreService(impl: MemberDbRepositoryImpl): MemberDbRepository

    @Binds
    fun providesMemberDbSerializer(impl: MemberDbSerializerImpl): MemberDbSerializer

    @Binds
    fun bindsHertzLocationsSerializer(impl: HertzLocationsSerializerImpl):
        HertzLocationsSerializer

    @Binds
    fun bindsCacheHertzLocationService(impl: CacheHertzLocationDbRepositoryImpl):
        CacheHertzLocationDbRepository

    companion object {
        /**
         * Unscoped: each injection builds a new ContentDbRepositoryImpl around the contentDao of
         * the singleton factory's database.
         */
        @Provides
        fun providesContentRepository(factory: HertzDbFactory): ContentDbRepository =
            ContentDbRepositoryImpl(factory.database.contentDao())
    }
}
