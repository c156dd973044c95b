/*
 * A plain Dialog with a text field and cancel and confirm buttons. The constructors set optional
 * button labels or prefilled text, and onCreate inflates the layout and wires the buttons. Confirm
 * hands the trimmed, non-empty input to an OnBaseClick callback. The listeners are read at click
 * time, so they can be set before or after the dialog is shown.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.utils.ToastUtils;

public class CommonInputDialog extends Dialog {
    private EditText tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    /**
     * These default labels are replaced only by the three-argument constructor.
     */
    private String cancelName = "取消";
    private String confirmName = "确定";
    private OnBaseClick<String> confirmListener;//确定
    private View.OnClickListener cancelListener;//取消

    /**
     * Text to prefill; when it is null or empty, the field keeps whatever the layout defines.
     */
    private String oldContent;

    public CommonInputDialog(@NonNull Context context) {
        super(context, R.style.StyleBaseDialog);
    }

    public CommonInputDialog(@NonNull Context context,String oldContent) {
        super(context, R.style.StyleBaseDialog);
        this.oldContent = oldContent;
    }

    public CommonInputDialog(@NonNull Context context, String cancelName, String confirmName) {
        super(context, R.style.StyleBaseDialog);
        this.cancelName = cancelName;
        this.confirmName = confirmName;
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(OnBaseClick<String> confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_input_layout);
        initView();
    }

    private void initView() {
        tvContent =  findViewById(R.id.tvContent);
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvCancel.setText(cancelName);
        tvConfirm.setText(confirmName);
        if (!TextUtils.isEmpty(oldContent)){
            tvContent.setText(oldContent);
        }
        // Cancel closes the dialog on every click, then passes the clicked view on to the optional
        // listener.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means input made only of spaces counts as empty; for example, "  ab "
                // reaches the listener as "ab".
                String content = tvContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请先输入内容");
                    // Returning here keeps the dialog open so the user can still type something.
                    return;
                }
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(content);
                }

            }
        });
    }
}
