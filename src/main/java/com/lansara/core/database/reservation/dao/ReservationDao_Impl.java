/*
 * Implements ReservationDao on a Room database. It stores ReservationEntity rows in the
 * Reservation table and reads them back either alone or joined with their child rows. Writes are
 * suspend calls routed through CoroutinesRoom.execute, and each one runs in its own explicit
 * transaction. Inserts use one insertion adapter, and each column update uses its own reusable
 * SharedSQLiteStatement built in the constructor. The two joined reads make two passes over the
 * Reservation cursor: the first collects reservationId and sippCode keys into maps, private
 * helpers fill those maps with batched IN queries, and the second pass builds the result from the
 * first row. Enum columns are stored as constant names and converted by private switch helpers,
 * which throw IllegalArgumentException on text they do not know.
 */
package com.lansara.core.database.reservation.dao;

import androidx.room.util.StringUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;



import androidx.room.util.RelationUtil;


import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.database.common.CacheOperation;
import com.lansara.core.database.reservation.DataBaseReservation;
import com.lansara.core.database.reservation.entities.ArrivalEntityType;
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity;
import com.lansara.core.database.reservation.entities.BillingInformationEntity;
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity;
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity;
import com.lansara.core.database.reservation.entities.PartnerPointsEntity;
import com.lansara.core.database.reservation.entities.PartnerTravelSector;
import com.lansara.core.database.reservation.entities.PayOptionType;
import com.lansara.core.database.reservation.entities.RentalSelectionType;
import com.lansara.core.database.reservation.entities.ReservationBrand;
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity;
import com.lansara.core.database.reservation.entities.ReservationEntity;
import com.lansara.core.database.reservation.entities.ReservationRentalType;
import com.lansara.core.database.reservation.entities.VehicleEntity;
import com.lansara.core.database.reservation.entities.VehiclePriceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;


import kotlinx.coroutines.flow.Flow;

/**
 * Every method works through the one __db handle. Reads find Reservation columns by name with
 * getColumnIndexOrThrow, while the relation helpers read their child columns at fixed positions.
 * Both the SQL text and the enum spellings in this class therefore have to agree with the table
 * schemas, or reads fail at run time.
 */
public final class ReservationDao_Impl implements ReservationDao {
  /**
   * Shared by every query, statement and transaction below. The adapter and statements are tied to
   * this instance in the constructor, so they are only usable with this database.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole ReservationEntity with the INSERT OR REPLACE text built in the constructor. The
   * insert method is its only user.
   */
  private final EntityInsertionAdapter<ReservationEntity> __insertionAdapterOfReservationEntity;

  /**
   * Each SharedSQLiteStatement field backs exactly one DAO method. acquire lends out a compiled
   * statement and release takes it back, so every user releases in a finally block; otherwise
   * later callers cannot reuse the cached statement and have to compile a fresh one.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRentalType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDriverAge;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSelectedSippCode;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMemberId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTermsAccepted;

  /**
   * Backs the combined date-time update, which writes both pickup and drop-off times in one
   * statement. The two time statements further down each write only one of these columns.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePickUpAndDropOffDateTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBillingReference;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecommendationId;

  /**
   * Backs switchToRoundTrip. Its SQL copies the pickup columns onto the drop-off columns instead
   * of taking the drop-off values as arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfSwitchToRoundTrip;

  /**
   * Backs switchTripToOneWay, which changes only rentalTripType and leaves every drop-off column
   * as it was.
   */
  private final SharedSQLiteStatement __preparedStmtOfSwitchTripToOneWay;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReservationPickupTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReservationDropOffTime;

  /**
   * Builds the adapter and all thirteen shared statements once. Each object holds only its SQL
   * text here and compiles it against __db when first acquired, so constructing the DAO does no
   * database work.
   */
  public ReservationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReservationEntity = new EntityInsertionAdapter<ReservationEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists 29 columns with 29 placeholders, so bind must fill indexes 1 to 29 in exactly this
        // order. OR REPLACE means a row that conflicts with an existing one on a unique or
        // primary-key constraint replaces that row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `Reservation` (`reservationId`,`brand`,`pickupCountryCode`,`rentalType`,`pickUpLocation`,`pickUpLocationName`,`pickUpStateCode`,`pickUpLocationDateTime`,`pickUpSpecialInstructions`,`dropOffLocation`,`dropOffLocationName`,`dropOffStateCode`,`dropOffLocationDateTime`,`dropOffSpecialInstructions`,`minimumDriverAge`,`hasDriverAgeBeenSelected`,`iataNumber`,`memberId`,`rentalSelectionType`,`isRentalTypeRequired`,`companyBillingReference`,`customerCountryCode`,`dropOffCountryCode`,`recommendationId`,`rentalTripType`,`isTermsAccepted`,`sippCode`,`pickUpFbo`,`pickUpStripeEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Maps entity getters to placeholder indexes. Only reservationId, minimumDriverAge and
      // companyBillingReference have a null branch; every other string is handed to bindString as
      // the getter returns it.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ReservationEntity entity) {
        // A null id is bound as SQL NULL; any other value is widened to long for bindLong.
        if (entity.getReservationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getReservationId());
        }
        // Enums are written as the exact upper-case constant name. Switching on a null brand
        // throws NullPointerException inside the converter, so an entity with no brand cannot be
        // inserted.
        final String _tmp = __ReservationBrand_enumToString(entity.getBrand());
        statement.bindString(2, _tmp);
        // Plain text columns from here on have no null branch, unlike the id above. The entity is
        // expected to supply a value for each of them.
        statement.bindString(3, entity.getPickupCountryCode());
        final String _tmp_1 = __ReservationRentalType_enumToString(entity.getRentalType());
        statement.bindString(4, _tmp_1);
        statement.bindString(5, entity.getPickUpLocation());
        statement.bindString(6, entity.getPickUpLocationName());
        statement.bindString(7, entity.getPickUpStateCode());
        statement.bindString(8, entity.getPickUpLocationDateTime());
        statement.bindString(9, entity.getPickUpSpecialInstructions());
        statement.bindString(10, entity.getDropOffLocation());
        statement.bindString(11, entity.getDropOffLocationName());
        statement.bindString(12, entity.getDropOffStateCode());
        statement.bindString(13, entity.getDropOffLocationDateTime());
        statement.bindString(14, entity.getDropOffSpecialInstructions());
        // minimumDriverAge is optional. A null stays NULL in the row, and the reads turn that NULL
        // back into a null Integer.
        if (entity.getMinimumDriverAge() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getMinimumDriverAge());
        }
        // Booleans are stored as integers, true as 1 and false as 0. The reads treat any non-zero
        // value as true.
        final int _tmp_2 = entity.getHasDriverAgeBeenSelected() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        statement.bindString(17, entity.getIataNumber());
        statement.bindString(18, entity.getMemberId());
        final String _tmp_3 = __RentalSelectionType_enumToString(entity.getRentalSelectionType());
        statement.bindString(19, _tmp_3);
        final int _tmp_4 = entity.isRentalTypeRequired() ? 1 : 0;
        statement.bindLong(20, _tmp_4);
        // The only nullable text column in this insert. updateBillingReference follows the same
        // rule and can set the column back to NULL.
        if (entity.getCompanyBillingReference() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCompanyBillingReference());
        }
        statement.bindString(22, entity.getCustomerCountryCode());
        statement.bindString(23, entity.getDropOffCountryCode());
        statement.bindString(24, entity.getRecommendationId());
        // rentalTripType is typed CacheOperation, so it is stored as ROUND or ONE_WAY. The
        // trip-switch updates use the same converter, which keeps both write paths spelling the
        // value identically.
        final String _tmp_5 = __CacheOperation_enumToString(entity.getRentalTripType());
        statement.bindString(25, _tmp_5);
        final int _tmp_6 = entity.isTermsAccepted() ? 1 : 0;
        statement.bindLong(26, _tmp_6);
        statement.bindString(27, entity.getSippCode());
        // These last two booleans close the 29-column list. Positions 28 and 29 must stay aligned
        // with the last two column names in the INSERT text.
        final int _tmp_7 = entity.getPickUpFbo() ? 1 : 0;
        statement.bindLong(28, _tmp_7);
        final int _tmp_8 = entity.getPickUpStripeEnabled() ? 1 : 0;
        statement.bindLong(29, _tmp_8);
      }
    };
    // Deletes every row of Reservation, since there is no WHERE clause. This statement itself
    // touches no other table.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Reservation";
        return _query;
      }
    };
    // Writes three related columns in one statement, so the rental type, its selection marker and
    // the required flag cannot drift apart the way they could with separate updates.
    this.__preparedStmtOfUpdateRentalType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Reservation SET rentalType = ?, rentalSelectionType = ?, isRentalTypeRequired = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDriverAge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the age together with its selected flag. The age is always a number on this path
        // because updateDriverAge takes a primitive int.
        final String _query = "UPDATE Reservation SET minimumDriverAge = ?, hasDriverAgeBeenSelected = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSelectedSippCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Reservation SET sippCode = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Reservation SET memberId = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTermsAccepted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Reservation SET isTermsAccepted = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePickUpAndDropOffDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both date-time columns change in a single statement and so commit together for the given
        // reservation.
        final String _query = "UPDATE Reservation SET pickUpLocationDateTime = ?, dropOffLocationDateTime = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBillingReference = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This column accepts NULL, which is how a caller clears a previously stored reference.
        final String _query = "UPDATE Reservation SET companyBillingReference = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRecommendationId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Reservation SET recommendationId = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSwitchToRoundTrip = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Each drop-off location column is overwritten with its pickup counterpart in the same
        // row, and SQLite evaluates every right-hand side against the row as it was before the
        // update. For example, a row with pickUpLocation A and dropOffLocation B ends with both
        // set to A. The drop-off date-time and special instructions are not in this SET list and
        // keep their values.
        final String _query = "UPDATE Reservation SET dropOffLocation = pickUpLocation, dropOffLocationName = pickUpLocationName, dropOffStateCode = pickUpStateCode, dropOffCountryCode = pickupCountryCode, rentalTripType = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSwitchTripToOneWay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rentalTripType changes. The drop-off columns keep whatever an earlier round-trip
        // copy or insert put there.
        final String _query = "UPDATE Reservation SET rentalTripType = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReservationPickupTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes only the pickup time. The combined date-time statement is the one that writes
        // both times in a single UPDATE.
        final String _query = "UPDATE Reservation SET pickUpLocationDateTime = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReservationDropOffTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Drop-off counterpart of the pickup-time statement. The pickup column is left untouched.
        final String _query = "UPDATE Reservation SET dropOffLocationDateTime = ? WHERE reservationId = ?";
        return _query;
      }
    };
  }

  /**
   * Suspends until the entity row is written. The adapter runs inside an explicit transaction; if
   * it throws, setTransactionSuccessful is skipped, and endTransaction in the finally block rolls
   * the insert back before the exception reaches the caller.
   */
  @Override
  public Object insert(final ReservationEntity reservationEntity,
      final Continuation<? super Unit> $completion) {
    // The true argument selects Room's transaction dispatcher for the callable. The transaction
    // itself is opened explicitly inside the body.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfReservationEntity.insert(reservationEntity);
          __db.setTransactionSuccessful();
          // The Kotlin unit value that the suspend signature expects as its completed result.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Acquires the shared DELETE, runs it in a transaction, and releases the statement in the outer
   * finally. Release therefore happens even when the delete throws and the transaction rolls back.
   */
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // The returned count of deleted rows is ignored, so clearing an already empty table
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Hands the compiled DELETE back so the next clear call can reuse it instead of
          // compiling another one.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Runs the interface's default clearAndInsert body inside RoomDatabaseKt.withTransaction.
   * Whatever clearing and inserting that body does then commits together, or is rolled back
   * together if any step throws.
   */
  @Override
  public Object clearAndInsert(final ReservationEntity entity,
      final Continuation<? super Unit> $completion) {
    // The lambda receives the transaction's continuation and casts it to the type the default body
    // expects. Passing this means the default body's own DAO calls reach the methods of this
    // class.
    return RoomDatabaseKt.withTransaction(__db,
        (continuation) -> ReservationDao.DefaultImpls.clearAndInsert(this, entity,
            (Continuation<? super Unit>) continuation), $completion);
  }

  /**
   * Binds all four values before opening the transaction, then runs the UPDATE. A reservationId
   * that matches no row changes nothing and raises no error.
   */
  @Override
  public Object updateRentalType(final int reservationId, final ReservationRentalType rentalType,
      final RentalSelectionType rentalSelectionType, final boolean isRentalTypeRequired,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRentalType.acquire();
        // _argIndex follows placeholder order in the SQL: 1 rentalType, 2 rentalSelectionType, 3
        // isRentalTypeRequired, 4 reservationId. Reordering the SET list in the constructor means
        // renumbering these binds as well.
        int _argIndex = 1;
        final String _tmp = __ReservationRentalType_enumToString(rentalType);
        _stmt.bindString(_argIndex, _tmp);
        _argIndex = 2;
        final String _tmp_1 = __RentalSelectionType_enumToString(rentalSelectionType);
        _stmt.bindString(_argIndex, _tmp_1);
        _argIndex = 3;
        // The required flag is stored as 1 or 0, the same encoding insert uses for it.
        final int _tmp_2 = isRentalTypeRequired ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_2);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, reservationId);
        // The outer try exists only to release the statement, and the inner try ends the
        // transaction. Because of the nesting, the statement goes back to the shared slot only
        // after the transaction has been closed.
        try {
          __db.beginTransaction();
          try {
            // Returns the number of affected rows, which is ignored; zero matched rows is treated
            // as success.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRentalType.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Stores an age together with the flag saying whether it was chosen. For example, the arguments
   * (5, 30, true) write minimumDriverAge 30 and hasDriverAgeBeenSelected 1 on the row whose
   * reservationId is 5.
   */
  @Override
  public Object updateDriverAge(final int reservationId, final int driverAge,
      final boolean hasDriverAgeBeenSelected, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDriverAge.acquire();
        int _argIndex = 1;
        // driverAge fills placeholder 1, the selected flag fills 2, and the id fills 3, matching
        // the SQL order.
        _stmt.bindLong(_argIndex, driverAge);
        _argIndex = 2;
        final int _tmp = hasDriverAgeBeenSelected ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDriverAge.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets the row's sippCode. The two joined reads use sippCode as the key for looking up Vehicle
   * and VehiclePrice rows, so changing it changes which vehicle data they attach.
   */
  @Override
  public Object updateSelectedSippCode(final int reservationId, final String sippCode,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSelectedSippCode.acquire();
        int _argIndex = 1;
        // The code is passed to bindString directly, with no null branch.
        _stmt.bindString(_argIndex, sippCode);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateSelectedSippCode.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Replaces memberId for one reservation. The value has no null branch, unlike the billing
   * reference update.
   */
  @Override
  public Object updateMemberId(final int reservationId, final String memberId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateMemberId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Stores the terms flag as 1 or 0 for the given reservation and leaves every other column as it
   * was.
   */
  @Override
  public Object updateTermsAccepted(final int reservationId, final boolean isTermsAccepted,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTermsAccepted.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Writes the pickup and drop-off date-times with one UPDATE inside one transaction. Both strings
   * are stored exactly as given; nothing here parses them or checks their order.
   */
  @Override
  public Object updatePickUpAndDropOffDateTime(final int reservationId, final String pickUp,
      final String dropOff, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePickUpAndDropOffDateTime.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets or clears companyBillingReference. A null referenceNumber binds NULL, so later reads
   * return null for that column, while any string is stored unchanged.
   */
  @Override
  public Object updateBillingReference(final int reservationId,
      final String referenceNumber, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBillingReference.acquire();
        int _argIndex = 1;
        // The only update method with a null branch, matching the nullable column in the insert.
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
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateBillingReference.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Replaces recommendationId for one reservation, binding the new value first and the id second
   * as the SQL requires.
   */
  @Override
  public Object updateRecommendationId(final int reservationId, final String recommendationId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRecommendationId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Stores the given trip type without touching the location columns. The caller chooses the
   * constant, which is written as its name.
   */
  @Override
  public Object switchTripToOneWay(final int reservationId, final CacheOperation rentalTripType,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSwitchTripToOneWay.acquire();
        int _argIndex = 1;
        // Converted by name, so for example ONE_WAY is written as the text ONE_WAY.
        final String _tmp = __CacheOperation_enumToString(rentalTripType);
        _stmt.bindString(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSwitchTripToOneWay.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Suspends until it returns the first Reservation row bundled with its details, card, arrival,
   * billing and partner-points rows, plus the Vehicle row and all VehiclePrice rows that share its
   * sippCode. It returns null when the table is empty. Parent and child reads all run in one
   * transaction, so they see the same data.
   */
  @Override
  public Object getCheckoutReservation(
      final Continuation<? super CheckoutReservationEntity> $completion) {
    // There is no LIMIT here, so keys are collected from every row and children are fetched for
    // all of them, although only the first row becomes the result.
    final String _sql = "SELECT * FROM Reservation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<CheckoutReservationEntity>() {
      @Override
      public CheckoutReservationEntity call() throws Exception {
        __db.beginTransaction();
        try {
          // The parent query runs inside the open transaction, so the fetch helpers' later queries
          // on the same connection see the same state as this cursor.
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            // Indexes are looked up by column name, so the column order of SELECT * does not
            // matter. A missing column throws IllegalArgumentException before any row is read.
            final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
            final int _cursorIndexOfPickupCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCountryCode");
            final int _cursorIndexOfRentalType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalType");
            final int _cursorIndexOfPickUpLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocation");
            final int _cursorIndexOfPickUpLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocationName");
            final int _cursorIndexOfPickUpStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpStateCode");
            final int _cursorIndexOfPickUpLocationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocationDateTime");
            final int _cursorIndexOfPickUpSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpSpecialInstructions");
            final int _cursorIndexOfDropOffLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocation");
            final int _cursorIndexOfDropOffLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocationName");
            final int _cursorIndexOfDropOffStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffStateCode");
            final int _cursorIndexOfDropOffLocationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocationDateTime");
            final int _cursorIndexOfDropOffSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffSpecialInstructions");
            final int _cursorIndexOfMinimumDriverAge = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumDriverAge");
            final int _cursorIndexOfHasDriverAgeBeenSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDriverAgeBeenSelected");
            final int _cursorIndexOfIataNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "iataNumber");
            final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
            final int _cursorIndexOfRentalSelectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalSelectionType");
            final int _cursorIndexOfIsRentalTypeRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRentalTypeRequired");
            final int _cursorIndexOfCompanyBillingReference = CursorUtil.getColumnIndexOrThrow(_cursor, "companyBillingReference");
            final int _cursorIndexOfCustomerCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCountryCode");
            final int _cursorIndexOfDropOffCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCountryCode");
            final int _cursorIndexOfRecommendationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationId");
            final int _cursorIndexOfRentalTripType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalTripType");
            final int _cursorIndexOfIsTermsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isTermsAccepted");
            final int _cursorIndexOfSippCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sippCode");
            final int _cursorIndexOfPickUpFbo = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpFbo");
            final int _cursorIndexOfPickUpStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpStripeEnabled");
            CheckoutReservationEntity _result = null;
            // Each map is seeded with placeholder entries keyed by a parent's reservationId. The
            // fetch helpers replace placeholders with child entities, and a key that has no child
            // row keeps its null value.
            final LongSparseArray<ReservationDetailsEntity> _collectionReservationDetails = new LongSparseArray<ReservationDetailsEntity>();
            final LongSparseArray<CreditCardDetailsEntity> _collectionCreditCardDetails = new LongSparseArray<CreditCardDetailsEntity>();
            final LongSparseArray<ArrivalInformationEntity> _collectionArrivalInformation = new LongSparseArray<ArrivalInformationEntity>();
            final LongSparseArray<BillingInformationEntity> _collectionBillingInformation = new LongSparseArray<BillingInformationEntity>();
            final LongSparseArray<PartnerPointsEntity> _collectionPartnerPoints = new LongSparseArray<PartnerPointsEntity>();
            // Vehicle and VehiclePrice are joined on sippCode text rather than on reservationId,
            // so parent rows with the same sippCode share the same looked-up vehicle data.
            final ArrayMap<String, VehicleEntity> _collectionVehicle = new ArrayMap<String, VehicleEntity>();
            // Prices are kept as a list per sippCode. Each code is seeded with an empty ArrayList,
            // so a code with no price rows still yields an empty list rather than null.
            final ArrayMap<String, ArrayList<VehiclePriceEntity>> _collectionVehiclePriceList = new ArrayMap<String, ArrayList<VehiclePriceEntity>>();
            // First pass: visits every parent row only to register keys. No entities are built
            // yet.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfReservationId);
              }
              // A NULL reservationId contributes no key. A repeated id only overwrites the same
              // null placeholder, so duplicates collapse into one entry.
              if (_tmpKey != null) {
                _collectionReservationDetails.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_1 != null) {
                _collectionCreditCardDetails.put(_tmpKey_1, null);
              }
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_2 != null) {
                _collectionArrivalInformation.put(_tmpKey_2, null);
              }
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_3 != null) {
                _collectionBillingInformation.put(_tmpKey_3, null);
              }
              final Long _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_4 != null) {
                _collectionPartnerPoints.put(_tmpKey_4, null);
              }
              final String _tmpKey_5;
              // sippCode is read and put without an isNull check, so whatever getString returns
              // becomes the key.
              _tmpKey_5 = _cursor.getString(_cursorIndexOfSippCode);
              _collectionVehicle.put(_tmpKey_5, null);
              final String _tmpKey_6;
              _tmpKey_6 = _cursor.getString(_cursorIndexOfSippCode);
              // The containsKey check keeps an already seeded list when two rows share a sippCode,
              // so the later row does not replace it with a fresh empty one.
              if (!_collectionVehiclePriceList.containsKey(_tmpKey_6)) {
                _collectionVehiclePriceList.put(_tmpKey_6, new ArrayList<VehiclePriceEntity>());
              }
            }
            // Rewinds the cursor before the fetch calls. The build step below uses moveToFirst, so
            // only the first row is visited again.
            _cursor.moveToPosition(-1);
            // Seven helper calls, one per relation. Each issues its own IN query on this
            // connection inside the open transaction, and each fills only its own map, so their
            // order does not affect the result.
            __fetchRelationshipReservationDetailsAscomHertzCoreDatabaseReservationEntitiesReservationDetailsEntity(_collectionReservationDetails);
            __fetchRelationshipCreditCardDetailsAscomHertzCoreDatabaseReservationEntitiesCreditCardDetailsEntity(_collectionCreditCardDetails);
            __fetchRelationshipArrivalInformationAscomHertzCoreDatabaseReservationEntitiesArrivalInformationEntity(_collectionArrivalInformation);
            __fetchRelationshipBillingInformationAscomHertzCoreDatabaseReservationEntitiesBillingInformationEntity(_collectionBillingInformation);
            // The _1 PartnerPoints helper stores single entities, so this result carries at most
            // one partner-points row per reservation. getFullReservation uses the list form
            // instead.
            __fetchRelationshipPartnerPointsAscomHertzCoreDatabaseReservationEntitiesPartnerPointsEntity_1(_collectionPartnerPoints);
            __fetchRelationshipVehicleAscomHertzCoreDatabaseReservationEntitiesVehicleEntity(_collectionVehicle);
            // The _1 VehiclePrice helper appends to lists, matching the empty-list placeholders
            // seeded above.
            __fetchRelationshipVehiclePriceAscomHertzCoreDatabaseReservationEntitiesVehiclePriceEntity_1(_collectionVehiclePriceList);
            // Only the first row is turned into the result. With an empty table, _result stays
            // null and that null is returned.
            if (_cursor.moveToFirst()) {
              final ReservationEntity _tmpReservation;
              final Integer _tmpReservationId;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpReservationId = null;
              } else {
                // The entity gets the id through getInt, while the relation keys read the same
                // column with getLong.
                _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
              }
              final ReservationBrand _tmpBrand;
              final String _tmp;
              // Brand text is read without a null check and converted by name. An unrecognised
              // string makes the converter throw IllegalArgumentException; that aborts the read,
              // and the transaction ends without being marked successful.
              _tmp = _cursor.getString(_cursorIndexOfBrand);
              _tmpBrand = __ReservationBrand_stringToEnum(_tmp);
              final String _tmpPickupCountryCode;
              _tmpPickupCountryCode = _cursor.getString(_cursorIndexOfPickupCountryCode);
              final ReservationRentalType _tmpRentalType;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfRentalType);
              _tmpRentalType = __ReservationRentalType_stringToEnum(_tmp_1);
              final String _tmpPickUpLocation;
              _tmpPickUpLocation = _cursor.getString(_cursorIndexOfPickUpLocation);
              final String _tmpPickUpLocationName;
              _tmpPickUpLocationName = _cursor.getString(_cursorIndexOfPickUpLocationName);
              final String _tmpPickUpStateCode;
              _tmpPickUpStateCode = _cursor.getString(_cursorIndexOfPickUpStateCode);
              final String _tmpPickUpLocationDateTime;
              _tmpPickUpLocationDateTime = _cursor.getString(_cursorIndexOfPickUpLocationDateTime);
              final String _tmpPickUpSpecialInstructions;
              _tmpPickUpSpecialInstructions = _cursor.getString(_cursorIndexOfPickUpSpecialInstructions);
              final String _tmpDropOffLocation;
              _tmpDropOffLocation = _cursor.getString(_cursorIndexOfDropOffLocation);
              final String _tmpDropOffLocationName;
              _tmpDropOffLocationName = _cursor.getString(_cursorIndexOfDropOffLocationName);
              final String _tmpDropOffStateCode;
              _tmpDropOffStateCode = _cursor.getString(_cursorIndexOfDropOffStateCode);
              final String _tmpDropOffLocationDateTime;
              _tmpDropOffLocationDateTime = _cursor.getString(_cursorIndexOfDropOffLocationDateTime);
              final String _tmpDropOffSpecialInstructions;
              _tmpDropOffSpecialInstructions = _cursor.getString(_cursorIndexOfDropOffSpecialInstructions);
              final Integer _tmpMinimumDriverAge;
              // A NULL minimumDriverAge becomes a null Integer, mirroring how insert binds a null
              // age.
              if (_cursor.isNull(_cursorIndexOfMinimumDriverAge)) {
                _tmpMinimumDriverAge = null;
              } else {
                _tmpMinimumDriverAge = _cursor.getInt(_cursorIndexOfMinimumDriverAge);
              }
              final boolean _tmpHasDriverAgeBeenSelected;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasDriverAgeBeenSelected);
              // Any non-zero stored value reads as true. For example, a stored 1 gives true and 0
              // gives false.
              _tmpHasDriverAgeBeenSelected = _tmp_2 != 0;
              final String _tmpIataNumber;
              _tmpIataNumber = _cursor.getString(_cursorIndexOfIataNumber);
              final String _tmpMemberId;
              _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
              final RentalSelectionType _tmpRentalSelectionType;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfRentalSelectionType);
              _tmpRentalSelectionType = __RentalSelectionType_stringToEnum(_tmp_3);
              final boolean _tmpIsRentalTypeRequired;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsRentalTypeRequired);
              _tmpIsRentalTypeRequired = _tmp_4 != 0;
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
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfRentalTripType);
              _tmpRentalTripType = __CacheOperation_stringToEnum(_tmp_5);
              final boolean _tmpIsTermsAccepted;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsTermsAccepted);
              _tmpIsTermsAccepted = _tmp_6 != 0;
              final String _tmpSippCode;
              _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
              final boolean _tmpPickUpFbo;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfPickUpFbo);
              _tmpPickUpFbo = _tmp_7 != 0;
              final boolean _tmpPickUpStripeEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfPickUpStripeEnabled);
              _tmpPickUpStripeEnabled = _tmp_8 != 0;
              // Positional construction: the 29 values are passed in the same order as the INSERT
              // column list.
              _tmpReservation = new ReservationEntity(_tmpReservationId,_tmpBrand,_tmpPickupCountryCode,_tmpRentalType,_tmpPickUpLocation,_tmpPickUpLocationName,_tmpPickUpStateCode,_tmpPickUpLocationDateTime,_tmpPickUpSpecialInstructions,_tmpDropOffLocation,_tmpDropOffLocationName,_tmpDropOffStateCode,_tmpDropOffLocationDateTime,_tmpDropOffSpecialInstructions,_tmpMinimumDriverAge,_tmpHasDriverAgeBeenSelected,_tmpIataNumber,_tmpMemberId,_tmpRentalSelectionType,_tmpIsRentalTypeRequired,_tmpCompanyBillingReference,_tmpCustomerCountryCode,_tmpDropOffCountryCode,_tmpRecommendationId,_tmpRentalTripType,_tmpIsTermsAccepted,_tmpSippCode,_tmpPickUpFbo,_tmpPickUpStripeEnabled);
              final ReservationDetailsEntity _tmpReservationDetailsCollectionItem;
              final Long _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              // Looks up the details fetched for this id. A key with no ReservationDetails row
              // still holds its null placeholder, so that relation is null, and a NULL parent id
              // gives null directly.
              if (_tmpKey_7 != null) {
                _tmpReservationDetailsCollectionItem = _collectionReservationDetails.get(_tmpKey_7);
              } else {
                _tmpReservationDetailsCollectionItem = null;
              }
              final CreditCardDetailsEntity _tmpCreditCardDetailsCollectionItem;
              final Long _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_8 != null) {
                _tmpCreditCardDetailsCollectionItem = _collectionCreditCardDetails.get(_tmpKey_8);
              } else {
                _tmpCreditCardDetailsCollectionItem = null;
              }
              final ArrivalInformationEntity _tmpArrivalInformationCollectionItem;
              final Long _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_9 != null) {
                _tmpArrivalInformationCollectionItem = _collectionArrivalInformation.get(_tmpKey_9);
              } else {
                _tmpArrivalInformationCollectionItem = null;
              }
              final BillingInformationEntity _tmpBillingInformationCollectionItem;
              final Long _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_10 != null) {
                _tmpBillingInformationCollectionItem = _collectionBillingInformation.get(_tmpKey_10);
              } else {
                _tmpBillingInformationCollectionItem = null;
              }
              final PartnerPointsEntity _tmpPartnerPointsCollectionItem;
              final Long _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_11 != null) {
                _tmpPartnerPointsCollectionItem = _collectionPartnerPoints.get(_tmpKey_11);
              } else {
                _tmpPartnerPointsCollectionItem = null;
              }
              final VehicleEntity _tmpVehicleCollectionItem;
              final String _tmpKey_12;
              _tmpKey_12 = _cursor.getString(_cursorIndexOfSippCode);
              // Vehicle lookup by the row's sippCode. A code with no Vehicle row gives null.
              _tmpVehicleCollectionItem = _collectionVehicle.get(_tmpKey_12);
              final ArrayList<VehiclePriceEntity> _tmpVehiclePriceListCollection;
              final String _tmpKey_13;
              _tmpKey_13 = _cursor.getString(_cursorIndexOfSippCode);
              // The list filled by the VehiclePrice helper. It is empty when no price row has this
              // code.
              _tmpVehiclePriceListCollection = _collectionVehiclePriceList.get(_tmpKey_13);
              // Combines the parent entity with its seven looked-up relations, passed in the
              // constructor's positional order.
              _result = new CheckoutReservationEntity(_tmpReservation,_tmpReservationDetailsCollectionItem,_tmpCreditCardDetailsCollectionItem,_tmpArrivalInformationCollectionItem,_tmpBillingInformationCollectionItem,_tmpPartnerPointsCollectionItem,_tmpVehicleCollectionItem,_tmpVehiclePriceListCollection);
            }
            // Marks the read-only transaction successful, so endTransaction in the outer finally
            // commits instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // This one-shot query releases its RoomSQLiteQuery right after use, unlike the Flow
            // reads, which rerun and release only in finalize.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Blocking read of the first row's reservationId. It returns null both when the table is empty
   * and when that row's id is NULL, so the two cases look the same to a caller.
   */
  @Override
  public Integer getReservationId() {
    final String _sql = "SELECT reservationId FROM Reservation LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against running this blocking query on a coroutine context inherited from a
    // suspending transaction; it throws in that case.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Column 0 is reservationId, the only selected column.
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Flow that emits the first Reservation row, or null for an empty table, and emits
   * again whenever a write invalidates the Reservation table.
   */
  @Override
  public Flow<ReservationEntity> getReservation() {
    final String _sql = "SELECT * FROM Reservation LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each query without a transaction. Only Reservation is observed, so writes to
    // child tables do not re-trigger this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Reservation"}, new Callable<ReservationEntity>() {
      @Override
      public ReservationEntity call() throws Exception {
        // Runs once per emission and reuses the same bound statement. The cursor is closed every
        // time, but the statement is kept.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfPickupCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCountryCode");
          final int _cursorIndexOfRentalType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalType");
          final int _cursorIndexOfPickUpLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocation");
          final int _cursorIndexOfPickUpLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocationName");
          final int _cursorIndexOfPickUpStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpStateCode");
          final int _cursorIndexOfPickUpLocationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocationDateTime");
          final int _cursorIndexOfPickUpSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpSpecialInstructions");
          final int _cursorIndexOfDropOffLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocation");
          final int _cursorIndexOfDropOffLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocationName");
          final int _cursorIndexOfDropOffStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffStateCode");
          final int _cursorIndexOfDropOffLocationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocationDateTime");
          final int _cursorIndexOfDropOffSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffSpecialInstructions");
          final int _cursorIndexOfMinimumDriverAge = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumDriverAge");
          final int _cursorIndexOfHasDriverAgeBeenSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDriverAgeBeenSelected");
          final int _cursorIndexOfIataNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "iataNumber");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfRentalSelectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalSelectionType");
          final int _cursorIndexOfIsRentalTypeRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRentalTypeRequired");
          final int _cursorIndexOfCompanyBillingReference = CursorUtil.getColumnIndexOrThrow(_cursor, "companyBillingReference");
          final int _cursorIndexOfCustomerCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCountryCode");
          final int _cursorIndexOfDropOffCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCountryCode");
          final int _cursorIndexOfRecommendationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationId");
          final int _cursorIndexOfRentalTripType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalTripType");
          final int _cursorIndexOfIsTermsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isTermsAccepted");
          final int _cursorIndexOfSippCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sippCode");
          final int _cursorIndexOfPickUpFbo = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpFbo");
          final int _cursorIndexOfPickUpStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpStripeEnabled");
          final ReservationEntity _result;
          // An empty table produces null, which the Flow emits like any other value.
          if (_cursor.moveToFirst()) {
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final ReservationBrand _tmpBrand;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfBrand);
            _tmpBrand = __ReservationBrand_stringToEnum(_tmp);
            final String _tmpPickupCountryCode;
            _tmpPickupCountryCode = _cursor.getString(_cursorIndexOfPickupCountryCode);
            final ReservationRentalType _tmpRentalType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfRentalType);
            _tmpRentalType = __ReservationRentalType_stringToEnum(_tmp_1);
            final String _tmpPickUpLocation;
            _tmpPickUpLocation = _cursor.getString(_cursorIndexOfPickUpLocation);
            final String _tmpPickUpLocationName;
            _tmpPickUpLocationName = _cursor.getString(_cursorIndexOfPickUpLocationName);
            final String _tmpPickUpStateCode;
            _tmpPickUpStateCode = _cursor.getString(_cursorIndexOfPickUpStateCode);
            final String _tmpPickUpLocationDateTime;
            _tmpPickUpLocationDateTime = _cursor.getString(_cursorIndexOfPickUpLocationDateTime);
            final String _tmpPickUpSpecialInstructions;
            _tmpPickUpSpecialInstructions = _cursor.getString(_cursorIndexOfPickUpSpecialInstructions);
            final String _tmpDropOffLocation;
            _tmpDropOffLocation = _cursor.getString(_cursorIndexOfDropOffLocation);
            final String _tmpDropOffLocationName;
            _tmpDropOffLocationName = _cursor.getString(_cursorIndexOfDropOffLocationName);
            final String _tmpDropOffStateCode;
            _tmpDropOffStateCode = _cursor.getString(_cursorIndexOfDropOffStateCode);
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasDriverAgeBeenSelected);
            _tmpHasDriverAgeBeenSelected = _tmp_2 != 0;
            final String _tmpIataNumber;
            _tmpIataNumber = _cursor.getString(_cursorIndexOfIataNumber);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final RentalSelectionType _tmpRentalSelectionType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRentalSelectionType);
            _tmpRentalSelectionType = __RentalSelectionType_stringToEnum(_tmp_3);
            final boolean _tmpIsRentalTypeRequired;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRentalTypeRequired);
            _tmpIsRentalTypeRequired = _tmp_4 != 0;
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
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfRentalTripType);
            _tmpRentalTripType = __CacheOperation_stringToEnum(_tmp_5);
            final boolean _tmpIsTermsAccepted;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsTermsAccepted);
            _tmpIsTermsAccepted = _tmp_6 != 0;
            final String _tmpSippCode;
            _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
            final boolean _tmpPickUpFbo;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPickUpFbo);
            _tmpPickUpFbo = _tmp_7 != 0;
            final boolean _tmpPickUpStripeEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPickUpStripeEnabled);
            _tmpPickUpStripeEnabled = _tmp_8 != 0;
            _result = new ReservationEntity(_tmpReservationId,_tmpBrand,_tmpPickupCountryCode,_tmpRentalType,_tmpPickUpLocation,_tmpPickUpLocationName,_tmpPickUpStateCode,_tmpPickUpLocationDateTime,_tmpPickUpSpecialInstructions,_tmpDropOffLocation,_tmpDropOffLocationName,_tmpDropOffStateCode,_tmpDropOffLocationDateTime,_tmpDropOffSpecialInstructions,_tmpMinimumDriverAge,_tmpHasDriverAgeBeenSelected,_tmpIataNumber,_tmpMemberId,_tmpRentalSelectionType,_tmpIsRentalTypeRequired,_tmpCompanyBillingReference,_tmpCustomerCountryCode,_tmpDropOffCountryCode,_tmpRecommendationId,_tmpRentalTripType,_tmpIsTermsAccepted,_tmpSippCode,_tmpPickUpFbo,_tmpPickUpStripeEnabled);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement outlives individual emissions, so it is released only when this callable is
      // finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Flow form of the joined read. It emits a DataBaseReservation built from the first Reservation
   * row with its details, card, arrival, list of partner points, matching Vehicle and one
   * VehiclePrice, or null when the table is empty.
   */
  @Override
  public Flow<DataBaseReservation> getFullReservation() {
    final String _sql = "SELECT * FROM Reservation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // true runs each query inside a transaction. The seven listed tables are observed, so a write
    // to any of them reruns the whole read and emits a fresh object.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ReservationDetails","CreditCardDetails","ArrivalInformation","PartnerPoints","Vehicle","VehiclePrice","Reservation"}, new Callable<DataBaseReservation>() {
      @Override
      public DataBaseReservation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
            final int _cursorIndexOfPickupCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupCountryCode");
            final int _cursorIndexOfRentalType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalType");
            final int _cursorIndexOfPickUpLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocation");
            final int _cursorIndexOfPickUpLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocationName");
            final int _cursorIndexOfPickUpStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpStateCode");
            final int _cursorIndexOfPickUpLocationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocationDateTime");
            final int _cursorIndexOfPickUpSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpSpecialInstructions");
            final int _cursorIndexOfDropOffLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocation");
            final int _cursorIndexOfDropOffLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocationName");
            final int _cursorIndexOfDropOffStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffStateCode");
            final int _cursorIndexOfDropOffLocationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffLocationDateTime");
            final int _cursorIndexOfDropOffSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffSpecialInstructions");
            final int _cursorIndexOfMinimumDriverAge = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumDriverAge");
            final int _cursorIndexOfHasDriverAgeBeenSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDriverAgeBeenSelected");
            final int _cursorIndexOfIataNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "iataNumber");
            final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
            final int _cursorIndexOfRentalSelectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalSelectionType");
            final int _cursorIndexOfIsRentalTypeRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRentalTypeRequired");
            final int _cursorIndexOfCompanyBillingReference = CursorUtil.getColumnIndexOrThrow(_cursor, "companyBillingReference");
            final int _cursorIndexOfCustomerCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCountryCode");
            final int _cursorIndexOfDropOffCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOffCountryCode");
            final int _cursorIndexOfRecommendationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendationId");
            final int _cursorIndexOfRentalTripType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentalTripType");
            final int _cursorIndexOfIsTermsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isTermsAccepted");
            final int _cursorIndexOfSippCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sippCode");
            final int _cursorIndexOfPickUpFbo = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpFbo");
            final int _cursorIndexOfPickUpStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpStripeEnabled");
            // Follows the same two-pass scheme as getCheckoutReservation, but there is no billing
            // map, partner points are collected as lists and the vehicle price is a single entity.
            DataBaseReservation _result = null;
            final LongSparseArray<ReservationDetailsEntity> _collectionReservationDetails = new LongSparseArray<ReservationDetailsEntity>();
            final LongSparseArray<CreditCardDetailsEntity> _collectionCreditCardDetails = new LongSparseArray<CreditCardDetailsEntity>();
            final LongSparseArray<ArrivalInformationEntity> _collectionArrivalInformation = new LongSparseArray<ArrivalInformationEntity>();
            // Partner points can be many per reservation on this path. Each key is seeded with an
            // empty list for the list helper to append to.
            final LongSparseArray<ArrayList<PartnerPointsEntity>> _collectionPartnerPoints = new LongSparseArray<ArrayList<PartnerPointsEntity>>();
            final ArrayMap<String, VehicleEntity> _collectionVehicle = new ArrayMap<String, VehicleEntity>();
            // One VehiclePrice per sippCode. If several price rows share a code, the helper keeps
            // the last one it reads.
            final ArrayMap<String, VehiclePriceEntity> _collectionVehiclePrice = new ArrayMap<String, VehiclePriceEntity>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey != null) {
                _collectionReservationDetails.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_1 != null) {
                _collectionCreditCardDetails.put(_tmpKey_1, null);
              }
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_2 != null) {
                _collectionArrivalInformation.put(_tmpKey_2, null);
              }
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_3 != null) {
                // Keeps an already seeded list when the same id appears on a later row, instead of
                // replacing it with a new empty list.
                if (!_collectionPartnerPoints.containsKey(_tmpKey_3)) {
                  _collectionPartnerPoints.put(_tmpKey_3, new ArrayList<PartnerPointsEntity>());
                }
              }
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfSippCode);
              _collectionVehicle.put(_tmpKey_4, null);
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfSippCode);
              // Seeded with null rather than a list, because this path stores one price entity per
              // code.
              _collectionVehiclePrice.put(_tmpKey_5, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipReservationDetailsAscomHertzCoreDatabaseReservationEntitiesReservationDetailsEntity(_collectionReservationDetails);
            __fetchRelationshipCreditCardDetailsAscomHertzCoreDatabaseReservationEntitiesCreditCardDetailsEntity(_collectionCreditCardDetails);
            __fetchRelationshipArrivalInformationAscomHertzCoreDatabaseReservationEntitiesArrivalInformationEntity(_collectionArrivalInformation);
            // The helper without the _1 suffix appends every PartnerPoints row to the list for its
            // id.
            __fetchRelationshipPartnerPointsAscomHertzCoreDatabaseReservationEntitiesPartnerPointsEntity(_collectionPartnerPoints);
            __fetchRelationshipVehicleAscomHertzCoreDatabaseReservationEntitiesVehicleEntity(_collectionVehicle);
            __fetchRelationshipVehiclePriceAscomHertzCoreDatabaseReservationEntitiesVehiclePriceEntity(_collectionVehiclePrice);
            // Only the first parent row is built. An empty table leaves _result null, and the Flow
            // emits that null.
            if (_cursor.moveToFirst()) {
              final ReservationEntity _tmpReservation;
              final Integer _tmpReservationId;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpReservationId = null;
              } else {
                _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
              }
              final ReservationBrand _tmpBrand;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfBrand);
              _tmpBrand = __ReservationBrand_stringToEnum(_tmp);
              final String _tmpPickupCountryCode;
              _tmpPickupCountryCode = _cursor.getString(_cursorIndexOfPickupCountryCode);
              final ReservationRentalType _tmpRentalType;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfRentalType);
              _tmpRentalType = __ReservationRentalType_stringToEnum(_tmp_1);
              final String _tmpPickUpLocation;
              _tmpPickUpLocation = _cursor.getString(_cursorIndexOfPickUpLocation);
              final String _tmpPickUpLocationName;
              _tmpPickUpLocationName = _cursor.getString(_cursorIndexOfPickUpLocationName);
              final String _tmpPickUpStateCode;
              _tmpPickUpStateCode = _cursor.getString(_cursorIndexOfPickUpStateCode);
              final String _tmpPickUpLocationDateTime;
              _tmpPickUpLocationDateTime = _cursor.getString(_cursorIndexOfPickUpLocationDateTime);
              final String _tmpPickUpSpecialInstructions;
              _tmpPickUpSpecialInstructions = _cursor.getString(_cursorIndexOfPickUpSpecialInstructions);
              final String _tmpDropOffLocation;
              _tmpDropOffLocation = _cursor.getString(_cursorIndexOfDropOffLocation);
              final String _tmpDropOffLocationName;
              _tmpDropOffLocationName = _cursor.getString(_cursorIndexOfDropOffLocationName);
              final String _tmpDropOffStateCode;
              _tmpDropOffStateCode = _cursor.getString(_cursorIndexOfDropOffStateCode);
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
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasDriverAgeBeenSelected);
              _tmpHasDriverAgeBeenSelected = _tmp_2 != 0;
              final String _tmpIataNumber;
              _tmpIataNumber = _cursor.getString(_cursorIndexOfIataNumber);
              final String _tmpMemberId;
              _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
              final RentalSelectionType _tmpRentalSelectionType;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfRentalSelectionType);
              _tmpRentalSelectionType = __RentalSelectionType_stringToEnum(_tmp_3);
              final boolean _tmpIsRentalTypeRequired;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsRentalTypeRequired);
              _tmpIsRentalTypeRequired = _tmp_4 != 0;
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
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfRentalTripType);
              _tmpRentalTripType = __CacheOperation_stringToEnum(_tmp_5);
              final boolean _tmpIsTermsAccepted;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsTermsAccepted);
              _tmpIsTermsAccepted = _tmp_6 != 0;
              final String _tmpSippCode;
              _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
              final boolean _tmpPickUpFbo;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfPickUpFbo);
              _tmpPickUpFbo = _tmp_7 != 0;
              final boolean _tmpPickUpStripeEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfPickUpStripeEnabled);
              _tmpPickUpStripeEnabled = _tmp_8 != 0;
              _tmpReservation = new ReservationEntity(_tmpReservationId,_tmpBrand,_tmpPickupCountryCode,_tmpRentalType,_tmpPickUpLocation,_tmpPickUpLocationName,_tmpPickUpStateCode,_tmpPickUpLocationDateTime,_tmpPickUpSpecialInstructions,_tmpDropOffLocation,_tmpDropOffLocationName,_tmpDropOffStateCode,_tmpDropOffLocationDateTime,_tmpDropOffSpecialInstructions,_tmpMinimumDriverAge,_tmpHasDriverAgeBeenSelected,_tmpIataNumber,_tmpMemberId,_tmpRentalSelectionType,_tmpIsRentalTypeRequired,_tmpCompanyBillingReference,_tmpCustomerCountryCode,_tmpDropOffCountryCode,_tmpRecommendationId,_tmpRentalTripType,_tmpIsTermsAccepted,_tmpSippCode,_tmpPickUpFbo,_tmpPickUpStripeEnabled);
              final ReservationDetailsEntity _tmpReservationDetailsEntity;
              final Long _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_6 != null) {
                _tmpReservationDetailsEntity = _collectionReservationDetails.get(_tmpKey_6);
              } else {
                _tmpReservationDetailsEntity = null;
              }
              final CreditCardDetailsEntity _tmpCreditCardDetailsEntity;
              final Long _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_7 != null) {
                _tmpCreditCardDetailsEntity = _collectionCreditCardDetails.get(_tmpKey_7);
              } else {
                _tmpCreditCardDetailsEntity = null;
              }
              final ArrivalInformationEntity _tmpArrivalInformationEntity;
              final Long _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_8 != null) {
                _tmpArrivalInformationEntity = _collectionArrivalInformation.get(_tmpKey_8);
              } else {
                _tmpArrivalInformationEntity = null;
              }
              final ArrayList<PartnerPointsEntity> _tmpPartnerPointsList;
              final Long _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfReservationId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getLong(_cursorIndexOfReservationId);
              }
              if (_tmpKey_9 != null) {
                _tmpPartnerPointsList = _collectionPartnerPoints.get(_tmpKey_9);
              } else {
                // A NULL parent id yields a new empty list. Seeded ids always have a list, so the
                // partner-points list in the result is never null.
                _tmpPartnerPointsList = new ArrayList<PartnerPointsEntity>();
              }
              final VehicleEntity _tmpVehicleEntity;
              final String _tmpKey_10;
              _tmpKey_10 = _cursor.getString(_cursorIndexOfSippCode);
              _tmpVehicleEntity = _collectionVehicle.get(_tmpKey_10);
              final VehiclePriceEntity _tmpVehiclePriceEntity;
              final String _tmpKey_11;
              _tmpKey_11 = _cursor.getString(_cursorIndexOfSippCode);
              _tmpVehiclePriceEntity = _collectionVehiclePrice.get(_tmpKey_11);
              // The single entity stored by the price helper, or null when no VehiclePrice row has
              // this sippCode.
              _result = new DataBaseReservation(_tmpReservation,_tmpReservationDetailsEntity,_tmpCreditCardDetailsEntity,_tmpArrivalInformationEntity,_tmpPartnerPointsList,_tmpVehicleEntity,_tmpVehiclePriceEntity);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Each invalidation reruns the query with this same statement, so it is handed back only
      // when the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Copies the pickup location, name, state and country onto the drop-off columns and stores the
   * trip type in one UPDATE within one transaction, so the copy and the trip type commit together.
   */
  @Override
  public Object switchToRoundTrip(final int reservationId,
      final CacheOperation rentalTripType, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSwitchToRoundTrip.acquire();
        int _argIndex = 1;
        // The constant is stored by name; for example ROUND is written as the text ROUND.
        final String _tmp = __CacheOperation_enumToString(rentalTripType);
        _stmt.bindString(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSwitchToRoundTrip.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Writes only pickUpLocationDateTime for the given reservation and leaves the drop-off time
   * unchanged.
   */
  @Override
  public Object updateReservationPickupTime(final int reservationId,
      final String dateTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReservationPickupTime.acquire();
        int _argIndex = 1;
        // The time string is stored exactly as given; nothing here checks its format.
        _stmt.bindString(_argIndex, dateTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateReservationPickupTime.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Drop-off counterpart of the pickup-time update. It has its own shared statement, so the two
   * can be acquired independently.
   */
  @Override
  public Object updateReservationDropOffTime(final int reservationId,
      final String dateTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateReservationDropOffTime.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empty because every enum conversion here is done by this class's private switch helpers, so no
   * converter classes have to be supplied.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps each trip-type constant to the text stored in rentalTripType. The matching stringToEnum
   * helper has to use the same spellings, or stored rows cannot be read back.
   */
  private String __CacheOperation_enumToString(final CacheOperation _value) {
    // Switching on a null enum throws NullPointerException before any case is tested, so a null
    // never reaches the default branch.
    switch (_value) {
      case ROUND: return "ROUND";
      case ONE_WAY: return "ONE_WAY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Each of the four brand constants is written as its own name. A constant without a case falls
   * through to the default and throws, which blocks inserting that entity.
   */
  private String __ReservationBrand_enumToString(final ReservationBrand _value) {
    switch (_value) {
      case DOLLAR: return "DOLLAR";
      case HERTZ: return "HERTZ";
      case THRIFTY: return "THRIFTY";
      case FIREFLY: return "FIREFLY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Two rental types are allowed, each written as its constant name; for example BUSINESS is
   * stored as BUSINESS.
   */
  private String __ReservationRentalType_enumToString(final ReservationRentalType _value) {
    switch (_value) {
      case LEISURE: return "LEISURE";
      case BUSINESS: return "BUSINESS";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Selection-type text used by both insert and updateRentalType.
   */
  private String __RentalSelectionType_enumToString(final RentalSelectionType _value) {
    switch (_value) {
      case USER_SELECTED: return "USER_SELECTED";
      case DEFAULTED: return "DEFAULTED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the trip-type writer. Any text other than exactly ROUND or ONE_WAY, including the
   * same word in a different letter case, throws IllegalArgumentException.
   */
  private CacheOperation __CacheOperation_stringToEnum(final String _value) {
    // A null String reaching this switch throws NullPointerException, since Java does not allow
    // switching on a null String.
    switch (_value) {
      case "ROUND": return CacheOperation.ROUND;
      case "ONE_WAY": return CacheOperation.ONE_WAY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Matches the exact upper-case brand names written by the brand writer above, and nothing else.
   */
  private ReservationBrand __ReservationBrand_stringToEnum(final String _value) {
    switch (_value) {
      case "DOLLAR": return ReservationBrand.DOLLAR;
      case "HERTZ": return ReservationBrand.HERTZ;
      case "THRIFTY": return ReservationBrand.THRIFTY;
      case "FIREFLY": return ReservationBrand.FIREFLY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Used by all three Reservation reads, so an unknown rental type makes the whole read fail.
   */
  private ReservationRentalType __ReservationRentalType_stringToEnum(
      final String _value) {
    switch (_value) {
      case "LEISURE": return ReservationRentalType.LEISURE;
      case "BUSINESS": return ReservationRentalType.BUSINESS;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Must stay the exact inverse of the selection-type writer so that stored rows parse back.
   */
  private RentalSelectionType __RentalSelectionType_stringToEnum(final String _value) {
    switch (_value) {
      case "USER_SELECTED": return RentalSelectionType.USER_SELECTED;
      case "DEFAULTED": return RentalSelectionType.DEFAULTED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Fills _map, keyed by reservationId, with one ReservationDetails entity per key; keys with no
   * row keep their null value. Up to 999 keys go into a single IN query, and larger maps are split
   * first.
   */
  private void __fetchRelationshipReservationDetailsAscomHertzCoreDatabaseReservationEntitiesReservationDetailsEntity(
      final LongSparseArray<ReservationDetailsEntity> _map) {
    // An empty map means no parent row had a non-null id, so no query runs.
    if (_map.isEmpty()) {
      return;
    }
    // Above 999 keys, RelationUtil splits the map into smaller maps and calls this helper on each,
    // so no single query binds more than 999 parameters. false marks the values as single entities
    // that must be copied back into the caller's map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipReservationDetailsAscomHertzCoreDatabaseReservationEntitiesReservationDetailsEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // The columns are listed explicitly, so their positions 0 to 8 below are fixed by this text
    // rather than looked up.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `reservationDetailsId`,`reservationId`,`quotationId`,`firstName`,`lastName`,`email`,`phoneNumber`,`phoneNumberCountry`,`shouldReceivePromotions` FROM `ReservationDetails` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key, comma-separated; for example three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The parameter count is just the key count, because the fixed part of the SQL has no
    // placeholders of its own.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's index order, which LongSparseArray keeps sorted; keys 9 and 4 are
    // bound as 4 then 9.
    for (int i = 0; i < _map.size(); i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(i));
      _argIndex++;
    }
    // Runs on the caller's connection, so from inside either joined read it shares that read's
    // open transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // getColumnIndex returns -1 instead of throwing. In that case the helper returns early and
      // every entry keeps its null value.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "reservationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that follow the SELECT list order above; adding or moving a column there
      // means renumbering these.
      final int _cursorIndexOfReservationDetailsId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfQuotationId = 2;
      final int _cursorIndexOfFirstName = 3;
      final int _cursorIndexOfLastName = 4;
      final int _cursorIndexOfEmail = 5;
      final int _cursorIndexOfPhoneNumber = 6;
      final int _cursorIndexOfPhoneNumberCountry = 7;
      final int _cursorIndexOfShouldReceivePromotions = 8;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Fills only keys that were requested. The containsKey check skips any row whose id is
          // not in the map.
          if (_map.containsKey(_tmpKey)) {
            final ReservationDetailsEntity _item_1;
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
            final String _tmpPhoneNumberCountry;
            _tmpPhoneNumberCountry = _cursor.getString(_cursorIndexOfPhoneNumberCountry);
            final boolean _tmpShouldReceivePromotions;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShouldReceivePromotions);
            _tmpShouldReceivePromotions = _tmp != 0;
            _item_1 = new ReservationDetailsEntity(_tmpReservationDetailsId,_tmpReservationId,_tmpQuotationId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhoneNumber,_tmpPhoneNumberCountry,_tmpShouldReceivePromotions);
            // put replaces the placeholder. If two rows share a reservationId, the one read last
            // wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills one CreditCardDetails entity per reservationId using the same scheme as the details
   * helper. The 15 selected columns take positions 0 to 14.
   */
  private void __fetchRelationshipCreditCardDetailsAscomHertzCoreDatabaseReservationEntitiesCreditCardDetailsEntity(
      final LongSparseArray<CreditCardDetailsEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipCreditCardDetailsAscomHertzCoreDatabaseReservationEntitiesCreditCardDetailsEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `creditCardDetailId`,`reservationId`,`type`,`name`,`maskedNumber`,`expiration`,`active`,`cvc`,`token`,`hertzCardType`,`stripePaymentMethod`,`paymentId`,`cardUniqueId`,`cardCategory`,`bin` FROM `CreditCardDetails` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(i));
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "reservationId");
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
      final int _cursorIndexOfStripePaymentMethod = 10;
      final int _cursorIndexOfPaymentId = 11;
      final int _cursorIndexOfCardUniqueId = 12;
      final int _cursorIndexOfCardCategory = 13;
      final int _cursorIndexOfBin = 14;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final CreditCardDetailsEntity _item_1;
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
            // active is stored as an integer, and any non-zero value reads as true.
            _tmpActive = _tmp != 0;
            final String _tmpCvc;
            _tmpCvc = _cursor.getString(_cursorIndexOfCvc);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpHertzCardType;
            _tmpHertzCardType = _cursor.getString(_cursorIndexOfHertzCardType);
            final String _tmpStripePaymentMethod;
            // Only this column and the payment id after it are read through isNull checks. The
            // other card text columns are read directly.
            if (_cursor.isNull(_cursorIndexOfStripePaymentMethod)) {
              _tmpStripePaymentMethod = null;
            } else {
              _tmpStripePaymentMethod = _cursor.getString(_cursorIndexOfStripePaymentMethod);
            }
            final String _tmpPaymentId;
            if (_cursor.isNull(_cursorIndexOfPaymentId)) {
              _tmpPaymentId = null;
            } else {
              _tmpPaymentId = _cursor.getString(_cursorIndexOfPaymentId);
            }
            final String _tmpCardUniqueId;
            _tmpCardUniqueId = _cursor.getString(_cursorIndexOfCardUniqueId);
            final String _tmpCardCategory;
            _tmpCardCategory = _cursor.getString(_cursorIndexOfCardCategory);
            final String _tmpBin;
            _tmpBin = _cursor.getString(_cursorIndexOfBin);
            _item_1 = new CreditCardDetailsEntity(_tmpCreditCardDetailId,_tmpReservationId,_tmpType,_tmpName,_tmpMaskedNumber,_tmpExpiration,_tmpActive,_tmpCvc,_tmpToken,_tmpHertzCardType,_tmpStripePaymentMethod,_tmpPaymentId,_tmpCardUniqueId,_tmpCardCategory,_tmpBin);
            // When several card rows share an id, the last one read replaces the earlier ones in
            // the map.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills one ArrivalInformation entity per reservationId. Every column after the two ids may be
   * NULL and comes back as null.
   */
  private void __fetchRelationshipArrivalInformationAscomHertzCoreDatabaseReservationEntitiesArrivalInformationEntity(
      final LongSparseArray<ArrivalInformationEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipArrivalInformationAscomHertzCoreDatabaseReservationEntitiesArrivalInformationEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `arrivalInformationId`,`reservationId`,`arrivalType`,`transitName`,`transitCode`,`transitNumber` FROM `ArrivalInformation` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(i));
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "reservationId");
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
            final ArrivalInformationEntity _item_1;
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
            // arrivalType is converted only when present. A NULL becomes a null enum and never
            // reaches the parser.
            if (_cursor.isNull(_cursorIndexOfArrivalType)) {
              _tmpArrivalType = null;
            } else {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfArrivalType);
              _tmpArrivalType = __ArrivalEntityType_stringToEnum(_tmp);
            }
            final String _tmpTransitName;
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
            _item_1 = new ArrivalInformationEntity(_tmpArrivalInformationId,_tmpReservationId,_tmpArrivalType,_tmpTransitName,_tmpTransitCode,_tmpTransitNumber);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills one BillingInformation entity per reservationId. Only getCheckoutReservation calls it;
   * getFullReservation does not include billing data.
   */
  private void __fetchRelationshipBillingInformationAscomHertzCoreDatabaseReservationEntitiesBillingInformationEntity(
      final LongSparseArray<BillingInformationEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipBillingInformationAscomHertzCoreDatabaseReservationEntitiesBillingInformationEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `billingInformationId`,`reservationId`,`addressLine1`,`addressLine2`,`city`,`state`,`postalCode`,`country` FROM `BillingInformation` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(i));
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "reservationId");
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
          if (_map.containsKey(_tmpKey)) {
            final BillingInformationEntity _item_1;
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
            // All six address columns are read through isNull checks, so any of them may come back
            // null.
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
            _item_1 = new BillingInformationEntity(_tmpBillingInformationId,_tmpReservationId,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpPostalCode,_tmpCountry);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * List form, used by getFullReservation. Every PartnerPoints row whose reservationId was
   * requested is appended to that id's list, so a reservation with three rows gets a list of
   * three.
   */
  private void __fetchRelationshipPartnerPointsAscomHertzCoreDatabaseReservationEntitiesPartnerPointsEntity(
      final LongSparseArray<ArrayList<PartnerPointsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // true marks the values as lists. The split chunks fill the same list objects in place, so
      // nothing needs copying back.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipPartnerPointsAscomHertzCoreDatabaseReservationEntitiesPartnerPointsEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `partnerPointsId`,`reservationId`,`travelSector`,`programName`,`programCode`,`programNumber`,`pointsIncrement` FROM `PartnerPoints` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(i));
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "reservationId");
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
          // get returns null for an id that was never seeded, which skips rows belonging to other
          // reservations; seeded ids always have a list.
          final ArrayList<PartnerPointsEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PartnerPointsEntity _item_1;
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
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfTravelSector);
              _tmpTravelSector = __PartnerTravelSector_stringToEnum(_tmp);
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
            _item_1 = new PartnerPointsEntity(_tmpPartnerPointsId,_tmpReservationId,_tmpTravelSector,_tmpProgramName,_tmpProgramCode,_tmpProgramNumber,_tmpPointsIncrement);
            // Rows are appended in cursor order, and the query has no ORDER BY, so the list
            // follows whatever order SQLite returns.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills an ArrayMap keyed by sippCode with the matching Vehicle row. Keys are strings bound with
   * bindString, and a code with no Vehicle row keeps null.
   */
  private void __fetchRelationshipVehicleAscomHertzCoreDatabaseReservationEntitiesVehicleEntity(
      final ArrayMap<String, VehicleEntity> _map) {
    // The key set is used both for the empty check and for binding, so both work from the same
    // keys.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipVehicleAscomHertzCoreDatabaseReservationEntitiesVehicleEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Rows are matched on sippCode, not reservationId, although reservationId is still selected
    // and stored in the entity.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `vehicleId`,`reservationId`,`sippCode`,`stripeEnabled`,`category`,`type`,`description`,`selectedPricingKey`,`pricingKeys`,`index`,`isElectric`,`isGuaranteed` FROM `Vehicle` WHERE `sippCode` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in the ArrayMap's iteration order. An IN list is a membership test, so order does not
    // change which rows come back.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sippCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfVehicleId = 0;
      final int _cursorIndexOfReservationId = 1;
      final int _cursorIndexOfSippCode = 2;
      final int _cursorIndexOfStripeEnabled = 3;
      final int _cursorIndexOfCategory = 4;
      final int _cursorIndexOfType = 5;
      final int _cursorIndexOfDescription = 6;
      final int _cursorIndexOfSelectedPricingKey = 7;
      final int _cursorIndexOfPricingKeys = 8;
      final int _cursorIndexOfIndex = 9;
      final int _cursorIndexOfIsElectric = 10;
      final int _cursorIndexOfIsGuaranteed = 11;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Overwrites the placeholder for a requested code. If Vehicle has several rows with the
        // same code, the last one read wins.
        if (_map.containsKey(_tmpKey)) {
          final VehicleEntity _item_1;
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
          final boolean _tmpStripeEnabled;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStripeEnabled);
          _tmpStripeEnabled = _tmp != 0;
          final String _tmpCategory;
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfType);
          final String _tmpDescription;
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          final String _tmpSelectedPricingKey;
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
          // The index column is nullable and is kept as a null Integer when NULL.
          if (_cursor.isNull(_cursorIndexOfIndex)) {
            _tmpIndex = null;
          } else {
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
          }
          final boolean _tmpIsElectric;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsElectric);
          _tmpIsElectric = _tmp_1 != 0;
          final boolean _tmpIsGuaranteed;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsGuaranteed);
          _tmpIsGuaranteed = _tmp_2 != 0;
          _item_1 = new VehicleEntity(_tmpVehicleId,_tmpReservationId,_tmpSippCode,_tmpStripeEnabled,_tmpCategory,_tmpType,_tmpDescription,_tmpSelectedPricingKey,_tmpPricingKeys,_tmpIndex,_tmpIsElectric,_tmpIsGuaranteed);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * List form, used by getCheckoutReservation. Every VehiclePrice row whose sippCode was requested
   * is appended to that code's list, so several price rows for one code all come back together.
   */
  private void __fetchRelationshipVehiclePriceAscomHertzCoreDatabaseReservationEntitiesVehiclePriceEntity_1(
      final ArrayMap<String, ArrayList<VehiclePriceEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // true because the values are lists filled in place, so the split chunks need no copy-back.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipVehiclePriceAscomHertzCoreDatabaseReservationEntitiesVehiclePriceEntity_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `reservationId`,`sippCode`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`isUpsell`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails`,`approximateTotalPrice`,`approximateTotalPriceCurrency` FROM `VehiclePrice` WHERE `sippCode` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sippCode");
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
      final int _cursorIndexOfApproximateTotalPriceCurrency = 10;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // get returns the pre-seeded list, or null when the row's code was not requested.
        final ArrayList<VehiclePriceEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final VehiclePriceEntity _item_1;
          final int _tmpReservationId;
          // Read into a primitive int without an isNull check, unlike the nullable ids in the
          // other helpers.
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
          // The pay option is parsed by name, and only PAY_LATER and PAY_NOW are accepted.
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
          // The approximate total is read as a double; the currency text beside it is read
          // separately.
          _tmpApproximateTotalPrice = _cursor.getDouble(_cursorIndexOfApproximateTotalPrice);
          final String _tmpApproximateTotalPriceCurrency;
          _tmpApproximateTotalPriceCurrency = _cursor.getString(_cursorIndexOfApproximateTotalPriceCurrency);
          _item_1 = new VehiclePriceEntity(_tmpReservationId,_tmpSippCode,_tmpVehiclePriceKey,_tmpJsonDetails,_tmpPayOption,_tmpIsUpsell,_tmpRewardsThreshold,_tmpRewardsJson,_tmpOriginalJsonDetails,_tmpApproximateTotalPrice,_tmpApproximateTotalPriceCurrency);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Parses travelSector text into one of four sectors. Both PartnerPoints helpers check isNull
   * first, so only non-null text reaches this switch.
   */
  private PartnerTravelSector __PartnerTravelSector_stringToEnum(final String _value) {
    switch (_value) {
      case "AIRLINE": return PartnerTravelSector.AIRLINE;
      case "HOTEL": return PartnerTravelSector.HOTEL;
      case "TRAIN": return PartnerTravelSector.TRAIN;
      case "CREDIT_CARD": return PartnerTravelSector.CREDIT_CARD;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Parser for the pay option column. Both VehiclePrice helpers call it without an isNull check on
   * that column.
   */
  private PayOptionType __PayOptionType_stringToEnum(final String _value) {
    switch (_value) {
      case "PAY_LATER": return PayOptionType.PAY_LATER;
      case "PAY_NOW": return PayOptionType.PAY_NOW;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Parses the three arrival states. The arrival helper passes only non-null text.
   */
  private ArrivalEntityType __ArrivalEntityType_stringToEnum(final String _value) {
    switch (_value) {
      case "DO_NOT_HAVE_ARRIVAL_INFORMATION": return ArrivalEntityType.DO_NOT_HAVE_ARRIVAL_INFORMATION;
      case "HAVE_ARRIVAL_INFORMATION": return ArrivalEntityType.HAVE_ARRIVAL_INFORMATION;
      case "NOT_ARRIVING_BY_ORGANIZED_TRANSPORT": return ArrivalEntityType.NOT_ARRIVING_BY_ORGANIZED_TRANSPORT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Single-entity PartnerPoints fill, used by getCheckoutReservation. If two rows come back for id
   * 5, the second replaces the first, so only one partner-points entity per reservation survives.
   */
  private void __fetchRelationshipPartnerPointsAscomHertzCoreDatabaseReservationEntitiesPartnerPointsEntity_1(
      final LongSparseArray<PartnerPointsEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipPartnerPointsAscomHertzCoreDatabaseReservationEntitiesPartnerPointsEntity_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `partnerPointsId`,`reservationId`,`travelSector`,`programName`,`programCode`,`programNumber`,`pointsIncrement` FROM `PartnerPoints` WHERE `reservationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(i));
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "reservationId");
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
          // Only requested ids are filled; rows for other reservations are skipped.
          if (_map.containsKey(_tmpKey)) {
            final PartnerPointsEntity _item_1;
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
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfTravelSector);
              _tmpTravelSector = __PartnerTravelSector_stringToEnum(_tmp);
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
            _item_1 = new PartnerPointsEntity(_tmpPartnerPointsId,_tmpReservationId,_tmpTravelSector,_tmpProgramName,_tmpProgramCode,_tmpProgramNumber,_tmpPointsIncrement);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Single-entity VehiclePrice fill keyed by sippCode, used by getFullReservation. When several
   * price rows share a code, the last one read is kept.
   */
  private void __fetchRelationshipVehiclePriceAscomHertzCoreDatabaseReservationEntitiesVehiclePriceEntity(
      final ArrayMap<String, VehiclePriceEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipVehiclePriceAscomHertzCoreDatabaseReservationEntitiesVehiclePriceEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `reservationId`,`sippCode`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`isUpsell`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails`,`approximateTotalPrice`,`approximateTotalPriceCurrency` FROM `VehiclePrice` WHERE `sippCode` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sippCode");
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
      final int _cursorIndexOfApproximateTotalPriceCurrency = 10;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Matches against the codes seeded from the Reservation rows and ignores all others.
        if (_map.containsKey(_tmpKey)) {
          final VehiclePriceEntity _item_1;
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
          final String _tmpApproximateTotalPriceCurrency;
          _tmpApproximateTotalPriceCurrency = _cursor.getString(_cursorIndexOfApproximateTotalPriceCurrency);
          _item_1 = new VehiclePriceEntity(_tmpReservationId,_tmpSippCode,_tmpVehiclePriceKey,_tmpJsonDetails,_tmpPayOption,_tmpIsUpsell,_tmpRewardsThreshold,_tmpRewardsJson,_tmpOriginalJsonDetails,_tmpApproximateTotalPrice,_tmpApproximateTotalPriceCurrency);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
