package com.wellemex.libdatarepository.bean;

/**
 * Answer of the avatar upload: data is the AES-encrypted user record, read by
 * UserInfoBean.getReallyUserBean.
 */
public class UserPhotoBean {

    public String data;
}
