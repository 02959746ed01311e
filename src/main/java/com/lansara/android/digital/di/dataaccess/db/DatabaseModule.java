/*
 * Connects the database-layer interfaces to the concrete classes that implement them: reservation
 * storage with its separate reader and writer, the database factory, the file operator, the
 * location serializer and cache, the reservation repository, and the member serializer and store.
 * All ten methods are abstract `@Binds` declarations, so nothing is built here. Dagger satisfies
 * each parameter type from that class's own binding, then hands that object out wherever the
 * return type is injected.
 */
package com.lansara.android.digital.di.dataaccess.db;

import com.lansara.android.digital.dataaccess.db.services.CacheHertzLocationServiceImpl;
import com.lansara.android.digital.dataaccess.db.services.HertzLocationsSerializer;
import com.lansara.android.digital.dataaccess.db.services.HertzLocationsSerializerImpl;
import com.lansara.android.digital.dataaccess.db.services.MemberDbStoreServiceImpl;
import com.lansara.android.digital.dataaccess.db.services.ReservationDbStorageImpl;
import com.lansara.android.digital.dataaccess.db.services.ReservationDbStorageReaderImpl;
import com.lansara.android.digital.dataaccess.db.services.ReservationDbStorageWriterImpl;
import com.lansara.android.digital.dataaccess.db.services.serializers.MemberDbSerializer;
import com.lansara.android.digital.dataaccess.db.services.serializers.MemberDbSerializerImpl;
import com.lansara.core.base.dataaccess.db.HertzDbFactory;
import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;
import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService;
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage;
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorageReader;
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorageWriter;
import com.lansara.feature.account.db.DatabaseFileOperator;
import com.lansara.feature.account.db.DatabaseFileOperatorImpl;
import com.lansara.feature.account.db.HertzDbFactoryImpl;
import com.lansara.feature.reservationV2.checkout.domain.repository.ReservationRepositoryImpl;
import com.lansara.feature.reservationV2.dataaccess.db.services.CacheHertzLocationService;

import dagger.Binds;
import dagger.Module;

/**
 * Being an interface with only abstract methods, this module has no instance and no state. Dagger
 * reads it only for the type mappings.
 */
@Module
public interface DatabaseModule {

    /**
     * The storage, reader and writer are three independent bindings. Whether an injection point
     * shares an object with another depends on each implementation class's own scoping, not on
     * this module.
     */
    @Binds
    ReservationDbStorage bindsReservationDbStorage(ReservationDbStorageImpl impl);

    @Binds
    ReservationDbStorageReader bindsReservationDbStorageReader(ReservationDbStorageReaderImpl impl);

    @Binds
    ReservationDbStorageWriter bindsReservationDbStorageWriter(ReservationDbStorageWriterImpl impl);

    @Binds
    HertzDbFactory bindsHertzDbFactory(HertzDbFactoryImpl impl);

    @Binds
    DatabaseFileOperator bindsDatabaseFileOperator(DatabaseFileOperatorImpl databaseFileOperatorImpl);

    @Binds
    HertzLocationsSerializer bindsHertzLocationsSerializer(HertzLocationsSerializerImpl locationsSerializerImpl);

    @Binds
    CacheHertzLocationService bindsCacheHertzLocationService(CacheHertzLocationServiceImpl cacheHertzLocationServiceImpl);

    @Binds
    ReservationRepository bindsReservationRepository(ReservationRepositoryImpl repository);
    @Binds
    @GsonDataBaseSerializer
    MemberDbSerializer providesMemberDbSerializer(MemberDbSerializerImpl impl);

    @Binds
    MemberDbStoreService providesMemberDbStoreService(MemberDbStoreServiceImpl impl);
}
