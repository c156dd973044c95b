package com.wellemex.libdatarepository.bean;

public class MedalBean {
    public String content;//勋章成就描述。
    public String coverImgUrl;//:已拥有勋章的图标url。
    public String coverImgUrlTo;//未拥有勋章的图标url。
    public int isObtain;//是否拥有。
    public String medalWallId;//勋章id。
    public int orderNo;//排序（升序）。
    public String terms;//勋章成就达成条件。
    public String title;//勋章成就名称。
    public String medalType;//勋章类型1:小供荣誉，2:大供荣誉，3:神选荣誉。

    public int isWear;//自己戴自己的时候为1。
    public int uploadedType;//试装。

    public int isView;
    /**
     * medalId is Object here, not int as in MedalAchievementBean; check its type before casting.
     */
    public Object medalId;

}
