/*
 * Keeps a reservation cache in a Room database and reads it back, either as the bare Reservation
 * row or joined with its child tables. Writes go through an insertion adapter, a deletion adapter
 * and fourteen reusable UPDATE or DELETE statements that the constructor builds once. Each write
 * opens a transaction and commits only after the statement succeeds, so a failure rolls the change
 * back. Every DAO method except the static converter list passes its work to a T_2 method as a
 * Callable; the suspend-style methods also pass the caller's continuation, and the two Flow reads
 * pass the names of the tables they read. The composite reads run in three passes: scan every
 * parent row to collect keys, run one IN query per child table through private fetch helpers, then
 * build the result from the first parent row. Enum columns are stored as the constant's name and
 * converted by private switch methods that throw on any unknown value.
 */
package com.lansara.core.base.dataaccess.db.dao;

import B.T_2;

import Na.p_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.ArrivalEntityType;
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity;
import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity;
import com.lansara.core.base.dataaccess.db.entities.CacheOperation;
import com.lansara.core.base.dataaccess.db.entities.CheckoutReservationEntity;
import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity;
import com.lansara.core.base.dataaccess.db.entities.DataBaseReservation;
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity;
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntityType;
import com.lansara.core.base.dataaccess.db.entities.ItemCategory;
import com.lansara.core.base.dataaccess.db.entities.ItemEntity;
import com.lansara.core.base.dataaccess.db.entities.ItemEntityType;
import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity;
import com.lansara.core.base.dataaccess.db.entities.PartnerTravelSector;
import com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity;
import com.lansara.core.base.dataaccess.db.entities.RentalSelectionType;
import com.lansara.core.base.dataaccess.db.entities.ReservationBrand;
import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity;
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity;
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType;
import com.lansara.core.base.dataaccess.db.entities.StripeDetailsEntity;
import com.lansara.core.base.dataaccess.db.entities.StripeWalletType;
import com.lansara.core.base.dataaccess.db.entities.VehicleEntity;
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity;
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import k6.S7_2;

/**
 * Implements ReservationDao. Apart from the database handle, the only state is the adapters and
 * shared statements created in the constructor, so an instance holds no reservation data between
 * calls and every result is read fresh from the tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReservationDao_Impl implements ReservationDao {
  // The one database that every adapter, shared statement, transaction call and cursor query in
  // this class is bound to. It is passed to each adapter's constructor and used directly for
  // beginTransaction, setTransactionSuccessful and endTransaction.
  private final RoomDatabase __db;

  // Writes whole ReservationEntity rows with INSERT OR REPLACE. If the new row conflicts with a
  // unique constraint on the table, SQLite removes the conflicting row and inserts this one
  // instead of failing, so calling insert again with an existing key overwrites the cached
  // reservation.
  private final EntityInsertionAdapter<ReservationEntity> __insertionAdapterOfReservationEntity;

  // Used only by delete. Its query matches on reservationId alone, so every other field of the
  // entity passed to delete is ignored, and an entity that differs in every column except the id
  // still removes the stored row.
  private final EntityDeletionOrUpdateAdapter<ReservationEntity> __deletionAdapterOfReservationEntity;

  // A statement with no parameters that empties the Reservation table. clear() is its only user,
  // and no WHERE clause limits it to one reservation.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Each update statement from here to the end of the field list binds its new values first and
  // the reservationId last. The final parameter therefore always picks the row, and an id with no
  // row changes nothing and raises no error.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRentalType;

  // Sets minimumDriverAge and hasDriverAgeBeenSelected in one statement, so the age and its flag
  // are changed together by a single call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDriverAge;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIataNumber;

  // Holds the UPDATE for sippCode. The composite reads use this column to match Vehicle and
  // VehiclePrice rows.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSelectedSippCode;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMemberId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTermsAccepted;

  // Updates both date-time columns in one statement. One call therefore cannot leave the pickup
  // time changed and the drop-off time unchanged.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePickUpAndDropOffDateTime;

  // The only shared update whose value may be NULL; see updateBillingReference for the null
  // branch.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBillingReference;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecommendationId;

  // Copies the pickup location columns into the drop-off columns and sets the trip type, all in
  // one UPDATE; see the SQL in the constructor.
  private final SharedSQLiteStatement __preparedStmtOfSwitchToRoundTrip;

  // Changes only rentalTripType and leaves every drop-off column as it is.
  private final SharedSQLiteStatement __preparedStmtOfSwitchTripToOneWay;

  // Single-column version of __preparedStmtOfUpdatePickUpAndDropOffDateTime, for the pickup side
  // only.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReservationPickupTime;

  // Single-column version for the drop-off date-time; pickup is left untouched.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReservationDropOffTime;

  // Builds every adapter and shared statement up front against the same database. Each createQuery
  // returns a fixed SQL string, so a statement carries no per-call values until a method binds
  // them after acquire.
  public ReservationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReservationEntity = new EntityInsertionAdapter<ReservationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list fixes bind positions 1 to 25 in the bind method below, and there are 25
        // question marks to match. Adding, removing or reordering a column means renumbering every
        // bind call after that point. The same order is used by the ReservationEntity constructor
        // calls in the read paths.
        return "INSERT OR REPLACE INTO `Reservation` (`reservationId`,`brand`,`pickupCountryCode`,`rentalType`,`pickUpLocation`,`pickUpLocationName`,`pickUpLocationDateTime`,`pickUpSpecialInstructions`,`dropOffLocation`,`dropOffLocationName`,`dropOffLocationDateTime`,`dropOffSpecialInstructions`,`minimumDriverAge`,`hasDriverAgeBeenSelected`,`iataNumber`,`memberId`,`rentalSelectionType`,`isRentalTypeRequired`,`companyBillingReference`,`customerCountryCode`,`dropOffCountryCode`,`recommendationId`,`rentalTripType`,`isTermsAccepted`,`sippCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReservationEntity entity) {
        // reservationId is a nullable Integer. It is bound as NULL when absent, because passing
        // the null straight to bindLong would unbox it and throw NullPointerException.
        if (entity.getReservationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getReservationId());
        }
        // Enum fields go through the private enumToString switches, so the stored text is the
        // constant's name. A null enum makes the switch itself throw NullPointerException before
        // anything is written.
        statement.bindString(2, __ReservationBrand_enumToString(entity.getBrand()));
        // From here on the String columns are bound with bindString and no null check. The one
        // exception is companyBillingReference at position 19, which has a null branch.
        statement.bindString(3, entity.getPickupCountryCode());
        statement.bindString(4, __ReservationRentalType_enumToString(entity.getRentalType()));
        statement.bindString(5, entity.getPickUpLocation());
        statement.bindString(6, entity.getPickUpLocationName());
        statement.bindString(7, entity.getPickUpLocationDateTime());
        statement.bindString(8, entity.getPickUpSpecialInstructions());
        statement.bindString(9, entity.getDropOffLocation());
        statement.bindString(10, entity.getDropOffLocationName());
        statement.bindString(11, entity.getDropOffLocationDateTime());
        statement.bindString(12, entity.getDropOffSpecialInstructions());
        // minimumDriverAge is the second nullable integer. NULL is written when no age is set, and
        // the read paths turn a NULL back into null through their isNull checks.
        if (entity.getMinimumDriverAge() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getMinimumDriverAge());
        }
        // Booleans are stored as 1 or 0. The read paths treat any non-zero value as true, so the
        // stored value 1 reads back as true.
        final int _tmp = entity.getHasDriverAgeBeenSelected() ? 1 : 0;
        statement.bindLong(14, _tmp);
        statement.bindString(15, entity.getIataNumber());
        statement.bindString(16, entity.getMemberId());
        statement.bindString(17, __RentalSelectionType_enumToString(entity.getRentalSelectionType()));
        final int _tmp_1 = entity.isRentalTypeRequired() ? 1 : 0;
        statement.bindLong(18, _tmp_1);
        // companyBillingReference is the only String column checked for null on insert. This
        // matches the null-aware read of the same column and the null branch in
        // updateBillingReference.
        if (entity.getCompanyBillingReference() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCompanyBillingReference());
        }
        statement.bindString(20, entity.getCustomerCountryCode());
        statement.bindString(21, entity.getDropOffCountryCode());
        statement.bindString(22, entity.getRecommendationId());
        // The field is typed CacheOperation and stored as the constant's text, for example ROUND
        // for a round trip. __CacheOperation_stringToEnum reverses this on read.
        statement.bindString(23, __CacheOperation_enumToString(entity.getRentalTripType()));
        final int _tmp_2 = entity.isTermsAccepted() ? 1 : 0;
        statement.bindLong(24, _tmp_2);
        // Position 25 is the last placeholder. The number of bind calls in this method must equal
        // the number of question marks in createQuery above.
        statement.bindString(25, entity.getSippCode());
      }
    };
    this.__deletionAdapterOfReservationEntity = new EntityDeletionOrUpdateAdapter<ReservationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the reservationId is bound, so delete removes the rows whose id equals the entity's
        // id and nothing else.
        return "DELETE FROM `Reservation` WHERE `reservationId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReservationEntity entity) {
        // With a null id, bindNull makes the WHERE clause compare against NULL. SQL never treats
        // that comparison as true, so nothing is deleted.
        if (entity.getReservationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getReservationId());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every Reservation row. There is no WHERE clause, so it takes no reservation id.
        final String _query = "DELETE FROM Reservation";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRentalType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameter order is rentalType, rentalSelectionType, isRentalTypeRequired, then
        // reservationId. updateRentalType binds positions 1 to 4 in exactly this order.
        final String _query = "UPDATE Reservation SET rentalType = ?, rentalSelectionType = ?, isRentalTypeRequired = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDriverAge = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Two values and then the id. updateDriverAge binds the age at 1, the flag at 2 and the id
        // at 3.
        final String _query = "UPDATE Reservation SET minimumDriverAge = ?, hasDriverAgeBeenSelected = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIataNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Reservation SET iataNumber = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSelectedSippCode = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Reservation SET sippCode = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMemberId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Reservation SET memberId = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTermsAccepted = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Reservation SET isTermsAccepted = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePickUpAndDropOffDateTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Pickup date-time at position 1, drop-off at 2, id at 3. Both are Strings, so swapping
        // the arguments in a call would swap the stored columns without any type error.
        final String _query = "UPDATE Reservation SET pickUpLocationDateTime = ?, dropOffLocationDateTime = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBillingReference = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Position 1 may be bound as NULL by updateBillingReference, which clears the column.
        final String _query = "UPDATE Reservation SET companyBillingReference = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRecommendationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Reservation SET recommendationId = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSwitchToRoundTrip = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // In an SQLite UPDATE, the right-hand column names read the row's values from before the
        // update. dropOffLocation therefore gets the current pickUpLocation even though both
        // appear in one statement. Example: pickup X and drop-off Y end as X and X. Drop-off
        // date-time and special instructions are not part of this statement.
        final String _query = "UPDATE Reservation SET dropOffLocation = pickUpLocation, dropOffLocationName = pickUpLocationName, dropOffCountryCode = pickupCountryCode, rentalTripType = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSwitchTripToOneWay = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the trip type changes. The drop-off location, name and country code keep whatever
        // they held, including a copy of the pickup values left by an earlier switchToRoundTrip.
        final String _query = "UPDATE Reservation SET rentalTripType = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReservationPickupTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Touches pickUpLocationDateTime only; dropOffLocationDateTime keeps its value.
        final String _query = "UPDATE Reservation SET pickUpLocationDateTime = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReservationDropOffTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Touches dropOffLocationDateTime only; the pickup time keeps its value.
        final String _query = "UPDATE Reservation SET dropOffLocationDateTime = ? WHERE reservationId = ?";
        return _query;
      }
    };
  }

  // Passes a Callable to T_2.w along with the caller's continuation. The Callable runs the
  // insertion adapter inside a transaction and returns p_2.a once it commits.
  @Override
  public Object insert(final ReservationEntity reservationEntity, final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        // The transaction opens before the write, and endTransaction runs in finally. If insert
        // throws, setTransactionSuccessful is skipped and endTransaction rolls the change back
        // instead of committing it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfReservationEntity.insert(reservationEntity);
          // Success is marked only after the adapter has returned without throwing; the
          // endTransaction in finally then commits.
          __db.setTransactionSuccessful();
          return p_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same shape as insert, but it calls the deletion adapter's handle, which binds the entity's
  // reservationId into the DELETE. No row count is returned to the caller.
  @Override
  public Object delete(final ReservationEntity reservationEntity, final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        __db.beginTransaction();
        try {
          // Any exception from handle skips setTransactionSuccessful, so the delete is rolled back
          // by the finally block.
          __deletionAdapterOfReservationEntity.handle(reservationEntity);
          __db.setTransactionSuccessful();
          return p_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The trip type is passed in rather than fixed, so the caller decides which CacheOperation value
  // is stored next to the copied pickup columns. The copy and the type change happen in one
  // statement, so both apply or neither does.
  @Override
  public Object switchToRoundTrip(final int reservationId, final CacheOperation rentalTripType,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        // acquire hands out the shared statement. The values are bound before the transaction
        // opens, and the outer finally returns the statement with release whether the update
        // commits or rolls back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSwitchToRoundTrip.acquire();
        int _argIndex = 1;
        // Position 1 gets the trip type as its constant name, and position 2 gets the
        // reservationId used by WHERE.
        _stmt.bindString(_argIndex, __CacheOperation_enumToString(rentalTripType));
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, and this method ignores it.
            // An id with no row therefore completes normally with nothing changed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // release sits in the outer finally, so it also runs after an exception and a rollback,
          // and the shared statement can be acquired again by the next call.
          __preparedStmtOfSwitchToRoundTrip.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets only the trip type. The drop-off columns are not restored or cleared, so after a round
  // trip they still hold the copied pickup values until another update changes them.
  @Override
  public Object switchTripToOneWay(final int reservationId, final CacheOperation rentalTripType,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSwitchTripToOneWay.acquire();
        int _argIndex = 1;
        // Same binding as switchToRoundTrip: the trip type text at 1 and the id at 2.
        _stmt.bindString(_argIndex, __CacheOperation_enumToString(rentalTripType));
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSwitchTripToOneWay.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes rental type, selection type and the required flag in one statement, so a single call
  // cannot leave the three columns out of step. Both enums go through their enumToString switch,
  // and a null enum throws before the transaction starts.
  @Override
  public Object updateRentalType(final int reservationId, final ReservationRentalType rentalType,
      final RentalSelectionType rentalSelectionType, final boolean isRentalTypeRequired,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRentalType.acquire();
        int _argIndex = 1;
        // Positions follow the SQL: 1 rentalType, 2 rentalSelectionType, 3 the flag, 4
        // reservationId. Reordering either side without the other stores values in the wrong
        // columns.
        _stmt.bindString(_argIndex, __ReservationRentalType_enumToString(rentalType));
        _argIndex = 2;
        _stmt.bindString(_argIndex, __RentalSelectionType_enumToString(rentalSelectionType));
        _argIndex = 3;
        // true becomes 1 and false becomes 0, the same encoding the insert adapter uses for
        // isRentalTypeRequired.
        final int _tmp = isRentalTypeRequired ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRentalType.release(_stmt);
        }
      }
    }, $completion);
  }

  // driverAge is a primitive int, so this path always writes a number into minimumDriverAge. A
  // NULL age can only come from insert with a null getMinimumDriverAge.
  @Override
  public Object updateDriverAge(final int reservationId, final int driverAge,
      final boolean hasDriverAgeBeenSelected, final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDriverAge.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, driverAge);
        _argIndex = 2;
        // The selected flag is stored as 1 or 0 next to the age; the read paths treat any non-zero
        // value as true.
        final int _tmp = hasDriverAgeBeenSelected ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDriverAge.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces iataNumber for one reservation. The value goes straight to bindString with no null
  // branch, unlike updateBillingReference.
  @Override
  public Object updateIataNumber(final int reservationId, final String iataNumber,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIataNumber.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, iataNumber);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateIataNumber.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces sippCode. The composite reads match Vehicle and VehiclePrice rows by this column, so
  // changing it also changes which vehicle and prices they attach to the reservation.
  @Override
  public Object updateSelectedSippCode(final int reservationId, final String sippCode,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSelectedSippCode.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, sippCode);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateSelectedSippCode.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the Reservation table. With no parameters, the statement is acquired and executed
  // straight away in a transaction of its own.
  @Override
  public Object clear(final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deletion count is ignored, so clearing an already empty table finishes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces memberId for one reservation, binding the text at 1 and the id at 2.
  @Override
  public Object updateMemberId(final int reservationId, final String memberId,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMemberId.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, memberId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateMemberId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Stores the terms flag as 1 or 0. Reads treat non-zero as true, so passing true is read back as
  // accepted.
  @Override
  public Object updateTermsAccepted(final int reservationId, final boolean isTermsAccepted,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTermsAccepted.acquire();
        int _argIndex = 1;
        final int _tmp = isTermsAccepted ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTermsAccepted.release(_stmt);
        }
      }
    }, $completion);
  }

  // Moves both dates in one statement, so a single call cannot commit the new pickup time while
  // keeping the old drop-off time.
  @Override
  public Object updatePickUpAndDropOffDateTime(final int reservationId, final String pickUp,
      final String dropOff, final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePickUpAndDropOffDateTime.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, pickUp);
        _argIndex = 2;
        _stmt.bindString(_argIndex, dropOff);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePickUpAndDropOffDateTime.release(_stmt);
        }
      }
    }, $completion);
  }

  // The only update that accepts null: a null referenceNumber is bound with bindNull and clears
  // companyBillingReference to NULL. The read paths check isNull for this column and give back
  // null.
  @Override
  public Object updateBillingReference(final int reservationId,
      final String referenceNumber, final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBillingReference.acquire();
        int _argIndex = 1;
        // The null check is needed here because bindString is not meant for a null value; bindNull
        // writes SQL NULL instead.
        if (referenceNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, referenceNumber);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateBillingReference.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces recommendationId for one reservation, binding the text at 1 and the id at 2.
  @Override
  public Object updateRecommendationId(final int reservationId, final String recommendationId,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecommendationId.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, recommendationId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRecommendationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Updates only the pickup date-time. Use updatePickUpAndDropOffDateTime when both must change
  // together.
  @Override
  public Object updateReservationPickupTime(final int reservationId, final String dateTime,
      final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReservationPickupTime.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, dateTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateReservationPickupTime.release(_stmt);
        }
      }
    }, $completion);
  }

  // Updates only the drop-off date-time; pickUpLocationDateTime is left as stored.
  @Override
  public Object updateReservationDropOffTime(final int reservationId,
      final String dateTime, final kotlin.coroutines.Continuation<? super p_2> $completion) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReservationDropOffTime.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, dateTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateReservationDropOffTime.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the Flow built by T_2.r around a Callable that maps at most one Reservation row. The
  // table array names Reservation, the only table this query reads. With an empty table the
  // Callable yields null.
  @Override
  public kotlinx.coroutines.flow.Flow<ReservationEntity> getReservation() {
    final String _sql = "SELECT * FROM Reservation LIMIT 1";
    // The first argument is the placeholder count, 0 here because the SQL has none. The fetch
    // helpers pass their bind count in the same position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    return T_2.r(__db, false, new String[] {"Reservation"}, new Callable<ReservationEntity>() {
      @Override
      @Nullable
      public ReservationEntity call() throws Exception {
        final Cursor _cursor = T2.b_2.b(__db, _statement, false);
        try {
          // Each position comes from T2.a_2.b given the column's name and is then used as the
          // index in that column's getter below. The mapping therefore follows column names, not
          // the order of SELECT *.
          final int _cursorIndexOfReservationId = T2.a_2.b(_cursor, "reservationId");
          final int _cursorIndexOfBrand = T2.a_2.b(_cursor, "brand");
          final int _cursorIndexOfPickupCountryCode = T2.a_2.b(_cursor, "pickupCountryCode");
          final int _cursorIndexOfRentalType = T2.a_2.b(_cursor, "rentalType");
          final int _cursorIndexOfPickUpLocation = T2.a_2.b(_cursor, "pickUpLocation");
          final int _cursorIndexOfPickUpLocationName = T2.a_2.b(_cursor, "pickUpLocationName");
          final int _cursorIndexOfPickUpLocationDateTime = T2.a_2.b(_cursor, "pickUpLocationDateTime");
          final int _cursorIndexOfPickUpSpecialInstructions = T2.a_2.b(_cursor, "pickUpSpecialInstructions");
          final int _cursorIndexOfDropOffLocation = T2.a_2.b(_cursor, "dropOffLocation");
          final int _cursorIndexOfDropOffLocationName = T2.a_2.b(_cursor, "dropOffLocationName");
          final int _cursorIndexOfDropOffLocationDateTime = T2.a_2.b(_cursor, "dropOffLocationDateTime");
          final int _cursorIndexOfDropOffSpecialInstructions = T2.a_2.b(_cursor, "dropOffSpecialInstructions");
          final int _cursorIndexOfMinimumDriverAge = T2.a_2.b(_cursor, "minimumDriverAge");
          final int _cursorIndexOfHasDriverAgeBeenSelected = T2.a_2.b(_cursor, "hasDriverAgeBeenSelected");
          final int _cursorIndexOfIataNumber = T2.a_2.b(_cursor, "iataNumber");
          final int _cursorIndexOfMemberId = T2.a_2.b(_cursor, "memberId");
          final int _cursorIndexOfRentalSelectionType = T2.a_2.b(_cursor, "rentalSelectionType");
          final int _cursorIndexOfIsRentalTypeRequired = T2.a_2.b(_cursor, "isRentalTypeRequired");
          final int _cursorIndexOfCompanyBillingReference = T2.a_2.b(_cursor, "companyBillingReference");
          final int _cursorIndexOfCustomerCountryCode = T2.a_2.b(_cursor, "customerCountryCode");
          final int _cursorIndexOfDropOffCountryCode = T2.a_2.b(_cursor, "dropOffCountryCode");
          final int _cursorIndexOfRecommendationId = T2.a_2.b(_cursor, "recommendationId");
          final int _cursorIndexOfRentalTripType = T2.a_2.b(_cursor, "rentalTripType");
          final int _cursorIndexOfIsTermsAccepted = T2.a_2.b(_cursor, "isTermsAccepted");
          final int _cursorIndexOfSippCode = T2.a_2.b(_cursor, "sippCode");
          final ReservationEntity _result;
          // moveToFirst is false on an empty result, which leads to the null branch. LIMIT 1 means
          // no second row is ever read.
          if (_cursor.moveToFirst()) {
            final Integer _tmpReservationId;
            // Nullable integers are checked with isNull before getInt, so a stored NULL stays null
            // instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final ReservationBrand _tmpBrand;
            // Enum text goes through stringToEnum. A stored value missing from that switch throws
            // IllegalArgumentException, and the whole read fails instead of returning a partial
            // entity.
            _tmpBrand = __ReservationBrand_stringToEnum(_cursor.getString(_cursorIndexOfBrand));
            final String _tmpPickupCountryCode;
            _tmpPickupCountryCode = _cursor.getString(_cursorIndexOfPickupCountryCode);
            final ReservationRentalType _tmpRentalType;
            _tmpRentalType = __ReservationRentalType_stringToEnum(_cursor.getString(_cursorIndexOfRentalType));
            final String _tmpPickUpLocation;
            _tmpPickUpLocation = _cursor.getString(_cursorIndexOfPickUpLocation);
            final String _tmpPickUpLocationName;
            _tmpPickUpLocationName = _cursor.getString(_cursorIndexOfPickUpLocationName);
            final String _tmpPickUpLocationDateTime;
            _tmpPickUpLocationDateTime = _cursor.getString(_cursorIndexOfPickUpLocationDateTime);
            final String _tmpPickUpSpecialInstructions;
            _tmpPickUpSpecialInstructions = _cursor.getString(_cursorIndexOfPickUpSpecialInstructions);
            final String _tmpDropOffLocation;
            _tmpDropOffLocation = _cursor.getString(_cursorIndexOfDropOffLocation);
            final String _tmpDropOffLocationName;
            _tmpDropOffLocationName = _cursor.getString(_cursorIndexOfDropOffLocationName);
            final String _tmpDropOffLocationDateTime;
            _tmpDropOffLocationDateTime = _cursor.getString(_cursorIndexOfDropOffLocationDateTime);
            final String _tmpDropOffSpecialInstructions;
            _tmpDropOffSpecialInstructions = _cursor.getString(_cursorIndexOfDropOffSpecialInstructions);
            final Integer _tmpMinimumDriverAge;
            if (_cursor.isNull(_cursorIndexOfMinimumDriverAge)) {
              _tmpMinimumDriverAge = null;
            } else {
              _tmpMinimumDriverAge = _cursor.getInt(_cursorIndexOfMinimumDriverAge);
            }
            final boolean _tmpHasDriverAgeBeenSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasDriverAgeBeenSelected);
            // Any non-zero stored value reads as true, so both 1 and 2 give true.
            _tmpHasDriverAgeBeenSelected = _tmp != 0;
            final String _tmpIataNumber;
            _tmpIataNumber = _cursor.getString(_cursorIndexOfIataNumber);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final RentalSelectionType _tmpRentalSelectionType;
            _tmpRentalSelectionType = __RentalSelectionType_stringToEnum(_cursor.getString(_cursorIndexOfRentalSelectionType));
            final boolean _tmpIsRentalTypeRequired;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRentalTypeRequired);
            _tmpIsRentalTypeRequired = _tmp_1 != 0;
            final String _tmpCompanyBillingReference;
            // companyBillingReference is the only String read through isNull, matching the null
            // branch used when it is written.
            if (_cursor.isNull(_cursorIndexOfCompanyBillingReference)) {
              _tmpCompanyBillingReference = null;
            } else {
              _tmpCompanyBillingReference = _cursor.getString(_cursorIndexOfCompanyBillingReference);
            }
            final String _tmpCustomerCountryCode;
            _tmpCustomerCountryCode = _cursor.getString(_cursorIndexOfCustomerCountryCode);
            final String _tmpDropOffCountryCode;
            _tmpDropOffCountryCode = _cursor.getString(_cursorIndexOfDropOffCountryCode);
            final String _tmpRecommendationId;
            _tmpRecommendationId = _cursor.getString(_cursorIndexOfRecommendationId);
            final CacheOperation _tmpRentalTripType;
            _tmpRentalTripType = __CacheOperation_stringToEnum(_cursor.getString(_cursorIndexOfRentalTripType));
            final boolean _tmpIsTermsAccepted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsTermsAccepted);
            _tmpIsTermsAccepted = _tmp_2 != 0;
            final String _tmpSippCode;
            _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
            // Arguments follow the ReservationEntity constructor order, which matches the insert
            // adapter's column order. Adding a column means changing this call, the insert SQL and
            // the bind positions together.
            _result = new ReservationEntity(_tmpReservationId,_tmpBrand,_tmpPickupCountryCode,_tmpRentalType,_tmpPickUpLocation,_tmpPickUpLocationName,_tmpPickUpLocationDateTime,_tmpPickUpSpecialInstructions,_tmpDropOffLocation,_tmpDropOffLocationName,_tmpDropOffLocationDateTime,_tmpDropOffSpecialInstructions,_tmpMinimumDriverAge,_tmpHasDriverAgeBeenSelected,_tmpIataNumber,_tmpMemberId,_tmpRentalSelectionType,_tmpIsRentalTypeRequired,_tmpCompanyBillingReference,_tmpCustomerCountryCode,_tmpDropOffCountryCode,_tmpRecommendationId,_tmpRentalTripType,_tmpIsTermsAccepted,_tmpSippCode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so an enum conversion that throws does not leave it
          // open.
          _cursor.close();
        }
      }

      // Each call() reuses the same captured _statement, so _statement.d() runs here instead of in
      // the finally block above.
      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Delivers the highest reservationId through the continuation, or null. Example: rows with ids 3
  // and 8 sort as 8 then 3, and LIMIT 1 keeps 8.
  @Override
  public Object getReservationId(final kotlin.coroutines.Continuation<? super Integer> $completion) {
    final String _sql = "SELECT reservationId FROM Reservation ORDER BY reservationId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    // A new CancellationSignal is made for each call and passed to T_2.x together with the
    // Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return T_2.x(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = T2.b_2.b(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // Index 0 is the only selected column. A stored NULL id is reported as null, just like
            // an empty table, so the caller cannot tell the two cases apart.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This one-shot read calls _statement.d() right after closing the cursor, unlike the
          // Flow reads, which do it in finalize.
          _statement.d();
        }
      }
    }, $completion);
  }

  // Builds one CheckoutReservationEntity from the first Reservation row and its children in three
  // passes: collect keys from every row, query each child table once for all keys, then read the
  // first row again and attach what was found. All passes run in one transaction, so the child
  // queries see the same data as the parent scan.
  @Override
  public Object getCheckoutReservation(
      final kotlin.coroutines.Continuation<? super CheckoutReservationEntity> $completion) {
    final String _sql = "SELECT * FROM Reservation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return T_2.x(__db, true, _cancellationSignal, new Callable<CheckoutReservationEntity>() {
      @Override
      @Nullable
      public CheckoutReservationEntity call() throws Exception {
        // The transaction covers the parent query and all eleven child queries.
        // setTransactionSuccessful is reached only after the result is built, so an exception
        // anywhere in between ends in a rollback.
        __db.beginTransaction();
        try {
          final Cursor _cursor = T2.b_2.b(__db, _statement, true);
          try {
            final int _cursorIndexOfReservationId = T2.a_2.b(_cursor, "reservationId");
            final int _cursorIndexOfBrand = T2.a_2.b(_cursor, "brand");
            final int _cursorIndexOfPickupCountryCode = T2.a_2.b(_cursor, "pickupCountryCode");
            final int _cursorIndexOfRentalType = T2.a_2.b(_cursor, "rentalType");
            final int _cursorIndexOfPickUpLocation = T2.a_2.b(_cursor, "pickUpLocation");
            final int _cursorIndexOfPickUpLocationName = T2.a_2.b(_cursor, "pickUpLocationName");
            final int _cursorIndexOfPickUpLocationDateTime = T2.a_2.b(_cursor, "pickUpLocationDateTime");
            final int _cursorIndexOfPickUpSpecialInstructions = T2.a_2.b(_cursor, "pickUpSpecialInstructions");
            final int _cursorIndexOfDropOffLocation = T2.a_2.b(_cursor, "dropOffLocation");
            final int _cursorIndexOfDropOffLocationName = T2.a_2.b(_cursor, "dropOffLocationName");
            final int _cursorIndexOfDropOffLocationDateTime = T2.a_2.b(_cursor, "dropOffLocationDateTime");
            final int _cursorIndexOfDropOffSpecialInstructions = T2.a_2.b(_cursor, "dropOffSpecialInstructions");
            final int _cursorIndexOfMinimumDriverAge = T2.a_2.b(_cursor, "minimumDriverAge");
            final int _cursorIndexOfHasDriverAgeBeenSelected = T2.a_2.b(_cursor, "hasDriverAgeBeenSelected");
            final int _cursorIndexOfIataNumber = T2.a_2.b(_cursor, "iataNumber");
            final int _cursorIndexOfMemberId = T2.a_2.b(_cursor, "memberId");
            final int _cursorIndexOfRentalSelectionType = T2.a_2.b(_cursor, "rentalSelectionType");
            final int _cursorIndexOfIsRentalTypeRequired = T2.a_2.b(_cursor, "isRentalTypeRequired");
            final int _cursorIndexOfCompanyBillingReference = T2.a_2.b(_cursor, "companyBillingReference");
            final int _cursorIndexOfCustomerCountryCode = T2.a_2.b(_cursor, "customerCountryCode");
            final int _cursorIndexOfDropOffCountryCode = T2.a_2.b(_cursor, "dropOffCountryCode");
            final int _cursorIndexOfRecommendationId = T2.a_2.b(_cursor, "recommendationId");
            final int _cursorIndexOfRentalTripType = T2.a_2.b(_cursor, "rentalTripType");
            final int _cursorIndexOfIsTermsAccepted = T2.a_2.b(_cursor, "isTermsAccepted");
            final int _cursorIndexOfSippCode = T2.a_2.b(_cursor, "sippCode");
            // One key map per relation. The list relations (discount codes, items, vehicle prices)
            // get an empty list per key. The single relations get a null placeholder that their
            // fetch helper may overwrite.
            final LongSparseArray<ArrayList<DiscountCodeEntity>> _collectionDiscountCodes = new LongSparseArray<ArrayList<DiscountCodeEntity>>();
            final LongSparseArray<ArrayList<ItemEntity>> _collectionItems = new LongSparseArray<ArrayList<ItemEntity>>();
            final LongSparseArray<ReservationDetailsEntity> _collectionReservationDetails = new LongSparseArray<ReservationDetailsEntity>();
            final LongSparseArray<CreditCardDetailsEntity> _collectionCreditCardDetails = new LongSparseArray<CreditCardDetailsEntity>();
            final LongSparseArray<StripeDetailsEntity> _collectionStripeDetails = new LongSparseArray<StripeDetailsEntity>();
            final LongSparseArray<ArrivalInformationEntity> _collectionArrivalInformation = new LongSparseArray<ArrivalInformationEntity>();
            final LongSparseArray<BillingInformationEntity> _collectionBillingInformation = new LongSparseArray<BillingInformationEntity>();
            final LongSparseArray<PartnerPointsEntity> _collectionPartnerPoints = new LongSparseArray<PartnerPointsEntity>();
            final LongSparseArray<RateReferenceEntity> _collectionRateReference = new LongSparseArray<RateReferenceEntity>();
            // Vehicle and vehicle prices are keyed by the row's sippCode string, not by
            // reservationId, so they are matched by vehicle code.
            final ArrayMap<String, VehicleEntity> _collectionVehicle = new ArrayMap<String, VehicleEntity>();
            final ArrayMap<String, ArrayList<VehiclePriceEntity>> _collectionVehiclePrices = new ArrayMap<String, ArrayList<VehiclePriceEntity>>();
            // Every parent row adds keys, even though only the first row becomes the result. All
            // rows' ids and sippCodes are therefore sent to the child queries.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              // A NULL reservationId gives a null key, so that row adds nothing to the id-keyed
              // maps.
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey != null) {
                // containsKey prevents a later row with the same id from replacing a list already
                // created for that id.
                if (!_collectionDiscountCodes.containsKey(_tmpKey)) {
                  _collectionDiscountCodes.put(_tmpKey, new ArrayList<DiscountCodeEntity>());
                }
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionItems.containsKey(_tmpKey_1)) {
                  _collectionItems.put(_tmpKey_1, new ArrayList<ItemEntity>());
                }
              }
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_2 != null) {
                // Single relations only reserve the key with null. A second row with the same id
                // writes null over null, which changes nothing.
                _collectionReservationDetails.put(_tmpKey_2, null);
              }
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_3 != null) {
                _collectionCreditCardDetails.put(_tmpKey_3, null);
              }
              final Long _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_4 != null) {
                _collectionStripeDetails.put(_tmpKey_4, null);
              }
              final Long _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_5 != null) {
                _collectionArrivalInformation.put(_tmpKey_5, null);
              }
              final Long _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_6 != null) {
                _collectionBillingInformation.put(_tmpKey_6, null);
              }
              final Long _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_7 != null) {
                _collectionPartnerPoints.put(_tmpKey_7, null);
              }
              final Long _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_8 != null) {
                _collectionRateReference.put(_tmpKey_8, null);
              }
              final String _tmpKey_9;
              // sippCode is read with no isNull check and used as the ArrayMap key as it is.
              _tmpKey_9 = _cursor.getString(_cursorIndexOfSippCode);
              _collectionVehicle.put(_tmpKey_9, null);
              final String _tmpKey_10;
              _tmpKey_10 = _cursor.getString(_cursorIndexOfSippCode);
              // Only a new sippCode gets a fresh list, so two rows sharing a code share one list.
              if (!_collectionVehiclePrices.containsKey(_tmpKey_10)) {
                _collectionVehiclePrices.put(_tmpKey_10, new ArrayList<VehiclePriceEntity>());
              }
            }
            // Rewinds the cursor to before the first row. The loop above left it past the last
            // row, and moveToFirst below then selects the row used for the result.
            _cursor.moveToPosition(-1);
            // Each helper fills only the map it is given, and all of them run inside the open
            // transaction, so their order does not affect the result.
            __fetchRelationshipDiscountCodeProgramAscomHertzCoreBaseDataaccessDbEntitiesDiscountCodeEntity(_collectionDiscountCodes);
            __fetchRelationshipItemAscomHertzCoreBaseDataaccessDbEntitiesItemEntity(_collectionItems);
            __fetchRelationshipReservationDetailsAscomHertzCoreBaseDataaccessDbEntitiesReservationDetailsEntity(_collectionReservationDetails);
            __fetchRelationshipCreditCardDetailsAscomHertzCoreBaseDataaccessDbEntitiesCreditCardDetailsEntity(_collectionCreditCardDetails);
            __fetchRelationshipStripeDetailsAscomHertzCoreBaseDataaccessDbEntitiesStripeDetailsEntity(_collectionStripeDetails);
            __fetchRelationshipArrivalInformationAscomHertzCoreBaseDataaccessDbEntitiesArrivalInformationEntity(_collectionArrivalInformation);
            __fetchRelationshipBillingInformationAscomHertzCoreBaseDataaccessDbEntitiesBillingInformationEntity(_collectionBillingInformation);
            // The _1 variant stores one PartnerPointsEntity per id, matching the single-valued map
            // built above. getFullReservation uses the list variant instead.
            __fetchRelationshipPartnerPointsAscomHertzCoreBaseDataaccessDbEntitiesPartnerPointsEntity_1(_collectionPartnerPoints);
            __fetchRelationshipRateReferenceAscomHertzCoreBaseDataaccessDbEntitiesRateReferenceEntity(_collectionRateReference);
            __fetchRelationshipVehicleAscomHertzCoreBaseDataaccessDbEntitiesVehicleEntity(_collectionVehicle);
            // The _1 vehicle price helper appends to lists, so every price row with a matching
            // sippCode is kept, in query order.
            __fetchRelationshipVehiclePriceAscomHertzCoreBaseDataaccessDbEntitiesVehiclePriceEntity_1(_collectionVehiclePrices);
            final CheckoutReservationEntity _result;
            // moveToFirst is false only when Reservation has no rows. The result is then null, and
            // the transaction still commits.
            if (_cursor.moveToFirst()) {
              final ReservationEntity _tmpReservation;
              final Integer _tmpReservationId;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpReservationId = null;
              } else {
                // The id is read with getInt into an Integer here, while the child-map keys were
                // read with getLong; the same stored value feeds both.
                _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
              }
              final ReservationBrand _tmpBrand;
              _tmpBrand = __ReservationBrand_stringToEnum(_cursor.getString(_cursorIndexOfBrand));
              final String _tmpPickupCountryCode;
              _tmpPickupCountryCode = _cursor.getString(_cursorIndexOfPickupCountryCode);
              final ReservationRentalType _tmpRentalType;
              _tmpRentalType = __ReservationRentalType_stringToEnum(_cursor.getString(_cursorIndexOfRentalType));
              final String _tmpPickUpLocation;
              _tmpPickUpLocation = _cursor.getString(_cursorIndexOfPickUpLocation);
              final String _tmpPickUpLocationName;
              _tmpPickUpLocationName = _cursor.getString(_cursorIndexOfPickUpLocationName);
              final String _tmpPickUpLocationDateTime;
              _tmpPickUpLocationDateTime = _cursor.getString(_cursorIndexOfPickUpLocationDateTime);
              final String _tmpPickUpSpecialInstructions;
              _tmpPickUpSpecialInstructions = _cursor.getString(_cursorIndexOfPickUpSpecialInstructions);
              final String _tmpDropOffLocation;
              _tmpDropOffLocation = _cursor.getString(_cursorIndexOfDropOffLocation);
              final String _tmpDropOffLocationName;
              _tmpDropOffLocationName = _cursor.getString(_cursorIndexOfDropOffLocationName);
              final String _tmpDropOffLocationDateTime;
              _tmpDropOffLocationDateTime = _cursor.getString(_cursorIndexOfDropOffLocationDateTime);
              final String _tmpDropOffSpecialInstructions;
              _tmpDropOffSpecialInstructions = _cursor.getString(_cursorIndexOfDropOffSpecialInstructions);
              final Integer _tmpMinimumDriverAge;
              if (_cursor.isNull(_cursorIndexOfMinimumDriverAge)) {
                _tmpMinimumDriverAge = null;
              } else {
                _tmpMinimumDriverAge = _cursor.getInt(_cursorIndexOfMinimumDriverAge);
              }
              final boolean _tmpHasDriverAgeBeenSelected;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfHasDriverAgeBeenSelected);
              _tmpHasDriverAgeBeenSelected = _tmp != 0;
              final String _tmpIataNumber;
              _tmpIataNumber = _cursor.getString(_cursorIndexOfIataNumber);
              final String _tmpMemberId;
              _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
              final RentalSelectionType _tmpRentalSelectionType;
              _tmpRentalSelectionType = __RentalSelectionType_stringToEnum(_cursor.getString(_cursorIndexOfRentalSelectionType));
              final boolean _tmpIsRentalTypeRequired;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRentalTypeRequired);
              _tmpIsRentalTypeRequired = _tmp_1 != 0;
              final String _tmpCompanyBillingReference;
              if (_cursor.isNull(_cursorIndexOfCompanyBillingReference)) {
                _tmpCompanyBillingReference = null;
              } else {
                _tmpCompanyBillingReference = _cursor.getString(_cursorIndexOfCompanyBillingReference);
              }
              final String _tmpCustomerCountryCode;
              _tmpCustomerCountryCode = _cursor.getString(_cursorIndexOfCustomerCountryCode);
              final String _tmpDropOffCountryCode;
              _tmpDropOffCountryCode = _cursor.getString(_cursorIndexOfDropOffCountryCode);
              final String _tmpRecommendationId;
              _tmpRecommendationId = _cursor.getString(_cursorIndexOfRecommendationId);
              final CacheOperation _tmpRentalTripType;
              _tmpRentalTripType = __CacheOperation_stringToEnum(_cursor.getString(_cursorIndexOfRentalTripType));
              final boolean _tmpIsTermsAccepted;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsTermsAccepted);
              _tmpIsTermsAccepted = _tmp_2 != 0;
              final String _tmpSippCode;
              _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
              // Built exactly as in getReservation, from the first row only.
              _tmpReservation = new ReservationEntity(_tmpReservationId,_tmpBrand,_tmpPickupCountryCode,_tmpRentalType,_tmpPickUpLocation,_tmpPickUpLocationName,_tmpPickUpLocationDateTime,_tmpPickUpSpecialInstructions,_tmpDropOffLocation,_tmpDropOffLocationName,_tmpDropOffLocationDateTime,_tmpDropOffSpecialInstructions,_tmpMinimumDriverAge,_tmpHasDriverAgeBeenSelected,_tmpIataNumber,_tmpMemberId,_tmpRentalSelectionType,_tmpIsRentalTypeRequired,_tmpCompanyBillingReference,_tmpCustomerCountryCode,_tmpDropOffCountryCode,_tmpRecommendationId,_tmpRentalTripType,_tmpIsTermsAccepted,_tmpSippCode);
              final ArrayList<DiscountCodeEntity> _tmpDiscountCodesCollection;
              // Each child lookup derives its key the same way as the collection pass, so it finds
              // the entry seeded for this row.
              final Long _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_11 != null) {
                _tmpDiscountCodesCollection = _collectionDiscountCodes.get(_tmpKey_11);
              } else {
                // With a NULL reservationId the row had no map entry, so an empty list is supplied
                // instead of a lookup.
                _tmpDiscountCodesCollection = new ArrayList<DiscountCodeEntity>();
              }
              final ArrayList<ItemEntity> _tmpItemsCollection;
              final Long _tmpKey_12;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_12 = null;
              } else {
                _tmpKey_12 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_12 != null) {
                // The list may be empty when the item query matched nothing for this id; it is
                // never null for a non-null id, because the collection pass seeded it.
                _tmpItemsCollection = _collectionItems.get(_tmpKey_12);
              } else {
                _tmpItemsCollection = new ArrayList<ItemEntity>();
              }
              final ReservationDetailsEntity _tmpReservationDetails;
              final Long _tmpKey_13;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_13 = null;
              } else {
                _tmpKey_13 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_13 != null) {
                _tmpReservationDetails = _collectionReservationDetails.get(_tmpKey_13);
              } else {
                // A NULL id gives null. A present id with no child row also gives null, because
                // the seeded placeholder was never replaced.
                _tmpReservationDetails = null;
              }
              final CreditCardDetailsEntity _tmpCreditCardDetails;
              final Long _tmpKey_14;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_14 = null;
              } else {
                _tmpKey_14 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_14 != null) {
                _tmpCreditCardDetails = _collectionCreditCardDetails.get(_tmpKey_14);
              } else {
                _tmpCreditCardDetails = null;
              }
              final StripeDetailsEntity _tmpStripeDetails;
              final Long _tmpKey_15;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_15 = null;
              } else {
                _tmpKey_15 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_15 != null) {
                _tmpStripeDetails = _collectionStripeDetails.get(_tmpKey_15);
              } else {
                _tmpStripeDetails = null;
              }
              final ArrivalInformationEntity _tmpArrivalInformation;
              final Long _tmpKey_16;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_16 = null;
              } else {
                _tmpKey_16 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_16 != null) {
                _tmpArrivalInformation = _collectionArrivalInformation.get(_tmpKey_16);
              } else {
                _tmpArrivalInformation = null;
              }
              final BillingInformationEntity _tmpBillingInformation;
              final Long _tmpKey_17;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_17 = null;
              } else {
                _tmpKey_17 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_17 != null) {
                _tmpBillingInformation = _collectionBillingInformation.get(_tmpKey_17);
              } else {
                _tmpBillingInformation = null;
              }
              final PartnerPointsEntity _tmpPartnerPoints;
              final Long _tmpKey_18;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_18 = null;
              } else {
                _tmpKey_18 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_18 != null) {
                _tmpPartnerPoints = _collectionPartnerPoints.get(_tmpKey_18);
              } else {
                _tmpPartnerPoints = null;
              }
              final RateReferenceEntity _tmpRateReference;
              final Long _tmpKey_19;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_19 = null;
              } else {
                _tmpKey_19 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_19 != null) {
                _tmpRateReference = _collectionRateReference.get(_tmpKey_19);
              } else {
                _tmpRateReference = null;
              }
              final VehicleEntity _tmpVehicle;
              final String _tmpKey_20;
              _tmpKey_20 = _cursor.getString(_cursorIndexOfSippCode);
              // Null when no Vehicle row has this sippCode.
              _tmpVehicle = _collectionVehicle.get(_tmpKey_20);
              final ArrayList<VehiclePriceEntity> _tmpVehiclePricesCollection;
              final String _tmpKey_21;
              _tmpKey_21 = _cursor.getString(_cursorIndexOfSippCode);
              // The list seeded for this sippCode, empty when no VehiclePrice row matched it.
              _tmpVehiclePricesCollection = _collectionVehiclePrices.get(_tmpKey_21);
              // Constructor order: reservation, discount codes, items, details, card, payment
              // details, arrival, billing, partner points, rate reference, vehicle, prices.
              _result = new CheckoutReservationEntity(_tmpReservation,_tmpDiscountCodesCollection,_tmpItemsCollection,_tmpReservationDetails,_tmpCreditCardDetails,_tmpStripeDetails,_tmpArrivalInformation,_tmpBillingInformation,_tmpPartnerPoints,_tmpRateReference,_tmpVehicle,_tmpVehiclePricesCollection);
            } else {
              _result = null;
            }
            // Commits only after the result object exists. An exception during mapping skips this
            // line, and the transaction rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // This one-shot read calls _statement.d() in the finally block, after the cursor is
            // closed.
            _statement.d();
          }
        } finally {
          // endTransaction runs last, after the cursor is closed, whether or not the result was
          // built.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Flow version of the composite read, producing DataBaseReservation. Compared with
  // getCheckoutReservation it leaves out items and rate references, keeps partner points as a list
  // and holds vehicle price as a single value. Passes and transaction handling are the same as
  // there.
  @Override
  public kotlinx.coroutines.flow.Flow<DataBaseReservation> getFullReservation() {
    final String _sql = "SELECT * FROM Reservation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    // The array lists the ten tables read by this Callable and its helpers, with Reservation last.
    // Adding or removing a relation means updating this list along with the maps and helper calls.
    return T_2.r(__db, true, new String[] {"DiscountCodeProgram","ReservationDetails","CreditCardDetails","StripeDetails","ArrivalInformation","BillingInformation","PartnerPoints","Vehicle","VehiclePrice","Reservation"}, new Callable<DataBaseReservation>() {
      @Override
      @Nullable
      public DataBaseReservation call() throws Exception {
        // One transaction covers the parent scan and all nine child queries, so a single call()
        // sees one consistent set of rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = T2.b_2.b(__db, _statement, true);
          try {
            final int _cursorIndexOfReservationId = T2.a_2.b(_cursor, "reservationId");
            final int _cursorIndexOfBrand = T2.a_2.b(_cursor, "brand");
            final int _cursorIndexOfPickupCountryCode = T2.a_2.b(_cursor, "pickupCountryCode");
            final int _cursorIndexOfRentalType = T2.a_2.b(_cursor, "rentalType");
            final int _cursorIndexOfPickUpLocation = T2.a_2.b(_cursor, "pickUpLocation");
            final int _cursorIndexOfPickUpLocationName = T2.a_2.b(_cursor, "pickUpLocationName");
            final int _cursorIndexOfPickUpLocationDateTime = T2.a_2.b(_cursor, "pickUpLocationDateTime");
            final int _cursorIndexOfPickUpSpecialInstructions = T2.a_2.b(_cursor, "pickUpSpecialInstructions");
            final int _cursorIndexOfDropOffLocation = T2.a_2.b(_cursor, "dropOffLocation");
            final int _cursorIndexOfDropOffLocationName = T2.a_2.b(_cursor, "dropOffLocationName");
            final int _cursorIndexOfDropOffLocationDateTime = T2.a_2.b(_cursor, "dropOffLocationDateTime");
            final int _cursorIndexOfDropOffSpecialInstructions = T2.a_2.b(_cursor, "dropOffSpecialInstructions");
            final int _cursorIndexOfMinimumDriverAge = T2.a_2.b(_cursor, "minimumDriverAge");
            final int _cursorIndexOfHasDriverAgeBeenSelected = T2.a_2.b(_cursor, "hasDriverAgeBeenSelected");
            final int _cursorIndexOfIataNumber = T2.a_2.b(_cursor, "iataNumber");
            final int _cursorIndexOfMemberId = T2.a_2.b(_cursor, "memberId");
            final int _cursorIndexOfRentalSelectionType = T2.a_2.b(_cursor, "rentalSelectionType");
            final int _cursorIndexOfIsRentalTypeRequired = T2.a_2.b(_cursor, "isRentalTypeRequired");
            final int _cursorIndexOfCompanyBillingReference = T2.a_2.b(_cursor, "companyBillingReference");
            final int _cursorIndexOfCustomerCountryCode = T2.a_2.b(_cursor, "customerCountryCode");
            final int _cursorIndexOfDropOffCountryCode = T2.a_2.b(_cursor, "dropOffCountryCode");
            final int _cursorIndexOfRecommendationId = T2.a_2.b(_cursor, "recommendationId");
            final int _cursorIndexOfRentalTripType = T2.a_2.b(_cursor, "rentalTripType");
            final int _cursorIndexOfIsTermsAccepted = T2.a_2.b(_cursor, "isTermsAccepted");
            final int _cursorIndexOfSippCode = T2.a_2.b(_cursor, "sippCode");
            // No item or rate reference maps here. Those relations are not part of
            // DataBaseReservation.
            final LongSparseArray<ArrayList<DiscountCodeEntity>> _collectionDiscountCodes = new LongSparseArray<ArrayList<DiscountCodeEntity>>();
            final LongSparseArray<ReservationDetailsEntity> _collectionReservationDetails = new LongSparseArray<ReservationDetailsEntity>();
            final LongSparseArray<CreditCardDetailsEntity> _collectionCreditCardDetails = new LongSparseArray<CreditCardDetailsEntity>();
            final LongSparseArray<StripeDetailsEntity> _collectionStripeDetails = new LongSparseArray<StripeDetailsEntity>();
            final LongSparseArray<ArrivalInformationEntity> _collectionArrivalInformation = new LongSparseArray<ArrivalInformationEntity>();
            final LongSparseArray<BillingInformationEntity> _collectionBillingInformation = new LongSparseArray<BillingInformationEntity>();
            // Partner points are a list in this read, so each id is seeded with an empty list, and
            // the list variant of the helper fills it.
            final LongSparseArray<ArrayList<PartnerPointsEntity>> _collectionPartnerPoints = new LongSparseArray<ArrayList<PartnerPointsEntity>>();
            final ArrayMap<String, VehicleEntity> _collectionVehicle = new ArrayMap<String, VehicleEntity>();
            // Vehicle price is a single value here. Each sippCode gets a null placeholder, and the
            // non-_1 helper stores one entity per code, the last matching row winning.
            final ArrayMap<String, VehiclePriceEntity> _collectionVehiclePrices = new ArrayMap<String, VehiclePriceEntity>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey != null) {
                if (!_collectionDiscountCodes.containsKey(_tmpKey)) {
                  _collectionDiscountCodes.put(_tmpKey, new ArrayList<DiscountCodeEntity>());
                }
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_1 != null) {
                _collectionReservationDetails.put(_tmpKey_1, null);
              }
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_2 != null) {
                _collectionCreditCardDetails.put(_tmpKey_2, null);
              }
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_3 != null) {
                _collectionStripeDetails.put(_tmpKey_3, null);
              }
              final Long _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_4 != null) {
                _collectionArrivalInformation.put(_tmpKey_4, null);
              }
              final Long _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_5 != null) {
                _collectionBillingInformation.put(_tmpKey_5, null);
              }
              final Long _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_6 != null) {
                // Only a new id gets a fresh partner points list, so duplicate ids share one list.
                if (!_collectionPartnerPoints.containsKey(_tmpKey_6)) {
                  _collectionPartnerPoints.put(_tmpKey_6, new ArrayList<PartnerPointsEntity>());
                }
              }
              final String _tmpKey_7;
              _tmpKey_7 = _cursor.getString(_cursorIndexOfSippCode);
              _collectionVehicle.put(_tmpKey_7, null);
              final String _tmpKey_8;
              _tmpKey_8 = _cursor.getString(_cursorIndexOfSippCode);
              // put is used without containsKey. A repeated sippCode only writes null over null.
              _collectionVehiclePrices.put(_tmpKey_8, null);
            }
            // Rewinds the cursor so moveToFirst below selects the first row for the result.
            _cursor.moveToPosition(-1);
            __fetchRelationshipDiscountCodeProgramAscomHertzCoreBaseDataaccessDbEntitiesDiscountCodeEntity(_collectionDiscountCodes);
            __fetchRelationshipReservationDetailsAscomHertzCoreBaseDataaccessDbEntitiesReservationDetailsEntity(_collectionReservationDetails);
            __fetchRelationshipCreditCardDetailsAscomHertzCoreBaseDataaccessDbEntitiesCreditCardDetailsEntity(_collectionCreditCardDetails);
            __fetchRelationshipStripeDetailsAscomHertzCoreBaseDataaccessDbEntitiesStripeDetailsEntity(_collectionStripeDetails);
            __fetchRelationshipArrivalInformationAscomHertzCoreBaseDataaccessDbEntitiesArrivalInformationEntity(_collectionArrivalInformation);
            __fetchRelationshipBillingInformationAscomHertzCoreBaseDataaccessDbEntitiesBillingInformationEntity(_collectionBillingInformation);
            // The list variant appends every partner points row for the id.
            __fetchRelationshipPartnerPointsAscomHertzCoreBaseDataaccessDbEntitiesPartnerPointsEntity(_collectionPartnerPoints);
            __fetchRelationshipVehicleAscomHertzCoreBaseDataaccessDbEntitiesVehicleEntity(_collectionVehicle);
            // The single-value price helper; the other read uses the _1 list variant.
            __fetchRelationshipVehiclePriceAscomHertzCoreBaseDataaccessDbEntitiesVehiclePriceEntity(_collectionVehiclePrices);
            final DataBaseReservation _result;
            // An empty Reservation table produces a null result, and the transaction still
            // commits.
            if (_cursor.moveToFirst()) {
              final ReservationEntity _tmpReservation;
              final Integer _tmpReservationId;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpReservationId = null;
              } else {
                _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
              }
              final ReservationBrand _tmpBrand;
              _tmpBrand = __ReservationBrand_stringToEnum(_cursor.getString(_cursorIndexOfBrand));
              final String _tmpPickupCountryCode;
              _tmpPickupCountryCode = _cursor.getString(_cursorIndexOfPickupCountryCode);
              final ReservationRentalType _tmpRentalType;
              _tmpRentalType = __ReservationRentalType_stringToEnum(_cursor.getString(_cursorIndexOfRentalType));
              final String _tmpPickUpLocation;
              _tmpPickUpLocation = _cursor.getString(_cursorIndexOfPickUpLocation);
              final String _tmpPickUpLocationName;
              _tmpPickUpLocationName = _cursor.getString(_cursorIndexOfPickUpLocationName);
              final String _tmpPickUpLocationDateTime;
              _tmpPickUpLocationDateTime = _cursor.getString(_cursorIndexOfPickUpLocationDateTime);
              final String _tmpPickUpSpecialInstructions;
              _tmpPickUpSpecialInstructions = _cursor.getString(_cursorIndexOfPickUpSpecialInstructions);
              final String _tmpDropOffLocation;
              _tmpDropOffLocation = _cursor.getString(_cursorIndexOfDropOffLocation);
              final String _tmpDropOffLocationName;
              _tmpDropOffLocationName = _cursor.getString(_cursorIndexOfDropOffLocationName);
              final String _tmpDropOffLocationDateTime;
              _tmpDropOffLocationDateTime = _cursor.getString(_cursorIndexOfDropOffLocationDateTime);
              final String _tmpDropOffSpecialInstructions;
              _tmpDropOffSpecialInstructions = _cursor.getString(_cursorIndexOfDropOffSpecialInstructions);
              final Integer _tmpMinimumDriverAge;
              if (_cursor.isNull(_cursorIndexOfMinimumDriverAge)) {
                _tmpMinimumDriverAge = null;
              } else {
                _tmpMinimumDriverAge = _cursor.getInt(_cursorIndexOfMinimumDriverAge);
              }
              final boolean _tmpHasDriverAgeBeenSelected;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfHasDriverAgeBeenSelected);
              _tmpHasDriverAgeBeenSelected = _tmp != 0;
              final String _tmpIataNumber;
              _tmpIataNumber = _cursor.getString(_cursorIndexOfIataNumber);
              final String _tmpMemberId;
              _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
              final RentalSelectionType _tmpRentalSelectionType;
              _tmpRentalSelectionType = __RentalSelectionType_stringToEnum(_cursor.getString(_cursorIndexOfRentalSelectionType));
              final boolean _tmpIsRentalTypeRequired;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRentalTypeRequired);
              _tmpIsRentalTypeRequired = _tmp_1 != 0;
              final String _tmpCompanyBillingReference;
              if (_cursor.isNull(_cursorIndexOfCompanyBillingReference)) {
                _tmpCompanyBillingReference = null;
              } else {
                _tmpCompanyBillingReference = _cursor.getString(_cursorIndexOfCompanyBillingReference);
              }
              final String _tmpCustomerCountryCode;
              _tmpCustomerCountryCode = _cursor.getString(_cursorIndexOfCustomerCountryCode);
              final String _tmpDropOffCountryCode;
              _tmpDropOffCountryCode = _cursor.getString(_cursorIndexOfDropOffCountryCode);
              final String _tmpRecommendationId;
              _tmpRecommendationId = _cursor.getString(_cursorIndexOfRecommendationId);
              final CacheOperation _tmpRentalTripType;
              _tmpRentalTripType = __CacheOperation_stringToEnum(_cursor.getString(_cursorIndexOfRentalTripType));
              final boolean _tmpIsTermsAccepted;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsTermsAccepted);
              _tmpIsTermsAccepted = _tmp_2 != 0;
              final String _tmpSippCode;
              _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
              _tmpReservation = new ReservationEntity(_tmpReservationId,_tmpBrand,_tmpPickupCountryCode,_tmpRentalType,_tmpPickUpLocation,_tmpPickUpLocationName,_tmpPickUpLocationDateTime,_tmpPickUpSpecialInstructions,_tmpDropOffLocation,_tmpDropOffLocationName,_tmpDropOffLocationDateTime,_tmpDropOffSpecialInstructions,_tmpMinimumDriverAge,_tmpHasDriverAgeBeenSelected,_tmpIataNumber,_tmpMemberId,_tmpRentalSelectionType,_tmpIsRentalTypeRequired,_tmpCompanyBillingReference,_tmpCustomerCountryCode,_tmpDropOffCountryCode,_tmpRecommendationId,_tmpRentalTripType,_tmpIsTermsAccepted,_tmpSippCode);
              final ArrayList<DiscountCodeEntity> _tmpDiscountCodesCollection;
              final Long _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_9 != null) {
                // The seeded list for this id, empty when no discount code matched.
                _tmpDiscountCodesCollection = _collectionDiscountCodes.get(_tmpKey_9);
              } else {
                _tmpDiscountCodesCollection = new ArrayList<DiscountCodeEntity>();
              }
              final ReservationDetailsEntity _tmpReservationDetails;
              final Long _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_10 != null) {
                _tmpReservationDetails = _collectionReservationDetails.get(_tmpKey_10);
              } else {
                _tmpReservationDetails = null;
              }
              final CreditCardDetailsEntity _tmpCreditCardDetails;
              final Long _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_11 != null) {
                _tmpCreditCardDetails = _collectionCreditCardDetails.get(_tmpKey_11);
              } else {
                _tmpCreditCardDetails = null;
              }
              final StripeDetailsEntity _tmpStripeDetails;
              final Long _tmpKey_12;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_12 = null;
              } else {
                _tmpKey_12 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_12 != null) {
                _tmpStripeDetails = _collectionStripeDetails.get(_tmpKey_12);
              } else {
                _tmpStripeDetails = null;
              }
              final ArrivalInformationEntity _tmpArrivalInformation;
              final Long _tmpKey_13;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_13 = null;
              } else {
                _tmpKey_13 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_13 != null) {
                _tmpArrivalInformation = _collectionArrivalInformation.get(_tmpKey_13);
              } else {
                _tmpArrivalInformation = null;
              }
              final BillingInformationEntity _tmpBillingInformation;
              final Long _tmpKey_14;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_14 = null;
              } else {
                _tmpKey_14 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_14 != null) {
                _tmpBillingInformation = _collectionBillingInformation.get(_tmpKey_14);
              } else {
                _tmpBillingInformation = null;
              }
              final ArrayList<PartnerPointsEntity> _tmpPartnerPointsCollection;
              final Long _tmpKey_15;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_15 = null;
              } else {
                _tmpKey_15 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_15 != null) {
                _tmpPartnerPointsCollection = _collectionPartnerPoints.get(_tmpKey_15);
              } else {
                // An empty list for a NULL id, as with discount codes.
                _tmpPartnerPointsCollection = new ArrayList<PartnerPointsEntity>();
              }
              final VehicleEntity _tmpVehicle;
              final String _tmpKey_16;
              _tmpKey_16 = _cursor.getString(_cursorIndexOfSippCode);
              _tmpVehicle = _collectionVehicle.get(_tmpKey_16);
              final VehiclePriceEntity _tmpVehiclePrices;
              final String _tmpKey_17;
              _tmpKey_17 = _cursor.getString(_cursorIndexOfSippCode);
              // Null when no VehiclePrice row has this sippCode. Otherwise it is the last matching
              // row the helper read.
              _tmpVehiclePrices = _collectionVehiclePrices.get(_tmpKey_17);
              // Constructor order: reservation, discount codes, details, card, payment details,
              // arrival, billing, partner points list, vehicle, price.
              _result = new DataBaseReservation(_tmpReservation,_tmpDiscountCodesCollection,_tmpReservationDetails,_tmpCreditCardDetails,_tmpStripeDetails,_tmpArrivalInformation,_tmpBillingInformation,_tmpPartnerPointsCollection,_tmpVehicle,_tmpVehiclePrices);
            } else {
              _result = null;
            }
            // Commits only after the result is built; a mapping exception rolls back instead.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. _statement is reused by later calls and is passed to
            // _statement.d() in finalize.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Runs _statement.d() once, for the query object shared by every call() of this Callable.
      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Appends DiscountCodeEntity rows from DiscountCodeProgram to the list already stored under each
  // matching reservationId. The caller must seed every key with a list; a row whose key has a
  // missing or null entry is skipped. A key with no child rows keeps its empty list.
  private void __fetchRelationshipDiscountCodeProgramAscomHertzCoreBaseDataaccessDbEntitiesDiscountCodeEntity(
      @NonNull final LongSparseArray<ArrayList<DiscountCodeEntity>> _map) {
    // With no keys, no query runs, and the caller's map stays as seeded.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The list-valued helpers pass true here and the single-valued ones pass false. The lambda
      // calls this same method again with the map it is given and returns p_2.a. The query below
      // is not built for the oversized map itself.
      S7_2.S0(_map, true, (map) -> {
        __fetchRelationshipDiscountCodeProgramAscomHertzCoreBaseDataaccessDbEntitiesDiscountCodeEntity(map);
        return p_2.a;
      });
      return;
    }
    // The column list fixes positions 0 to 4, which are hard-coded as constants below. Reordering
    // it means renumbering those constants.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `type`,`reservationId`,`code`,`label`,`isReward` FROM `DiscountCodeProgram` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    // V0.c_2.c receives the key count and the builder. The bind loop then fills positions 1 to
    // _inputSize, so the text between the parentheses must hold exactly that many parameters.
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters come before the key list, so the argument count equals the number of
    // keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    // keyAt walks the LongSparseArray in index order. Example: keys 7 and 12 bind 7 at position 1
    // and 12 at position 2.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      // If the result has no reservationId column, the call gives -1 and the method returns
      // without adding anything, leaving every list as seeded.
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT list order, not a name lookup.
      final int _cursorIndexOfType = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfCode = 2;
      final int _cursorIndexOfLabel = 3;
      final int _cursorIndexOfIsReward = 4;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<DiscountCodeEntity> _tmpRelation = _map.get(_tmpKey);
          // A null entry means the key was never seeded with a list, and that row is dropped.
          if (_tmpRelation != null) {
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final DiscountCodeEntityType _tmpType_1;
            // type is converted to DiscountCodeEntityType. Text outside the five known codes
            // throws and aborts the caller's whole read.
            _tmpType_1 = __DiscountCodeEntityType_stringToEnum(_tmpType);
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpLabel;
            // label is the only nullable text column in this table's read.
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final boolean _tmpIsReward;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReward);
            // Non-zero reads as true for isReward.
            _tmpIsReward = _tmp != 0;
            final DiscountCodeEntity _item_1 = new DiscountCodeEntity(_tmpType_1,_tmpReservationId,_tmpCode,_tmpLabel,_tmpIsReward);
            // Each matching row is appended, so a reservation with three codes ends up with three
            // entries, in the order the query returned them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same approach as the discount-code helper, for Item rows. One IN query covers every
  // reservationId, and each row is appended to the list seeded under its id. Used only by
  // getCheckoutReservation.
  private void __fetchRelationshipItemAscomHertzCoreBaseDataaccessDbEntitiesItemEntity(
      @NonNull final LongSparseArray<ArrayList<ItemEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      S7_2.S0(_map, true, (map) -> {
        __fetchRelationshipItemAscomHertzCoreBaseDataaccessDbEntitiesItemEntity(map);
        return p_2.a;
      });
      return;
    }
    // Nine columns, fixed at positions 0 to 8 below.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `id`,`reservationId`,`type`,`quantity`,`description`,`price`,`rate`,`category`,`pending` FROM `Item` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfQuantity = 3;
      final int _cursorIndexOfDescription = 4;
      final int _cursorIndexOfPrice = 5;
      final int _cursorIndexOfRate = 6;
      final int _cursorIndexOfCategory = 7;
      final int _cursorIndexOfPending = 8;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<ItemEntity> _tmpRelation = _map.get(_tmpKey);
          // Rows whose id has no seeded list are skipped.
          if (_tmpRelation != null) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final ItemEntityType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // type must be one of the six ItemEntityType names, or the conversion throws.
            _tmpType = __ItemEntityType_stringToEnum(_tmp);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPrice;
            // price and rate may be NULL and are kept as null strings; quantity is read as a plain
            // int.
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getString(_cursorIndexOfRate);
            }
            final ItemCategory _tmpCategory;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCategory);
            // category must be REQUIRED or SELECTED; any other text throws.
            _tmpCategory = __ItemCategory_stringToEnum(_tmp_1);
            final boolean _tmpPending;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPending);
            _tmpPending = _tmp_2 != 0;
            final ItemEntity _item_1 = new ItemEntity(_tmpId,_tmpReservationId,_tmpType,_tmpQuantity,_tmpDescription,_tmpPrice,_tmpRate,_tmpCategory,_tmpPending);
            // Items are appended in query order to the reservation's list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces the null placeholder for each reservationId with the ReservationDetailsEntity read
  // for it. If two rows share an id, the later row overwrites the earlier one, so at most one
  // entity per key remains.
  private void __fetchRelationshipReservationDetailsAscomHertzCoreBaseDataaccessDbEntitiesReservationDetailsEntity(
      @NonNull final LongSparseArray<ReservationDetailsEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // false here, as in every single-value helper.
      S7_2.S0(_map, false, (map) -> {
        __fetchRelationshipReservationDetailsAscomHertzCoreBaseDataaccessDbEntitiesReservationDetailsEntity(map);
        return p_2.a;
      });
      return;
    }
    // Eight columns, positions 0 to 7 below.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `reservationDetailsId`,`reservationId`,`quotationId`,`firstName`,`lastName`,`email`,`phoneNumber`,`shouldReceivePromotions` FROM `ReservationDetails` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      // If the reservationId column is absent (-1), every placeholder stays null.
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfReservationDetailsId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfQuotationId = 2;
      final int _cursorIndexOfFirstName = 3;
      final int _cursorIndexOfLastName = 4;
      final int _cursorIndexOfEmail = 5;
      final int _cursorIndexOfPhoneNumber = 6;
      final int _cursorIndexOfShouldReceivePromotions = 7;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // containsKey is used instead of a null check, because single-value entries hold null
          // until filled; a null value still means the key was requested.
          if (_map.containsKey(_tmpKey)) {
            final Integer _tmpReservationDetailsId;
            if (_cursor.isNull(_cursorIndexOfReservationDetailsId)) {
              _tmpReservationDetailsId = null;
            } else {
              _tmpReservationDetailsId = _cursor.getInt(_cursorIndexOfReservationDetailsId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpQuotationId;
            _tmpQuotationId = _cursor.getString(_cursorIndexOfQuotationId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final boolean _tmpShouldReceivePromotions;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShouldReceivePromotions);
            _tmpShouldReceivePromotions = _tmp != 0;
            final ReservationDetailsEntity _item_1 = new ReservationDetailsEntity(_tmpReservationDetailsId,_tmpReservationId,_tmpQuotationId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhoneNumber,_tmpShouldReceivePromotions);
            // put overwrites. If rows for id 5 arrive as A then B, the map ends up holding B.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the single CreditCardDetailsEntity per reservationId. If several rows share an id, the
  // last one read replaces the placeholder.
  private void __fetchRelationshipCreditCardDetailsAscomHertzCoreBaseDataaccessDbEntitiesCreditCardDetailsEntity(
      @NonNull final LongSparseArray<CreditCardDetailsEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      S7_2.S0(_map, false, (map) -> {
        __fetchRelationshipCreditCardDetailsAscomHertzCoreBaseDataaccessDbEntitiesCreditCardDetailsEntity(map);
        return p_2.a;
      });
      return;
    }
    // Ten columns, positions 0 to 9 below; reordering the list means renumbering those constants.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `creditCardDetailId`,`reservationId`,`type`,`name`,`maskedNumber`,`expiration`,`active`,`cvc`,`token`,`hertzCardType` FROM `CreditCardDetails` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCreditCardDetailId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfMaskedNumber = 4;
      final int _cursorIndexOfExpiration = 5;
      final int _cursorIndexOfActive = 6;
      final int _cursorIndexOfCvc = 7;
      final int _cursorIndexOfToken = 8;
      final int _cursorIndexOfHertzCardType = 9;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Only ids that were requested are filled; rows for other ids are ignored.
          if (_map.containsKey(_tmpKey)) {
            final Integer _tmpCreditCardDetailId;
            if (_cursor.isNull(_cursorIndexOfCreditCardDetailId)) {
              _tmpCreditCardDetailId = null;
            } else {
              _tmpCreditCardDetailId = _cursor.getInt(_cursorIndexOfCreditCardDetailId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpMaskedNumber;
            _tmpMaskedNumber = _cursor.getString(_cursorIndexOfMaskedNumber);
            final String _tmpExpiration;
            _tmpExpiration = _cursor.getString(_cursorIndexOfExpiration);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Non-zero reads as true for active.
            _tmpActive = _tmp != 0;
            final String _tmpCvc;
            _tmpCvc = _cursor.getString(_cursorIndexOfCvc);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpHertzCardType;
            _tmpHertzCardType = _cursor.getString(_cursorIndexOfHertzCardType);
            final CreditCardDetailsEntity _item_1 = new CreditCardDetailsEntity(_tmpCreditCardDetailId,_tmpReservationId,_tmpType,_tmpName,_tmpMaskedNumber,_tmpExpiration,_tmpActive,_tmpCvc,_tmpToken,_tmpHertzCardType);
            // The last matching row for an id wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills one StripeDetailsEntity per reservationId, with the last row for an id winning.
  private void __fetchRelationshipStripeDetailsAscomHertzCoreBaseDataaccessDbEntitiesStripeDetailsEntity(
      @NonNull final LongSparseArray<StripeDetailsEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      S7_2.S0(_map, false, (map) -> {
        __fetchRelationshipStripeDetailsAscomHertzCoreBaseDataaccessDbEntitiesStripeDetailsEntity(map);
        return p_2.a;
      });
      return;
    }
    // Six columns, positions 0 to 5 below.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `stripeDetailsId`,`reservationId`,`customerId`,`paymentMethod`,`fingerprint`,`walletType` FROM `StripeDetails` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfStripeDetailsId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfCustomerId = 2;
      final int _cursorIndexOfPaymentMethod = 3;
      final int _cursorIndexOfFingerprint = 4;
      final int _cursorIndexOfWalletType = 5;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final Integer _tmpStripeDetailsId;
            if (_cursor.isNull(_cursorIndexOfStripeDetailsId)) {
              _tmpStripeDetailsId = null;
            } else {
              _tmpStripeDetailsId = _cursor.getInt(_cursorIndexOfStripeDetailsId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpFingerprint;
            _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            final StripeWalletType _tmpWalletType;
            // A NULL walletType skips conversion and stays null. Non-null text outside the six
            // known values throws.
            if (_cursor.isNull(_cursorIndexOfWalletType)) {
              _tmpWalletType = null;
            } else {
              _tmpWalletType = __StripeWalletType_stringToEnum(_cursor.getString(_cursorIndexOfWalletType));
            }
            final StripeDetailsEntity _item_1 = new StripeDetailsEntity(_tmpStripeDetailsId,_tmpReservationId,_tmpCustomerId,_tmpPaymentMethod,_tmpFingerprint,_tmpWalletType);
            // Overwrites the placeholder for this id.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills one ArrivalInformationEntity per reservationId, with the last row for an id winning.
  private void __fetchRelationshipArrivalInformationAscomHertzCoreBaseDataaccessDbEntitiesArrivalInformationEntity(
      @NonNull final LongSparseArray<ArrivalInformationEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      S7_2.S0(_map, false, (map) -> {
        __fetchRelationshipArrivalInformationAscomHertzCoreBaseDataaccessDbEntitiesArrivalInformationEntity(map);
        return p_2.a;
      });
      return;
    }
    // Six columns, positions 0 to 5 below.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `arrivalInformationId`,`reservationId`,`arrivalType`,`transitName`,`transitCode`,`transitNumber` FROM `ArrivalInformation` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfArrivalInformationId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfArrivalType = 2;
      final int _cursorIndexOfTransitName = 3;
      final int _cursorIndexOfTransitCode = 4;
      final int _cursorIndexOfTransitNumber = 5;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final Integer _tmpArrivalInformationId;
            if (_cursor.isNull(_cursorIndexOfArrivalInformationId)) {
              _tmpArrivalInformationId = null;
            } else {
              _tmpArrivalInformationId = _cursor.getInt(_cursorIndexOfArrivalInformationId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final ArrivalEntityType _tmpArrivalType;
            // arrivalType may be NULL, which skips conversion. Non-null text outside the three
            // known values throws.
            if (_cursor.isNull(_cursorIndexOfArrivalType)) {
              _tmpArrivalType = null;
            } else {
              _tmpArrivalType = __ArrivalEntityType_stringToEnum(_cursor.getString(_cursorIndexOfArrivalType));
            }
            final String _tmpTransitName;
            // Every transit field is nullable and read through isNull.
            if (_cursor.isNull(_cursorIndexOfTransitName)) {
              _tmpTransitName = null;
            } else {
              _tmpTransitName = _cursor.getString(_cursorIndexOfTransitName);
            }
            final String _tmpTransitCode;
            if (_cursor.isNull(_cursorIndexOfTransitCode)) {
              _tmpTransitCode = null;
            } else {
              _tmpTransitCode = _cursor.getString(_cursorIndexOfTransitCode);
            }
            final String _tmpTransitNumber;
            if (_cursor.isNull(_cursorIndexOfTransitNumber)) {
              _tmpTransitNumber = null;
            } else {
              _tmpTransitNumber = _cursor.getString(_cursorIndexOfTransitNumber);
            }
            final ArrivalInformationEntity _item_1 = new ArrivalInformationEntity(_tmpArrivalInformationId,_tmpReservationId,_tmpArrivalType,_tmpTransitName,_tmpTransitCode,_tmpTransitNumber);
            // Overwrites the placeholder for this id.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills one BillingInformationEntity per reservationId, with the last row for an id winning.
  // Every address column is read through isNull, so each part may come back null.
  private void __fetchRelationshipBillingInformationAscomHertzCoreBaseDataaccessDbEntitiesBillingInformationEntity(
      @NonNull final LongSparseArray<BillingInformationEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      S7_2.S0(_map, false, (map) -> {
        __fetchRelationshipBillingInformationAscomHertzCoreBaseDataaccessDbEntitiesBillingInformationEntity(map);
        return p_2.a;
      });
      return;
    }
    // Eight columns, positions 0 to 7 below.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `billingInformationId`,`reservationId`,`addressLine1`,`addressLine2`,`city`,`state`,`postalCode`,`country` FROM `BillingInformation` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfBillingInformationId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfAddressLine1 = 2;
      final int _cursorIndexOfAddressLine2 = 3;
      final int _cursorIndexOfCity = 4;
      final int _cursorIndexOfState = 5;
      final int _cursorIndexOfPostalCode = 6;
      final int _cursorIndexOfCountry = 7;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // containsKey accepts the null placeholders set by the caller.
          if (_map.containsKey(_tmpKey)) {
            final Integer _tmpBillingInformationId;
            if (_cursor.isNull(_cursorIndexOfBillingInformationId)) {
              _tmpBillingInformationId = null;
            } else {
              _tmpBillingInformationId = _cursor.getInt(_cursorIndexOfBillingInformationId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpAddressLine1;
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final BillingInformationEntity _item_1 = new BillingInformationEntity(_tmpBillingInformationId,_tmpReservationId,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpPostalCode,_tmpCountry);
            // Overwrites the placeholder for this id.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // List variant used by getFullReservation. It appends every PartnerPoints row to the list seeded
  // under its reservationId.
  private void __fetchRelationshipPartnerPointsAscomHertzCoreBaseDataaccessDbEntitiesPartnerPointsEntity(
      @NonNull final LongSparseArray<ArrayList<PartnerPointsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true for this list-valued map.
      S7_2.S0(_map, true, (map) -> {
        __fetchRelationshipPartnerPointsAscomHertzCoreBaseDataaccessDbEntitiesPartnerPointsEntity(map);
        return p_2.a;
      });
      return;
    }
    // Seven columns, positions 0 to 6 below; the _1 variant uses the identical SQL.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `partnerPointsId`,`reservationId`,`travelSector`,`programName`,`programCode`,`programNumber`,`pointsIncrement` FROM `PartnerPoints` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartnerPointsId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfTravelSector = 2;
      final int _cursorIndexOfProgramName = 3;
      final int _cursorIndexOfProgramCode = 4;
      final int _cursorIndexOfProgramNumber = 5;
      final int _cursorIndexOfPointsIncrement = 6;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<PartnerPointsEntity> _tmpRelation = _map.get(_tmpKey);
          // Rows whose id has no seeded list are skipped.
          if (_tmpRelation != null) {
            final Integer _tmpPartnerPointsId;
            if (_cursor.isNull(_cursorIndexOfPartnerPointsId)) {
              _tmpPartnerPointsId = null;
            } else {
              _tmpPartnerPointsId = _cursor.getInt(_cursorIndexOfPartnerPointsId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final PartnerTravelSector _tmpTravelSector;
            // A NULL travelSector stays null. Other text must be one of the four known sectors, or
            // it throws.
            if (_cursor.isNull(_cursorIndexOfTravelSector)) {
              _tmpTravelSector = null;
            } else {
              _tmpTravelSector = __PartnerTravelSector_stringToEnum(_cursor.getString(_cursorIndexOfTravelSector));
            }
            final String _tmpProgramName;
            if (_cursor.isNull(_cursorIndexOfProgramName)) {
              _tmpProgramName = null;
            } else {
              _tmpProgramName = _cursor.getString(_cursorIndexOfProgramName);
            }
            final String _tmpProgramCode;
            if (_cursor.isNull(_cursorIndexOfProgramCode)) {
              _tmpProgramCode = null;
            } else {
              _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
            }
            final String _tmpProgramNumber;
            if (_cursor.isNull(_cursorIndexOfProgramNumber)) {
              _tmpProgramNumber = null;
            } else {
              _tmpProgramNumber = _cursor.getString(_cursorIndexOfProgramNumber);
            }
            final Integer _tmpPointsIncrement;
            // pointsIncrement is read as a nullable Integer.
            if (_cursor.isNull(_cursorIndexOfPointsIncrement)) {
              _tmpPointsIncrement = null;
            } else {
              _tmpPointsIncrement = _cursor.getInt(_cursorIndexOfPointsIncrement);
            }
            final PartnerPointsEntity _item_1 = new PartnerPointsEntity(_tmpPartnerPointsId,_tmpReservationId,_tmpTravelSector,_tmpProgramName,_tmpProgramCode,_tmpProgramNumber,_tmpPointsIncrement);
            // Every matching row is kept, in query order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same SQL and row mapping as the list variant, but it stores one entity per reservationId, and
  // the last matching row wins. Used by getCheckoutReservation.
  private void __fetchRelationshipPartnerPointsAscomHertzCoreBaseDataaccessDbEntitiesPartnerPointsEntity_1(
      @NonNull final LongSparseArray<PartnerPointsEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // false, matching the single-value map.
      S7_2.S0(_map, false, (map) -> {
        __fetchRelationshipPartnerPointsAscomHertzCoreBaseDataaccessDbEntitiesPartnerPointsEntity_1(map);
        return p_2.a;
      });
      return;
    }
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `partnerPointsId`,`reservationId`,`travelSector`,`programName`,`programCode`,`programNumber`,`pointsIncrement` FROM `PartnerPoints` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartnerPointsId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfTravelSector = 2;
      final int _cursorIndexOfProgramName = 3;
      final int _cursorIndexOfProgramCode = 4;
      final int _cursorIndexOfProgramNumber = 5;
      final int _cursorIndexOfPointsIncrement = 6;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // containsKey instead of get, because the requested keys hold null.
          if (_map.containsKey(_tmpKey)) {
            final Integer _tmpPartnerPointsId;
            if (_cursor.isNull(_cursorIndexOfPartnerPointsId)) {
              _tmpPartnerPointsId = null;
            } else {
              _tmpPartnerPointsId = _cursor.getInt(_cursorIndexOfPartnerPointsId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final PartnerTravelSector _tmpTravelSector;
            if (_cursor.isNull(_cursorIndexOfTravelSector)) {
              _tmpTravelSector = null;
            } else {
              _tmpTravelSector = __PartnerTravelSector_stringToEnum(_cursor.getString(_cursorIndexOfTravelSector));
            }
            final String _tmpProgramName;
            if (_cursor.isNull(_cursorIndexOfProgramName)) {
              _tmpProgramName = null;
            } else {
              _tmpProgramName = _cursor.getString(_cursorIndexOfProgramName);
            }
            final String _tmpProgramCode;
            if (_cursor.isNull(_cursorIndexOfProgramCode)) {
              _tmpProgramCode = null;
            } else {
              _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
            }
            final String _tmpProgramNumber;
            if (_cursor.isNull(_cursorIndexOfProgramNumber)) {
              _tmpProgramNumber = null;
            } else {
              _tmpProgramNumber = _cursor.getString(_cursorIndexOfProgramNumber);
            }
            final Integer _tmpPointsIncrement;
            if (_cursor.isNull(_cursorIndexOfPointsIncrement)) {
              _tmpPointsIncrement = null;
            } else {
              _tmpPointsIncrement = _cursor.getInt(_cursorIndexOfPointsIncrement);
            }
            final PartnerPointsEntity _item_1 = new PartnerPointsEntity(_tmpPartnerPointsId,_tmpReservationId,_tmpTravelSector,_tmpProgramName,_tmpProgramCode,_tmpProgramNumber,_tmpPointsIncrement);
            // If rows for one id arrive as P1 then P2, only P2 is kept.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills one RateReferenceEntity per reservationId, with the last row for an id winning. Used
  // only by getCheckoutReservation.
  private void __fetchRelationshipRateReferenceAscomHertzCoreBaseDataaccessDbEntitiesRateReferenceEntity(
      @NonNull final LongSparseArray<RateReferenceEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      S7_2.S0(_map, false, (map) -> {
        __fetchRelationshipRateReferenceAscomHertzCoreBaseDataaccessDbEntitiesRateReferenceEntity(map);
        return p_2.a;
      });
      return;
    }
    // Four columns, positions 0 to 3 below.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `rateReferenceId`,`reservationId`,`source`,`reference` FROM `RateReference` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRateReferenceId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfSource = 2;
      final int _cursorIndexOfReference = 3;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final Integer _tmpRateReferenceId;
            if (_cursor.isNull(_cursorIndexOfRateReferenceId)) {
              _tmpRateReferenceId = null;
            } else {
              _tmpRateReferenceId = _cursor.getInt(_cursorIndexOfRateReferenceId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpSource;
            // source and reference are read without isNull checks.
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpReference;
            _tmpReference = _cursor.getString(_cursorIndexOfReference);
            final RateReferenceEntity _item_1 = new RateReferenceEntity(_tmpRateReferenceId,_tmpReservationId,_tmpSource,_tmpReference);
            // Overwrites the placeholder for this id.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Keyed by sippCode, not by reservationId. It replaces each null placeholder with the
  // VehicleEntity whose sippCode matches. The query filters only on sippCode, so any Vehicle row
  // with that code qualifies, whatever its reservationId column holds.
  private void __fetchRelationshipVehicleAscomHertzCoreBaseDataaccessDbEntitiesVehicleEntity(
      @NonNull final ArrayMap<String, VehicleEntity> _map) {
    // The key set supplies both the emptiness check and the values bound into the IN list.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // This String-keyed ArrayMap goes to R0 rather than S0, with the same false flag and a
      // lambda that calls this method again.
      S7_2.R0(_map, false, (map) -> {
        __fetchRelationshipVehicleAscomHertzCoreBaseDataaccessDbEntitiesVehicleEntity(map);
        return p_2.a;
      });
      return;
    }
    // Ten columns, positions 0 to 9 below.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `vehicleId`,`reservationId`,`sippCode`,`category`,`type`,`description`,`selectedPricingKey`,`pricingKeys`,`index`,`isElectric` FROM `Vehicle` WHERE `sippCode` IN (");
    final int _inputSize = __mapKeySet.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    // Keys are bound as strings in the key set's iteration order, starting at position 1.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      // With no sippCode column (-1), the placeholders stay null.
      final int _itemKeyIndex = T2.a_2.a(_cursor, "sippCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfVehicleId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfSippCode = 2;
      final int _cursorIndexOfCategory = 3;
      final int _cursorIndexOfType = 4;
      final int _cursorIndexOfDescription = 5;
      final int _cursorIndexOfSelectedPricingKey = 6;
      final int _cursorIndexOfPricingKeys = 7;
      final int _cursorIndexOfIndex = 8;
      final int _cursorIndexOfIsElectric = 9;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // sippCode is read without isNull, and the containsKey check decides whether the row is
        // kept.
        _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final Integer _tmpVehicleId;
          if (_cursor.isNull(_cursorIndexOfVehicleId)) {
            _tmpVehicleId = null;
          } else {
            _tmpVehicleId = _cursor.getInt(_cursorIndexOfVehicleId);
          }
          final Integer _tmpReservationId;
          if (_cursor.isNull(_cursorIndexOfReservationId)) {
            _tmpReservationId = null;
          } else {
            _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
          }
          final String _tmpSippCode;
          _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
          final String _tmpCategory;
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfType);
          final String _tmpDescription;
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          final String _tmpSelectedPricingKey;
          // selectedPricingKey, pricingKeys and index are nullable; the other text columns are
          // read as they are.
          if (_cursor.isNull(_cursorIndexOfSelectedPricingKey)) {
            _tmpSelectedPricingKey = null;
          } else {
            _tmpSelectedPricingKey = _cursor.getString(_cursorIndexOfSelectedPricingKey);
          }
          final String _tmpPricingKeys;
          if (_cursor.isNull(_cursorIndexOfPricingKeys)) {
            _tmpPricingKeys = null;
          } else {
            _tmpPricingKeys = _cursor.getString(_cursorIndexOfPricingKeys);
          }
          final Integer _tmpIndex;
          if (_cursor.isNull(_cursorIndexOfIndex)) {
            _tmpIndex = null;
          } else {
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
          }
          final boolean _tmpIsElectric;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsElectric);
          // Non-zero reads as true for isElectric.
          _tmpIsElectric = _tmp != 0;
          final VehicleEntity _item_1 = new VehicleEntity(_tmpVehicleId,_tmpReservationId,_tmpSippCode,_tmpCategory,_tmpType,_tmpDescription,_tmpSelectedPricingKey,_tmpPricingKeys,_tmpIndex,_tmpIsElectric);
          // Later rows with the same sippCode overwrite earlier ones, so one vehicle per code
          // remains.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Single-value price helper used by getFullReservation. It stores one VehiclePriceEntity per
  // sippCode, and the last matching row wins. Like the vehicle helper, it filters only on
  // sippCode.
  private void __fetchRelationshipVehiclePriceAscomHertzCoreBaseDataaccessDbEntitiesVehiclePriceEntity(
      @NonNull final ArrayMap<String, VehiclePriceEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      S7_2.R0(_map, false, (map) -> {
        __fetchRelationshipVehiclePriceAscomHertzCoreBaseDataaccessDbEntitiesVehiclePriceEntity(map);
        return p_2.a;
      });
      return;
    }
    // Ten columns, positions 0 to 9 below; the _1 variant uses the same SQL.
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `reservationId`,`sippCode`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`isUpsell`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails`,`approximateTotalPrice` FROM `VehiclePrice` WHERE `sippCode` IN (");
    final int _inputSize = __mapKeySet.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "sippCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfReservationId = 0;
      final int _cursorIndexOfSippCode = 1;
      final int _cursorIndexOfVehiclePriceKey = 2;
      final int _cursorIndexOfJsonDetails = 3;
      final int _cursorIndexOfPayOption = 4;
      final int _cursorIndexOfIsUpsell = 5;
      final int _cursorIndexOfRewardsThreshold = 6;
      final int _cursorIndexOfRewardsJson = 7;
      final int _cursorIndexOfOriginalJsonDetails = 8;
      final int _cursorIndexOfApproximateTotalPrice = 9;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final int _tmpReservationId;
          // reservationId and rewardsThreshold are read with getInt into primitive ints, without
          // isNull.
          _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
          final String _tmpSippCode;
          _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
          final String _tmpVehiclePriceKey;
          _tmpVehiclePriceKey = _cursor.getString(_cursorIndexOfVehiclePriceKey);
          final String _tmpJsonDetails;
          _tmpJsonDetails = _cursor.getString(_cursorIndexOfJsonDetails);
          final PayOptionType _tmpPayOption;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfPayOption);
          // payOption must be PAY_NOW or PAY_LATER; any other text throws.
          _tmpPayOption = __PayOptionType_stringToEnum(_tmp);
          final boolean _tmpIsUpsell;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsUpsell);
          _tmpIsUpsell = _tmp_1 != 0;
          final int _tmpRewardsThreshold;
          _tmpRewardsThreshold = _cursor.getInt(_cursorIndexOfRewardsThreshold);
          final String _tmpRewardsJson;
          _tmpRewardsJson = _cursor.getString(_cursorIndexOfRewardsJson);
          final String _tmpOriginalJsonDetails;
          _tmpOriginalJsonDetails = _cursor.getString(_cursorIndexOfOriginalJsonDetails);
          final double _tmpApproximateTotalPrice;
          // approximateTotalPrice is read as a double.
          _tmpApproximateTotalPrice = _cursor.getDouble(_cursorIndexOfApproximateTotalPrice);
          final VehiclePriceEntity _item_1 = new VehiclePriceEntity(_tmpReservationId,_tmpSippCode,_tmpVehiclePriceKey,_tmpJsonDetails,_tmpPayOption,_tmpIsUpsell,_tmpRewardsThreshold,_tmpRewardsJson,_tmpOriginalJsonDetails,_tmpApproximateTotalPrice);
          // If rows for one code arrive as V1 then V2, V2 is kept.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // List variant used by getCheckoutReservation. It appends every VehiclePrice row to the list
  // seeded under its sippCode, so all prices for the vehicle code are kept.
  private void __fetchRelationshipVehiclePriceAscomHertzCoreBaseDataaccessDbEntitiesVehiclePriceEntity_1(
      @NonNull final ArrayMap<String, ArrayList<VehiclePriceEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true for the list-valued map.
      S7_2.R0(_map, true, (map) -> {
        __fetchRelationshipVehiclePriceAscomHertzCoreBaseDataaccessDbEntitiesVehiclePriceEntity_1(map);
        return p_2.a;
      });
      return;
    }
    final StringBuilder _stringBuilder = C8.b_2.e("SELECT `reservationId`,`sippCode`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`isUpsell`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails`,`approximateTotalPrice` FROM `VehiclePrice` WHERE `sippCode` IN (");
    final int _inputSize = __mapKeySet.size();
    V0.c_2.c(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.c(_argCount, _sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = T2.b_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = T2.a_2.a(_cursor, "sippCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfReservationId = 0;
      final int _cursorIndexOfSippCode = 1;
      final int _cursorIndexOfVehiclePriceKey = 2;
      final int _cursorIndexOfJsonDetails = 3;
      final int _cursorIndexOfPayOption = 4;
      final int _cursorIndexOfIsUpsell = 5;
      final int _cursorIndexOfRewardsThreshold = 6;
      final int _cursorIndexOfRewardsJson = 7;
      final int _cursorIndexOfOriginalJsonDetails = 8;
      final int _cursorIndexOfApproximateTotalPrice = 9;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // get returns null for a sippCode that was never seeded, and such a row is skipped.
        final ArrayList<VehiclePriceEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final int _tmpReservationId;
          _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
          final String _tmpSippCode;
          _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
          final String _tmpVehiclePriceKey;
          _tmpVehiclePriceKey = _cursor.getString(_cursorIndexOfVehiclePriceKey);
          final String _tmpJsonDetails;
          _tmpJsonDetails = _cursor.getString(_cursorIndexOfJsonDetails);
          final PayOptionType _tmpPayOption;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfPayOption);
          _tmpPayOption = __PayOptionType_stringToEnum(_tmp);
          final boolean _tmpIsUpsell;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsUpsell);
          _tmpIsUpsell = _tmp_1 != 0;
          final int _tmpRewardsThreshold;
          _tmpRewardsThreshold = _cursor.getInt(_cursorIndexOfRewardsThreshold);
          final String _tmpRewardsJson;
          _tmpRewardsJson = _cursor.getString(_cursorIndexOfRewardsJson);
          final String _tmpOriginalJsonDetails;
          _tmpOriginalJsonDetails = _cursor.getString(_cursorIndexOfOriginalJsonDetails);
          final double _tmpApproximateTotalPrice;
          _tmpApproximateTotalPrice = _cursor.getDouble(_cursorIndexOfApproximateTotalPrice);
          final VehiclePriceEntity _item_1 = new VehiclePriceEntity(_tmpReservationId,_tmpSippCode,_tmpVehiclePriceKey,_tmpJsonDetails,_tmpPayOption,_tmpIsUpsell,_tmpRewardsThreshold,_tmpRewardsJson,_tmpOriginalJsonDetails,_tmpApproximateTotalPrice);
          // Appended in query order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Writes ROUND or ONE_WAY. The default branch throws for any constant not listed, so a new
  // CacheOperation value must be added here and in __CacheOperation_stringToEnum before it can be
  // stored or read.
  private String __CacheOperation_enumToString(@NonNull final CacheOperation _value) {
    switch (_value) {
      case ROUND: return "ROUND";
      case ONE_WAY: return "ONE_WAY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes USER_SELECTED or DEFAULTED. Any other constant throws before the row is written.
  private String __RentalSelectionType_enumToString(@NonNull final RentalSelectionType _value) {
    switch (_value) {
      case USER_SELECTED: return "USER_SELECTED";
      case DEFAULTED: return "DEFAULTED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Maps the four brand constants to their own names. A constant added to the enum later would
  // throw here until it gets a case.
  private String __ReservationBrand_enumToString(@NonNull final ReservationBrand _value) {
    switch (_value) {
      case DOLLAR: return "DOLLAR";
      case HERTZ: return "HERTZ";
      case THRIFTY: return "THRIFTY";
      case FIREFLY: return "FIREFLY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes LEISURE or BUSINESS. Any other constant throws.
  private String __ReservationRentalType_enumToString(
      @NonNull final ReservationRentalType _value) {
    switch (_value) {
      case LEISURE: return "LEISURE";
      case BUSINESS: return "BUSINESS";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverse of __CacheOperation_enumToString. Text other than the two names, including the same
  // name in a different letter case, throws IllegalArgumentException. A null String makes the
  // switch throw NullPointerException.
  private CacheOperation __CacheOperation_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "ONE_WAY": return CacheOperation.ONE_WAY;
      case "ROUND": return CacheOperation.ROUND;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Reverse of the selection-type writer. Only the two exact names are accepted.
  private RentalSelectionType __RentalSelectionType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "USER_SELECTED": return RentalSelectionType.USER_SELECTED;
      case "DEFAULTED": return RentalSelectionType.DEFAULTED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts the same four names the writer produces; anything else, such as a lowercase name,
  // throws.
  private ReservationBrand __ReservationBrand_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "HERTZ": return ReservationBrand.HERTZ;
      case "DOLLAR": return ReservationBrand.DOLLAR;
      case "THRIFTY": return ReservationBrand.THRIFTY;
      case "FIREFLY": return ReservationBrand.FIREFLY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts LEISURE or BUSINESS only.
  private ReservationRentalType __ReservationRentalType_stringToEnum(
      @NonNull final String _value) {
    switch (_value) {
      case "LEISURE": return ReservationRentalType.LEISURE;
      case "BUSINESS": return ReservationRentalType.BUSINESS;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts the five discount code types. Nothing in this class writes this column, so the stored
  // text must already use these exact names.
  private DiscountCodeEntityType __DiscountCodeEntityType_stringToEnum(
      @NonNull final String _value) {
    switch (_value) {
      case "CV": return DiscountCodeEntityType.CV;
      case "IT": return DiscountCodeEntityType.IT;
      case "PC": return DiscountCodeEntityType.PC;
      case "RQ": return DiscountCodeEntityType.RQ;
      case "CDP": return DiscountCodeEntityType.CDP;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts REQUIRED or SELECTED for Item.category.
  private ItemCategory __ItemCategory_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "REQUIRED": return ItemCategory.REQUIRED;
      case "SELECTED": return ItemCategory.SELECTED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts the six item type names; an unknown type aborts the checkout read.
  private ItemEntityType __ItemEntityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "VAS_ITEM": return ItemEntityType.VAS_ITEM;
      case "FEE": return ItemEntityType.FEE;
      case "TAX": return ItemEntityType.TAX;
      case "ROADSIDE": return ItemEntityType.ROADSIDE;
      case "COVERAGE": return ItemEntityType.COVERAGE;
      case "VEHICLE_CLASS": return ItemEntityType.VEHICLE_CLASS;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts the six wallet type names. It is called only after the isNull check, so a NULL column
  // never reaches this switch.
  private StripeWalletType __StripeWalletType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "AMEX_EXPRESS_CHECKOUT": return StripeWalletType.AMEX_EXPRESS_CHECKOUT;
      case "MASTERPASS": return StripeWalletType.MASTERPASS;
      case "SAMSUNG_PAY": return StripeWalletType.SAMSUNG_PAY;
      case "GOOGLE_PAY": return StripeWalletType.GOOGLE_PAY;
      case "APPLE_PAY": return StripeWalletType.APPLE_PAY;
      case "VISA_CHECKOUT": return StripeWalletType.VISA_CHECKOUT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts the three arrival type names. NULL is handled by the caller before this is called.
  private ArrivalEntityType __ArrivalEntityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "DO_NOT_HAVE_ARRIVAL_INFORMATION": return ArrivalEntityType.DO_NOT_HAVE_ARRIVAL_INFORMATION;
      case "HAVE_ARRIVAL_INFORMATION": return ArrivalEntityType.HAVE_ARRIVAL_INFORMATION;
      case "NOT_ARRIVING_BY_ORGANIZED_TRANSPORT": return ArrivalEntityType.NOT_ARRIVING_BY_ORGANIZED_TRANSPORT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts the four travel sector names; both partner points helpers call it only for non-NULL
  // values.
  private PartnerTravelSector __PartnerTravelSector_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "AIRLINE": return PartnerTravelSector.AIRLINE;
      case "HOTEL": return PartnerTravelSector.HOTEL;
      case "TRAIN": return PartnerTravelSector.TRAIN;
      case "CREDIT_CARD": return PartnerTravelSector.CREDIT_CARD;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts PAY_NOW or PAY_LATER. Both vehicle price helpers call it with no isNull check, so a
  // NULL payOption reaches the switch and throws NullPointerException.
  private PayOptionType __PayOptionType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PAY_NOW": return PayOptionType.PAY_NOW;
      case "PAY_LATER": return PayOptionType.PAY_LATER;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list. Every enum conversion in this class uses its own private switch
  // methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
