// Part of the SmartRefreshLayout stand-ins (com.scwang.smartrefresh): the text header and footer the 2.x kernel
// lacks, used here and by BRV's PageRefreshLayout when none is set.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class RefreshStateText extends SimpleComponent {
    private final TextView text;

    RefreshStateText(Context context) {
        super(context, null, 0);
        mSpinnerStyle = SpinnerStyle.Translate;
        text = new TextView(context);
        text.setTextColor(Color.DKGRAY);
        text.setGravity(Gravity.CENTER);
        int height = Math.round(50 * context.getResources().getDisplayMetrics().density);
        addView(text, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public static RefreshHeader header(Context context) {
        return new Header(context);
    }

    public static RefreshFooter footer(Context context) {
        return new Footer(context);
    }

    @Override
    public void onStateChanged(com.scwang.smart.refresh.layout.api.RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh: text.setText("下拉刷新"); break;
            case ReleaseToRefresh: text.setText("释放立即刷新"); break;
            case Refreshing: text.setText("正在刷新…"); break;
            case PullUpToLoad: text.setText("上拉加载更多"); break;
            case ReleaseToLoad: text.setText("释放立即加载"); break;
            case Loading: text.setText("正在加载…"); break;
            default: break;
        }
    }

    private static final class Header extends RefreshStateText implements RefreshHeader {
        Header(Context context) {
            super(context);
        }
    }

    private static final class Footer extends RefreshStateText implements RefreshFooter {
        private boolean noMoreData;

        Footer(Context context) {
            super(context);
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            this.noMoreData = noMoreData;
            if (noMoreData) ((RefreshStateText) this).text.setText("没有更多了");
            return true;
        }

        @Override
        public void onStateChanged(com.scwang.smart.refresh.layout.api.RefreshLayout layout, RefreshState oldState, RefreshState newState) {
            if (!noMoreData) super.onStateChanged(layout, oldState, newState);
        }
    }
}
