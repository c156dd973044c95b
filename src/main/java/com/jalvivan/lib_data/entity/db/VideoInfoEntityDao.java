/*
 * Maps VideoInfoEntity to the one-column VIDEO_INFO_ENTITY table for greenDAO's AbstractDao. That
 * table's _id is an autoincrementing primary key. Writes go through bindValues, which leaves _id
 * unbound when the entity has no id, so SQLite assigns one; updateKeyAfterInsert then copies that
 * new row id back into the entity. Reads go through readKey and readEntity, which take _id from
 * the cursor column at the given offset and turn SQL NULL into a null id.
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
 * DAO for table "VIDEO_INFO_ENTITY".
 */
public class VideoInfoEntityDao extends AbstractDao<VideoInfoEntity, Long> {

    public static final String TABLENAME = "VIDEO_INFO_ENTITY";

    /**
     * Properties of entity VideoInfoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the column's position after the cursor offset; true marks it as the primary
         * key, stored in column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public VideoInfoEntityDao(DaoConfig config) {
        super(config);
    }

    public VideoInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so running it on a
        // database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_INFO_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_INFO_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoInfoEntity entity) {
        // Statements are reused for many entities, so old bindings are cleared first; otherwise an
        // entity with a null id would be written with the previous entity's id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoInfoEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public VideoInfoEntity readEntity(Cursor cursor, int offset) {
        VideoInfoEntity entity = new VideoInfoEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0)
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, VideoInfoEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    /**
     * Receives the rowid SQLite assigned on insert; for example, an entity with a null id inserted
     * into a fresh table gets id 1 here.
     */
    @Override
    protected final Long updateKeyAfterInsert(VideoInfoEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(VideoInfoEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoInfoEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
