package com.wellemex.stopwatch.data.stopwatch;

import android.content.Context;

/**
 * The stopwatch's process-wide data model. The app's start task hands it the application context
 * once the user has accepted the privacy terms.
 */
public final class DataModel {

    private static final DataModel sDataModel = new DataModel();

    private Context mContext;

    private DataModel() {
    }

    public static DataModel getDataModel() {
        return sDataModel;
    }

    public void setContext(Context context) {
        if (mContext != context) {
            mContext = context.getApplicationContext();
        }
    }
}
