/*
 * Bottom-anchored form dialog that collects a recipient name, phone number and address. It keeps
 * its input area above the soft keyboard by setting a bottom margin. initEvent registers a
 * keyboard listener on the host activity, and onDestroyView removes it. toDh validates the fields
 * in order and passes valid input to the optional listener. A note under the form carries a
 * clickable customer-service link.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutDialogUserAddressBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class UserAdressDialogFragment extends BaseDialogFragment<LayoutDialogUserAddressBinding> {


    @Override
    protected void initEvent(Context context) {

        // The reported keyboard height is applied directly as the input area's bottom margin.
        KeyboardUtils.registerSoftInputChangedListener(mActivity.get(), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                updateKeyWord(height);
            }
        });

    }

    /**
     * For example, a height of 600 sets bottomMargin to 600, which lifts llKeyword above the
     * keyboard, and a height of 0 puts it back. The cast requires llKeyword's parent to be a
     * LinearLayout.
     */
    private void updateKeyWord(int height) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.llKeyword.getLayoutParams();
        layoutParams.bottomMargin = height;
        mBinding.llKeyword.setLayoutParams(layoutParams);//修改布局
    }

    @Override
    public void onDestroyView() {
        // If the activity reference is already gone, unregistering is skipped.
        if (mActivity.get() != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(mActivity.get().getWindow());
        }
        super.onDestroyView();
    }

    @Override
    public float getDimAmount() {
        return 0.8f;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        if (getDialog() != null) {
            // The window neither resizes nor pans for the keyboard, because updateKeyWord moves
            // the input area itself.
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }

        // Required for the ClickableSpan below to receive taps.
        mBinding.tvDes.setMovementMethod(LinkMovementMethod.getInstance());

        ClickableSpan clickableSpan = new ClickableSpan() {
            // The empty override drops the default underline and link color, so the color set by
            // the builder stays visible.
            @Override
            public void updateDrawState(TextPaint ds) {
            }

            @Override
            public void onClick(View widget) {
                AppUtil.INSTANCE.openCustomerService();
            }
        };
        // Grey lead-in text followed by "联系客服" in the theme color, which opens customer service
        // when tapped.
        RxTextTool.getBuilder("请仔细确认收件人信息，确认后无法修改。如有疑问请")
                .setForegroundColor(Color.parseColor("#999999"))
                .append("联系客服")
                .setForegroundColor(getContext().getResources().getColor(R.color.zhuti_color))
                .setClickSpan(clickableSpan)
                .into(mBinding.tvDes);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dialog_user_address;
    }
    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Hides the keyboard, trims the three fields and checks them in order: name, phone and address
     * must be non-empty, then the phone must match RegexUtils.isMobileExact. The first failure
     * shows its toast and returns. On success the dialog does not dismiss itself; the listener
     * decides what happens.
     */
    public void toDh(){
        KeyboardUtils.hideSoftInput(mActivity.get());

        String name = mBinding.etName.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        String address = mBinding.etAddress.getText().toString().trim();


        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名~");
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号~");
            return;
        }
        if (StringUtils.isEmpty(address)) {
            ToastUtils.showShort("请输入收货地址~");
            return;
        }
        // The format check runs after the emptiness checks, so a blank phone gets the "please
        // enter" message rather than the format message.
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        if (mOnUserAddressDialogListener != null) {
            mOnUserAddressDialogListener.onSure(name, phone, address);
        }
    }

    public interface OnUserAddressDialogListener {
        void onSure(String name, String phone, String address);
    }

    /**
     * When null, a valid submission has no effect beyond hiding the keyboard.
     */
    private OnUserAddressDialogListener mOnUserAddressDialogListener;

    public void setmOnUserAddressDialogListener(OnUserAddressDialogListener onUserAddressDialogListener) {
        this.mOnUserAddressDialogListener = onUserAddressDialogListener;
    }
}
