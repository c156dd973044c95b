/*
 * Fluent wrapper around one SpannableStringBuilder. getBuilder seeds it with the first piece,
 * append adds a piece and moves the start mark, and each styling call covers the text from that
 * mark to the current end. into puts the result into a TextView.
 */
package com.jalvivan.libbasecoreui.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

/**
 * Builds styled text piece by piece: each set* call styles the piece last given to getBuilder or append.
 */
public class RxTextTool {

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        /**
         * Offset where the newest piece begins. It stays 0 until the first append, so styles set
         * right after getBuilder cover the first text.
         */
        private int start;

        private Builder(CharSequence text) {
            builder.append(text);
        }

        public Builder append(CharSequence text) {
            // The old length is taken before appending: with "ab" already present, append("cd")
            // sets start to 2, so a later style covers only "cd".
            start = builder.length();
            builder.append(text);
            return this;
        }

        public Builder setForegroundColor(int color) {
            return span(new ForegroundColorSpan(color));
        }

        public Builder setStrikethrough() {
            return span(new StrikethroughSpan());
        }

        public Builder setClickSpan(ClickableSpan clickSpan) {
            return span(clickSpan);
        }

        private Builder span(Object span) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text that is appended
            // later at its end.
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public void into(TextView textView) {
            // Clickable spans only react to taps when the TextView has LinkMovementMethod, so it
            // is set only when at least one such span exists.
            if (builder.getSpans(0, builder.length(), ClickableSpan.class).length > 0) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            textView.setText(builder);
        }
    }
}
