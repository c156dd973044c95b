/*
 * Holds a matched user's profile, including a disruption formula and an int reductionTime.
 * degreeName, orderLeve and orderName are typed Object.
 */
package com.wellemex.libdatarepository.bean;

public class MatchingUserBean {

    public String createTime;
    public String creatorId;
    public Object degreeName;
    public String degreeType;
    public String disruptionFormula;
    public String headPortrait;
    public String id;
    public Object orderLeve;
    public Object orderName;
    public String orderType;
    public int reductionTime;
    public int sex;
    public String updateTime;
    public String userName;
}
