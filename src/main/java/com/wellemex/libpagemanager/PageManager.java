/*
 * Swaps a content view with a full-size state page for loading, empty or error. The constructor
 * moves the content view into a new FrameLayout that takes its place, child index and layout
 * params in the parent, and stacks a hidden state frame above it. Each show method builds a fresh
 * page and hands it to show, which replaces the state frame's child, sets or clears its tap
 * handler, shows it and hides the content; showContent undoes that. The retry Runnable is wired
 * only to the error page.
 */
package com.wellemex.libpagemanager;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wellemex.libpagemanager.databinding.PagerErrorBinding;

/**
 * Shows one of loading, empty, error or the content in place of a content view. init wraps the
 * content view in a frame that also holds the state page; a tap on the error page runs the retry.
 */
public class PageManager {

    private final View mContentView;
    private final FrameLayout mStateView;
    /**
     * Run on a tap on the error page; when null, the error page gets no tap handler.
     */
    private final Runnable mRetry;

    private PageManager(View contentView, Runnable retry) {
        mContentView = contentView;
        mRetry = retry;
        Context context = contentView.getContext();
        FrameLayout container = new FrameLayout(context);
        // The container takes the content view's slot with the same child index and layout params,
        // so the parent lays it out where the content was.
        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(contentView);
            ViewGroup.LayoutParams params = contentView.getLayoutParams();
            parent.removeView(contentView);
            parent.addView(container, index, params);
        }
        container.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStateView = new FrameLayout(context);
        // Clickable so that a shown state page consumes taps itself, even when no click listener
        // is set.
        mStateView.setClickable(true);
        mStateView.setVisibility(View.GONE);
        container.addView(mStateView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Wraps contentView; retry may be null. */
    public static PageManager init(View contentView, Runnable retry) {
        return new PageManager(contentView, retry);
    }

    public void showContent() {
        // Drops the last state page so its views are not kept while content is shown.
        mStateView.removeAllViews();
        mStateView.setVisibility(View.GONE);
        mContentView.setVisibility(View.VISIBLE);
    }

    public void showLoading(String msg) {
        // A null or empty msg falls back to the default loading text; the spinner goes in at index
        // 0, above the text.
        LinearLayout page = page(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        page.addView(new ProgressBar(mStateView.getContext()), 0);
        show(page, null);
    }

    public void showPageLoading() {
        showLoading("");
    }

    public void showEmpty(String msg) {
        showEmpty(msg, 0);
    }

    /** Empty page with an image resource above the message (none when 0). */
    public void showEmpty(String msg, int imageRes) {
        LinearLayout page = page(TextUtils.isEmpty(msg) ? "暂无数据" : msg);
        if (imageRes != 0) {
            ImageView image = new ImageView(mStateView.getContext());
            image.setImageResource(imageRes);
            // Index 0 puts the image above the message text.
            page.addView(image, 0);
        }
        show(page, null);
    }

    /** The pager_error page with msg; a tap on it runs the retry. */
    public void showError(String msg) {
        // mStateView is passed only for layout params; attachToRoot is false because show adds the
        // page itself.
        PagerErrorBinding error = PagerErrorBinding.inflate(LayoutInflater.from(mStateView.getContext()), mStateView, false);
        error.tvErrorMsg.setText(TextUtils.isEmpty(msg) ? "页面加载失败" : msg);
        error.msg.setText("点击重试");
        // Unlike the loading and empty pages, the error page gets mRetry as its tap handler.
        show(error.getRoot(), mRetry);
    }

    public void showPageError() {
        showError("");
    }

    private LinearLayout page(String msg) {
        LinearLayout page = new LinearLayout(mStateView.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        TextView text = new TextView(mStateView.getContext());
        text.setText(msg);
        text.setTextColor(Color.parseColor("#666666"));
        text.setGravity(Gravity.CENTER);
        page.addView(text);
        return page;
    }

    private void show(View page, Runnable onClick) {
        mStateView.removeAllViews();
        mStateView.addView(page, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A null onClick clears any handler left by an earlier error page, so taps on loading and
        // empty pages do not retry.
        mStateView.setOnClickListener(onClick == null ? null : v -> onClick.run());
        mStateView.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE, so the content keeps its size in the container beneath the
        // state page.
        mContentView.setVisibility(View.INVISIBLE);
    }
}
