package com.wellemex.libdatarepository.bean;

public class MedalAchievementBean {
    public String content;//勋章成就描述。
    public String coverImgUrl;//:已拥有勋章的图标url。
    public String coverImgUrlTo;//未拥有勋章的图标url。
    public int isObtain;//是否拥有。
    public String medalWallId;//:勋章id。
    public int orderNo;//排序（升序）。
    public String terms;//勋章成就达成条件。
    public String title;//勋章成就名称。
    public String medalType;//勋章类型1:小供荣誉，2:大供荣誉，3:神选荣誉。

    public int isWear;//大供荣誉类型（1:圣诞节荣誉，2:情人节荣誉，3:暑假荣誉，4:寒假荣誉，5:会员专属荣誉(0:普通会员,1:超级会员),6:神选荣誉），自己戴自己的时候为1。
    public int uploadedType;//试装。

    public String id;
    /**
     * Unlike MedalBean, medalId is an int here, so a missing value reads as 0.
     */
    public int medalId;//勋章id（id重复，和medalId是多个问题对一个勋章 便于分组）。
    public int isView;//是否看过。

}
