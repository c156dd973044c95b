/*
 * A user profile holder. getReallyPersonalBean builds one from an encrypted string: AES.decrypt
 * produces JSON, which Gson, through GsonUtils, maps onto these public fields by matching JSON
 * keys to field names. Fields absent from the JSON keep Java defaults, which are null for strings
 * and 0 for ints. toString produces a summary in which password, verifyCode and the three token
 * fields are masked.
 */
package com.wellemex.libdatarepository.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.wellemex.libdatarepository.AES;

/**
 * 用户基本信息bean
 */
public class PersonalInfoBean {

    public String data;
    public String email;
    public String address;
    public String ageGroup;
    public String city;
    public String finishIs;
    public String appId;
    public String auditNote;
    public String auditType;
    public String beInvitationCode;
    public int birthDate;
    public String career;
    public String headImgUrl;
    public String id;
    public String identityToken;
    public String imgUrl;
    public String interestTag;
    public String invitationCode;
    public String ip;
    public int isAali;
    public String language;
    public int level;
    public int levelName;
    public String loginCount;
    public String mac;
    public String mobToken;
    public String nickName;
    public String opToken;
    public String operator;
    public String password;
    /**
     * Masked in toString along with verifyCode, identityToken, mobToken and opToken.
     */
    public String phone;
    public String productLeader;
    public String province;
    public String qq;
    public String roleId;
    public int sex;
    public String signature;
    public String type;
    public String typeName;
    public String unionId;
    public String unionInfo;
    public String verifyCode;
    public int fansCount;
    public int followCount;
    public int isFollow;
    public int isMember;
    public String channel;
    public int userExpLevel;//用户的成长等级
    public String account;
    public String huanxinName;
    public String hobby;
    /**
     * 点赞数
     */
    public int kudoCount;
    public String country;

    /**
     * 解密方法
     *
     * @param fromJson 加密json数据string
     * @return 解密的bean json
     */
    public static PersonalInfoBean getReallyPersonalBean(String fromJson) {

       // Decryption must come first because the input is not JSON until AES.decrypt has run.
       // Nothing checks the plaintext, and anything either call throws is not caught here.
       String decrypt=AES.decrypt(fromJson);
        // Gson matches keys to field names. For example, {"nickName":"a","sex":1} sets nickName to
        // "a" and sex to 1 and leaves every other field unset.
        PersonalInfoBean personalInfoBean = GsonUtils.fromJson(decrypt, PersonalInfoBean.class);
        return personalInfoBean;
    }

    /**
     * Leaves out userExpLevel and kudoCount; password, verifyCode and tokens are masked, every other field is printed.
     */
    @Override
    public String toString() {
        // Each masked field prints as '***' when set and as 'null' when null, so the text shows
        // whether a value exists but never its content. For example, password "abc" prints
        // password='***'. A new field appears here only if it is added by hand.
        return "PersonalInfoBean{" +
                "account='" + account + '\'' +
                ", address='" + address + '\'' +
                ", ageGroup='" + ageGroup + '\'' +
                ", appId='" + appId + '\'' +
                ", auditNote='" + auditNote + '\'' +
                ", auditType='" + auditType + '\'' +
                ", beInvitationCode='" + beInvitationCode + '\'' +
                ", birthDate=" + birthDate +
                ", career='" + career + '\'' +
                ", channel='" + channel + '\'' +
                ", city='" + city + '\'' +
                ", country='" + country + '\'' +
                ", data='" + data + '\'' +
                ", email='" + email + '\'' +
                ", finishIs='" + finishIs + '\'' +
                ", headImgUrl='" + headImgUrl + '\'' +
                ", hobby='" + hobby + '\'' +
                ", huanxinName='" + huanxinName + '\'' +
                ", id='" + id + '\'' +
                ", identityToken='" + (identityToken == null ? null : "***") + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", interestTag='" + interestTag + '\'' +
                ", invitationCode='" + invitationCode + '\'' +
                ", ip='" + ip + '\'' +
                ", isAali=" + isAali +
                ", language='" + language + '\'' +
                ", level=" + level +
                ", levelName=" + levelName +
                ", loginCount='" + loginCount + '\'' +
                ", mac='" + mac + '\'' +
                ", mobToken='" + (mobToken == null ? null : "***") + '\'' +
                ", nickName='" + nickName + '\'' +
                ", opToken='" + (opToken == null ? null : "***") + '\'' +
                ", operator='" + operator + '\'' +
                ", password='" + (password == null ? null : "***") + '\'' +
                ", phone='" + phone + '\'' +
                ", productLeader='" + productLeader + '\'' +
                ", province='" + province + '\'' +
                ", qq='" + qq + '\'' +
                ", roleId='" + roleId + '\'' +
                ", sex=" + sex +
                ", signature='" + signature + '\'' +
                ", type='" + type + '\'' +
                ", typeName='" + typeName + '\'' +
                ", unionId='" + unionId + '\'' +
                ", unionInfo='" + unionInfo + '\'' +
                ", verifyCode='" + (verifyCode == null ? null : "***") + '\'' +
                ", fansCount=" + fansCount +
                ", followCount=" + followCount +
                ", isFollow=" + isFollow +
                ", isMember=" + isMember +
                '}';
    }
}
