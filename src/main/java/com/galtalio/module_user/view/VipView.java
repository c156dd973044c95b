/*
 * Callbacks through which a purchase screen receives lists of goods, payment options, an order
 * with its params, user info, a task entry and two coupon lists.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.PayInformationBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;
import java.util.Map;

/**
 * returnPayOrder's params are null for a new order and the sent params for a scan-code status query.
 */
public interface VipView extends BaseMVVMView {
    void returnMemberLevel(List<GoodsBean> list);

    void returnPayInformation(List<PayInformationBean> list);

    void returnPayOrder(OrderBean bean, Map<String, Object> params);

    void returnUserInfo(UserInfoBean bean);

    void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO voDTO);

    /**
     * returnCouponList carries UserCouponAlreadyBean items and returnCoupon carries UserCouponBean
     * items. These are different types, so the two lists cannot be swapped.
     */
    void returnCouponList(List<UserCouponAlreadyBean> list);

    void returnCoupon(List<UserCouponBean> list);
}
