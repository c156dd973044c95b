package com.wellemex.libdatarepository.bean;

/**
 * A user's level record (usetexp/getUserExpUserId) and one row of the level table (userlv/list).
 */
public class UserLevelBean {

    public int points;
    public int exp;
    public int lv;
    public int growthValue;
    public int level;
    public String stDesc;
}
