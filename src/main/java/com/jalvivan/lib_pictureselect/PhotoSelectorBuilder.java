/*
 * Starts the platform's content picker for images or videos through a headless fragment and
 * delivers the picked items to a listener. The builder methods fill a PhotoConfig; listener adds a
 * PickFragment carrying that config and the listener, and the fragment launches the picker. When
 * the result comes back, the fragment removes itself and collects the uris on a background thread,
 * capped at maxCount. It turns each uri into a PhotoEntity holding a copied file path or a plain
 * path, then posts the list back to the main thread.
 */
package com.jalvivan.lib_pictureselect;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalvivan.lib_pictureselect.config.PhotoConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks photos or a video through the platform's document picker. {@link #listener} starts the
 * picker; the listener gets the picked items (at most maxCount; none when fewer than minCount or
 * cancelled). With isCopyToPrivate each item is copied into the app's cache so that targetPath is
 * a readable file.
 */
public class PhotoSelectorBuilder {

    private static final String TAG = "PhotoSelectorFragment";

    private final FragmentActivity activity;
    private final PhotoConfig config = new PhotoConfig();

    private PhotoSelectorBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PhotoSelectorBuilder builder(FragmentActivity activity) {
        return new PhotoSelectorBuilder(activity);
    }

    public PhotoSelectorBuilder mode(PhotoConfig.Mode mode) {
        config.mode = mode;
        return this;
    }

    public PhotoSelectorBuilder maxCount(int maxCount) {
        config.maxCount = maxCount;
        return this;
    }

    public PhotoSelectorBuilder minCount(int minCount) {
        config.minCount = minCount;
        return this;
    }

    public PhotoSelectorBuilder isCopyToPrivate(boolean copy) {
        config.isCopyToPrivate = copy;
        return this;
    }

    public void listener(OnPhotoSelectListener listener) {
        PickFragment fragment = new PickFragment();
        fragment.config = config;
        fragment.listener = listener;
        // commitNow attaches the fragment synchronously, and startActivityForResult in start needs
        // an attached fragment, so these two lines must stay in this order.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        fragment.start();
    }

    public interface OnPhotoSelectListener {
        void onSelect(List<PhotoEntity> data);
    }

    /** One picked item: its content uri and, once copied, the file path. */
    public static class PhotoEntity {
        private final Uri uri;
        private final String targetPath;

        public PhotoEntity(Uri uri, String targetPath) {
            this.uri = uri;
            this.targetPath = targetPath;
        }

        public Uri getUri() {
            return uri;
        }

        public String getTargetPath() {
            return targetPath;
        }
    }

    public static class PickFragment extends Fragment {
        private static final int REQUEST_PICK = 0x7101;
        PhotoConfig config;
        OnPhotoSelectListener listener;

        void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(config.mode == PhotoConfig.Mode.VIDEO ? "video/*" : "image/*");
            // Multiple selection is offered only when more than one item may be kept; a picker may
            // still return more, so the result is capped again below.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxCount > 1);
            startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK) {
                return;
            }
            List<PhotoEntity> picked = new ArrayList<>();
            // The application context is taken now, while the fragment is still attached; the
            // background thread runs after the fragment is removed, when requireContext would
            // throw.
            Context context = requireContext().getApplicationContext();
            Handler main = new Handler(Looper.getMainLooper());
            // The result may arrive after the activity has saved its state, where a plain commit
            // would throw, hence commitAllowingStateLoss.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Copies run off the main thread; the listener gets the items on it. A fragment that
            // the system restores has no config and no listener, so it only goes.
            new Thread(() -> {
                if (resultCode == Activity.RESULT_OK && data != null && config != null) {
                    List<Uri> uris = new ArrayList<>();
                    ClipData clip = data.getClipData();
                    // A multi-item pick comes back as ClipData, while a single pick may come only
                    // through getData, so both are read.
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    // Keeps the first maxCount items: with maxCount 3 and five picked, the last
                    // two are dropped.
                    for (Uri uri : uris.subList(0, Math.min(uris.size(), config.maxCount))) {
                        picked.add(new PhotoEntity(uri, config.isCopyToPrivate ? copy(context, uri) : path(uri)));
                    }
                    // Below minCount nothing is delivered: with minCount 2 and one item picked,
                    // the listener gets an empty list.
                    if (picked.size() < config.minCount) {
                        picked.clear();
                    }
                }
                // The listener is called even when the pick was cancelled or is empty, always on
                // the main thread and with a list that is never null.
                main.post(() -> {
                    if (listener != null) {
                        listener.onSelect(picked);
                    }
                });
            }).start();
        }

        private static String path(Uri uri) {
            // A file uri yields its filesystem path; anything else, such as a content uri, is
            // returned as the uri string.
            return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        }

        private static String copy(Context context, Uri uri) {
            // The time prefix separates copies of files that share a display name in photo_select.
            String name = System.currentTimeMillis() + "_" + displayName(context, uri);
            File target = new File(new File(context.getCacheDir(), "photo_select"), name);
            target.getParentFile().mkdirs();
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return target.getAbsolutePath();
            } catch (Exception e) {
                // Any failure, including a uri that cannot be opened, leaves targetPath null for
                // that item rather than dropping it.
                return null;
            }
        }

        private static String displayName(Context context, Uri uri) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (Exception ignored) {
            }
            // Used when the provider gives no name: the uri's last segment, reduced by
            // File.getName to the part after its last slash so the copy stays inside photo_select,
            // or file when there is no segment.
            return uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
        }
    }
}
