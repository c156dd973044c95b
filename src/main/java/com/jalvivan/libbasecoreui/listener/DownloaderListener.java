package com.jalvivan.libbasecoreui.listener;

import com.liulishuo.filedownloader.BaseDownloadTask;

/** Progress and end of a FileDownloadManager download. */
public interface DownloaderListener {
    void onProgress(int progress);

    void onCompleted(BaseDownloadTask task);

    void onError(String msg);

    void warn(BaseDownloadTask task);
}
