/*
 * A refreshable RecyclerView container that loads paged lists from a RecyclerViewLoadNetConfig and
 * routes each result by the inherited action field. firstLoad (1), refresh (6), pull-to-refresh
 * onRefresh (2) and onLoadMore (3) each set action, then call requestNet. requestNet builds
 * pageNum/pageSize parameters and subscribes to the config's Observable. Subscribe, data and error
 * events go to requestNetStart, requestNetObjectSuccess or requestNetEmpty, and requestNetError,
 * which update the adapter, currentPage and page states. setRefreshRecyclerNetConfig must be
 * called before any request, otherwise requestNet shows the error page instead.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.librecyclerview.R;
import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBinding;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerRefreshViewLayout extends BaseRefreshViewLayout<ViewRecyclerviewRefreshLayoutBinding> {
    /**
     * Every request asks for 20 items per page.
     */
    private static final int PAGE_SIZE_VALUE = 20;
    private static final String PAGE_INDEX = "pageNum";
    private static final String PAGE_SIZE = "pageSize";
    public static final Integer REFRESH_RECYCLER_FOOT_KEY = 100000001;
    /**
     * 刷新框架foot标识
     */
    public static final Integer LOAD_MORE_FOOT_KEY = 100000002;
    /**
     * 获取数据许要用到的接口
     */
    private RecyclerViewLoadNetConfig netConfig;
    /**
     * 当前请求
     */
    private Observable observable;

    public RecyclerRefreshViewLayout(Context context) {
        super(context);
    }

    public RecyclerRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void initView(Context context, AttributeSet attrs) {
        super.initView(context, attrs);
        // getRefreshLayout, used by initEvent, returns the layout stored here.
        setRefreshLayout(mBinding.refreshLayout);
    }

    @Override
    public void initEvent(Context context) {
        super.initEvent(context);
        // Both gestures go through this class's onLoadMore/onRefresh, which set action before any
        // request so the result handlers pick the right branch.
        getRefreshLayout().setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                RecyclerRefreshViewLayout.this.onLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                RecyclerRefreshViewLayout.this.onRefresh();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_recyclerview_refresh_layout;
    }


    @Override
    public void requestNetEmpty() {
        // action: 1 首次加载, 2 下拉刷新, 3 上拉加载, 4 顶部追加, 6 重新请求
        switch (action) {
            // First load: only the empty page is shown; the adapter is left as is.
            case 1:
                showPageEmpty();
                break;
            // Pull-to-refresh with no data: stop the header animation and drop the old rows.
            case 2:
                showPageEmpty();
                finishHeadRefresh();
                if (recyclerLoadParams.getAdapter() != null) {
                    recyclerLoadParams.getAdapter().clear();
                }
                break;
            // Load-more with no data keeps existing rows and only stops the footer.
            case 3:
                finishFootLoadMore();
                break;
            // Reload (6) shows the empty page and clears rows but has no header to finish; action
            // 4 gets no local handling.
            case 6:
                showPageEmpty();
                if (recyclerLoadParams.getAdapter() != null) {
                    recyclerLoadParams.getAdapter().clear();
                }
        }
        // Base handling runs after the branch-specific work.
        super.requestNetEmpty();
    }

    @Override
    public void requestNetError(String msg, int code) {
        super.requestNetError(msg, code);
        // An existing error message in the params is kept; only when none is set is msg stored,
        // falling back to a default text when msg is empty.
        if (TextUtils.isEmpty(recyclerLoadParams.getErrorMsg())) {
            if (TextUtils.isEmpty(msg)) {
                msg = "页面加载失败,请稍后重试";
            }
            recyclerLoadParams.updateErrorMsg(msg);
        }
        switch (action) {
            // First-load and pull-refresh failures reset currentPage to 1; load-more keeps it so
            // the same page is asked for again.
            case 1:
                currentPage = 1;
                showPageError();
                break;
            case 2:
                currentPage = 1;
                finishHeadRefresh();
                if (recyclerLoadParams.getAdapter() != null) {
                    recyclerLoadParams.getAdapter().clear();
                }
                break;
            case 3:
                finishFootLoadMore();
                break;
        }
    }

    @Override
    public void requestNetStart(Disposable disposable) {
        super.requestNetStart(disposable);
        // Only the first load shows the full-page loading state; other actions rely on the header
        // or footer indicators.
        if (action == 1) {
            initPageManager();
            mRecyclerPageManger.showPageLoading();
        }
    }

    @Override
    public void requestNetSuccess(List list) {
        super.requestNetSuccess(list);
        switch (action) {
            // First load and reload replace the adapter contents and reset paging to page 1.
            case 1:
            case 6:
                isFirstIn = false;
                currentPage = 1;
                recyclerLoadParams.getAdapter().refresh(list);
                showPageContent();
                break;
            case 2:
                showPageContent();
                currentPage = 1;
                // Via requestNetObjectSuccess the list is never empty here, but the check keeps
                // old rows if this is called directly with an empty list.
                if (list != null && !list.isEmpty()) {
                    recyclerLoadParams.getAdapter().refresh(list);
                }
                finishHeadRefresh();
                break;
            case 3:
                if (list != null && !list.isEmpty()) {
                    // The page advances only when rows arrive; e.g. currentPage 2 plus a filled
                    // response gives 3, so the next load-more requests page 4.
                    ++currentPage;
                    recyclerLoadParams.getAdapter().addAll(list);
                }
                finishFootLoadMore();
                break;
            case 4:
                // Prepending advances currentPage even for an empty list, then inserts rows at the
                // top with addAllTop.
                ++currentPage;
                if (list != null && !list.isEmpty()) {
                    recyclerLoadParams.getAdapter().addAllTop(list);
                }
        }

    }

    /**
     * Null or empty lists go to the empty handler, others to the success handler; both branch on
     * the action field, not on requestAction.
     */
    public void requestNetObjectSuccess(List list, int requestAction) {
        if (list != null && !list.isEmpty()) {
            requestNetSuccess(list);
        } else {
            requestNetEmpty();
        }
    }

    @Override
    public void onRefresh() {
        action = 2;
        if (recyclerLoadParams != null) {
            if (recyclerLoadParams.isRefreshCallBack()) {
                // With refresh callbacks enabled the listener fetches data itself; otherwise page
                // 1 is requested here.
                mRecyclerViewLoadActionListener.onRefresh();
            } else {
                onRequestRefreshData();
            }
        }
        else{
            // Without load params there is nothing to request, so the header animation is just
            // stopped.
            finishHeadRefresh();
        }
    }

    @Override
    public void onLoadMore() {
        action = 3;
        if (recyclerLoadParams != null) {
            if (recyclerLoadParams.isLoadMoreCallBack()) {
                // With load-more callbacks enabled and no listener set, no request is made.
                if (mRecyclerViewLoadActionListener != null) {
                    mRecyclerViewLoadActionListener.onLoadMore();
                }
            } else {
                onRequestLoadMoreData();
            }
        }
        else{
            finishFootLoadMore();
        }
    }


    @Override
    public void firstLoad(RecyclerLoadParams builder) {
        super.firstLoad(builder);
        // action is set after super.firstLoad and before the request so the result handlers treat
        // it as a first load.
        action = 1;
        requestNet(1);
    }

    @Override
    public void refresh() {
        super.refresh();
        // Reload uses action 6: results replace the list like a first load, without the full-page
        // loading state.
        action = 6;
        requestNet(1);
    }

    public void onRequestRefreshData() {
        requestNet(1);
    }

    public void onRequestLoadMoreData() {
        // E.g. with currentPage 1 this requests page 2; currentPage itself changes only when rows
        // come back.
        requestNet(currentPage + 1);
    }

    public void initNormalScrollListener() {
    }

    @Override
    public RecyclerView getRecyclerView() {
        return mBinding.baseRecyclerView;
    }

    private void requestNet(int pageIndex) {
        // E.g. a load-more from page 2 sends {pageSize=20, pageNum=3}.
        Map<String, Object> params = new HashMap<>();
        params.put(PAGE_SIZE, PAGE_SIZE_VALUE);
        params.put(PAGE_INDEX, pageIndex);
        if (netConfig == null) {
            // The page manager is initialized first so showPageError has something to act on; no
            // request is made.
            initPageManager();
            mRecyclerPageManger.showPageError();
            return;
        }
        // action is passed along so the config can build a different request per load type.
        observable = netConfig
                .getNetObservable(params, action);

        // When isHandleData is true the config converts the raw response to a list via
        // getNetListData; otherwise the observable must emit a List directly.
        if (recyclerLoadParams.isHandleData()) {
            observable.subscribe(new ProgressObserver<Object>(null, false) {

                @Override
                public void _onNext(Object o) {
                    // A null response is treated as an empty result.
                    if (o != null) {
                        List data = netConfig.getNetListData(o);
                        requestNetObjectSuccess(data, action);
                    } else {
                        requestNetEmpty();
                    }
                }

                @Override
                public void _onError(String message, int code) {
                    super._onError(message, code);
                    // The base observer's own error handling runs first, then the action-specific
                    // error handling.
                    requestNetError(message, code);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // onSubscribe fires before any data, so requestNetStart can show the loading
                    // page for a first load before results arrive.
                    requestNetStart(d);
                }
            });
        } else {
            observable.subscribe(new ProgressObserver<List>(null, false) {
                @Override
                public void _onNext(List list) {
                    // Here the emitted value is already the list, so no conversion step is needed.
                    requestNetObjectSuccess(list, action);
                }

                @Override
                public void _onError(String message, int code) {
                    super._onError(message, code);
                    requestNetError(message, code);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // Same start handling as the raw-object branch.
                    requestNetStart(d);
                }
            });
        }
    }

    public void setRefreshRecyclerNetConfig(RecyclerViewLoadNetConfig netConfig) {
        this.netConfig = netConfig;
    }
}
