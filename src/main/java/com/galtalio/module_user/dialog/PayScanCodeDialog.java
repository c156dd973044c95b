/*
 * Shows a payment QR code decoded from base64 and polls the order's payment status. A 5-second
 * CountDownTimer calls toQueryVipStatus. On success, that call posts SCAN_CODE_SUCCESS over
 * EventBus and closes the dialog 800 ms later. On error, it restarts the timer, so polling repeats
 * until success or destroy. A separate Rx countdown shows the retry image when it completes, and
 * onRetry then fetches a new code and order id using paramsMap. The setters must run before
 * showing, and onDestroy stops both timers.
 */
package com.galtalio.module_user.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogPayScanBinding;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PayScanCodeDialog extends BaseDialogFragment<DialogPayScanBinding> {

    private String base64ToImage;

    public void setBase64ToImage(String base64ToImage) {
        this.base64ToImage = base64ToImage;
    }

    private Map<String, Object> paramsMap;

    public void setParamsMap(Map<String, Object> paramsMap) {
        this.paramsMap = paramsMap;
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    /**
     * Cleared on the first tick of the expiry countdown and set again when it completes.
     * queryCodeUnUse therefore starts a countdown only when the last one has finished or none has
     * ticked yet.
     */
    private boolean isNeedDjs = true;
    /**
     * The delay in milliseconds before each status query.
     */
    private long timers = 5000;

    /**
     * Set when a status query fails with errCode 1016. From then on onRetry does nothing, and no
     * code in this class clears it.
     */
    private boolean isWatingPay=false;

    private void startDownTimer() {
        // Ticks about once a second, only for logging. onFinish fires once after 5000 ms.
        mCountDownTimer = new CountDownTimer(timers, 1000) {
            @Override
            public void onTick(long leftTime) {
                // Converts milliseconds left to seconds; for example, 3999 gives 3.
                long sec = (leftTime / 1000) % 60;
                Logger.d("倒计时---》" + sec);

            }

            @Override
            public void onFinish() {
                //这里处理倒计时完成后的操作
                Logger.d("倒计时结束--》");
                // The next timer starts only from _onError, so a successful query ends the
                // polling.
                toQueryVipStatus();
            }
        }.start();
    }

    private void toStopTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the poll timer stops onFinish from querying after destroy. Disposing the
        // countdown stops onComplete from touching mBinding.
        toStopTimer();
        if (mCountdownDisposable != null) {
            mCountdownDisposable.dispose();
        }
    }

    private CountDownTimer mCountDownTimer;

    private Disposable mCountdownDisposable;

    public void setmOrderId(String mOrderId) {
        this.mOrderId = mOrderId;
    }

    private String mOrderId;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // With an empty string, no image is shown and neither timer starts. A decode failure still
        // starts both, because they sit outside the try block.
        if (!StringUtils.isEmpty(base64ToImage)) {
            try {
                Bitmap bitmap = BitmapUtils.base64ToBitmap(base64ToImage);
                mBinding.ivCode.setImageBitmap(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("二维码生成出错,请稍后重试");
            }
            startDownTimer();
            queryCodeUnUse();
        }
    }


    /**
     * 校验用户会员状态--2
     */
    public void toQueryVipStatus() {
        // With no order id, nothing is queried and no timer restarts, so polling stops here.
        if (StringUtils.isEmpty(mOrderId)) {
            return;
        }
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", mOrderId);
        RepositoryManager.getInstance().getUserRepository().queryPayStatus2(getViewLifecycleOwner(), paramsMap).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
            @Override
            public void _onNext(Object objectBaseRes) {
                com.blankj.utilcode.util.ToastUtils.showShort("支付成功");
                EventBus.getDefault().post(new EventEntity(EventBusConstants.SCAN_CODE_SUCCESS));
                // Posted on the root view so the dismiss happens 800 ms after the success toast.
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PayScanCodeDialog.this.dismiss();
                    }
                }, 800);
            }

            @Override
            public void _onError(String msg, int errCode) {
                super._onError(msg, errCode);
                // Cancelling before restarting keeps only one poll timer running.
                toStopTimer();
                startDownTimer();
                // This errCode shows the waiting-for-payment image over the code and blocks
                // onRetry.
                if (errCode == 1016) {
                    isWatingPay=true;
                    mBinding.ivCodeRetry.setVisibility(View.VISIBLE);
                    mBinding.ivCodeRetry.setImageResource(R.mipmap.icon_scan_watiing_pay);
                }
            }
        });
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pay_scan;
    }


    public void onRetry() {
        // Ignores taps that QuickClickUtils reports as too fast.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (paramsMap != null && !paramsMap.isEmpty()&&!isWatingPay) {
            RepositoryManager.getInstance().getUserRepository().scanCodeOrder(getViewLifecycleOwner(), paramsMap)
                    .subscribe(new ProgressObserver<OrderBean>(getFragmentActivity(), false) {
                        @Override
                        public void _onNext(OrderBean orderBean) {
                            // Only a non-empty qrCodeBase64 replaces the current code. Otherwise
                            // the retry image stays visible.
                            if (orderBean != null && !StringUtils.isEmpty(orderBean.qrCodeBase64)) {
                                mBinding.ivCodeRetry.setVisibility(View.GONE);
                                base64ToImage = orderBean.qrCodeBase64;
                                // Later polls query the new order, because toQueryVipStatus reads
                                // mOrderId.
                                mOrderId = orderBean.id;
                                try {
                                    Bitmap bitmap = BitmapUtils.base64ToBitmap(base64ToImage);
                                    mBinding.ivCode.setImageBitmap(bitmap);
                                    // Starts a new expiry countdown, but only if isNeedDjs was set
                                    // back when the previous one completed.
                                    queryCodeUnUse();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort("二维码生成出错,请稍后重试");
                                }
                            }
                        }
                    });
        }
    }


    private void queryCodeUnUse() {
        if (isNeedDjs) {
            // The countdown length is 5 * 60 = 300.
            TimerUtils.countdown(5 * 60).subscribe(new CommonObserver<Integer>() {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // Kept so onDestroy can dispose the countdown.
                    mCountdownDisposable = d;
                }

                @Override
                public void onNext(Integer integer) {
                    super.onNext(integer);
                    isNeedDjs = false;
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    isNeedDjs = true;
                    // On expiry the retry image is shown, and onRetry can then request a new code
                    // unless isWatingPay is set.
                    mBinding.ivCodeRetry.setVisibility(View.VISIBLE);
                    mBinding.ivCodeRetry.setImageResource(R.mipmap.icon_scan_code_retry);
                }
            });
        }
    }

    @Override
    public float getDimAmount() {
        return 0.75f;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public boolean getCancelable() {
        // Together with getCancelOutside, this means neither the back key nor an outside touch
        // closes the dialog.
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
