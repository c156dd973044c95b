/*
 * Holds one row of SEARCH_HISTORY_ENTITY. SearchHistoryEntityDao builds it through the
 * four-argument constructor or refills it through the setters.
 */
package com.jalvivan.lib_data.entity.db;

/**
 * One search the user made: the words, when and by whom. id stays null until insert.
 */
public class SearchHistoryEntity {

    private Long id;
    private String history;
    /**
     * A primitive, so it is never null. The DAO always binds it to the NOT NULL column, storing 0
     * if it was never set.
     */
    private long create_time;
    private String userid;

    public SearchHistoryEntity(Long id, String history, long create_time, String userid) {
        this.id = id;
        this.history = history;
        this.create_time = create_time;
        this.userid = userid;
    }

    /**
     * Leaves id, history and userid null and create_time 0 until the setters run.
     */
    public SearchHistoryEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHistory() {
        return this.history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public long getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
