package com.jalvivan.libbasecoreui.constants;

public class ResExtConstants {

    /** Square list row types, the contentType of a post: 0 dynamic (动态), 1 question (问题). */
    public static class VIEW_TYPE {
        public static final int RES_ITEM_VIEW_TYPE_DT = 0;
        public static final int RES_ITEM_VIEW_TYPE_WT = 1;
    }
}
