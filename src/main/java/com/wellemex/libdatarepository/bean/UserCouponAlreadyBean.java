package com.wellemex.libdatarepository.bean;

/**
 * A coupon the user holds: discount off orders of at least min, valid until endTime.
 */
public class UserCouponAlreadyBean {

    public String id;
    public String name;
    public int discount;
    public int min;
    public String endTime;
    /** 0 usable. */
    public int status;
    /** Chosen in the coupon dialog; not sent by the server. */
    public boolean isSelect;
}
