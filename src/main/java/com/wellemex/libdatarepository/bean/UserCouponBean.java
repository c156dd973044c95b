package com.wellemex.libdatarepository.bean;

/**
 * A coupon the user can still receive.
 */
public class UserCouponBean {

    public String id;
    public String imgUrl;
}
