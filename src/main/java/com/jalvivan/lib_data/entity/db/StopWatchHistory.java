/*
 * Holds one row of the stopwatch_history table: an optional key, two text times and two
 * millisecond counts, one stored as int and one as long. StopWatchHistoryDao fills it through the
 * full constructor when reading rows and writes back the key it gets after an insert.
 */
package com.jalvivan.lib_data.entity.db;

public class StopWatchHistory {

    /**
     * null until the row is inserted; StopWatchHistoryDao then sets it to the new row id.
     */
    private Long id;            //主键
    private String stopWatchTime;//时间
    private String currentTime;// 当前时间戳

    /**
     * Both count fields map to NOT NULL columns and so always get a value when stored, 0 when
     * never set.
     */
    private int currentMills;

    private long lcurrentMills;

    /**
     * Argument order follows the column order that StopWatchHistoryDao.readEntity reads, so it
     * must change together with that method.
     */
    public StopWatchHistory(Long id, String stopWatchTime, String currentTime,
                            int currentMills, long lcurrentMills) {
        this.id = id;
        this.stopWatchTime = stopWatchTime;
        this.currentTime = currentTime;
        this.currentMills = currentMills;
        this.lcurrentMills = lcurrentMills;
    }

    public StopWatchHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStopWatchTime() {
        return this.stopWatchTime;
    }

    public void setStopWatchTime(String stopWatchTime) {
        this.stopWatchTime = stopWatchTime;
    }

    public String getCurrentTime() {
        return this.currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public int getCurrentMills() {
        return this.currentMills;
    }

    public void setCurrentMills(int currentMills) {
        this.currentMills = currentMills;
    }

    public long getLcurrentMills() {
        return this.lcurrentMills;
    }

    public void setLcurrentMills(long lcurrentMills) {
        this.lcurrentMills = lcurrentMills;
    }
}
