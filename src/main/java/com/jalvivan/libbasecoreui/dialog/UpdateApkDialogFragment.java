/*
 * Shows an upgrade prompt filled from values stored in MmkvUtils under apk_version, apk_content
 * and apk_url. When the user chooses to update, it asks for storage write permission, swaps the
 * prompt for a progress panel and downloads the package through FileDownloadManager. Progress
 * callbacks drive the bar and its label. On completion the saved file path goes to the
 * OnUpdateApkListener, while an error or warning shows a toast and takes the same path as
 * cancelling.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBinding;
import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.jalvivan.libbasecoreui.manage.FileDownloadManager;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.io.File;
import java.util.List;

public class UpdateApkDialogFragment extends BaseDialogFragment<DialogFragmentUpdateApkBinding> {
    /**
     * Receives the downloaded file path or the cancel notice; it may stay null, and each use
     * checks it first.
     */
    OnUpdateApkListener listener;

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context activity) {
    }

    @Override
    protected void initView(Context activity, View view) {
        // Gives the data-binding layout a reference to this fragment so its expressions can reach
        // the public methods.
        mBinding.setView(this);
        // The version label keeps its layout text unless a non-empty version was stored; a stored
        // "2.1" shows as "v2.1".
        if (!TextUtils.isEmpty(MmkvUtils.get("apk_version", ""))) {
            mBinding.tvVersion.setText("v" + MmkvUtils.get("apk_version", ""));
        }
        // The flags overload of Html.fromHtml exists only from API 24 (N), so older devices use
        // the single-argument form. Empty stored content renders as empty text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.tvContent.setText(Html.fromHtml(MmkvUtils.get("apk_content", ""), Html.FROM_HTML_MODE_COMPACT));
        } else {
            mBinding.tvContent.setText(Html.fromHtml(MmkvUtils.get("apk_content", "")));
        }
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_update_apk;
    }

    public void onUpdate() {
        PermissionUtil.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                // Hides the prompt and its buttons, then resets the bar to a 0-100 scale before
                // starting, so every run begins from zero. The whole percentages sent by
                // FileDownloadManager fit this scale.
                mBinding.container1.setVisibility(View.GONE);
                mBinding.container2.setVisibility(View.VISIBLE);
                mBinding.ivClose.setVisibility(View.INVISIBLE);
                mBinding.ivUpdate.setVisibility(View.INVISIBLE);
                mBinding.progressBar.setMax(100);
                mBinding.progressBar.setProgress(0);
                mBinding.tvProgress.setText("已完成0%");
                download();
            }
        },"为了更新应用,我们需要您的存储权限");
    }

    /**
     * Dismisses first, then notifies. Download errors and warnings also come through here, so the
     * listener's onCancel covers both a user cancel and a failed download.
     */
    public void onCancel() {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    public void setOnUpdateApkListener(OnUpdateApkListener listener) {
        this.listener = listener;
    }

    private void download() {
        //下载存储apk 文件为私有getCacheDir  不是私有getExternalCacheDir
        String path = getActivity().getExternalCacheDir().getPath() + File.separator + "apk";
        final String dir = path;
        File file = new File(path);
        // mkdir creates only the last level, the apk folder inside the external cache directory.
        if (!file.exists()) {
            file.mkdir();
        }
        String url = MmkvUtils.get("apk_url", "");
        // The file name comes from build constants, so each version downloads to its own fixed
        // path; a name X and code 3 give X_3.apk in the apk folder.
        String name = AppConfigInfo.APP_NAME + "_" + AppConfigInfo.VERSION_CODE + ".apk";
        final String apkPath = dir + "/" + name;
        FileDownloadManager.downloadFile(url, apkPath, new DownloaderListener() {
            @Override
            public void onCompleted(BaseDownloadTask task) {
                // apkPath is the same path the task writes to, so the listener gets the finished
                // file's location.
                if (listener != null)
                    listener.onApkFile(apkPath);
            }

            @Override
            public void onProgress(int progress) {
                Log.e("aaaa", "onProgress: " + progress);
                // The progress value is a whole percent from 0 to 100, matching the bar maximum
                // set in onUpdate.
                mBinding.tvProgress.setText("已完成" + progress + "%");
                mBinding.progressBar.setProgress(progress);
            }

            @Override
            public void onError(String msg) {
                // A failure closes the dialog through onCancel, so the caller sees a cancel rather
                // than a separate error.
                ToastUtils.showShort("新版本下载失败,请去应用市场下载最新版本");
                UpdateApkDialogFragment.this.onCancel();
            }

            @Override
            public void warn(BaseDownloadTask task) {
                ToastUtils.showShort("新版本下载失败,请去应用市场下载最新版本");
                UpdateApkDialogFragment.this.onCancel();
            }
        });
    }

    /**
     * Contract for the host: onApkFile gets the path of the finished file, and onCancel fires on a
     * user cancel and on download failure.
     */
    public interface OnUpdateApkListener {
        void onApkFile(String path);

        void onCancel();
    }
    /**
     * Tells BaseDialogFragment the dialog is not cancelable. The only exits in this code are
     * onCancel and the download callbacks that call it.
     */
    @Override
    public boolean getCancelable() {
        return false;
    }
    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
