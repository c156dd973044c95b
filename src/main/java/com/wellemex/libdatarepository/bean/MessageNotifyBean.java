/*
 * Holds one platform notification: a message, an image URL, an int type, start and end times, and
 * an isHide display flag.
 */
package com.wellemex.libdatarepository.bean;

public class MessageNotifyBean {

    /**
     * 平台通知消息
     */

    public String createTime;
    public String endTime;
    public String id;
    public String message;
    public String messageImgUrl;
    public int type;


    public boolean isHide;//对于含外部跳转的推送消息是否设置显示
}
