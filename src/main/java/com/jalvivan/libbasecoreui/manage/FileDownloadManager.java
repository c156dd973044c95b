/*
 * Starts one download with FileDownloader and turns the library's callbacks into the smaller
 * DownloaderListener interface. The listener can receive a whole-number percent, completion with
 * the task, an error message or a warning. It receives 0 at once, before the task is created, and
 * the later calls come from the library as the transfer goes on. The task goes into a queue set
 * with one automatic retry and is started immediately.
 */
package com.jalvivan.libbasecoreui.manage;

import android.util.Log;

import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * 文件下载工具类
 */

public class FileDownloadManager {
    /**
     * @param url 根据url下载文件
     * @param saveFilePath  文件保存路径
     * @param listener  下载监听
     * */
    public static void downloadFile(String url, String saveFilePath, DownloaderListener listener){
        // Sent synchronously before the task exists, so callers get a starting value of 0.
        if (listener != null)
            listener.onProgress(0);
        FileDownloadListener downloadListener = new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                Log.d("fileDownloader===>","pending");
            }
            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                Log.d("fileDownloader===>","connected etag=="+etag+"isContinue=="+isContinue);
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // The percent is bytes so far over total: 512 of 2048 gives 25.0, which becomes 25
                // after the cast, and 99.9 truncates to 99. A total of 0 or less gives 0 instead
                // of dividing by zero. Doubles avoid integer division, which would yield 0 until
                // the end.
                double percent = totalBytes > 0 ? (Double.valueOf(soFarBytes)/Double.valueOf(totalBytes)*100) : 0;
                Log.d("fileDownloader===>","progress==="+percent);
                if (listener != null)
                    listener.onProgress((int) percent);
            }

            @Override
            protected void blockComplete(BaseDownloadTask task) {
                Log.d("fileDownloader===>","blockComplete");
            }

            // Retries, up to the single one allowed below, are not reported to the listener.
            @Override
            protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {

            }

            @Override
            protected void completed(BaseDownloadTask task) {
                Log.d("fileDownloader===>","completed");
                // Completion hands the library task to the listener; the file is then at
                // saveFilePath.
                if (listener != null) {
                    listener.onCompleted(task);
                }
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                Log.d("fileDownloader===>","error"+e.getMessage());
                // The throwable's message is passed on as it is.
                if (listener != null)
                    listener.onError(e.getMessage());
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                Log.d("fileDownloader===>","warn");
                if (listener != null)
                    listener.warn(task);
            }
        };
        // The url also serves as the task tag, and setPath makes the task save to this exact file
        // path.
        BaseDownloadTask task = FileDownloader.getImpl().create(url).setTag(url).setPath(saveFilePath);
        // The listener is attached to the queue set, which applies it to the tasks it starts.
        FileDownloadQueueSet queueSet = new FileDownloadQueueSet(downloadListener);
//失败重试
        queueSet.setAutoRetryTimes(1);
//同时下载
        queueSet.downloadTogether(task);
//启动
        queueSet.start();
    }
}
