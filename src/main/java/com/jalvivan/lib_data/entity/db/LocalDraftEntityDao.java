/*
 * Stores LocalDraftEntity in a one-column SQLite table through greenDAO's AbstractDao, whose base
 * methods call these overrides. bindValues writes an entity to statement parameters, and
 * readEntity builds one from a cursor row starting at offset. A null id lets SQLite assign the row
 * id, which updateKeyAfterInsert copies back into the entity.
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
 * DAO for table "LOCAL_DRAFT_ENTITY".
 */
public class LocalDraftEntityDao extends AbstractDao<LocalDraftEntity, Long> {

    public static final String TABLENAME = "LOCAL_DRAFT_ENTITY";

    /**
     * Properties of entity LocalDraftEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 must match the column's place in createTable, bindValues and readEntity; true
         * marks _id as the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public LocalDraftEntityDao(DaoConfig config) {
        super(config);
    }

    public LocalDraftEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true adds IF NOT EXISTS, so calling this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_DRAFT_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_DRAFT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalDraftEntity entity) {
        // The statement may serve many entities, so old values are cleared first. A null id then
        // leaves parameter 1 unbound, which SQLite reads as NULL and replaces with a new
        // AUTOINCREMENT id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalDraftEntity entity) {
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
    public LocalDraftEntity readEntity(Cursor cursor, int offset) {
        LocalDraftEntity entity = new LocalDraftEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0)
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LocalDraftEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LocalDraftEntity entity, long rowId) {
        // rowId is what SQLite returned for the insert, for example 1 for the first row of an
        // empty table. Storing it makes the entity's key match its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LocalDraftEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalDraftEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
