/*
 * Defines the Room database behind seventeen tables: a reservation table, the tables that hang off
 * it by reservationId, and member, content and location tables. It supplies the schema SQL, a
 * schema check, table clearing, migrations and the DAO instances. When Room opens the file it
 * calls createOpenHelper. On an empty file the delegate runs createAllTables. On an older file it
 * runs the needed auto migrations and then checks every table in onValidateSchema. The table list
 * appears in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, and all five must match each other and the entity classes. Each DAO is built
 * lazily on first access and bound to this database object.
 */
package com.lansara.feature.account.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.lansara.core.base.dataaccess.db.dao.AncillariesDao
import com.lansara.core.base.dataaccess.db.dao.AncillariesDao_Impl
import com.lansara.core.base.dataaccess.db.dao.AncillaryLabelDao
import com.lansara.core.base.dataaccess.db.dao.AncillaryLabelDao_Impl
import com.lansara.core.base.dataaccess.db.dao.ArrivalInformationDao
import com.lansara.core.base.dataaccess.db.dao.ArrivalInformationDao_Impl
import com.lansara.core.base.dataaccess.db.dao.BillingInformationDao
import com.lansara.core.base.dataaccess.db.dao.BillingInformationDao_Impl
import com.lansara.core.base.dataaccess.db.dao.ContentDao
import com.lansara.core.base.dataaccess.db.dao.ContentDao_Impl
import com.lansara.core.base.dataaccess.db.dao.CreditCardDetailsDao
import com.lansara.core.base.dataaccess.db.dao.CreditCardDetailsDao_Impl
import com.lansara.core.base.dataaccess.db.dao.DiscountCodeDao
import com.lansara.core.base.dataaccess.db.dao.DiscountCodeDao_Impl
import com.lansara.core.base.dataaccess.db.dao.HertzLocationsDao
import com.lansara.core.base.dataaccess.db.dao.HertzLocationsDao_Impl
import com.lansara.core.base.dataaccess.db.dao.ItemDao
import com.lansara.core.base.dataaccess.db.dao.ItemDao_Impl
import com.lansara.core.base.dataaccess.db.dao.MemberDao
import com.lansara.core.base.dataaccess.db.dao.MemberDao_Impl
import com.lansara.core.base.dataaccess.db.dao.PartnerPointsDao
import com.lansara.core.base.dataaccess.db.dao.PartnerPointsDao_Impl
import com.lansara.core.base.dataaccess.db.dao.RateReferenceDao
import com.lansara.core.base.dataaccess.db.dao.RateReferenceDao_Impl
import com.lansara.core.base.dataaccess.db.dao.ReservationDao
import com.lansara.core.base.dataaccess.db.dao.ReservationDao_Impl
import com.lansara.core.base.dataaccess.db.dao.ReservationDetailsDao
import com.lansara.core.base.dataaccess.db.dao.ReservationDetailsDao_Impl
import com.lansara.core.base.dataaccess.db.dao.StripeDetailsDao
import com.lansara.core.base.dataaccess.db.dao.StripeDetailsDao_Impl
import com.lansara.core.base.dataaccess.db.dao.VehicleDao
import com.lansara.core.base.dataaccess.db.dao.VehicleDao_Impl
import com.lansara.core.base.dataaccess.db.dao.VehiclePriceDao
import com.lansara.core.base.dataaccess.db.dao.VehiclePriceDao_Impl
import java.util.HashMap
import java.util.HashSet

/**
 * These suppressions only silence compiler and inspection warnings about naming, length and casts
 * in this class; they have no effect at runtime.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "PrivatePropertyName", "RedundantVisibilityModifier", "ConstPropertyName", "MemberVisibilityCanBePrivate", "FunctionOnlyReturningConstant", "FunctionName", "FunctionNaming", "LongMethod", "LongParameterList", "RemoveEmptyClassBody", "RemoveRedundantQualifierName", "RedundantExplicitType", "MaxLineLength", "TopLevelPropertyNaming", "CanBeParameter", "RedundantUnitReturnType")
public class HertzDatabaseImpl_Impl : HertzDatabaseImpl() {
  /**
   * The DAO is built on the first call to reservationDao(). Kotlin's lazy defaults to synchronized
   * mode, so concurrent first calls still share one instance. Passing this makes the DAO run its
   * queries and transactions through this database object.
   */
  private val _reservationDao: Lazy<ReservationDao> = lazy {
    ReservationDao_Impl(this)
  }

  private val _discountCodeDao: Lazy<DiscountCodeDao> = lazy {
    DiscountCodeDao_Impl(this)
  }

  /**
   * This field backs the accessor itemsDao(), whose name differs from the field and the ItemDao
   * type.
   */
  private val _itemDao: Lazy<ItemDao> = lazy {
    ItemDao_Impl(this)
  }

  private val _reservationDetailsDao: Lazy<ReservationDetailsDao> = lazy {
    ReservationDetailsDao_Impl(this)
  }

  private val _creditCardDetailsDao: Lazy<CreditCardDetailsDao> = lazy {
    CreditCardDetailsDao_Impl(this)
  }

  private val _stripeDetailsDao: Lazy<StripeDetailsDao> = lazy {
    StripeDetailsDao_Impl(this)
  }

  private val _arrivalInformationDao: Lazy<ArrivalInformationDao> = lazy {
    ArrivalInformationDao_Impl(this)
  }

  private val _billingInformationDao: Lazy<BillingInformationDao> = lazy {
    BillingInformationDao_Impl(this)
  }

  private val _partnerPointsDao: Lazy<PartnerPointsDao> = lazy {
    PartnerPointsDao_Impl(this)
  }

  private val _rateReferenceDao: Lazy<RateReferenceDao> = lazy {
    RateReferenceDao_Impl(this)
  }

  private val _vehicleDao: Lazy<VehicleDao> = lazy {
    VehicleDao_Impl(this)
  }

  private val _vehiclePriceDao: Lazy<VehiclePriceDao> = lazy {
    VehiclePriceDao_Impl(this)
  }

  private val _ancillariesDao: Lazy<AncillariesDao> = lazy {
    AncillariesDao_Impl(this)
  }

  private val _memberDao: Lazy<MemberDao> = lazy {
    MemberDao_Impl(this)
  }

  private val _ancillaryLabelDao: Lazy<AncillaryLabelDao> = lazy {
    AncillaryLabelDao_Impl(this)
  }

  private val _contentDao: Lazy<ContentDao> = lazy {
    ContentDao_Impl(this)
  }

  /**
   * Last of the seventeen lazy DAOs. Each one follows the same pattern and is built only if its
   * accessor is called.
   */
  private val _hertzLocationsDao: Lazy<HertzLocationsDao> = lazy {
    HertzLocationsDao_Impl(this)
  }

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection. The RoomOpenHelper
   * wrapper handles each open case. A new file gets createAllTables and then onCreate. An older
   * file gets onPreMigrate, the migrations, onValidateSchema and onPostMigrate, in that order. A
   * current file gets an identity check and then onOpen.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 9 passed to Delegate is the schema version stored in the file. The two strings after the
    // delegate are the identity hash and the legacy hash that RoomOpenHelper compares with
    // room_master_table when it opens the file. The first string must equal the value inserted at
    // the end of createAllTables.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(9) {
      // Runs on an empty file, and again after dropAllTables during a destructive rebuild. IF NOT
      // EXISTS keeps a repeated call from failing on tables that already exist. Each column
      // definition here must produce exactly the TableInfo that onValidateSchema builds for the
      // same table, including type, nullability, default text and key position.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // reservationId is an AUTOINCREMENT key with no NOT NULL clause, so SQLite reports it as
        // nullable and the schema check expects notNull false with default "1".
        // isRentalTypeRequired is the only NOT NULL column in this table without a DEFAULT, so
        // every insert must supply it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Reservation` (`reservationId` INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT 1, `brand` TEXT NOT NULL DEFAULT 'HERTZ', `pickupCountryCode` TEXT NOT NULL DEFAULT '', `rentalType` TEXT NOT NULL DEFAULT 'LEISURE', `pickUpLocation` TEXT NOT NULL DEFAULT '', `pickUpLocationName` TEXT NOT NULL DEFAULT '', `pickUpLocationDateTime` TEXT NOT NULL DEFAULT '', `pickUpSpecialInstructions` TEXT NOT NULL DEFAULT '', `dropOffLocation` TEXT NOT NULL DEFAULT '', `dropOffLocationName` TEXT NOT NULL DEFAULT '', `dropOffLocationDateTime` TEXT NOT NULL DEFAULT '', `dropOffSpecialInstructions` TEXT NOT NULL DEFAULT '', `minimumDriverAge` INTEGER DEFAULT 25, `hasDriverAgeBeenSelected` INTEGER NOT NULL DEFAULT 0, `iataNumber` TEXT NOT NULL DEFAULT '', `memberId` TEXT NOT NULL DEFAULT '', `rentalSelectionType` TEXT NOT NULL DEFAULT 'DEFAULTED', `isRentalTypeRequired` INTEGER NOT NULL, `companyBillingReference` TEXT DEFAULT '', `customerCountryCode` TEXT NOT NULL DEFAULT '', `dropOffCountryCode` TEXT NOT NULL DEFAULT '', `recommendationId` TEXT NOT NULL DEFAULT '', `rentalTripType` TEXT NOT NULL DEFAULT 'ROUND', `isTermsAccepted` INTEGER NOT NULL DEFAULT 0, `sippCode` TEXT NOT NULL DEFAULT '')")
        // The primary key is the type text alone, so the table holds at most one row per type
        // whatever its reservationId; a second insert with the same type replaces or fails
        // according to the DAO's conflict strategy. No table here declares a foreign key, so
        // deleting a Reservation row leaves its child rows in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DiscountCodeProgram` (`type` TEXT NOT NULL DEFAULT '', `reservationId` INTEGER DEFAULT 1, `code` TEXT NOT NULL, `label` TEXT, `isReward` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`type`))")
        // Item rows are keyed by a text id that the caller supplies. quantity, description and
        // pending have no default and must be set on insert, while price and rate may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `reservationId` INTEGER DEFAULT 1, `type` TEXT NOT NULL DEFAULT '', `quantity` INTEGER NOT NULL, `description` TEXT NOT NULL, `price` TEXT, `rate` TEXT, `category` TEXT NOT NULL DEFAULT '', `pending` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // A single INTEGER primary key without AUTOINCREMENT aliases SQLite's rowid. Inserting
        // NULL for reservationDetailsId lets SQLite choose an id, usually one more than the
        // largest existing one, and ids freed by deletes can be reissued. CreditCardDetails,
        // StripeDetails, ArrivalInformation, BillingInformation, PartnerPoints, RateReference and
        // the locations table use the same key pattern.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReservationDetails` (`reservationDetailsId` INTEGER, `reservationId` INTEGER DEFAULT 1, `quotationId` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `shouldReceivePromotions` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`reservationDetailsId`))")
        // Every column except the key and reservationId is NOT NULL without a default, so a row
        // can only be written with all eight of those values present.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CreditCardDetails` (`creditCardDetailId` INTEGER, `reservationId` INTEGER DEFAULT 1, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `maskedNumber` TEXT NOT NULL, `expiration` TEXT NOT NULL, `active` INTEGER NOT NULL, `cvc` TEXT NOT NULL, `token` TEXT NOT NULL, `hertzCardType` TEXT NOT NULL, PRIMARY KEY(`creditCardDetailId`))")
        // walletType is the only optional payment column and becomes an empty string when an
        // insert omits it; customerId, paymentMethod and fingerprint are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `StripeDetails` (`stripeDetailsId` INTEGER, `reservationId` INTEGER DEFAULT 1, `customerId` TEXT NOT NULL, `paymentMethod` TEXT NOT NULL, `fingerprint` TEXT NOT NULL, `walletType` TEXT DEFAULT '', PRIMARY KEY(`stripeDetailsId`))")
        // Every column is nullable or defaulted, so an INSERT that names no columns still
        // succeeds. Such a row gets a rowid key, reservationId 1 and empty strings in the four
        // transit fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ArrivalInformation` (`arrivalInformationId` INTEGER, `reservationId` INTEGER DEFAULT 1, `arrivalType` TEXT DEFAULT '', `transitName` TEXT DEFAULT '', `transitCode` TEXT DEFAULT '', `transitNumber` TEXT DEFAULT '', PRIMARY KEY(`arrivalInformationId`))")
        // Same optional shape as ArrivalInformation: the six address columns are nullable and each
        // defaults to an empty string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BillingInformation` (`billingInformationId` INTEGER, `reservationId` INTEGER DEFAULT 1, `addressLine1` TEXT DEFAULT '', `addressLine2` TEXT DEFAULT '', `city` TEXT DEFAULT '', `state` TEXT DEFAULT '', `postalCode` TEXT DEFAULT '', `country` TEXT DEFAULT '', PRIMARY KEY(`billingInformationId`))")
        // pointsIncrement is a nullable INTEGER with DEFAULT 0. An omitted value becomes 0, but an
        // explicit NULL is stored as NULL, so readers can see either.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PartnerPoints` (`partnerPointsId` INTEGER, `reservationId` INTEGER DEFAULT 1, `travelSector` TEXT DEFAULT '', `programName` TEXT DEFAULT '', `programCode` TEXT DEFAULT '', `programNumber` TEXT DEFAULT '', `pointsIncrement` INTEGER DEFAULT 0, PRIMARY KEY(`partnerPointsId`))")
        // source defaults to 'SEAMLESS' and reference to an empty string when an insert omits
        // them. Both columns are NOT NULL, so an explicit NULL is rejected.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RateReference` (`rateReferenceId` INTEGER, `reservationId` INTEGER DEFAULT 1, `source` TEXT NOT NULL DEFAULT 'SEAMLESS', `reference` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`rateReferenceId`))")
        // Unlike the other integer keys, vehicleId uses AUTOINCREMENT, so SQLite keeps the highest
        // id in sqlite_sequence and never reissues a deleted id. The index column is backquoted
        // because INDEX is an SQL keyword, and any hand-written query on this table must quote it
        // the same way.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Vehicle` (`vehicleId` INTEGER PRIMARY KEY AUTOINCREMENT, `reservationId` INTEGER DEFAULT 1, `sippCode` TEXT NOT NULL, `category` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `selectedPricingKey` TEXT, `pricingKeys` TEXT, `index` INTEGER, `isElectric` INTEGER NOT NULL DEFAULT 0)")
        // The composite key (sippCode, vehiclePriceKey) leaves out reservationId, so the same code
        // and key pair cannot be stored for two reservations at once. Its column order matches
        // positions 1 and 2 in the schema check. reservationId here is NOT NULL with no default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VehiclePrice` (`reservationId` INTEGER NOT NULL, `sippCode` TEXT NOT NULL DEFAULT '', `vehiclePriceKey` TEXT NOT NULL, `jsonDetails` TEXT NOT NULL, `payOption` TEXT NOT NULL, `isUpsell` INTEGER NOT NULL DEFAULT 0, `rewardsThreshold` INTEGER NOT NULL, `rewardsJson` TEXT NOT NULL, `originalJsonDetails` TEXT NOT NULL, `approximateTotalPrice` REAL NOT NULL DEFAULT 0, PRIMARY KEY(`sippCode`, `vehiclePriceKey`))")
        // One row per payOptionType. As in VehiclePrice, reservationId is NOT NULL without a
        // default, so callers must always pass it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ancillaries` (`payOptionType` TEXT NOT NULL, `reservationId` INTEGER NOT NULL, `jsonDetails` TEXT NOT NULL, PRIMARY KEY(`payOptionType`))")
        // Member rows are keyed by memberId text. customerBody and membershipBody may be NULL,
        // createdAt is required, and discountAppliedAt may stay NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Member` (`memberId` TEXT NOT NULL, `customerBody` TEXT, `membershipBody` TEXT, `createdAt` INTEGER NOT NULL, `discountAppliedAt` INTEGER, PRIMARY KEY(`memberId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `AncillaryLabel` (`id` TEXT NOT NULL, `longDescription` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Content is a plain key/value table: a text key with a required text body and no
        // defaults.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Content` (`contentKey` TEXT NOT NULL, `contentBody` TEXT NOT NULL, PRIMARY KEY(`contentKey`))")
        // cacheOperation defaults to 'ROUND'. The integer id follows the rowid rule described for
        // ReservationDetails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HertzLocations` (`id` INTEGER, `cacheOperation` TEXT NOT NULL DEFAULT 'ROUND', `pickUp` TEXT NOT NULL, `dropOff` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // room_master_table sits apart from the entity tables, so dropAllTables and clearAllTables
        // both leave it untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the identity hash under the fixed row id 42. INSERT OR REPLACE overwrites that
        // row instead of adding a second one when the schema is rebuilt. The string must equal the
        // first hash passed to RoomOpenHelper below, or later opens report an identity mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ecb3b9023dc02e2561f135802e303f28')")
      }

      // RoomOpenHelper uses this for a destructive rebuild when no migration path reaches the
      // target version and the builder allows falling back. createAllTables runs afterwards, so
      // all data in the seventeen tables is lost.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        // The drop order is free because no table declares a foreign key that another table
        // depends on.
        db.execSQL("DROP TABLE IF EXISTS `Reservation`")
        db.execSQL("DROP TABLE IF EXISTS `DiscountCodeProgram`")
        db.execSQL("DROP TABLE IF EXISTS `Item`")
        db.execSQL("DROP TABLE IF EXISTS `ReservationDetails`")
        db.execSQL("DROP TABLE IF EXISTS `CreditCardDetails`")
        db.execSQL("DROP TABLE IF EXISTS `StripeDetails`")
        db.execSQL("DROP TABLE IF EXISTS `ArrivalInformation`")
        db.execSQL("DROP TABLE IF EXISTS `BillingInformation`")
        db.execSQL("DROP TABLE IF EXISTS `PartnerPoints`")
        db.execSQL("DROP TABLE IF EXISTS `RateReference`")
        db.execSQL("DROP TABLE IF EXISTS `Vehicle`")
        db.execSQL("DROP TABLE IF EXISTS `VehiclePrice`")
        db.execSQL("DROP TABLE IF EXISTS `Ancillaries`")
        db.execSQL("DROP TABLE IF EXISTS `Member`")
        db.execSQL("DROP TABLE IF EXISTS `AncillaryLabel`")
        db.execSQL("DROP TABLE IF EXISTS `Content`")
        db.execSQL("DROP TABLE IF EXISTS `HertzLocations`")
        // The callback list is copied to a local so the null check and the loop see the same list;
        // it may be null, and then no listener is told.
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            // Listeners hear of the wipe after every entity table is dropped, so they must not
            // expect any table to exist at that point.
            callback.onDestructiveMigration(db)
          }
        }
      }

      // Runs after createAllTables on a new file, so registered listeners can seed rows into
      // tables that already exist.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            callback.onCreate(db)
          }
        }
      }

      // Runs on each open once the identity check has passed.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The connection is stored first and the invalidation tracker is set up on that same
        // connection before any listener runs. A listener's writes are therefore already seen by
        // change tracking.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            callback.onOpen(db)
          }
        }
      }

      // Runs before any migration step.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Removes any FTS sync triggers so migrations can alter or rebuild tables freely. None of
        // the tables created here is an FTS table, and the shadow table map in
        // createInvalidationTracker is empty.
        dropFtsSyncTriggers(db)
      }

      // Left empty, since the schema has no FTS tables whose sync triggers would need rebuilding
      // after a migration.
      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Compares the seventeen tables, in creation order, with the layout the entities expect,
      // reading the live layout with TableInfo.read. It stops at the first table that differs and
      // returns a failed result naming that table and entity class with both layouts.
      // RoomOpenHelper then throws, so a migration that leaves one type, nullability flag, default
      // text or key position wrong keeps the database from opening.
      public override fun onValidateSchema(db: SupportSQLiteDatabase):
          RoomOpenHelper.ValidationResult {
        // The capacity passed to HashMap is the column count, 25 here, and only sizes the map.
        // Each Column takes the name, SQL type, not-null flag, primary key position (0 for none),
        // default text as SQLite reports it, and its origin.
        val _columnsReservation: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(25)
        // Key position 1 with notNull false matches the AUTOINCREMENT declaration, which has no
        // NOT NULL clause. "1" is the literal text of DEFAULT 1.
        _columnsReservation.put("reservationId", TableInfo.Column("reservationId", "INTEGER", false,
            1, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("brand", TableInfo.Column("brand", "TEXT", true, 0, "'HERTZ'",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("pickupCountryCode", TableInfo.Column("pickupCountryCode", "TEXT",
            true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        // Defaults are compared as SQL text with the quotes included. DEFAULT 'LEISURE' in the
        // CREATE statement therefore appears here as "'LEISURE'", and an empty-string default
        // appears as "''".
        _columnsReservation.put("rentalType", TableInfo.Column("rentalType", "TEXT", true, 0,
            "'LEISURE'", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("pickUpLocation", TableInfo.Column("pickUpLocation", "TEXT", true,
            0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("pickUpLocationName", TableInfo.Column("pickUpLocationName", "TEXT",
            true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("pickUpLocationDateTime",
            TableInfo.Column("pickUpLocationDateTime", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("pickUpSpecialInstructions",
            TableInfo.Column("pickUpSpecialInstructions", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("dropOffLocation", TableInfo.Column("dropOffLocation", "TEXT", true,
            0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("dropOffLocationName",
            TableInfo.Column("dropOffLocationName", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("dropOffLocationDateTime",
            TableInfo.Column("dropOffLocationDateTime", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("dropOffSpecialInstructions",
            TableInfo.Column("dropOffSpecialInstructions", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        // Nullable with default "25": an omitted value becomes 25, but an explicit NULL is kept.
        // Both flags must match the CREATE statement.
        _columnsReservation.put("minimumDriverAge", TableInfo.Column("minimumDriverAge", "INTEGER",
            false, 0, "25", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("hasDriverAgeBeenSelected",
            TableInfo.Column("hasDriverAgeBeenSelected", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("iataNumber", TableInfo.Column("iataNumber", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("memberId", TableInfo.Column("memberId", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("rentalSelectionType",
            TableInfo.Column("rentalSelectionType", "TEXT", true, 0, "'DEFAULTED'",
            TableInfo.CREATED_FROM_ENTITY))
        // The null default mirrors the CREATE statement, which gives this column no DEFAULT
        // clause. Adding a default in only one of the two places makes the check fail.
        _columnsReservation.put("isRentalTypeRequired",
            TableInfo.Column("isRentalTypeRequired", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("companyBillingReference",
            TableInfo.Column("companyBillingReference", "TEXT", false, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("customerCountryCode", TableInfo.Column("customerCountryCode",
            "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("dropOffCountryCode", TableInfo.Column("dropOffCountryCode", "TEXT",
            true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("recommendationId", TableInfo.Column("recommendationId", "TEXT",
            true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("rentalTripType", TableInfo.Column("rentalTripType", "TEXT", true,
            0, "'ROUND'", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("isTermsAccepted", TableInfo.Column("isTermsAccepted", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservation.put("sippCode", TableInfo.Column("sippCode", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        // Both sets are empty because the expected layout has no foreign keys or indices. An index
        // added to the live table by hand would show up in TableInfo.read and fail the comparison.
        val _foreignKeysReservation: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesReservation: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        // Bundles the expected columns, keys and indices under the table name that TableInfo.read
        // must also report.
        val _infoReservation: TableInfo = TableInfo("Reservation", _columnsReservation,
            _foreignKeysReservation, _indicesReservation)
        val _existingReservation: TableInfo = TableInfo.read(db, "Reservation")
        // Equality covers the table name, the columns, the foreign keys and the indices. Returning
        // here means later tables are not checked, so each failed open reports only the first
        // mismatch.
        if (!_infoReservation.equals(_existingReservation)) {
          // trimMargin strips everything up to each leading '|'. The message lists the table and
          // entity class, an "Expected:" line with the built TableInfo, a blank line, then
          // "Found:" with what the file holds.
          return RoomOpenHelper.ValidationResult(false, """
              |Reservation(com.lansara.core.base.dataaccess.db.entities.ReservationEntity).
              | Expected:
              |""".trimMargin() + _infoReservation + """
              |
              | Found:
              |""".trimMargin() + _existingReservation)
        }
        // The key column type has position 1 and default "''", matching NOT NULL DEFAULT '' in its
        // CREATE statement; label is the only column here expected nullable without a default.
        val _columnsDiscountCodeProgram: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(5)
        _columnsDiscountCodeProgram.put("type", TableInfo.Column("type", "TEXT", true, 1, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDiscountCodeProgram.put("reservationId", TableInfo.Column("reservationId",
            "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsDiscountCodeProgram.put("code", TableInfo.Column("code", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDiscountCodeProgram.put("label", TableInfo.Column("label", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDiscountCodeProgram.put("isReward", TableInfo.Column("isReward", "INTEGER", true, 0,
            "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDiscountCodeProgram: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesDiscountCodeProgram: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoDiscountCodeProgram: TableInfo = TableInfo("DiscountCodeProgram",
            _columnsDiscountCodeProgram, _foreignKeysDiscountCodeProgram,
            _indicesDiscountCodeProgram)
        val _existingDiscountCodeProgram: TableInfo = TableInfo.read(db, "DiscountCodeProgram")
        if (!_infoDiscountCodeProgram.equals(_existingDiscountCodeProgram)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |DiscountCodeProgram(com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity).
              | Expected:
              |""".trimMargin() + _infoDiscountCodeProgram + """
              |
              | Found:
              |""".trimMargin() + _existingDiscountCodeProgram)
        }
        // id is the sole key column. quantity, description and pending carry no default here,
        // matching the CREATE statement, so adding a DEFAULT there alone would break this check.
        val _columnsItem: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(9)
        _columnsItem.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("reservationId", TableInfo.Column("reservationId", "INTEGER", false, 0,
            "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("type", TableInfo.Column("type", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("quantity", TableInfo.Column("quantity", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("description", TableInfo.Column("description", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("price", TableInfo.Column("price", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("rate", TableInfo.Column("rate", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("category", TableInfo.Column("category", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("pending", TableInfo.Column("pending", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItem: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesItem: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoItem: TableInfo = TableInfo("Item", _columnsItem, _foreignKeysItem, _indicesItem)
        val _existingItem: TableInfo = TableInfo.read(db, "Item")
        if (!_infoItem.equals(_existingItem)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |Item(com.lansara.core.base.dataaccess.db.entities.ItemEntity).
              | Expected:
              |""".trimMargin() + _infoItem + """
              |
              | Found:
              |""".trimMargin() + _existingItem)
        }
        val _columnsReservationDetails: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(8)
        // The rowid-alias key is expected with notNull false and position 1. The other integer
        // keys below are expected with the same shape.
        _columnsReservationDetails.put("reservationDetailsId",
            TableInfo.Column("reservationDetailsId", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservationDetails.put("reservationId", TableInfo.Column("reservationId", "INTEGER",
            false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsReservationDetails.put("quotationId", TableInfo.Column("quotationId", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReservationDetails.put("firstName", TableInfo.Column("firstName", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReservationDetails.put("lastName", TableInfo.Column("lastName", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReservationDetails.put("email", TableInfo.Column("email", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReservationDetails.put("phoneNumber", TableInfo.Column("phoneNumber", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReservationDetails.put("shouldReceivePromotions",
            TableInfo.Column("shouldReceivePromotions", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysReservationDetails: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesReservationDetails: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoReservationDetails: TableInfo = TableInfo("ReservationDetails",
            _columnsReservationDetails, _foreignKeysReservationDetails, _indicesReservationDetails)
        val _existingReservationDetails: TableInfo = TableInfo.read(db, "ReservationDetails")
        if (!_infoReservationDetails.equals(_existingReservationDetails)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |ReservationDetails(com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity).
              | Expected:
              |""".trimMargin() + _infoReservationDetails + """
              |
              | Found:
              |""".trimMargin() + _existingReservationDetails)
        }
        // Ten columns. The eight payment fields are all expected NOT NULL with a null default,
        // matching their CREATE clauses.
        val _columnsCreditCardDetails: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(10)
        _columnsCreditCardDetails.put("creditCardDetailId",
            TableInfo.Column("creditCardDetailId", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("reservationId", TableInfo.Column("reservationId", "INTEGER",
            false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("maskedNumber", TableInfo.Column("maskedNumber", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("expiration", TableInfo.Column("expiration", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("active", TableInfo.Column("active", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("cvc", TableInfo.Column("cvc", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("token", TableInfo.Column("token", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCreditCardDetails.put("hertzCardType", TableInfo.Column("hertzCardType", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCreditCardDetails: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesCreditCardDetails: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCreditCardDetails: TableInfo = TableInfo("CreditCardDetails",
            _columnsCreditCardDetails, _foreignKeysCreditCardDetails, _indicesCreditCardDetails)
        val _existingCreditCardDetails: TableInfo = TableInfo.read(db, "CreditCardDetails")
        if (!_infoCreditCardDetails.equals(_existingCreditCardDetails)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |CreditCardDetails(com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity).
              | Expected:
              |""".trimMargin() + _infoCreditCardDetails + """
              |
              | Found:
              |""".trimMargin() + _existingCreditCardDetails)
        }
        val _columnsStripeDetails: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(6)
        // Same key shape as the tables above; walletType is expected nullable with default "''",
        // the only optional column after reservationId.
        _columnsStripeDetails.put("stripeDetailsId", TableInfo.Column("stripeDetailsId", "INTEGER",
            false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStripeDetails.put("reservationId", TableInfo.Column("reservationId", "INTEGER",
            false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsStripeDetails.put("customerId", TableInfo.Column("customerId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStripeDetails.put("paymentMethod", TableInfo.Column("paymentMethod", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStripeDetails.put("fingerprint", TableInfo.Column("fingerprint", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStripeDetails.put("walletType", TableInfo.Column("walletType", "TEXT", false, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStripeDetails: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesStripeDetails: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoStripeDetails: TableInfo = TableInfo("StripeDetails", _columnsStripeDetails,
            _foreignKeysStripeDetails, _indicesStripeDetails)
        val _existingStripeDetails: TableInfo = TableInfo.read(db, "StripeDetails")
        if (!_infoStripeDetails.equals(_existingStripeDetails)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |StripeDetails(com.lansara.core.base.dataaccess.db.entities.StripeDetailsEntity).
              | Expected:
              |""".trimMargin() + _infoStripeDetails + """
              |
              | Found:
              |""".trimMargin() + _existingStripeDetails)
        }
        // Every column except the key is expected nullable with a default. A migration that added
        // NOT NULL to any of them would fail here.
        val _columnsArrivalInformation: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(6)
        _columnsArrivalInformation.put("arrivalInformationId",
            TableInfo.Column("arrivalInformationId", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsArrivalInformation.put("reservationId", TableInfo.Column("reservationId", "INTEGER",
            false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsArrivalInformation.put("arrivalType", TableInfo.Column("arrivalType", "TEXT", false,
            0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsArrivalInformation.put("transitName", TableInfo.Column("transitName", "TEXT", false,
            0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsArrivalInformation.put("transitCode", TableInfo.Column("transitCode", "TEXT", false,
            0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsArrivalInformation.put("transitNumber",
            TableInfo.Column("transitNumber", "TEXT", false, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysArrivalInformation: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesArrivalInformation: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoArrivalInformation: TableInfo = TableInfo("ArrivalInformation",
            _columnsArrivalInformation, _foreignKeysArrivalInformation,
            _indicesArrivalInformation)
        val _existingArrivalInformation: TableInfo = TableInfo.read(db, "ArrivalInformation")
        if (!_infoArrivalInformation.equals(_existingArrivalInformation)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |ArrivalInformation(com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity).
              | Expected:
              |""".trimMargin() + _infoArrivalInformation + """
              |
              | Found:
              |""".trimMargin() + _existingArrivalInformation)
        }
        // The six address columns are all expected nullable with default "''", matching the CREATE
        // statement.
        val _columnsBillingInformation: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(8)
        _columnsBillingInformation.put("billingInformationId",
            TableInfo.Column("billingInformationId", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBillingInformation.put("reservationId", TableInfo.Column("reservationId", "INTEGER",
            false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsBillingInformation.put("addressLine1", TableInfo.Column("addressLine1", "TEXT",
            false, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsBillingInformation.put("addressLine2", TableInfo.Column("addressLine2", "TEXT",
            false, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsBillingInformation.put("city", TableInfo.Column("city", "TEXT", false, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBillingInformation.put("state", TableInfo.Column("state", "TEXT", false, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBillingInformation.put("postalCode", TableInfo.Column("postalCode", "TEXT", false, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsBillingInformation.put("country", TableInfo.Column("country", "TEXT", false, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBillingInformation: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesBillingInformation: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoBillingInformation: TableInfo = TableInfo("BillingInformation",
            _columnsBillingInformation, _foreignKeysBillingInformation,
            _indicesBillingInformation)
        val _existingBillingInformation: TableInfo = TableInfo.read(db, "BillingInformation")
        if (!_infoBillingInformation.equals(_existingBillingInformation)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |BillingInformation(com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity).
              | Expected:
              |""".trimMargin() + _infoBillingInformation + """
              |
              | Found:
              |""".trimMargin() + _existingBillingInformation)
        }
        val _columnsPartnerPoints: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(7)
        _columnsPartnerPoints.put("partnerPointsId", TableInfo.Column("partnerPointsId", "INTEGER",
            false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPartnerPoints.put("reservationId", TableInfo.Column("reservationId", "INTEGER",
            false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsPartnerPoints.put("travelSector", TableInfo.Column("travelSector", "TEXT", false, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPartnerPoints.put("programName", TableInfo.Column("programName", "TEXT", false, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPartnerPoints.put("programCode", TableInfo.Column("programCode", "TEXT", false, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPartnerPoints.put("programNumber", TableInfo.Column("programNumber", "TEXT", false,
            0, "''", TableInfo.CREATED_FROM_ENTITY))
        // pointsIncrement expects the unquoted default "0", matching its numeric DEFAULT 0, unlike
        // the quoted "''" on the text columns.
        _columnsPartnerPoints.put("pointsIncrement", TableInfo.Column("pointsIncrement", "INTEGER",
            false, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPartnerPoints: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesPartnerPoints: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoPartnerPoints: TableInfo = TableInfo("PartnerPoints", _columnsPartnerPoints,
            _foreignKeysPartnerPoints, _indicesPartnerPoints)
        val _existingPartnerPoints: TableInfo = TableInfo.read(db, "PartnerPoints")
        if (!_infoPartnerPoints.equals(_existingPartnerPoints)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |PartnerPoints(com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity).
              | Expected:
              |""".trimMargin() + _infoPartnerPoints + """
              |
              | Found:
              |""".trimMargin() + _existingPartnerPoints)
        }
        val _columnsRateReference: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(4)
        _columnsRateReference.put("rateReferenceId", TableInfo.Column("rateReferenceId", "INTEGER",
            false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRateReference.put("reservationId", TableInfo.Column("reservationId", "INTEGER",
            false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        // The default is compared with its quotes, so "'SEAMLESS'" must match DEFAULT 'SEAMLESS'
        // exactly, letter case included.
        _columnsRateReference.put("source", TableInfo.Column("source", "TEXT", true, 0, "'SEAMLESS'",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRateReference.put("reference", TableInfo.Column("reference", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRateReference: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesRateReference: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoRateReference: TableInfo = TableInfo("RateReference", _columnsRateReference,
            _foreignKeysRateReference, _indicesRateReference)
        val _existingRateReference: TableInfo = TableInfo.read(db, "RateReference")
        if (!_infoRateReference.equals(_existingRateReference)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |RateReference(com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity).
              | Expected:
              |""".trimMargin() + _infoRateReference + """
              |
              | Found:
              |""".trimMargin() + _existingRateReference)
        }
        // vehicleId is expected nullable at key position 1 even though it uses AUTOINCREMENT,
        // because its declaration has no NOT NULL.
        val _columnsVehicle: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(10)
        _columnsVehicle.put("vehicleId", TableInfo.Column("vehicleId", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("reservationId", TableInfo.Column("reservationId", "INTEGER", false, 0,
            "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("sippCode", TableInfo.Column("sippCode", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("category", TableInfo.Column("category", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("description", TableInfo.Column("description", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("selectedPricingKey", TableInfo.Column("selectedPricingKey", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("pricingKeys", TableInfo.Column("pricingKeys", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("index", TableInfo.Column("index", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehicle.put("isElectric", TableInfo.Column("isElectric", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVehicle: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesVehicle: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoVehicle: TableInfo = TableInfo("Vehicle", _columnsVehicle, _foreignKeysVehicle,
            _indicesVehicle)
        val _existingVehicle: TableInfo = TableInfo.read(db, "Vehicle")
        if (!_infoVehicle.equals(_existingVehicle)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |Vehicle(com.lansara.core.base.dataaccess.db.entities.VehicleEntity).
              | Expected:
              |""".trimMargin() + _infoVehicle + """
              |
              | Found:
              |""".trimMargin() + _existingVehicle)
        }
        val _columnsVehiclePrice: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(10)
        // reservationId is NOT NULL with no default and sits outside the key.
        _columnsVehiclePrice.put("reservationId", TableInfo.Column("reservationId", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        // sippCode and vehiclePriceKey take key positions 1 and 2. Swapping their order in PRIMARY
        // KEY(...) would change the positions SQLite reports and fail the check.
        _columnsVehiclePrice.put("sippCode", TableInfo.Column("sippCode", "TEXT", true, 1, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehiclePrice.put("vehiclePriceKey", TableInfo.Column("vehiclePriceKey", "TEXT", true,
            2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVehiclePrice.put("jsonDetails", TableInfo.Column("jsonDetails", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVehiclePrice.put("payOption", TableInfo.Column("payOption", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehiclePrice.put("isUpsell", TableInfo.Column("isUpsell", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVehiclePrice.put("rewardsThreshold", TableInfo.Column("rewardsThreshold", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVehiclePrice.put("rewardsJson", TableInfo.Column("rewardsJson", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVehiclePrice.put("originalJsonDetails", TableInfo.Column("originalJsonDetails",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // REAL column with default "0". The text is compared as written in DEFAULT 0, so writing
        // DEFAULT 0.0 in a migration would not match.
        _columnsVehiclePrice.put("approximateTotalPrice", TableInfo.Column("approximateTotalPrice",
            "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVehiclePrice: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesVehiclePrice: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoVehiclePrice: TableInfo = TableInfo("VehiclePrice", _columnsVehiclePrice,
            _foreignKeysVehiclePrice, _indicesVehiclePrice)
        val _existingVehiclePrice: TableInfo = TableInfo.read(db, "VehiclePrice")
        if (!_infoVehiclePrice.equals(_existingVehiclePrice)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |VehiclePrice(com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity).
              | Expected:
              |""".trimMargin() + _infoVehiclePrice + """
              |
              | Found:
              |""".trimMargin() + _existingVehiclePrice)
        }
        // The locals are named after the entity class, but the table read and compared is
        // Ancillaries.
        val _columnsAncillaryCache: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(3)
        _columnsAncillaryCache.put("payOptionType", TableInfo.Column("payOptionType", "TEXT", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAncillaryCache.put("reservationId", TableInfo.Column("reservationId", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAncillaryCache.put("jsonDetails", TableInfo.Column("jsonDetails", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAncillaryCache: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesAncillaryCache: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoAncillaryCache: TableInfo = TableInfo("Ancillaries", _columnsAncillaryCache,
            _foreignKeysAncillaryCache, _indicesAncillaryCache)
        val _existingAncillaryCache: TableInfo = TableInfo.read(db, "Ancillaries")
        if (!_infoAncillaryCache.equals(_existingAncillaryCache)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |Ancillaries(com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity).
              | Expected:
              |""".trimMargin() + _infoAncillaryCache + """
              |
              | Found:
              |""".trimMargin() + _existingAncillaryCache)
        }
        val _columnsMember: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        _columnsMember.put("memberId", TableInfo.Column("memberId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("customerBody", TableInfo.Column("customerBody", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("membershipBody", TableInfo.Column("membershipBody", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // discountAppliedAt is the only Member column besides the two body columns that may be
        // NULL, and it has no default.
        _columnsMember.put("discountAppliedAt", TableInfo.Column("discountAppliedAt", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMember: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesMember: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoMember: TableInfo = TableInfo("Member", _columnsMember, _foreignKeysMember,
            _indicesMember)
        val _existingMember: TableInfo = TableInfo.read(db, "Member")
        if (!_infoMember.equals(_existingMember)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |Member(com.lansara.core.base.dataaccess.db.entities.MemberEntity).
              | Expected:
              |""".trimMargin() + _infoMember + """
              |
              | Found:
              |""".trimMargin() + _existingMember)
        }
        val _columnsAncillaryLabel: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(4)
        // The text id is the key at position 1. All four label columns are required and none has a
        // default.
        _columnsAncillaryLabel.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAncillaryLabel.put("longDescription", TableInfo.Column("longDescription", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAncillaryLabel.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAncillaryLabel.put("shortDescription", TableInfo.Column("shortDescription", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAncillaryLabel: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesAncillaryLabel: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoAncillaryLabel: TableInfo = TableInfo("AncillaryLabel", _columnsAncillaryLabel,
            _foreignKeysAncillaryLabel, _indicesAncillaryLabel)
        val _existingAncillaryLabel: TableInfo = TableInfo.read(db, "AncillaryLabel")
        if (!_infoAncillaryLabel.equals(_existingAncillaryLabel)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |AncillaryLabel(com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity).
              | Expected:
              |""".trimMargin() + _infoAncillaryLabel + """
              |
              | Found:
              |""".trimMargin() + _existingAncillaryLabel)
        }
        // Two columns only: a text key at position 1 and a required body.
        val _columnsContent: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
        _columnsContent.put("contentKey", TableInfo.Column("contentKey", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContent.put("contentBody", TableInfo.Column("contentBody", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysContent: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesContent: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoContent: TableInfo = TableInfo("Content", _columnsContent, _foreignKeysContent,
            _indicesContent)
        val _existingContent: TableInfo = TableInfo.read(db, "Content")
        if (!_infoContent.equals(_existingContent)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |Content(com.lansara.core.base.dataaccess.db.entities.ContentEntity).
              | Expected:
              |""".trimMargin() + _infoContent + """
              |
              | Found:
              |""".trimMargin() + _existingContent)
        }
        val _columnsHertzLocations: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(4)
        // The locations table's id is expected nullable at key position 1, like the other rowid
        // aliases.
        _columnsHertzLocations.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // cacheOperation expects "'ROUND'" as its quoted default.
        _columnsHertzLocations.put("cacheOperation", TableInfo.Column("cacheOperation", "TEXT", true,
            0, "'ROUND'", TableInfo.CREATED_FROM_ENTITY))
        _columnsHertzLocations.put("pickUp", TableInfo.Column("pickUp", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHertzLocations.put("dropOff", TableInfo.Column("dropOff", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysHertzLocations: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesHertzLocations: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoHertzLocations: TableInfo = TableInfo("HertzLocations", _columnsHertzLocations,
            _foreignKeysHertzLocations, _indicesHertzLocations)
        val _existingHertzLocations: TableInfo = TableInfo.read(db, "HertzLocations")
        if (!_infoHertzLocations.equals(_existingHertzLocations)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |HertzLocations(com.lansara.core.base.dataaccess.db.entities.HertzLocationEntity).
              | Expected:
              |""".trimMargin() + _infoHertzLocations + """
              |
              | Found:
              |""".trimMargin() + _existingHertzLocations)
        }
        // Reached only when all seventeen tables match. A valid result carries no message.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "ecb3b9023dc02e2561f135802e303f28", "9bdd283ae5a60b547aeb6bc993bbaecc")
    // The helper configuration carries the Context, the file name from the builder and the
    // RoomOpenHelper callback. Under SupportSQLiteOpenHelper, a null name gives an in-memory
    // database.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback).build()
    // The SQLite implementation is whatever factory the builder was given; this method only
    // supplies the configuration and returns the helper without opening a connection.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Returns the tracker that observable queries use to learn of writes. Only the tables named here
   * are watched, so a new entity table must be added to this list or its observers will never be
   * notified.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty because the schema has no FTS shadow tables and no database views.
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Reservation",
        "DiscountCodeProgram", "Item", "ReservationDetails", "CreditCardDetails", "StripeDetails",
        "ArrivalInformation", "BillingInformation", "PartnerPoints", "RateReference", "Vehicle", "VehiclePrice",
        "Ancillaries", "Member", "AncillaryLabel", "Content", "HertzLocations")
  }

  /**
   * Deletes every row from all seventeen entity tables in one transaction but keeps the tables
   * themselves and room_master_table. The schema and identity hash survive, so the next open needs
   * no rebuild.
   */
  public override fun clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread()
    // Getting the writable database may open the file first, which can run creation or migrations
    // on the first access.
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // The transaction goes through the RoomDatabase methods rather than straight through _db.
      // That lets the invalidation tracker refresh when the transaction ends, so observers of any
      // cleared table are notified.
      super.beginTransaction()
      // The order is free since no foreign keys link the tables. If any DELETE throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back every delete already
      // made.
      _db.execSQL("DELETE FROM `Reservation`")
      _db.execSQL("DELETE FROM `DiscountCodeProgram`")
      _db.execSQL("DELETE FROM `Item`")
      _db.execSQL("DELETE FROM `ReservationDetails`")
      _db.execSQL("DELETE FROM `CreditCardDetails`")
      _db.execSQL("DELETE FROM `StripeDetails`")
      _db.execSQL("DELETE FROM `ArrivalInformation`")
      _db.execSQL("DELETE FROM `BillingInformation`")
      _db.execSQL("DELETE FROM `PartnerPoints`")
      _db.execSQL("DELETE FROM `RateReference`")
      _db.execSQL("DELETE FROM `Vehicle`")
      _db.execSQL("DELETE FROM `VehiclePrice`")
      _db.execSQL("DELETE FROM `Ancillaries`")
      _db.execSQL("DELETE FROM `Member`")
      _db.execSQL("DELETE FROM `AncillaryLabel`")
      _db.execSQL("DELETE FROM `Content`")
      _db.execSQL("DELETE FROM `HertzLocations`")
      // Marks the batch for commit; the commit itself happens in endTransaction.
      super.setTransactionSuccessful()
    } finally {
      // Runs on success and failure alike, committing or rolling back. The checkpoint and VACUUM
      // below also run in both cases, and after a failure the original exception still propagates
      // when the finally block ends.
      super.endTransaction()
      // A full WAL checkpoint copies logged pages into the main file before VACUUM. The returned
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction. It is skipped when the caller still holds an outer
      // transaction, and freed pages then stay in the file.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the space freed by the deletes is returned.
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the type converter classes its queries rely on. Room checks this
   * map against the converters given to the builder when the database is initialised, and fails if
   * any is missing.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    // One entry per DAO, seventeen in all, each taken from that DAO implementation's
    // getRequiredConverters.
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>,
        List<Class<*>>>()
    _typeConvertersMap.put(ReservationDao::class.java, ReservationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DiscountCodeDao::class.java,
        DiscountCodeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ItemDao::class.java, ItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ReservationDetailsDao::class.java,
        ReservationDetailsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CreditCardDetailsDao::class.java,
        CreditCardDetailsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StripeDetailsDao::class.java,
        StripeDetailsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArrivalInformationDao::class.java,
        ArrivalInformationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BillingInformationDao::class.java,
        BillingInformationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PartnerPointsDao::class.java,
        PartnerPointsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RateReferenceDao::class.java,
        RateReferenceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VehicleDao::class.java, VehicleDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VehiclePriceDao::class.java,
        VehiclePriceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AncillariesDao::class.java, AncillariesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MemberDao::class.java, MemberDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AncillaryLabelDao::class.java,
        AncillaryLabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ContentDao::class.java, ContentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HertzLocationsDao::class.java,
        HertzLocationsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so none of the auto migrations below needs a spec object and the builder
   * need not be given any.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> =
        HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns the auto migrations in version order, from 1→2 through 8→9. The specs map is not read
   * because no spec is required. For example, a file at version 6 runs the 6→7, 7→8 and 8→9 steps
   * in turn, and then onValidateSchema.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    // A new schema version needs a new step here, the raised version in the Delegate, and matching
    // create and validation code, or opening fails the identity or layout check.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(HertzDatabaseImpl_AutoMigration_1_2_Impl())
    _autoMigrations.add(HertzDatabaseImpl_AutoMigration_2_3_Impl())
    _autoMigrations.add(HertzDatabaseImpl_AutoMigration_3_4_Impl())
    _autoMigrations.add(HertzDatabaseImpl_AutoMigration_4_5_Impl())
    _autoMigrations.add(HertzDatabaseImpl_AutoMigration_5_6_Impl())
    _autoMigrations.add(HertzDatabaseImpl_AutoMigration_6_7_Impl())
    _autoMigrations.add(HertzDatabaseImpl_AutoMigration_7_8_Impl())
    // The last step ends at 9, the version passed to the Delegate, so every older file from
    // version 1 has a complete chain.
    _autoMigrations.add(HertzDatabaseImpl_AutoMigration_8_9_Impl())
    return _autoMigrations
  }

  /**
   * Each accessor returns the lazily built DAO for this database, and repeated calls return the
   * same instance.
   */
  public override fun reservationDao(): ReservationDao = _reservationDao.value

  public override fun discountCodeDao(): DiscountCodeDao = _discountCodeDao.value

  /**
   * The accessor is named itemsDao, while the field and the type use the singular Item.
   */
  public override fun itemsDao(): ItemDao = _itemDao.value

  public override fun reservationDetailsDao(): ReservationDetailsDao = _reservationDetailsDao.value

  public override fun creditCardDetailsDao(): CreditCardDetailsDao = _creditCardDetailsDao.value

  public override fun stripeDetailsDao(): StripeDetailsDao = _stripeDetailsDao.value

  public override fun arrivalInformationDao(): ArrivalInformationDao = _arrivalInformationDao.value

  public override fun billingInformationDao(): BillingInformationDao = _billingInformationDao.value

  public override fun partnerPointsDao(): PartnerPointsDao = _partnerPointsDao.value

  public override fun rateReferenceDao(): RateReferenceDao = _rateReferenceDao.value

  public override fun vehicleDao(): VehicleDao = _vehicleDao.value

  public override fun vehiclePriceDao(): VehiclePriceDao = _vehiclePriceDao.value

  public override fun ancillariesDao(): AncillariesDao = _ancillariesDao.value

  public override fun memberDao(): MemberDao = _memberDao.value

  public override fun ancillaryLabelDao(): AncillaryLabelDao = _ancillaryLabelDao.value

  public override fun contentDao(): ContentDao = _contentDao.value

  /**
   * Last accessor; like the others, it builds its DAO on the first call only.
   */
  public override fun hertzLocationsDao(): HertzLocationsDao = _hertzLocationsDao.value
}
