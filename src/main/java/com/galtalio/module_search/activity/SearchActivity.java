/*
 * Runs search by swapping two fragments in one container. The history page is added at start. The
 * first non-blank search hides it and adds a result fragment, which later searches show again and
 * reuse. Input from the box, the search button, the keyboard's search key or an event all passes
 * through search().
 */
package com.galtalio.module_search.activity;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentTransaction;

import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.ActivitySearchBinding;
import com.galtalio.module_search.fragment.SearchHistoryFragment;
import com.galtalio.module_search.fragment.SearchResultFragment;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvvm.event.MainTabEvent;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.wellemex.libcore.base.BaseCommonActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Search: the history page (recent keywords, tools, topics) until a keyword is searched, then the
 * result tabs. A tapped history keyword (event 1011) is searched again; the topics' "more" (event
 * 1012) goes to the community tab of the main screen.
 */
public class SearchActivity extends BaseCommonActivity<ActivitySearchBinding> {

    private SearchHistoryFragment mHistoryFragment;
    /**
     * Null until the first valid search. After that it is only hidden and shown, so one instance
     * serves every later search.
     */
    private SearchResultFragment mResultFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    /**
     * Opting in to event registration is what lets event() below receive posts.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        mHistoryFragment = new SearchHistoryFragment();
        // commitNow attaches the history page at once, before any search can try to hide it.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, mHistoryFragment).commitNow();
        // Cancel goes through onBackPressed, so from the results it returns to history instead of
        // closing the screen.
        mBinding.tvCancel.setOnClickListener(v -> onBackPressed());
        mBinding.tvSearch.setOnClickListener(v -> search(mBinding.etSearch.getText().toString()));
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mBinding.etSearch.getText().toString());
                // Returning true consumes the search key; every other action returns false and
                // keeps its default handling.
                return true;
            }
            return false;
        });
    }

    private void search(String keyWords) {
        // Trimming first means "  tea " searches "tea", while a box holding only spaces counts as
        // empty and just shows a toast.
        String key = keyWords.trim();
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mBinding.etSearch.getWindowToken(), 0);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().hide(mHistoryFragment);
        if (mResultFragment == null) {
            mResultFragment = new SearchResultFragment();
            transaction.add(R.id.fl_container, mResultFragment);
        } else {
            transaction.show(mResultFragment);
        }
        // The synchronous commit ensures the result fragment is already added before setKeyWords
        // and search are called on it.
        transaction.commitNow();
        mResultFragment.setKeyWords(key);
        mResultFragment.search();
    }

    /** From the results back to a fresh history page, which shows the keywords just searched. */
    @Override
    public void onBackPressed() {
        // This branch runs only while the results are visible; from the history page, back falls
        // through to the default. mHistoryFragment then points at the new page, so the next search
        // hides the attached page and not the removed one.
        if (mResultFragment != null && !mResultFragment.isHidden()) {
            SearchHistoryFragment history = new SearchHistoryFragment();
            getSupportFragmentManager().beginTransaction().hide(mResultFragment).remove(mHistoryFragment)
                    .add(R.id.fl_container, history).commitNow();
            mHistoryFragment = history;
            return;
        }
        super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.SEARCH_HISTORY) {
            String keyWords = String.valueOf(entity.getData());
            mBinding.etSearch.setText(keyWords);
            mBinding.etSearch.setSelection(keyWords.length());
            search(keyWords);
        } else if (entity.getCode() == EventBusConstants.FINISH_SEARCH) {
            EventBus.getDefault().post(new MainTabEvent(3));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventEntity sticky = EventBus.getDefault().getStickyEvent(EventEntity.class);
        // Only a sticky EventEntity coded SEARCH_START is removed, so later subscribers do not
        // receive it again; other sticky entities stay.
        if (sticky != null && sticky.getCode() == EventBusConstants.SEARCH_START) {
            EventBus.getDefault().removeStickyEvent(sticky);
        }
        super.onDestroy();
    }
}
