/*
 * A mutable row of a matching record, holding int times, int status flags and user display fields.
 * The booleans isShow and isSelect start as false. updateTime is typed Object.
 */
package com.wellemex.libdatarepository.bean;

public class MatchingRecordBean {

    public int completionTime;
    public String createTime;
    public String creatorId;
    public String headImgUrl;
    public String headPortrait;
    public String id;
    public int isEndEarly;
    public String networkingMatchingId;
    public String nickName;
    public int opponentTime;
    public int successStatus;
    public Object updateTime;
    public String userId;
    public String userName;
    public boolean isShow;
    public boolean isSelect;

}
