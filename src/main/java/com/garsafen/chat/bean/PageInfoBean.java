package com.garsafen.chat.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging state of a list: page counts from 1, and the result of a page decides the load-more state.
 */
public class PageInfoBean {

    public enum LoadMoreState {
        NoData, LoadFailed, NoMore, NextPage, LoadFinish
    }

    public int page = 1;
    public int PAGE_SIZE = 20;
    public boolean isNoMore = false;
    public final List<CreateHistoryBean> items = new ArrayList<>();
    private LoadMoreState state = LoadMoreState.LoadFinish;

    public boolean isFirstPage() {
        return page == 1;
    }

    public boolean isNewPage() {
        return page == 1;
    }

    public void nextPage() {
        page++;
    }

    public void next() {
        nextPage();
    }

    public void reset() {
        page = 1;
        isNoMore = false;
        items.clear();
        state = LoadMoreState.LoadFinish;
    }

    /**
     * Takes the result of the current page: a first page replaces items, later ones are added. A null
     * list is a failed load.
     */
    public void setListData(List<CreateHistoryBean> list) {
        if (list == null) {
            state = LoadMoreState.LoadFailed;
            return;
        }
        if (isFirstPage()) {
            items.clear();
        }
        items.addAll(list);
        if (list.isEmpty()) {
            isNoMore = true;
            state = isFirstPage() ? LoadMoreState.NoData : LoadMoreState.NoMore;
        } else if (list.size() < PAGE_SIZE) {
            isNoMore = true;
            state = LoadMoreState.NoMore;
        } else {
            state = LoadMoreState.NextPage;
        }
    }

    public LoadMoreState judgeState() {
        return state;
    }
}
