/*
 * Asks for the four characters drawn in a generated picture before an SMS code is requested for
 * mPhoneNum. initView binds the dialog to its layout and draws the first code; onRefreshCode keeps
 * the code in mCode and puts its picture in ivCode. onConfirm compares the typed text with mCode
 * and draws a new code on a mismatch. On a match it calls getVCode, whose success closes the
 * dialog and then runs the listener's onConfirm. The phone number and listener are set before
 * confirming; an unset number stays empty.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogPicVerifycodeBinding;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.security.SecureRandom;

/**
 * Picture code check before an SMS code goes to mPhoneNum: the user types the four characters
 * shown; when they match, the SMS code is requested and, once sent, the listener's onConfirm runs.
 */
public class PicVerifyCodeDialog extends BaseDialogFragment<DialogPicVerifycodeBinding> {

    /**
     * 32 characters without I, O, 0 or 1, so nextInt(32) gives each one the same chance.
     */
    private static final String CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private final SecureRandom random = new SecureRandom();
    private String mPhoneNum = "";
    private String mCode = "";
    private DialogButtonListener mDialogButtonListener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pic_verifycode;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Needs mBinding, so the first code is drawn only once the view exists; until then mCode
        // is empty and no input can match it.
        onRefreshCode();
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    public void setmPhoneNum(String phoneNum) {
        mPhoneNum = phoneNum;
    }

    public void setDialogButtonListener(DialogButtonListener listener) {
        mDialogButtonListener = listener;
    }

    /** Draws a new code. */
    public void onRefreshCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        mCode = code.toString();
        Bitmap bitmap = Bitmap.createBitmap(200, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.parseColor("#EEF2F8"));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(48);
        paint.setFakeBoldText(true);
        for (int i = 0; i < mCode.length(); i++) {
            // Each channel stays below 120, which keeps every letter dark on the light background.
            paint.setColor(Color.rgb(random.nextInt(120), random.nextInt(120), random.nextInt(120)));
            // Characters sit 44 px apart starting at x 20 (20, 64, 108, 152) in the 200 px wide
            // picture. Each baseline is shifted by -6 to 5 around 56.
            canvas.drawText(String.valueOf(mCode.charAt(i)), 20 + i * 44, 56 + random.nextInt(12) - 6, paint);
        }
        mBinding.ivCode.setImageBitmap(bitmap);
        mBinding.etCode.setText("");
    }

    public void onCancel() {
        dismiss();
        if (mDialogButtonListener != null) {
            mDialogButtonListener.onCancel();
        }
    }

    public void onConfirm() {
        String input = mBinding.etCode.getText().toString().trim();
        // The input is trimmed and case is ignored, so " ab3k" matches "AB3K". A wrong try gets a
        // fresh code and an emptied field, so the old code can't be retried.
        if (!mCode.equalsIgnoreCase(input)) {
            ToastUtils.showShort("图形验证码错误");
            onRefreshCode();
            return;
        }
        RepositoryManager.getInstance().getUserRepository().getVCode(this, mPhoneNum)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        ToastUtils.showShort("验证码已发送");
                        dismiss();
                        if (mDialogButtonListener != null) {
                            mDialogButtonListener.onConfirm();
                        }
                    }
                });
    }
}
