/*
 * Builds and tears down the SQLite schema for the six entity tables and hands out sessions over
 * one database. A helper opens the file and calls onCreate or onUpgrade, depending on the version
 * stored in it against SCHEMA_VERSION. The DaoMaster constructor registers every DAO class into
 * the config map, and each newSession call gives that map to a fresh DaoSession. newDevSession
 * chains all three steps.
 */
package com.jalvivan.lib_data.entity.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The helper constructors pass this value to the database, so raising it makes existing
     * installs run onUpgrade the next time they open it.
     */
    public static final int SCHEMA_VERSION = 2;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each table here needs a matching dropTable call below and a registerDaoClass call in the
        // constructor, or it will be missed on upgrade or have no config.
        CollectionDbEntityDao.createTable(db, ifNotExists);
        DraftRecordEntityDao.createTable(db, ifNotExists);
        LocalDraftEntityDao.createTable(db, ifNotExists);
        SearchHistoryEntityDao.createTable(db, ifNotExists);
        StopWatchHistoryDao.createTable(db, ifNotExists);
        VideoInfoEntityDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        CollectionDbEntityDao.dropTable(db, ifExists);
        DraftRecordEntityDao.dropTable(db, ifExists);
        LocalDraftEntityDao.dropTable(db, ifExists);
        SearchHistoryEntityDao.dropTable(db, ifExists);
        StopWatchHistoryDao.dropTable(db, ifExists);
        VideoInfoEntityDao.dropTable(db, ifExists);
    }
    
    /**
     * Abstract because it gives no onUpgrade; a subclass decides how old data is kept when
     * SCHEMA_VERSION rises.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is used because onCreate runs only on a database that has no tables yet.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Every row in every table is lost here, then onCreate rebuilds empty tables at the
            // new version.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Each registerDaoClass adds an entry to daoConfigMap, and DaoSession later looks up every DAO
     * class in it.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(CollectionDbEntityDao.class);
        registerDaoClass(DraftRecordEntityDao.class);
        registerDaoClass(LocalDraftEntityDao.class);
        registerDaoClass(SearchHistoryEntityDao.class);
        registerDaoClass(StopWatchHistoryDao.class);
        registerDaoClass(VideoInfoEntityDao.class);
    }

    public DaoSession newSession() {
        // The Session scope caches loaded entities, so loading the same key twice in one session
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens the file and triggers onCreate or the drop-all onUpgrade before the
        // session is built.
        Database db = new DevOpenHelper(context,name).getWritableDb();
        DaoSession daoSession = new DaoMaster(db).newSession();
        return daoSession;
    }
}
