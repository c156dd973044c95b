/*
 * Holds a version and config response: version and update text, several channel-named string
 * fields, pay and contact settings, and three nested holders. The only behavior is toString. Every
 * field is public and mutable, so callers read and write the fields directly. A field stays null
 * or 0 until something assigns it.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * 版本更新实体
 */
public class AppVersionBean {

    public String adversionCode;
    public String appConfig;
    public String appId;
    public String detail;
    public String huawei;
    public String id;
    public int ifPay;
    public String meizu;
    public String millet;
    public String name;
    public String oppo;
    public String platform;
    public String samsung;
    public int size;
    public String startAdFlag;
    public String status;
    public String tencent;
    public String updateContent;
    /**
     * A nested update record with its own url, version and updateContent, separate from the
     * top-level fields of the same names. Nothing here keeps the two sets in sync.
     */
    public UpdateVBean updateV;
    public String url;
    public String vRemark;
    public String vType;
    public String version;
    public String versionId;
    public String vivo;
    /**
     * Starts null because the field has no initializer, so guard before iterating.
     */
    public List<RecAccountListBean> recAccountList;
    public String payCode;//h5支付渠道
    public String apkUrl;//apk下载地址
    public int apkCode;//apk版本号
    public int freenum;//渠道的剩余库存数
    /**
     * Carries adversionCode, appId, payCode, apkUrl, apkCode and freenum again as a nested object.
     * Nothing here copies values between it and the top-level fields.
     */
    public AppChannelEntity sysAppChannelEntity;
    public int ifContact;
    public String wxContact;
    public String qqContact;

    public String wxId;
    public String content;
    public String imgCode;

    public String functionCode;


    /**
     * Prints only adversionCode through recAccountList. The fields from payCode through
     * functionCode are left out. updateV prints in Object's default class-name@hash form because
     * UpdateVBean declares no toString, and the same holds for the list's elements.
     */
    @Override
    public String toString() {
        return "AppVersionBean{" +
                "adversionCode='" + adversionCode + '\'' +
                ", appConfig='" + appConfig + '\'' +
                ", appId='" + appId + '\'' +
                ", detail='" + detail + '\'' +
                ", huawei='" + huawei + '\'' +
                ", id='" + id + '\'' +
                ", ifPay=" + ifPay +
                ", meizu='" + meizu + '\'' +
                ", millet='" + millet + '\'' +
                ", name='" + name + '\'' +
                ", oppo='" + oppo + '\'' +
                ", platform='" + platform + '\'' +
                ", samsung='" + samsung + '\'' +
                ", size=" + size +
                ", startAdFlag='" + startAdFlag + '\'' +
                ", status='" + status + '\'' +
                ", tencent='" + tencent + '\'' +
                ", updateContent='" + updateContent + '\'' +
                ", updateV=" + updateV +
                ", url='" + url + '\'' +
                ", vRemark='" + vRemark + '\'' +
                ", vType='" + vType + '\'' +
                ", version='" + version + '\'' +
                ", versionId='" + versionId + '\'' +
                ", vivo='" + vivo + '\'' +
                ", recAccountList=" + recAccountList +
                '}';
    }

    /**
     * One entry of recAccountList. ifSandbox is an int flag.
     */
    public static class RecAccountListBean {

        public int ifSandbox;
        public String payerType;
        public String name;
        public String id;
    }

    public static class UpdateVBean {

        public String appId;
        public String auditRemark;
        public String channel;
        public String id;
        public String onlineTime;
        public String platform;
        public String remark;
        public int size;
        public String status;
        public String updateContent;
        public String updateType;
        public String url;
        public String version;
    }

    public static class AppChannelEntity {
        public String adversionCode;
        public String appId;
        public String id;
        public String payCode;
        public String apkUrl;
        public int apkCode;
        public int freenum;
        public String channelName;
    }
}
