/*
 * A FrameLayout that inflates its own data-bound layout in the constructor, lets subclasses find
 * their views in initView and attach listeners in initEvent, and then loads pages into a
 * RecyclerView. firstLoad stores the load params, resets to page 1 and fills the list before a
 * subclass starts requesting. The show helpers build a PageManager on first use and switch it
 * between empty, error and content. The Disposable handed to requestNetStart is kept so a request
 * still running when the view leaves the window is disposed. A subclass must pass its
 * SmartRefreshLayout to setRefreshLayout before firstLoad and before the first show call, or those
 * steps fall back to the bare list.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellemex.libpagemanager.PageManager;
import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * A list with pull-to-refresh and load-more over a page manager (loading, empty, error, content).
 * Subclasses load the pages; the field action tells which kind of load is running.
 */
public abstract class BaseRefreshViewLayout<VB extends ViewDataBinding> extends FrameLayout {

    /**
     * Inflated with this layout as parent and attachToRoot true, so the binding's root is a child
     * of this FrameLayout.
     */
    protected VB mBinding;
    /** The load running: 1 first load, 2 pull refresh, 3 load more, 4 prepend, 6 reload. */
    protected int action;
    /**
     * Page number for the next request; firstLoad and refresh both put it back to 1.
     */
    protected int currentPage = 1;
    /**
     * firstLoad sets this back to true; nothing in this class sets it to false.
     */
    protected boolean isFirstIn = true;
    protected RecyclerLoadParams recyclerLoadParams;
    protected RecyclerViewLoadActionListener mRecyclerViewLoadActionListener;
    /**
     * Null until the first show call, then built once by initPageManager and reused for every
     * later state change.
     */
    protected PageManager mRecyclerPageManger;
    private SmartRefreshLayout refreshLayout;
    /**
     * Only the latest request is held, since each requestNetStart overwrites it;
     * onDetachedFromWindow is its only reader.
     */
    private Disposable disposable;

    public BaseRefreshViewLayout(Context context) {
        this(context, null);
    }

    public BaseRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs inside the superclass constructor, so getLayoutId must not read subclass
        // fields, which are not yet initialised; the views exist before initView and initEvent
        // run.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        initView(context, attrs);
        initEvent(context);
    }

    protected abstract int getLayoutId();

    public abstract RecyclerView getRecyclerView();

    public abstract void onRefresh();

    public abstract void onLoadMore();

    protected void initView(Context context, AttributeSet attrs) {
    }

    public void initEvent(Context context) {
    }

    /**
     * Read at the moment firstLoad or initPageManager runs, so setting it later does not enable
     * refresh or rewrap the page manager.
     */
    protected void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    protected SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public int getAction() {
        return action;
    }

    /** Shows the list with the params' adapter and layout manager (vertical by default) and starts loading. */
    public void firstLoad(RecyclerLoadParams params) {
        recyclerLoadParams = params;
        isFirstIn = true;
        currentPage = 1;
        RecyclerView recyclerView = getRecyclerView();
        // Params without a layout manager get a vertical LinearLayoutManager; for example null
        // here means a plain top-to-bottom list.
        recyclerView.setLayoutManager(params.getLayoutManager() != null
                ? params.getLayoutManager() : new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(params.getAdapter());
        if (refreshLayout != null) {
            // Pull and load-more gestures follow the params; with no refresh layout the flags are
            // simply not applied.
            refreshLayout.setEnableRefresh(params.isRefresh());
            refreshLayout.setEnableLoadMore(params.isLoadMore());
        }
    }

    /** Loads the list again from the first page. */
    public void refresh() {
        // Only the page counter is reset here; the error page's tap calls this method through
        // this::refresh, so a subclass override of refresh is what actually reloads.
        currentPage = 1;
    }

    public void requestNetStart(Disposable disposable) {
        this.disposable = disposable;
    }

    public void requestNetSuccess(List list) {
    }

    public void requestNetEmpty() {
    }

    public void requestNetError(String msg, int code) {
    }

    /** Wraps the refresh layout in the page manager once; a tap on the error page reloads. */
    protected void initPageManager() {
        if (mRecyclerPageManger == null) {
            // The wrapped view is fixed at the first call: the refresh layout if one is set,
            // otherwise the RecyclerView.
            mRecyclerPageManger = PageManager.init(refreshLayout != null ? refreshLayout : getRecyclerView(), this::refresh);
        }
    }

    protected void showPageEmpty() {
        initPageManager();
        // Before any firstLoad there are no params, so null and image 0 are passed on.
        String msg = recyclerLoadParams == null ? null : recyclerLoadParams.getEmptyMsg();
        int imageRes = recyclerLoadParams == null ? 0 : recyclerLoadParams.getEmptyImageRes();
        mRecyclerPageManger.showEmpty(msg, imageRes);
    }

    protected void showPageContent() {
        initPageManager();
        mRecyclerPageManger.showContent();
    }

    protected void showPageError() {
        initPageManager();
        mRecyclerPageManger.showError(recyclerLoadParams == null ? null : recyclerLoadParams.getErrorMsg());
    }

    protected void finishHeadRefresh() {
        if (refreshLayout != null) {
            // No-op without a refresh layout, so subclasses may call these after every load.
            refreshLayout.finishRefresh();
        }
    }

    protected void finishFootLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    public void setRootViewBackgroundRes(int res) {
        mBinding.getRoot().setBackgroundResource(res);
    }

    public void setRecyclerViewBackgroundRes(int res) {
        getRecyclerView().setBackgroundResource(res);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        getRecyclerView().addItemDecoration(decoration);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposed only if still live, so a finished request is left alone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
