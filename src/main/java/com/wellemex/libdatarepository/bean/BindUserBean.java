/*
 * Holds a binding record: an identifier and identity type, two UserInfoBean views, and nickname
 * and icon strings.
 */
package com.wellemex.libdatarepository.bean;

public class BindUserBean {

    public String id;
    public String identifier;
    public String identityType;
    public UserInfoBean loginUserVo;
    public UserInfoBean loginUserVoBinding;
    public String nickName;
    public String num;
    public String unionIdTo;
    public String wxIcon;

}
