/*
 * Sends content to social platforms through the Umeng share SDK from a single shared instance. The
 * platform-specific methods only pick a SHARE_MEDIA value and pass on to the share overloads.
 * Those either wrap a title, description, link and thumbnail into a UMWeb card or send a bare
 * UMImage. String images are first wrapped as a UMImage built with the activity. Unless the caller
 * passes its own UMShareListener, results go to the built-in listener, which reacts only to
 * errors, with a toast.
 */
package com.jalvivan.libbasecoreui.manage;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 分享
 */
public class UMShareManager {

	private UMShareManager() {

	}

	public static UMShareManager getInstance() {
		return UMShareManagerSingleton.INSTANCE;
	}

	/**
	 * Holder class: class initialization creates the single instance once, on the first
	 * getInstance call.
	 */
	private static class UMShareManagerSingleton {
		private static final UMShareManager INSTANCE = new UMShareManager();
	}

	//微信
	public void shareWx(FragmentActivity activity, String title, String description, String shareUrl, UMImage image) {
		share(activity, SHARE_MEDIA.WEIXIN, title, description, shareUrl, image);
	}

	//微信
	public void shareWx(FragmentActivity activity, UMImage image, UMShareListener listener) {
		share(activity, SHARE_MEDIA.WEIXIN, image, listener);
	}

	//微信
	public void shareWx(FragmentActivity activity, String title, String description, String shareUrl, String image) {
		// Wraps the string in a UMImage built with this activity, then follows the same link-card
		// path as the UMImage overload.
		share(activity, SHARE_MEDIA.WEIXIN, title, description, shareUrl, new UMImage(activity, image));
	}

	//qq
	public void shareQQ(FragmentActivity activity, String title, String description, String shareUrl, UMImage image) {
		share(activity, SHARE_MEDIA.QQ, title, description, shareUrl, image);
	}

	//qq
	public void shareQQ(FragmentActivity activity, String title, String description, String shareUrl, String image) {
		share(activity, SHARE_MEDIA.QQ, title, description, shareUrl, new UMImage(activity, image));
	}

	//qq
	public void shareQZone(FragmentActivity activity, String title, String description, String shareUrl, UMImage image) {
		share(activity, SHARE_MEDIA.QZONE, title, description, shareUrl, image);
	}

	//qq
	public void shareQZone(FragmentActivity activity, String title, String description, String shareUrl, String image) {
		share(activity, SHARE_MEDIA.QZONE, title, description, shareUrl, new UMImage(activity, image));
	}

	//微博
	public void shareSINA(FragmentActivity activity, String title, String description, String shareUrl, UMImage image) {
		share(activity, SHARE_MEDIA.SINA, title, description, shareUrl, image);
	}

	//微博
	public void shareSINA(FragmentActivity activity, String title, String description, String shareUrl, String image) {
		share(activity, SHARE_MEDIA.SINA, title, description, shareUrl, new UMImage(activity, image));
	}

	//微信朋友圈
	public void shareWxCirCle(FragmentActivity activity, String title, String description, String shareUrl, UMImage image) {
		share(activity, SHARE_MEDIA.WEIXIN_CIRCLE, title, description, shareUrl, image);
	}

	//朋友圈
	public void shareWxCirCle(FragmentActivity activity, String title, String description, String shareUrl, String image) {
		share(activity, SHARE_MEDIA.WEIXIN_CIRCLE, title, description, shareUrl, new UMImage(activity, image));
	}


	/**
	 * These two overloads send only an image, with no link card, and report results to the
	 * caller's listener instead of the built-in one.
	 */
	public void shareWxCirCle(FragmentActivity activity, UMImage image, UMShareListener listener) {
		share(activity, SHARE_MEDIA.WEIXIN_CIRCLE, image, listener);
	}

	public void shareWxCirCle(FragmentActivity activity, String image, UMShareListener listener) {
		share(activity, SHARE_MEDIA.WEIXIN_CIRCLE, new UMImage(activity, image), listener);
	}

	/**
	 * For a UMWeb built by the caller; results go to the built-in listener.
	 */
	public void share(FragmentActivity activity, SHARE_MEDIA share_media, UMWeb UMWebPage) {
		new ShareAction(activity)
				.setPlatform(share_media)
				.withMedia(UMWebPage)
				.setCallback(umShareListener)
				.share();
	}

	public void share(FragmentActivity activity, SHARE_MEDIA share_media, String title, String description, String shareUrl, UMImage image) {
		// The link card uses title and description as text, shareUrl as the target and image as
		// the thumbnail.
		UMWeb UMWebPage = new UMWeb(title, description, shareUrl, image);
		new ShareAction(activity)
				.setPlatform(share_media)
				.withMedia(UMWebPage)
				.setCallback(umShareListener)
				.share();
	}

	/**
	 * The caller's listener replaces the built-in one for this share only, since each call builds
	 * a new ShareAction.
	 */
	public void share(FragmentActivity activity, SHARE_MEDIA share_media, UMImage image, UMShareListener listener) {
		new ShareAction(activity)
				.setPlatform(share_media)
				.withMedia(image)
				.setCallback(listener)
				.share();
	}

	public void share(FragmentActivity activity, SHARE_MEDIA share_media, UMImage image) {
		new ShareAction(activity)
				.setPlatform(share_media)
				.withMedia(image)
				.setCallback(umShareListener)
				.share();
	}

	/**
	 * Built when the singleton is created, this listener serves every share without a
	 * caller-supplied callback. Start, success and cancel are ignored here.
	 */
	private UMShareListener umShareListener = new UMShareListener() {
		/**
		 * @descrption 分享开始的回调
		 * @param platform 平台类型
		 */
		@Override
		public void onStart(SHARE_MEDIA platform) {

		}

		/**
		 * @descrption 分享成功的回调
		 * @param platform 平台类型
		 */
		@Override
		public void onResult(SHARE_MEDIA platform) {
		}

		/**
		 * @descrption 分享失败的回调
		 * @param platform 平台类型
		 * @param t 错误原因
		 */
		@Override
		public void onError(SHARE_MEDIA platform, Throwable t) {
			// Shows the throwable's message as a short toast.
			ToastUtils.showShort(t.getMessage());
		}

		/**
		 * @descrption 分享取消的回调
		 * @param platform 平台类型
		 */
		@Override
		public void onCancel(SHARE_MEDIA platform) {

		}
	};

	/**
	 * Call this from the host activity's onActivityResult with the same arguments, so the SDK can
	 * handle results that come back from the platform apps.
	 */
	public void onActivityResult(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
		UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
	}
}
