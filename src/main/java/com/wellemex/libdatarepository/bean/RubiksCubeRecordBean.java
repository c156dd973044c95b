/*
 * Holds one cube record's fields as plain public data with no logic, so any field that is never
 * assigned stays null or zero.
 */
package com.wellemex.libdatarepository.bean;

public class RubiksCubeRecordBean {



    public String orderType;
    public String creatorId;
    public String scene;
    public String stickers;
    public String createTime;
    public String aciton;
    public String params;
    public String id;
    public String history;
    public String state;
    public String updateTime;
    public int status;
}
