/*
 * Plain sign-in result holding an int finish flag, points and an id, with no logic.
 */
package com.wellemex.libdatarepository.bean;

public class SignInBean {


    public int isFinish;
    public int points;
    public String id;

}
