package com.wellemex.libdatarepository.bean;

public class RecordExChange {

    public String account;
    /**
     * Boxed Integers keep null for missing values; unboxing one into an int throws
     * NullPointerException.
     */
    public Integer accountType;//0 虚拟   1课程     2教具
    public Integer consumePoints;
    public String createTime;
    public String exchangeCode;
    public String id;
    public Integer orderStatus;//(0 兑换中  1 以完成 2 已取消   3 已超时)
    public Integer pointsType;
    public String productsId;
    public String productsName;
    public String productsType;//3 已失效    0 兑换中  1 以完成 2 已取消
    public String taskType;
    public String trackingNumber; //物流单号
    public String tradeNo; //订单编号
}
