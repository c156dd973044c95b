/*
 * Holds one ranking row: user, nickname and avatar, an int ranking, finishTime and stairsType, and
 * timestamps.
 */
package com.wellemex.libdatarepository.bean;

public class RankingListBean {

    public String createTime;
    public String creatorId;
    public int finishTime;
    public String headImgUrl;
    public String id;
    public String nickName;
    public int ranking;
    public int stairsType;
    public String updateTime;
    public String userId;
}
