// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): the served 2.x kernel under the 1.x name, taking
// the 1.x listener, with a text header and footer when none is set.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        // Unlike 1.x, which falls back to its Bezier radar header and ball pulse footer, this stub
        // fits plain text ones, and does so before the kernel's own attach could apply any default
        // creator.
        if (getRefreshHeader() == null) setRefreshHeader(RefreshStateText.header(getContext()));
        if (getRefreshFooter() == null) setRefreshFooter(RefreshStateText.footer(getContext()));
        super.onAttachedToWindow();
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                listener.onRefresh(SmartRefreshLayout.this);
            }

            @Override
            public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                listener.onLoadMore(SmartRefreshLayout.this);
            }
        });
        return this;
    }
}
