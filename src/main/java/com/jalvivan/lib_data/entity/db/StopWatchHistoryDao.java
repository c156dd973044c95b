/*
 * Maps StopWatchHistory objects to the stopwatch_history table. createTable and dropTable manage
 * the schema and are called from DaoMaster. On write, bindValues copies the fields into statement
 * parameters 1 to 5; on read, readEntity and readKey take the same columns from a cursor at a
 * given offset. After an insert, updateKeyAfterInsert puts the new row id back into the entity.
 * Column order is the same in every one of these methods and in Properties, so they must change
 * together.
 */
package com.jalvivan.lib_data.entity.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "stopwatch_history".
 */
public class StopWatchHistoryDao extends AbstractDao<StopWatchHistory, Long> {

    public static final String TABLENAME = "stopwatch_history";

    /**
     * Properties of entity StopWatchHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position; bindValues uses it plus one, and the read
         * methods use it as the cursor offset.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property StopWatchTime = new Property(1, String.class, "stopWatchTime", false, "STOP_WATCH_TIME");
        public final static Property CurrentTime = new Property(2, String.class, "currentTime", false, "CURRENT_TIME");
        public final static Property CurrentMills = new Property(3, int.class, "currentMills", false, "CURRENT_MILLS");
        /**
         * The column name LCURRENT_MILLS appears again in createTable and has to match it exactly.
         */
        public final static Property LcurrentMills = new Property(4, long.class, "lcurrentMills", false, "LCURRENT_MILLS");
    }


    public StopWatchHistoryDao(DaoConfig config) {
        super(config);
    }
    
    public StopWatchHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is and no error is raised.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"stopwatch_history\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"STOP_WATCH_TIME\" TEXT," + // 1: stopWatchTime
                "\"CURRENT_TIME\" TEXT," + // 2: currentTime
                "\"CURRENT_MILLS\" INTEGER NOT NULL ," + // 3: currentMills
                "\"LCURRENT_MILLS\" INTEGER NOT NULL );"); // 4: lcurrentMills
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist throws an error from SQLite.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"stopwatch_history\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StopWatchHistory entity) {
        // Clearing first matters because null fields are skipped below; otherwise a reused
        // statement would keep the previous entity's values in those slots.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so SQLite picks the key; for example, an entity with
        // id null and currentTime null binds only parameters 2, 4 and 5.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String stopWatchTime = entity.getStopWatchTime();
        if (stopWatchTime != null) {
            stmt.bindString(2, stopWatchTime);
        }
 
        String currentTime = entity.getCurrentTime();
        if (currentTime != null) {
            stmt.bindString(3, currentTime);
        }
        // The int count is widened to long for binding, and both counts are always bound because
        // their columns reject NULL.
        stmt.bindLong(4, entity.getCurrentMills());
        stmt.bindLong(5, entity.getLcurrentMills());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StopWatchHistory entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String stopWatchTime = entity.getStopWatchTime();
        if (stopWatchTime != null) {
            stmt.bindString(2, stopWatchTime);
        }
 
        String currentTime = entity.getCurrentTime();
        if (currentTime != null) {
            stmt.bindString(3, currentTime);
        }
        stmt.bindLong(4, entity.getCurrentMills());
        stmt.bindLong(5, entity.getLcurrentMills());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, which is not 0 when the
        // query reads more than this table.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public StopWatchHistory readEntity(Cursor cursor, int offset) {
        // Nullable columns go through isNull so that SQL NULL becomes Java null, while the two NOT
        // NULL counts are read directly.
        StopWatchHistory entity = new StopWatchHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // stopWatchTime
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // currentTime
            cursor.getInt(offset + 3), // currentMills
            cursor.getLong(offset + 4) // lcurrentMills
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, StopWatchHistory entity, int offset) {
        // Overwrites every field of an existing object, which lets a cached instance be refreshed
        // in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setStopWatchTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCurrentTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCurrentMills(cursor.getInt(offset + 3));
        entity.setLcurrentMills(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(StopWatchHistory entity, long rowId) {
        // rowId is the id SQLite gave the new row; storing it lets later update and delete calls
        // find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(StopWatchHistory entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StopWatchHistory entity) {
        // Unlike getKey, entity must not be null here; a false result means the entity has not
        // been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets update calls rewrite existing rows of this table.
        return true;
    }
    
}
