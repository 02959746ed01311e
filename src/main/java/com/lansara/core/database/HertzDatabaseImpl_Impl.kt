/*
 * Defines the SQLite-backed database for reservations, vehicles, prices, members, content and
 * cached locations on top of Room's RoomDatabase contract. createOpenHelper wraps a RoomOpenHelper
 * delegate at schema version 21. The delegate creates the thirteen tables, drops them on
 * destructive fallback, passes lifecycle events on to registered callbacks and checks each
 * existing table against a hard-coded layout. The invalidation tracker, clearAllTables, the
 * converter map and the DAO accessors all work over that same table set, so a table added in one
 * place has to be added in each of them. Twenty auto migrations lead from version 1 to 21, and
 * each DAO is built lazily against this instance on first request.
 */
package com.lansara.core.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.lansara.core.database.content.ContentDao
import com.lansara.core.database.content.ContentDao_Impl
import com.lansara.core.database.location.HertzLocationsDao
import com.lansara.core.database.location.HertzLocationsDao_Impl
import com.lansara.core.database.member.MemberDao
import com.lansara.core.database.member.MemberDao_Impl
import com.lansara.core.database.reservation.dao.ArrivalInformationDao
import com.lansara.core.database.reservation.dao.ArrivalInformationDao_Impl
import com.lansara.core.database.reservation.dao.BillingInformationDao
import com.lansara.core.database.reservation.dao.BillingInformationDao_Impl
import com.lansara.core.database.reservation.dao.CreditCardDetailsDao
import com.lansara.core.database.reservation.dao.CreditCardDetailsDao_Impl
import com.lansara.core.database.reservation.dao.DiscountCodeDao
import com.lansara.core.database.reservation.dao.DiscountCodeDao_Impl
import com.lansara.core.database.reservation.dao.ItemDao
import com.lansara.core.database.reservation.dao.ItemDao_Impl
import com.lansara.core.database.reservation.dao.PartnerPointsDao
import com.lansara.core.database.reservation.dao.PartnerPointsDao_Impl
import com.lansara.core.database.reservation.dao.ReservationDao
import com.lansara.core.database.reservation.dao.ReservationDao_Impl
import com.lansara.core.database.reservation.dao.ReservationDetailsDao
import com.lansara.core.database.reservation.dao.ReservationDetailsDao_Impl
import com.lansara.core.database.reservation.dao.VehicleDao
import com.lansara.core.database.reservation.dao.VehicleDao_Impl
import com.lansara.core.database.reservation.dao.VehiclePriceDao
import com.lansara.core.database.reservation.dao.VehiclePriceDao_Impl

/**
 * Implements the abstract database by supplying the open helper, the invalidation tracker, table
 * clearing, the migration list, the converter requirements and one cached DAO per accessor. Every
 * DAO receives this instance, so all of them share its connections, transactions and invalidation
 * tracker.
 */
class HertzDatabaseImpl_Impl : HertzDatabaseImpl() {
    /**
     * Each DAO sits behind Kotlin's lazy, whose default mode is synchronized. The first call to
     * the matching accessor builds the DAO once, even when several threads race, and later calls
     * return that same object. Passing this to the constructor means the DAO runs its statements
     * and transactions through this database rather than through a connection of its own.
     */
    private val _reservationDao: Lazy<ReservationDao> = lazy { ReservationDao_Impl(this) }

    private val _discountCodeDao: Lazy<DiscountCodeDao> = lazy { DiscountCodeDao_Impl(this) }

    private val _itemDao: Lazy<ItemDao> = lazy { ItemDao_Impl(this) }

    /**
     * Same pattern as the other DAO fields: nothing is built until reservationDetailsDao() is
     * first called, so a screen that never touches these details never pays for creating this DAO.
     */
    private val _reservationDetailsDao: Lazy<ReservationDetailsDao> = lazy {
        ReservationDetailsDao_Impl(this)
    }

    private val _creditCardDetailsDao: Lazy<CreditCardDetailsDao> = lazy {
        CreditCardDetailsDao_Impl(this)
    }

    private val _arrivalInformationDao: Lazy<ArrivalInformationDao> = lazy {
        ArrivalInformationDao_Impl(this)
    }

    private val _billingInformationDao: Lazy<BillingInformationDao> = lazy {
        BillingInformationDao_Impl(this)
    }

    private val _partnerPointsDao: Lazy<PartnerPointsDao> = lazy { PartnerPointsDao_Impl(this) }

    private val _vehicleDao: Lazy<VehicleDao> = lazy { VehicleDao_Impl(this) }

    private val _vehiclePriceDao: Lazy<VehiclePriceDao> = lazy { VehiclePriceDao_Impl(this) }

    private val _memberDao: Lazy<MemberDao> = lazy { MemberDao_Impl(this) }

    private val _contentDao: Lazy<ContentDao> = lazy { ContentDao_Impl(this) }

    /**
     * Last of the thirteen lazily built DAOs. The order of these fields matches the accessors at
     * the end of the class, the tables in createAllTables and the entries of the converter map,
     * which makes a missing entry easy to spot.
     */
    private val _hertzLocationsDao: Lazy<HertzLocationsDao> = lazy { HertzLocationsDao_Impl(this) }

    /**
     * Builds the SupportSQLiteOpenHelper that the base class uses for every connection.
     * RoomOpenHelper runs the create, upgrade and open steps through the anonymous delegate below.
     * It uses the two hash strings passed after the delegate to recognise whether an existing file
     * was built for exactly this schema.
     */
    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The 21 given to the delegate is the schema version. A file at a lower version is brought
        // forward through the migrations returned by getAutoMigrations, and a file already at 21
        // is opened as it is.
        val _openCallback: SupportSQLiteOpenHelper.Callback =
            RoomOpenHelper(config, object : RoomOpenHelper.Delegate(21) {
                // Runs on a fresh file before onCreate. Every statement uses IF NOT EXISTS, so
                // rerunning it over a partly built file does not fail on tables already present.
                // The columns, nullability and defaults written here must agree exactly with the
                // expectations in onValidateSchema, or validation fails right after creation.
                public override fun createAllTables(db: SupportSQLiteDatabase) {
                    // One row per reservation. reservationId is an INTEGER PRIMARY KEY and so
                    // aliases SQLite's rowid, and AUTOINCREMENT keeps ids freed by deletes from
                    // being handed out again. All columns except reservationId, minimumDriverAge
                    // and companyBillingReference are NOT NULL. Every NOT NULL column except
                    // isRentalTypeRequired has a default, so an insert that omits them still
                    // stores '' or 0. isRentalTypeRequired has no default and must always be
                    // supplied.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `Reservation` (`reservationId` INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT 1, `brand` TEXT NOT NULL DEFAULT 'HERTZ', `pickupCountryCode` TEXT NOT NULL DEFAULT '', `rentalType` TEXT NOT NULL DEFAULT 'LEISURE', `pickUpLocation` TEXT NOT NULL DEFAULT '', `pickUpLocationName` TEXT NOT NULL DEFAULT '', `pickUpStateCode` TEXT NOT NULL DEFAULT '', `pickUpLocationDateTime` TEXT NOT NULL DEFAULT '', `pickUpSpecialInstructions` TEXT NOT NULL DEFAULT '', `dropOffLocation` TEXT NOT NULL DEFAULT '', `dropOffLocationName` TEXT NOT NULL DEFAULT '', `dropOffStateCode` TEXT NOT NULL DEFAULT '', `dropOffLocationDateTime` TEXT NOT NULL DEFAULT '', `dropOffSpecialInstructions` TEXT NOT NULL DEFAULT '', `minimumDriverAge` INTEGER DEFAULT 25, `hasDriverAgeBeenSelected` INTEGER NOT NULL DEFAULT 0, `iataNumber` TEXT NOT NULL DEFAULT '', `memberId` TEXT NOT NULL DEFAULT '', `rentalSelectionType` TEXT NOT NULL DEFAULT 'DEFAULTED', `isRentalTypeRequired` INTEGER NOT NULL, `companyBillingReference` TEXT DEFAULT '', `customerCountryCode` TEXT NOT NULL DEFAULT '', `dropOffCountryCode` TEXT NOT NULL DEFAULT '', `recommendationId` TEXT NOT NULL DEFAULT '', `rentalTripType` TEXT NOT NULL DEFAULT 'ROUND', `isTermsAccepted` INTEGER NOT NULL DEFAULT 0, `sippCode` TEXT NOT NULL DEFAULT '', `pickUpFbo` INTEGER NOT NULL DEFAULT 0, `pickUpStripeEnabled` INTEGER NOT NULL DEFAULT 0)",
                    )
                    // Keyed only by type, not by reservationId, so the table holds at most one row
                    // per type value no matter how many reservations exist. reservationId defaults
                    // to 1 here, as in every child table except VehiclePrice.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `DiscountCodeProgram` (`type` TEXT NOT NULL DEFAULT '', `reservationId` INTEGER DEFAULT 1, `code` TEXT NOT NULL, `label` TEXT, `isReward` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`type`))",
                    )
                    // Rows are keyed by a caller-supplied text id with no generated key, so two
                    // items with the same id collide whatever their reservation. price and rate
                    // are the only nullable text columns.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `reservationId` INTEGER DEFAULT 1, `type` TEXT NOT NULL DEFAULT '', `quantity` INTEGER NOT NULL, `description` TEXT NOT NULL, `price` TEXT, `rate` TEXT, `category` TEXT NOT NULL DEFAULT '', `pending` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    )
                    // reservationDetailsId is a plain INTEGER key without AUTOINCREMENT. Inserting
                    // NULL lets SQLite pick the next rowid, which can reuse the id of the highest
                    // row after it is deleted. The card, arrival, billing and partner points
                    // tables use the same keying.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `ReservationDetails` (`reservationDetailsId` INTEGER, `reservationId` INTEGER DEFAULT 1, `quotationId` TEXT NOT NULL DEFAULT '', `firstName` TEXT NOT NULL DEFAULT '', `lastName` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `phoneNumber` TEXT NOT NULL DEFAULT '', `phoneNumberCountry` TEXT NOT NULL DEFAULT '', `shouldReceivePromotions` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`reservationDetailsId`))",
                    )
                    // One row per stored card. Eight columns from type onward are NOT NULL with no
                    // default, so SQLite rejects a row that lacks any of them instead of filling
                    // it in. Apart from the key and reservationId, only the payment method and
                    // paymentId columns may hold NULL. cardUniqueId, cardCategory and bin default
                    // to ''.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `CreditCardDetails` (`creditCardDetailId` INTEGER, `reservationId` INTEGER DEFAULT 1, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `maskedNumber` TEXT NOT NULL, `expiration` TEXT NOT NULL, `active` INTEGER NOT NULL, `cvc` TEXT NOT NULL, `token` TEXT NOT NULL, `hertzCardType` TEXT NOT NULL, `stripePaymentMethod` TEXT DEFAULT '', `paymentId` TEXT DEFAULT '', `cardUniqueId` TEXT NOT NULL DEFAULT '', `cardCategory` TEXT NOT NULL DEFAULT '', `bin` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`creditCardDetailId`))",
                    )
                    // Arrival, billing and partner points rows share one shape: a rowid-alias key,
                    // a reservationId defaulting to 1, and nullable columns defaulting to '', or
                    // to 0 for pointsIncrement. A reader can therefore meet both NULL and empty
                    // values in the same column.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `ArrivalInformation` (`arrivalInformationId` INTEGER, `reservationId` INTEGER DEFAULT 1, `arrivalType` TEXT DEFAULT '', `transitName` TEXT DEFAULT '', `transitCode` TEXT DEFAULT '', `transitNumber` TEXT DEFAULT '', PRIMARY KEY(`arrivalInformationId`))",
                    )
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `BillingInformation` (`billingInformationId` INTEGER, `reservationId` INTEGER DEFAULT 1, `addressLine1` TEXT DEFAULT '', `addressLine2` TEXT DEFAULT '', `city` TEXT DEFAULT '', `state` TEXT DEFAULT '', `postalCode` TEXT DEFAULT '', `country` TEXT DEFAULT '', PRIMARY KEY(`billingInformationId`))",
                    )
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `PartnerPoints` (`partnerPointsId` INTEGER, `reservationId` INTEGER DEFAULT 1, `travelSector` TEXT DEFAULT '', `programName` TEXT DEFAULT '', `programCode` TEXT DEFAULT '', `programNumber` TEXT DEFAULT '', `pointsIncrement` INTEGER DEFAULT 0, PRIMARY KEY(`partnerPointsId`))",
                    )
                    // Vehicle ids use AUTOINCREMENT like Reservation. The column named index is an
                    // SQL keyword and works only because of the backtick quoting, so any
                    // hand-written query against it needs the same quoting.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `Vehicle` (`vehicleId` INTEGER PRIMARY KEY AUTOINCREMENT, `reservationId` INTEGER DEFAULT 1, `sippCode` TEXT NOT NULL, `stripeEnabled` INTEGER NOT NULL DEFAULT 0, `category` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `selectedPricingKey` TEXT, `pricingKeys` TEXT, `index` INTEGER, `isElectric` INTEGER NOT NULL DEFAULT 0, `isGuaranteed` INTEGER NOT NULL DEFAULT 0)",
                    )
                    // Prices are keyed by the pair of sippCode and vehiclePriceKey, not by
                    // reservation, so the same pair cannot be stored twice even for two different
                    // reservations. reservationId is NOT NULL without a default here, unlike every
                    // other child table, so it must always be set explicitly.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `VehiclePrice` (`reservationId` INTEGER NOT NULL, `sippCode` TEXT NOT NULL DEFAULT '', `vehiclePriceKey` TEXT NOT NULL, `jsonDetails` TEXT NOT NULL, `payOption` TEXT NOT NULL, `isUpsell` INTEGER NOT NULL DEFAULT 0, `rewardsThreshold` INTEGER NOT NULL, `rewardsJson` TEXT NOT NULL, `originalJsonDetails` TEXT NOT NULL, `approximateTotalPrice` REAL NOT NULL DEFAULT 0, `approximateTotalPriceCurrency` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`sippCode`, `vehiclePriceKey`))",
                    )
                    // One row per memberId. The customer and membership bodies are nullable text,
                    // createdAt is a required integer and discountAppliedAt may be NULL.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `Member` (`memberId` TEXT NOT NULL, `customerBody` TEXT, `membershipBody` TEXT, `createdAt` INTEGER NOT NULL, `discountAppliedAt` INTEGER, PRIMARY KEY(`memberId`))",
                    )
                    // A plain key-to-text store: both columns are required and contentKey is the
                    // primary key, so writing an existing key conflicts with the row already
                    // there.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `Content` (`contentKey` TEXT NOT NULL, `contentBody` TEXT NOT NULL, PRIMARY KEY(`contentKey`))",
                    )
                    // Cached locations: id is a rowid-alias key, cacheOperation defaults to
                    // 'ROUND', and both the pickUp and dropOff text columns are required.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `HertzLocations` (`id` INTEGER, `cacheOperation` TEXT NOT NULL DEFAULT 'ROUND', `pickUp` TEXT NOT NULL, `dropOff` TEXT NOT NULL, PRIMARY KEY(`id`))",
                    )
                    // A bookkeeping table read by RoomOpenHelper rather than by any DAO. It holds
                    // the schema identity hash, so a later open can tell whether the file matches
                    // this schema.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                    )
                    // INSERT OR REPLACE keeps a single row under the fixed id 42, so rerunning
                    // creation overwrites the hash instead of adding a second row. The stored
                    // string must equal the identity hash passed to RoomOpenHelper at the end of
                    // the delegate.
                    db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e9e37afbe39842000fad9e9ae20847f2')",
                    )
                }

                // Used when no migration path reaches version 21 and destructive fallback is
                // allowed. It drops the thirteen entity tables but leaves room_master_table, then
                // notifies callbacks. RoomOpenHelper follows this with createAllTables, so the
                // file ends up empty at the current schema and all stored data is lost.
                public override fun dropAllTables(db: SupportSQLiteDatabase) {
                    db.execSQL("DROP TABLE IF EXISTS `Reservation`")
                    db.execSQL("DROP TABLE IF EXISTS `DiscountCodeProgram`")
                    db.execSQL("DROP TABLE IF EXISTS `Item`")
                    db.execSQL("DROP TABLE IF EXISTS `ReservationDetails`")
                    db.execSQL("DROP TABLE IF EXISTS `CreditCardDetails`")
                    db.execSQL("DROP TABLE IF EXISTS `ArrivalInformation`")
                    db.execSQL("DROP TABLE IF EXISTS `BillingInformation`")
                    db.execSQL("DROP TABLE IF EXISTS `PartnerPoints`")
                    db.execSQL("DROP TABLE IF EXISTS `Vehicle`")
                    db.execSQL("DROP TABLE IF EXISTS `VehiclePrice`")
                    db.execSQL("DROP TABLE IF EXISTS `Member`")
                    db.execSQL("DROP TABLE IF EXISTS `Content`")
                    db.execSQL("DROP TABLE IF EXISTS `HertzLocations`")
                    // mCallbacks holds the callbacks registered on the builder and is null when
                    // none were added. The null check is what makes the !! in the loop below hold.
                    if (mCallbacks != null) {
                        for (_callback: RoomDatabase.Callback in mCallbacks!!) {
                            _callback.onDestructiveMigration(db)
                        }
                    }
                }

                // Runs after createAllTables on a new file and only forwards onCreate to each
                // callback in list order. The tables already exist at that point, so a callback
                // can seed rows.
                public override fun onCreate(db: SupportSQLiteDatabase) {
                    if (mCallbacks != null) {
                        for (_callback: RoomDatabase.Callback in mCallbacks!!) {
                            _callback.onCreate(db)
                        }
                    }
                }

                // Called each time a connection to the file is opened, after any create or upgrade
                // step has finished.
                public override fun onOpen(db: SupportSQLiteDatabase) {
                    // The connection is stored before the tracker is initialised, and both happen
                    // before any callback runs. A callback that queries or observes tables
                    // therefore finds the database and its invalidation tracker already set up on
                    // this connection.
                    mDatabase = db
                    // Prepares change tracking on this connection; queries observing any of the
                    // thirteen tables depend on it to learn about writes.
                    internalInitInvalidationTracker(db)
                    if (mCallbacks != null) {
                        for (_callback: RoomDatabase.Callback in mCallbacks!!) {
                            _callback.onOpen(db)
                        }
                    }
                }

                // Runs before any migration step. dropFtsSyncTriggers removes the triggers that
                // keep FTS tables in sync, so a migration can alter tables freely. This schema
                // declares no FTS tables, as the empty shadow-table map in
                // createInvalidationTracker shows, so normally nothing matches.
                public override fun onPreMigrate(db: SupportSQLiteDatabase) {
                    dropFtsSyncTriggers(db)
                }

                // Does nothing after migrations; the migrated layout is still checked through
                // onValidateSchema.
                public override fun onPostMigrate(db: SupportSQLiteDatabase) {
                }

                // Checks the tables in a fixed order. For each one it builds the expected
                // TableInfo from hard-coded column specs and compares it with what read finds in
                // the file. The first mismatch returns at once with valid set to false, so later
                // tables are not checked in that call. RoomOpenHelper turns a false result into an
                // error carrying the message built here.
                public override fun onValidateSchema(db: SupportSQLiteDatabase): ValidationResult {
                    // The capacity of 29 equals the number of Reservation columns. Each
                    // TableInfo.Column takes the name, SQL type, notNull, the column's position in
                    // the primary key (0 when it is not part of it) and the default as SQL text.
                    // So '' appears as the two-character string "''" and a numeric default as
                    // "25".
                    val _columnsReservation: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(29)
                    // reservationId is expected to be nullable even though it is the key, because
                    // the CREATE statement declares it without NOT NULL. It is position 1 of the
                    // primary key and its default text is "1".
                    _columnsReservation.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 1, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "brand",
                        TableInfo.Column("brand", "TEXT", true, 0, "'HERTZ'", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "pickupCountryCode",
                        TableInfo.Column("pickupCountryCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    // Text defaults keep their SQL quotes, so the expected value is "'LEISURE'",
                    // not LEISURE. The same holds for 'DEFAULTED' and 'ROUND' below, and dropping
                    // the quotes would make the comparison with the file's declared default fail.
                    _columnsReservation.put(
                        "rentalType",
                        TableInfo.Column("rentalType", "TEXT", true, 0, "'LEISURE'", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "pickUpLocation",
                        TableInfo.Column("pickUpLocation", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "pickUpLocationName",
                        TableInfo.Column("pickUpLocationName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "pickUpStateCode",
                        TableInfo.Column("pickUpStateCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "pickUpLocationDateTime",
                        TableInfo.Column("pickUpLocationDateTime", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "pickUpSpecialInstructions",
                        TableInfo.Column("pickUpSpecialInstructions", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "dropOffLocation",
                        TableInfo.Column("dropOffLocation", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "dropOffLocationName",
                        TableInfo.Column("dropOffLocationName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "dropOffStateCode",
                        TableInfo.Column("dropOffStateCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "dropOffLocationDateTime",
                        TableInfo.Column("dropOffLocationDateTime", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "dropOffSpecialInstructions",
                        TableInfo.Column("dropOffSpecialInstructions", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    // minimumDriverAge is nullable with default 25, so readers can get NULL as
                    // well as a number even though inserts that omit it store 25.
                    _columnsReservation.put(
                        "minimumDriverAge",
                        TableInfo.Column("minimumDriverAge", "INTEGER", false, 0, "25", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "hasDriverAgeBeenSelected",
                        TableInfo.Column("hasDriverAgeBeenSelected", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "iataNumber",
                        TableInfo.Column("iataNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "memberId",
                        TableInfo.Column("memberId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "rentalSelectionType",
                        TableInfo.Column("rentalSelectionType", "TEXT", true, 0, "'DEFAULTED'", TableInfo.CREATED_FROM_ENTITY),
                    )
                    // notNull is true with a null default, matching the CREATE statement, which
                    // gives this column no DEFAULT clause. It is the only Reservation column where
                    // that combination appears.
                    _columnsReservation.put(
                        "isRentalTypeRequired",
                        TableInfo.Column("isRentalTypeRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "companyBillingReference",
                        TableInfo.Column("companyBillingReference", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "customerCountryCode",
                        TableInfo.Column("customerCountryCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "dropOffCountryCode",
                        TableInfo.Column("dropOffCountryCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "recommendationId",
                        TableInfo.Column("recommendationId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "rentalTripType",
                        TableInfo.Column("rentalTripType", "TEXT", true, 0, "'ROUND'", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "isTermsAccepted",
                        TableInfo.Column("isTermsAccepted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "sippCode",
                        TableInfo.Column("sippCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "pickUpFbo",
                        TableInfo.Column("pickUpFbo", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservation.put(
                        "pickUpStripeEnabled",
                        TableInfo.Column("pickUpStripeEnabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    // No table in this schema declares foreign keys or indices, so every table's
                    // two sets are empty. A foreign key or index present in the file but absent
                    // here would fail the comparison.
                    val _foreignKeysReservation: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesReservation: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoReservation: TableInfo = TableInfo(
                        "Reservation",
                        _columnsReservation,
                        _foreignKeysReservation,
                        _indicesReservation,
                    )
                    // read loads the live layout of the named table from the open file. A table
                    // that is missing yields no columns and so also fails the comparison below.
                    val _existingReservation: TableInfo = read(db, "Reservation")
                    // The equals check compares the name, columns, foreign keys and indices; for
                    // columns that covers the type, nullability, primary key position and the
                    // declared default. The message joins the table name, the entity class and
                    // both layouts, so the difference can be read straight from the resulting
                    // error.
                    if (!_infoReservation.equals(_existingReservation)) {
                        return ValidationResult(
                            false,
                            ("Reservation(com.lansara.core.database.reservation.entities.ReservationEntity).\n Expected:\n" +
                                _infoReservation) + "\n Found:\n" + _existingReservation,
                        )
                    }
                    // type is both the whole primary key and has default ''. code is required with
                    // no default, and label is the only nullable text column.
                    val _columnsDiscountCodeProgram: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                    _columnsDiscountCodeProgram.put(
                        "type",
                        TableInfo.Column("type", "TEXT", true, 1, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsDiscountCodeProgram.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsDiscountCodeProgram.put(
                        "code",
                        TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsDiscountCodeProgram.put(
                        "label",
                        TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsDiscountCodeProgram.put(
                        "isReward",
                        TableInfo.Column("isReward", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysDiscountCodeProgram: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesDiscountCodeProgram: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoDiscountCodeProgram: TableInfo = TableInfo(
                        "DiscountCodeProgram",
                        _columnsDiscountCodeProgram,
                        _foreignKeysDiscountCodeProgram,
                        _indicesDiscountCodeProgram,
                    )
                    val _existingDiscountCodeProgram: TableInfo = read(db, "DiscountCodeProgram")
                    if (!_infoDiscountCodeProgram.equals(_existingDiscountCodeProgram)) {
                        return ValidationResult(
                            false,
                            ("DiscountCodeProgram(com.lansara.core.database.reservation.entities.DiscountCodeEntity).\n Expected:\n" +
                                _infoDiscountCodeProgram) + "\n Found:\n" + _existingDiscountCodeProgram,
                        )
                    }
                    // Item expects 9 columns. id is the text key at position 1 with no default,
                    // and quantity, description and pending have no default either, so every
                    // insert must provide them.
                    val _columnsItem: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(9)
                    _columnsItem.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsItem.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsItem.put(
                        "type",
                        TableInfo.Column("type", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsItem.put(
                        "quantity",
                        TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsItem.put(
                        "description",
                        TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsItem.put(
                        "price",
                        TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsItem.put(
                        "rate",
                        TableInfo.Column("rate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsItem.put(
                        "category",
                        TableInfo.Column("category", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsItem.put(
                        "pending",
                        TableInfo.Column("pending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysItem: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesItem: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoItem: TableInfo = TableInfo("Item", _columnsItem, _foreignKeysItem, _indicesItem)
                    val _existingItem: TableInfo = read(db, "Item")
                    if (!_infoItem.equals(_existingItem)) {
                        return ValidationResult(
                            false,
                            ("Item(com.lansara.core.database.reservation.entities.ItemEntity).\n Expected:\n" +
                                _infoItem) + "\n Found:\n" + _existingItem,
                        )
                    }
                    val _columnsReservationDetails: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(9)
                    // reservationDetailsId is position 1 of the key yet nullable, mirroring the
                    // CREATE statement; the remaining detail columns are required and default to
                    // '' or 0.
                    _columnsReservationDetails.put(
                        "reservationDetailsId",
                        TableInfo.Column(
                            "reservationDetailsId",
                            "INTEGER",
                            false,
                            1,
                            null,
                            TableInfo.CREATED_FROM_ENTITY,
                        ),
                    )
                    _columnsReservationDetails.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservationDetails.put(
                        "quotationId",
                        TableInfo.Column("quotationId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservationDetails.put(
                        "firstName",
                        TableInfo.Column("firstName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservationDetails.put(
                        "lastName",
                        TableInfo.Column("lastName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservationDetails.put(
                        "email",
                        TableInfo.Column("email", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservationDetails.put(
                        "phoneNumber",
                        TableInfo.Column("phoneNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservationDetails.put(
                        "phoneNumberCountry",
                        TableInfo.Column("phoneNumberCountry", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsReservationDetails.put(
                        "shouldReceivePromotions",
                        TableInfo.Column("shouldReceivePromotions", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysReservationDetails: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesReservationDetails: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoReservationDetails: TableInfo = TableInfo(
                        "ReservationDetails",
                        _columnsReservationDetails,
                        _foreignKeysReservationDetails,
                        _indicesReservationDetails,
                    )
                    val _existingReservationDetails: TableInfo = read(db, "ReservationDetails")
                    if (!_infoReservationDetails.equals(_existingReservationDetails)) {
                        return ValidationResult(
                            false,
                            ("ReservationDetails(com.lansara.core.database.reservation.entities.ReservationDetailsEntity).\n Expected:\n" +
                                _infoReservationDetails) + "\n Found:\n" + _existingReservationDetails,
                        )
                    }
                    // Fifteen columns for CreditCardDetails. Any change to a default here, for
                    // example giving one of the eight default-less required columns a default,
                    // must be made in the CREATE statement too, or validation fails on new files.
                    val _columnsCreditCardDetails: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(15)
                    _columnsCreditCardDetails.put(
                        "creditCardDetailId",
                        TableInfo.Column("creditCardDetailId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "type",
                        TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "name",
                        TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "maskedNumber",
                        TableInfo.Column("maskedNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "expiration",
                        TableInfo.Column("expiration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "active",
                        TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "cvc",
                        TableInfo.Column("cvc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "token",
                        TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "hertzCardType",
                        TableInfo.Column("hertzCardType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "stripePaymentMethod",
                        TableInfo.Column("stripePaymentMethod", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "paymentId",
                        TableInfo.Column("paymentId", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "cardUniqueId",
                        TableInfo.Column("cardUniqueId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "cardCategory",
                        TableInfo.Column("cardCategory", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsCreditCardDetails.put(
                        "bin",
                        TableInfo.Column("bin", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysCreditCardDetails: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesCreditCardDetails: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoCreditCardDetails: TableInfo = TableInfo(
                        "CreditCardDetails",
                        _columnsCreditCardDetails,
                        _foreignKeysCreditCardDetails,
                        _indicesCreditCardDetails,
                    )
                    val _existingCreditCardDetails: TableInfo = read(db, "CreditCardDetails")
                    if (!_infoCreditCardDetails.equals(_existingCreditCardDetails)) {
                        return ValidationResult(
                            false,
                            ("CreditCardDetails(com.lansara.core.database.reservation.entities.CreditCardDetailsEntity).\n Expected:\n" +
                                _infoCreditCardDetails) + "\n Found:\n" + _existingCreditCardDetails,
                        )
                    }
                    // Every ArrivalInformation column is nullable, and all four text columns
                    // default to ''.
                    val _columnsArrivalInformation: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
                    _columnsArrivalInformation.put(
                        "arrivalInformationId",
                        TableInfo.Column("arrivalInformationId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsArrivalInformation.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsArrivalInformation.put(
                        "arrivalType",
                        TableInfo.Column("arrivalType", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsArrivalInformation.put(
                        "transitName",
                        TableInfo.Column("transitName", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsArrivalInformation.put(
                        "transitCode",
                        TableInfo.Column("transitCode", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsArrivalInformation.put(
                        "transitNumber",
                        TableInfo.Column("transitNumber", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysArrivalInformation: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesArrivalInformation: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoArrivalInformation: TableInfo = TableInfo(
                        "ArrivalInformation",
                        _columnsArrivalInformation,
                        _foreignKeysArrivalInformation,
                        _indicesArrivalInformation,
                    )
                    val _existingArrivalInformation: TableInfo = read(db, "ArrivalInformation")
                    if (!_infoArrivalInformation.equals(_existingArrivalInformation)) {
                        return ValidationResult(
                            false,
                            ("ArrivalInformation(com.lansara.core.database.reservation.entities.ArrivalInformationEntity).\n Expected:\n" +
                                _infoArrivalInformation) + "\n Found:\n" + _existingArrivalInformation,
                        )
                    }
                    // BillingInformation has the same shape, with six nullable text columns each
                    // defaulting to ''.
                    val _columnsBillingInformation: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(8)
                    _columnsBillingInformation.put(
                        "billingInformationId",
                        TableInfo.Column("billingInformationId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsBillingInformation.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsBillingInformation.put(
                        "addressLine1",
                        TableInfo.Column("addressLine1", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsBillingInformation.put(
                        "addressLine2",
                        TableInfo.Column("addressLine2", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsBillingInformation.put(
                        "city",
                        TableInfo.Column("city", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsBillingInformation.put(
                        "state",
                        TableInfo.Column("state", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsBillingInformation.put(
                        "postalCode",
                        TableInfo.Column("postalCode", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsBillingInformation.put(
                        "country",
                        TableInfo.Column("country", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysBillingInformation: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesBillingInformation: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoBillingInformation: TableInfo = TableInfo(
                        "BillingInformation",
                        _columnsBillingInformation,
                        _foreignKeysBillingInformation,
                        _indicesBillingInformation,
                    )
                    val _existingBillingInformation: TableInfo = read(db, "BillingInformation")
                    if (!_infoBillingInformation.equals(_existingBillingInformation)) {
                        return ValidationResult(
                            false,
                            ("BillingInformation(com.lansara.core.database.reservation.entities.BillingInformationEntity).\n Expected:\n" +
                                _infoBillingInformation) + "\n Found:\n" + _existingBillingInformation,
                        )
                    }
                    // PartnerPoints has four nullable text columns defaulting to '' and
                    // pointsIncrement defaulting to 0, all of which may still be stored as NULL.
                    val _columnsPartnerPoints: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(7)
                    _columnsPartnerPoints.put(
                        "partnerPointsId",
                        TableInfo.Column("partnerPointsId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsPartnerPoints.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsPartnerPoints.put(
                        "travelSector",
                        TableInfo.Column("travelSector", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsPartnerPoints.put(
                        "programName",
                        TableInfo.Column("programName", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsPartnerPoints.put(
                        "programCode",
                        TableInfo.Column("programCode", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsPartnerPoints.put(
                        "programNumber",
                        TableInfo.Column("programNumber", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsPartnerPoints.put(
                        "pointsIncrement",
                        TableInfo.Column("pointsIncrement", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysPartnerPoints: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesPartnerPoints: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoPartnerPoints: TableInfo = TableInfo(
                        "PartnerPoints",
                        _columnsPartnerPoints,
                        _foreignKeysPartnerPoints,
                        _indicesPartnerPoints,
                    )
                    val _existingPartnerPoints: TableInfo = read(db, "PartnerPoints")
                    if (!_infoPartnerPoints.equals(_existingPartnerPoints)) {
                        return ValidationResult(
                            false,
                            ("PartnerPoints(com.lansara.core.database.reservation.entities.PartnerPointsEntity).\n Expected:\n" +
                                _infoPartnerPoints) + "\n Found:\n" + _existingPartnerPoints,
                        )
                    }
                    // Vehicle is checked with 12 columns. sippCode, category, type and description
                    // are required with no default, while the three flag-like integer columns are
                    // required with default 0.
                    val _columnsVehicle: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(12)
                    _columnsVehicle.put(
                        "vehicleId",
                        TableInfo.Column("vehicleId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "sippCode",
                        TableInfo.Column("sippCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "stripeEnabled",
                        TableInfo.Column("stripeEnabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "category",
                        TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "type",
                        TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "description",
                        TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "selectedPricingKey",
                        TableInfo.Column("selectedPricingKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "pricingKeys",
                        TableInfo.Column("pricingKeys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    // The map key and the column name are the bare word index; the backticks are
                    // needed only in SQL text, not in TableInfo.
                    _columnsVehicle.put(
                        "index",
                        TableInfo.Column("index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "isElectric",
                        TableInfo.Column("isElectric", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehicle.put(
                        "isGuaranteed",
                        TableInfo.Column("isGuaranteed", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysVehicle: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesVehicle: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoVehicle: TableInfo = TableInfo("Vehicle", _columnsVehicle, _foreignKeysVehicle, _indicesVehicle)
                    val _existingVehicle: TableInfo = read(db, "Vehicle")
                    if (!_infoVehicle.equals(_existingVehicle)) {
                        return ValidationResult(
                            false,
                            ("Vehicle(com.lansara.core.database.reservation.entities.VehicleEntity).\n Expected:\n" +
                                _infoVehicle) + "\n Found:\n" + _existingVehicle,
                        )
                    }
                    // VehiclePrice is the only table whose primary key spans two columns.
                    val _columnsVehiclePrice: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(11)
                    _columnsVehiclePrice.put(
                        "reservationId",
                        TableInfo.Column("reservationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    // The key positions follow PRIMARY KEY(sippCode, vehiclePriceKey): sippCode is
                    // 1 and vehiclePriceKey is 2. Swapping them here would fail validation, even
                    // though the same two columns form the key.
                    _columnsVehiclePrice.put(
                        "sippCode",
                        TableInfo.Column("sippCode", "TEXT", true, 1, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehiclePrice.put(
                        "vehiclePriceKey",
                        TableInfo.Column("vehiclePriceKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehiclePrice.put(
                        "jsonDetails",
                        TableInfo.Column("jsonDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehiclePrice.put(
                        "payOption",
                        TableInfo.Column("payOption", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehiclePrice.put(
                        "isUpsell",
                        TableInfo.Column("isUpsell", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehiclePrice.put(
                        "rewardsThreshold",
                        TableInfo.Column("rewardsThreshold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehiclePrice.put(
                        "rewardsJson",
                        TableInfo.Column("rewardsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehiclePrice.put(
                        "originalJsonDetails",
                        TableInfo.Column("originalJsonDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    // approximateTotalPrice is the only REAL column in the schema; its expected
                    // default is the text "0".
                    _columnsVehiclePrice.put(
                        "approximateTotalPrice",
                        TableInfo.Column("approximateTotalPrice", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsVehiclePrice.put(
                        "approximateTotalPriceCurrency",
                        TableInfo.Column("approximateTotalPriceCurrency", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysVehiclePrice: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesVehiclePrice: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoVehiclePrice: TableInfo = TableInfo(
                        "VehiclePrice",
                        _columnsVehiclePrice,
                        _foreignKeysVehiclePrice,
                        _indicesVehiclePrice,
                    )
                    val _existingVehiclePrice: TableInfo = read(db, "VehiclePrice")
                    if (!_infoVehiclePrice.equals(_existingVehiclePrice)) {
                        return ValidationResult(
                            false,
                            ("VehiclePrice(com.lansara.core.database.reservation.entities.VehiclePriceEntity).\n Expected:\n" +
                                _infoVehiclePrice) + "\n Found:\n" + _existingVehiclePrice,
                        )
                    }
                    // Member expects five columns keyed by the text memberId.
                    val _columnsMember: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                    _columnsMember.put(
                        "memberId",
                        TableInfo.Column("memberId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsMember.put(
                        "customerBody",
                        TableInfo.Column("customerBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsMember.put(
                        "membershipBody",
                        TableInfo.Column("membershipBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsMember.put(
                        "createdAt",
                        TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsMember.put(
                        "discountAppliedAt",
                        TableInfo.Column("discountAppliedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysMember: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesMember: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoMember: TableInfo = TableInfo("Member", _columnsMember, _foreignKeysMember, _indicesMember)
                    val _existingMember: TableInfo = read(db, "Member")
                    if (!_infoMember.equals(_existingMember)) {
                        return ValidationResult(
                            false,
                            ("Member(com.lansara.core.database.member.MemberEntity).\n Expected:\n" +
                                _infoMember) + "\n Found:\n" + _existingMember,
                        )
                    }
                    // Content has two columns, both required text, with contentKey as the key.
                    val _columnsContent: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsContent.put(
                        "contentKey",
                        TableInfo.Column("contentKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsContent.put(
                        "contentBody",
                        TableInfo.Column("contentBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysContent: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesContent: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoContent: TableInfo = TableInfo("Content", _columnsContent, _foreignKeysContent, _indicesContent)
                    val _existingContent: TableInfo = read(db, "Content")
                    if (!_infoContent.equals(_existingContent)) {
                        return ValidationResult(
                            false,
                            ("Content(com.lansara.core.database.content.ContentEntity).\n Expected:\n" +
                                _infoContent) + "\n Found:\n" + _existingContent,
                        )
                    }
                    // The locations table is the last one checked. cacheOperation's expected
                    // default is "'ROUND'", the same text default as rentalTripType in
                    // Reservation.
                    val _columnsHertzLocations: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
                    _columnsHertzLocations.put(
                        "id",
                        TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsHertzLocations.put(
                        "cacheOperation",
                        TableInfo.Column("cacheOperation", "TEXT", true, 0, "'ROUND'", TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsHertzLocations.put(
                        "pickUp",
                        TableInfo.Column("pickUp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    _columnsHertzLocations.put(
                        "dropOff",
                        TableInfo.Column("dropOff", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    )
                    val _foreignKeysHertzLocations: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesHertzLocations: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoHertzLocations: TableInfo = TableInfo(
                        "HertzLocations",
                        _columnsHertzLocations,
                        _foreignKeysHertzLocations,
                        _indicesHertzLocations,
                    )
                    val _existingHertzLocations: TableInfo = read(db, "HertzLocations")
                    if (!_infoHertzLocations.equals(_existingHertzLocations)) {
                        return ValidationResult(
                            false,
                            ("HertzLocations(com.lansara.core.database.reservation.entities.HertzLocationEntity).\n Expected:\n" +
                                _infoHertzLocations) + "\n Found:\n" + _existingHertzLocations,
                        )
                    }
                    // Reached only when all thirteen tables matched; a valid result carries no
                    // message.
                    return ValidationResult(true, null)
                }
            }, "e9e37afbe39842000fad9e9ae20847f2", "54429f34369f6377afc06666e83138d8")
        // config.name is passed through unchanged, so a null name yields an in-memory database.
        // The callback wired in is the RoomOpenHelper built above, which drives all schema
        // handling.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(_openCallback)
            .build()
        // The factory comes from the builder's configuration, so a different SQLite implementation
        // can be plugged in without touching this class.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    /**
     * Lists every table whose writes should wake observing queries. A table left out here can
     * still be written, but queries observing it would never refresh.
     */
    public override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are empty: there are no FTS shadow tables to map back to a parent and no views
        // that depend on tables.
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>()
        val _viewTables: HashMap<String, MutableSet<String>> = HashMap<String, MutableSet<String>>()
        // The thirteen names must match the CREATE statements exactly, since the tracker works by
        // table name.
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "Reservation",
            "DiscountCodeProgram",
            "Item",
            "ReservationDetails",
            "CreditCardDetails",
            "ArrivalInformation",
            "BillingInformation",
            "PartnerPoints",
            "Vehicle",
            "VehiclePrice",
            "Member",
            "Content",
            "HertzLocations",
        )
    }

    /**
     * Empties every entity table but keeps the schema and room_master_table, so the database stays
     * valid at version 21.
     */
    public override fun clearAllTables() {
        // Throws when called on the main thread, unless main-thread queries were allowed on the
        // builder, because the deletes, checkpoint and VACUUM below block on disk I/O.
        super.assertNotMainThread()
        // Opens the writable connection or reuses it.
        val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
        try {
            // One transaction covers all thirteen deletes. If any statement throws,
            // setTransactionSuccessful is skipped and none of the deletes is kept.
            super.beginTransaction()
            // DELETE does not reset the AUTOINCREMENT counters, so new Reservation and Vehicle
            // rows continue from the highest id used before the clear.
            _db.execSQL("DELETE FROM `Reservation`")
            _db.execSQL("DELETE FROM `DiscountCodeProgram`")
            _db.execSQL("DELETE FROM `Item`")
            _db.execSQL("DELETE FROM `ReservationDetails`")
            _db.execSQL("DELETE FROM `CreditCardDetails`")
            _db.execSQL("DELETE FROM `ArrivalInformation`")
            _db.execSQL("DELETE FROM `BillingInformation`")
            _db.execSQL("DELETE FROM `PartnerPoints`")
            _db.execSQL("DELETE FROM `Vehicle`")
            _db.execSQL("DELETE FROM `VehiclePrice`")
            _db.execSQL("DELETE FROM `Member`")
            _db.execSQL("DELETE FROM `Content`")
            _db.execSQL("DELETE FROM `HertzLocations`")
            // Marks the transaction for commit; it is reached only if every DELETE succeeded.
            super.setTransactionSuccessful()
        } finally {
            // endTransaction runs even after a failure and commits only when the success mark was
            // set.
            super.endTransaction()
            // The full checkpoint writes the write-ahead log back into the main file. Its cursor
            // is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // VACUUM cannot run inside a transaction, so it is skipped when this call was made
            // within an outer transaction. Otherwise it rebuilds the file and releases the pages
            // freed by the deletes.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Returns the twenty auto migrations in order, one per step from version 1 to 21. None of them
     * needs a spec, so autoMigrationSpecs is never read.
     */
    public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
        // A file at version 18, for example, reaches 21 through the steps 18 to 19, 19 to 20 and
        // 20 to 21 in turn. A gap in this chain would leave files at the older versions with no
        // path to 21.
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_1_2_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_2_3_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_3_4_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_4_5_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_5_6_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_6_7_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_7_8_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_8_9_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_9_10_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_10_11_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_11_12_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_12_13_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_13_14_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_14_15_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_15_16_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_16_17_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_17_18_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_18_19_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_19_20_Impl())
        _autoMigrations.add(HertzDatabaseImpl_AutoMigration_20_21_Impl())
        return _autoMigrations
    }

    /**
     * Maps each DAO interface to the converter classes its implementation declares. The base class
     * uses the map to check that every required converter was supplied on the builder.
     */
    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
        _typeConvertersMap.put(ReservationDao::class.java, ReservationDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(DiscountCodeDao::class.java, DiscountCodeDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ItemDao::class.java, ItemDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ReservationDetailsDao::class.java, ReservationDetailsDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(CreditCardDetailsDao::class.java, CreditCardDetailsDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ArrivalInformationDao::class.java, ArrivalInformationDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(BillingInformationDao::class.java, BillingInformationDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(PartnerPointsDao::class.java, PartnerPointsDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(VehicleDao::class.java, VehicleDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(VehiclePriceDao::class.java, VehiclePriceDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(MemberDao::class.java, MemberDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ContentDao::class.java, ContentDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(HertzLocationsDao::class.java, HertzLocationsDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * Returns an empty set because no auto migration here declares a spec class, which matches
     * getAutoMigrations ignoring its argument.
     */
    public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    /**
     * Each accessor returns the lazily built, cached DAO, so repeated calls from any thread hand
     * out the same instance.
     */
    public override fun reservationDao(): ReservationDao = _reservationDao.value

    public override fun discountCodeDao(): DiscountCodeDao = _discountCodeDao.value

    public override fun itemsDao(): ItemDao = _itemDao.value

    public override fun reservationDetailsDao(): ReservationDetailsDao = _reservationDetailsDao.value

    public override fun creditCardDetailsDao(): CreditCardDetailsDao = _creditCardDetailsDao.value

    public override fun arrivalInformationDao(): ArrivalInformationDao = _arrivalInformationDao.value

    public override fun billingInformationDao(): BillingInformationDao = _billingInformationDao.value

    public override fun partnerPointsDao(): PartnerPointsDao = _partnerPointsDao.value

    public override fun vehicleDao(): VehicleDao = _vehicleDao.value

    public override fun vehiclePriceDao(): VehiclePriceDao = _vehiclePriceDao.value

    public override fun memberDao(): MemberDao = _memberDao.value

    public override fun contentDao(): ContentDao = _contentDao.value

    public override fun hertzLocationsDao(): HertzLocationsDao = _hertzLocationsDao.value
}
