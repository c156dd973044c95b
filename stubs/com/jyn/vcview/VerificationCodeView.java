// Stand-in for jyn VerificationCodeView (com.jyn.vcview): one digit field of six; reports each change and
// the code once all six digits are typed.
package com.jyn.vcview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public class VerificationCodeView extends AppCompatEditText {
    public interface OnCodeFinishListener {
        void onTextChange(View view, String content);

        void onComplete(View view, String content);
    }

    /**
     * Unlike the library's view, which is a row of one-digit boxes whose count comes from XML
     * attributes, this stub is a single field fixed at six digits.
     */
    private static final int LENGTH = 6;
    private OnCodeFinishListener listener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setLetterSpacing(1f);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) return;
                String content = s.toString();
                listener.onTextChange(VerificationCodeView.this, content);
                if (content.length() == LENGTH) listener.onComplete(VerificationCodeView.this, content);
            }
        });
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        this.listener = listener;
    }

    public void setEmpty() {
        setText("");
    }
}
