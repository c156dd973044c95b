/*
 * Builds its whole UI in code in onCreate, so mEditText stays null until onCreate runs; setHint
 * stores the hint in mHint and also applies it at once when the field already exists. The send tap
 * trims the input and stops with a toast on empty text; otherwise it calls the listener before
 * clearing the field and closing. Closing for any reason goes through the overridden dismiss,
 * which forwards to the listener's dismiss callback.
 */
package com.jalvivan.module_home.community;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.jalvivan.libbasecoreui.utils.ToastUtils;

/**
 * The comment box at the bottom of the screen: an input line and a send button. A sent text is
 * handed to the listener and the box empties and closes.
 */
public class InputTextMsgDialog extends AppCompatDialog {

    private EditText mEditText;
    /**
     * Kept so a hint given before onCreate is applied when the field is built.
     */
    private CharSequence mHint = "";
    private OnTextSendListener mOnTextSendListener;

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setmOnTextSendListener(OnTextSendListener listener) {
        this.mOnTextSendListener = listener;
    }

    public void setHint(String hint) {
        mHint = hint;
        if (mEditText != null) {
            mEditText.setHint(hint);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // 10 dp in pixels, e.g. 30 px at density 3.0; the send button doubles it on its left and
        // right.
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        mEditText = new EditText(context);
        mEditText.setTextColor(Color.parseColor("#333333"));
        mEditText.setTextSize(14);
        mEditText.setHint(mHint);
        // Width 0 with weight 1 gives the field all the width the send button leaves.
        root.addView(mEditText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView send = new TextView(context);
        send.setText("发送");
        send.setTextSize(14);
        send.setTextColor(Color.WHITE);
        send.setBackgroundColor(Color.parseColor("#FFB200"));
        send.setPadding(pad * 2, pad, pad * 2, pad);
        root.addView(send);
        setContentView(root);
        send.setOnClickListener(v -> {
            String msg = mEditText.getText().toString().trim();
            if (TextUtils.isEmpty(msg)) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            if (mOnTextSendListener != null) {
                mOnTextSendListener.onTextSend(msg);
            }
            mEditText.setText("");
            dismiss();
        });
        Window window = getWindow();
        if (window != null) {
            // Full width and pinned to the bottom, with the soft keyboard asked to show when the
            // window appears.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mOnTextSendListener != null) {
            mOnTextSendListener.dismiss();
        }
    }

    /**
     * onTextSend gets only trimmed, non-empty text; dismiss fires on every close, including the
     * one right after a send.
     */
    public interface OnTextSendListener {
        void onTextSend(String msg);

        void dismiss();
    }
}
