/*
 * Pairs an icon resource id with a text label, and builds a fixed list of eight such pairs. Each
 * call to getVipQyData returns a new ArrayList that the caller can change without affecting later
 * calls.
 */
package com.galtalio.module_user.bean;

import com.galtalio.module_user.R;

import java.util.ArrayList;
import java.util.List;

public class VipQyBean {
    public int res;
    public String name;

    public VipQyBean(int res, String name) {
        this.res = res;
        this.name = name;
    }

    /**
     * Entries come out in insertion order, which does not follow the numeric suffixes of the icon
     * ids.
     */
    public static List<VipQyBean> getVipQyData() {
        List<VipQyBean> data = new ArrayList<>();
        data.add(new VipQyBean(R.mipmap.ic_vip_qy01, "无限畅玩"));
        data.add(new VipQyBean(R.mipmap.ic_vip_qy06, "填色还原"));
        data.add(new VipQyBean(R.mipmap.ic_vip_qy03, "魔方工具"));
        data.add(new VipQyBean(R.mipmap.ic_vip_qy04, "魔方技巧"));
        data.add(new VipQyBean(R.mipmap.ic_vip_qy05, "还原公式详解"));
        data.add(new VipQyBean(R.mipmap.ic_vip_qy02, "模拟魔方"));
        data.add(new VipQyBean(R.mipmap.ic_vip_qy07, "魔方赛事"));
        data.add(new VipQyBean(R.mipmap.ic_vip_qy08, "持续更新 "));
        return data;
    }
}
