/*
 * Lists the coupons in unusedList and lets the user select one whose minimum spend price covers.
 * onComplete hands the selected coupon to the listener. setData must run before showing, because
 * initYhq gives unusedList to the adapter. Selection is kept in each bean's isSelect field, in the
 * list object the caller supplied.
 */
package com.galtalio.module_user.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogFragmentMyCouponBinding;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

public class MyCouponDialogFragment extends BaseDialogFragment<DialogFragmentMyCouponBinding> implements BaseBindingItemPresenter<UserCouponAlreadyBean> {

    List<UserCouponAlreadyBean> unusedList;
    int price;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        initYhq();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_my_coupon;
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    private SingleTypeBindingAdapter yhqAdapter;

    private void initYhq() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the same list object, so onItemClick can change isSelect on the beans
        // and then refresh() to redraw.
        yhqAdapter = new SingleTypeBindingAdapter<UserCouponAlreadyBean>(getActivity(), unusedList, R.layout.item_select_coupon_v2);
        yhqAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(yhqAdapter);
    }

    /**
     * Takes the first bean with isSelect true. If none is selected, it shows a toast and returns
     * without dismissing.
     */
    public void onComplete() {
        int index = -1;
        for (int i = 0; i < unusedList.size(); i++) {
            if (unusedList.get(i).isSelect) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            ToastUtils.showShort("请选择优惠券");
            return;
        }
        if (listener != null) {
            listener.onCoupon(unusedList.get(index));
        }
        // Reached only when a coupon is selected. The listener is optional.
        dismiss();
    }

    public void setData(List<UserCouponAlreadyBean> unusedList, int price) {
        this.unusedList = unusedList;
        this.price = price;
    }

    @Override
    public void onItemClick(int position, UserCouponAlreadyBean item) {
        // min is in yuan, price in cents
        if (price >= item.min * 100) {
            // Example: price 1990 with min 20 gives 1990 < 2000, so the toast shows; with min 19,
            // 1990 >= 1900, so the coupon is selected.
            for (UserCouponAlreadyBean dto : unusedList) {
                dto.isSelect = false;
            }
            // The item was just cleared along with the others, so the toggle always ends at true.
            // Tapping the coupon that is already selected keeps it selected.
            item.isSelect = !item.isSelect;
            yhqAdapter.refresh();
        } else {
            ToastUtils.showShort("该优惠券满" + item.min + "才可用");
        }

    }

    OnMyCouponDialogListener listener;

    public void setOnMyCouponDialogListener(OnMyCouponDialogListener listener) {
        this.listener = listener;
    }

    public interface OnMyCouponDialogListener {
        void onCoupon(UserCouponAlreadyBean bean);
    }


}
