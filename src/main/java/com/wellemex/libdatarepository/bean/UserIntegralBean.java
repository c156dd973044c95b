/*
 * Plain record of a user's exp, points and id, with no logic.
 */
package com.wellemex.libdatarepository.bean;


public class UserIntegralBean {


    public int exp;
    public int points;
    public String id;

}
