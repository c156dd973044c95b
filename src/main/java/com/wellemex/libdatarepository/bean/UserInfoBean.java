/*
 * Holds a user's profile, level and account fields and can build one from an encrypted string.
 * getReallyUserBean first passes the string through AES.decrypt, then maps the resulting JSON onto
 * the public fields with Gson, matching JSON keys to field names.
 */
package com.wellemex.libdatarepository.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.wellemex.libdatarepository.AES;

public class UserInfoBean {

    public String dueTime;
    public int level;
    public String id;
    public String source;
    public String account;
    public int userLevel;
    public int age;
    public String appId;
    public String phone;
    public String type;
    public String memberId;

    public String levelName;
    public String ifPermanent;
    public String nickName;
    public String huanxinName;
    public String unionInfo;
    public String createTime;
    public String headImgUrl;
    public String birthDate;
    public int sex;
    public String imgUrl;
    public String ageGroup;
    public String interestTag;
    public String career;
    public String hobby;
    public String data;
    public String wxnickName;
    public String unionIdTo;
    public String wxCreateTime;
    public String wxHeadImgUrl;
    public int points;

    /**
     * The order matters: Gson needs the decrypted text, so the input must be the encrypted form.
     * The returned object is whatever GsonUtils.fromJson makes of that text, and fields whose keys
     * are missing stay null or zero.
     */
    public static UserInfoBean getReallyUserBean(String bean) {
        String content = AES.decrypt(bean);
        UserInfoBean userInfoBean = GsonUtils.fromJson(content, UserInfoBean.class);
        return userInfoBean;
    }

    @Override
    public String toString() {
        return "UserInfoBean{" +
                "dueTime='" + dueTime + '\'' +
                ", level=" + level +
                ", id='" + id + '\'' +
                ", source='" + source + '\'' +
                ", account='" + account + '\'' +
                ", userLevel=" + userLevel +
                ", age=" + age +
                ", appId='" + appId + '\'' +
                ", phone='" + phone + '\'' +
                ", type='" + type + '\'' +
                ", memberId='" + memberId + '\'' +
                ", levelName='" + levelName + '\'' +
                ", ifPermanent='" + ifPermanent + '\'' +
                ", nickName='" + nickName + '\'' +
                ", huanxinName='" + huanxinName + '\'' +
                ", unionInfo='" + unionInfo + '\'' +
                ", createTime='" + createTime + '\'' +
                ", headImgUrl='" + headImgUrl + '\'' +
                ", birthDate='" + birthDate + '\'' +
                ", sex=" + sex +
                ", imgUrl='" + imgUrl + '\'' +
                ", ageGroup='" + ageGroup + '\'' +
                ", interestTag='" + interestTag + '\'' +
                ", career='" + career + '\'' +
                ", hobby='" + hobby + '\'' +
                ", data='" + data + '\'' +
                ", wxnickName='" + wxnickName + '\'' +
                '}';
    }
}
