/*
 * Holds one DAO per entity table for a single unit of work. Each DAO gets its own copy of the
 * shared config, so entity caches stay separate between sessions. It also maps every entity class
 * to its DAO. The constructor must fill all configs before building the DAOs, since each DAO is
 * given its config and this session.
 */
package com.jalvivan.lib_data.entity.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Instances come from DaoMaster.newSession, which passes the config map it built when it
 * registered each DAO class.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig collectionDbEntityDaoConfig;
    private final DaoConfig draftRecordEntityDaoConfig;
    private final DaoConfig localDraftEntityDaoConfig;
    private final DaoConfig searchHistoryEntityDaoConfig;
    private final DaoConfig stopWatchHistoryDaoConfig;
    private final DaoConfig videoInfoEntityDaoConfig;

    private final CollectionDbEntityDao collectionDbEntityDao;
    private final DraftRecordEntityDao draftRecordEntityDao;
    private final LocalDraftEntityDao localDraftEntityDao;
    private final SearchHistoryEntityDao searchHistoryEntityDao;
    private final StopWatchHistoryDao stopWatchHistoryDao;
    private final VideoInfoEntityDao videoInfoEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map entry is cloned so that this session's identity scope is not shared with other
        // sessions; a DAO class missing from the map makes get return null, and the call to clone
        // then throws.
        collectionDbEntityDaoConfig = daoConfigMap.get(CollectionDbEntityDao.class).clone();
        // type picks the cache: with the default Session scope, a row loaded twice comes back as
        // the same object until clear is called.
        collectionDbEntityDaoConfig.initIdentityScope(type);

        draftRecordEntityDaoConfig = daoConfigMap.get(DraftRecordEntityDao.class).clone();
        draftRecordEntityDaoConfig.initIdentityScope(type);

        localDraftEntityDaoConfig = daoConfigMap.get(LocalDraftEntityDao.class).clone();
        localDraftEntityDaoConfig.initIdentityScope(type);

        searchHistoryEntityDaoConfig = daoConfigMap.get(SearchHistoryEntityDao.class).clone();
        searchHistoryEntityDaoConfig.initIdentityScope(type);

        stopWatchHistoryDaoConfig = daoConfigMap.get(StopWatchHistoryDao.class).clone();
        stopWatchHistoryDaoConfig.initIdentityScope(type);

        videoInfoEntityDaoConfig = daoConfigMap.get(VideoInfoEntityDao.class).clone();
        videoInfoEntityDaoConfig.initIdentityScope(type);

        // All DAOs are built only after every config is ready, and each keeps this session so
        // entities can be resolved through it.
        collectionDbEntityDao = new CollectionDbEntityDao(collectionDbEntityDaoConfig, this);
        draftRecordEntityDao = new DraftRecordEntityDao(draftRecordEntityDaoConfig, this);
        localDraftEntityDao = new LocalDraftEntityDao(localDraftEntityDaoConfig, this);
        searchHistoryEntityDao = new SearchHistoryEntityDao(searchHistoryEntityDaoConfig, this);
        stopWatchHistoryDao = new StopWatchHistoryDao(stopWatchHistoryDaoConfig, this);
        videoInfoEntityDao = new VideoInfoEntityDao(videoInfoEntityDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic insert, update and load by
        // entity type reach the right table.
        registerDao(CollectionDbEntity.class, collectionDbEntityDao);
        registerDao(DraftRecordEntity.class, draftRecordEntityDao);
        registerDao(LocalDraftEntity.class, localDraftEntityDao);
        registerDao(SearchHistoryEntity.class, searchHistoryEntityDao);
        registerDao(StopWatchHistory.class, stopWatchHistoryDao);
        registerDao(VideoInfoEntity.class, videoInfoEntityDao);
    }
    
    /**
     * Only the in-memory identity caches are emptied; no rows are deleted, and the next load reads
     * fresh objects from the database.
     */
    public void clear() {
        collectionDbEntityDaoConfig.clearIdentityScope();
        draftRecordEntityDaoConfig.clearIdentityScope();
        localDraftEntityDaoConfig.clearIdentityScope();
        searchHistoryEntityDaoConfig.clearIdentityScope();
        stopWatchHistoryDaoConfig.clearIdentityScope();
        videoInfoEntityDaoConfig.clearIdentityScope();
    }

    public CollectionDbEntityDao getCollectionDbEntityDao() {
        return collectionDbEntityDao;
    }

    public DraftRecordEntityDao getDraftRecordEntityDao() {
        return draftRecordEntityDao;
    }

    public LocalDraftEntityDao getLocalDraftEntityDao() {
        return localDraftEntityDao;
    }

    public SearchHistoryEntityDao getSearchHistoryEntityDao() {
        return searchHistoryEntityDao;
    }

    public StopWatchHistoryDao getStopWatchHistoryDao() {
        return stopWatchHistoryDao;
    }

    public VideoInfoEntityDao getVideoInfoEntityDao() {
        return videoInfoEntityDao;
    }

}
