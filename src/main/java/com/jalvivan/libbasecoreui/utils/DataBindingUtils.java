/*
 * Static data binding adapters that layouts reach through custom XML attributes. Each one receives
 * the target view and the bound value, and data binding calls it again whenever that value
 * changes. Image adapters build a Glide request and choose remote, local-file or GIF loading from
 * the shape of the URL. Text adapters either set plain text or build coloured spans through
 * RxTextTool, and a few adapters only switch visibility. The class keeps no fields, so the
 * adapters share no state and need no call order.
 */
package com.jalvivan.libbasecoreui.utils;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.PersonalInfoBean;
import com.wellemex.libdatarepository.bean.RecordExChange;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.io.File;
import java.util.List;

public class DataBindingUtils {

    /**
     * Sets the adapter given by the "setAdapter" attribute on the RecyclerView; requireAll only
     * matters for the single attribute listed.
     */
    @BindingAdapter(value = {"setAdapter"}, requireAll = true)
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
    /**
     * Hides the TextView for a null or empty string and shows it with the text otherwise, so a
     * recycled view that was hidden earlier becomes visible again.
     */
    @BindingAdapter(value = {"setTextViewVisiable"}, requireAll = true)
    public static void setTextViewVisiable(TextView textView, String text){
        if (StringUtils.isEmpty(text)){
            textView.setVisibility(View.GONE);
        }else{
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    @BindingAdapter(value = {"setLayoutManager"}, requireAll = true)
    public static void setLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager){
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Builds "name:description" with the name and the description in two different foreground
     * colours.
     */
    @BindingAdapter(value = {"setCommentText"}, requireAll = false)
    public static void setCommentText(TextView textView, CommentBean data){
        if (data == null){
            return;
        }
        // A missing name ends the call early, and the view keeps whatever text it had before.
        if (StringUtils.isEmpty(data.name)){
            return;
        }
        // When the name is present but stDesc is empty, nothing is written, so the previous text
        // stays.
        if (!StringUtils.isEmpty(data.name)&&!StringUtils.isEmpty(data.stDesc)){
            RxTextTool.getBuilder("")
                    .append(data.name + ":")
                    .setForegroundColor(Color.parseColor("#202634"))
                    .append(data.stDesc)
                    .setForegroundColor(Color.parseColor("#7B8096"))
                    .into(textView);
        }
    }

    /**
     * Loads a centre-cropped image in which only the top two corners are rounded, and hides the
     * view when there is no URL.
     */
    @BindingAdapter({"setRoundImageView"})
    public static void setRoundImageView(ImageView imageView,String url){
        if (StringUtils.isEmpty(url)){
            imageView.setVisibility(View.GONE);
            return;
        }
        // Visibility is set back to VISIBLE because an earlier bind may have set it to GONE.
        imageView.setVisibility(View.VISIBLE);
        // getDimension returns the dp_10 resource in pixels as a float, and the cast drops any
        // fraction.
        int px = (int) imageView.getContext().getResources().getDimension(R.dimen.dp_10);
        RoundedCornersTransformation topLeft = new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);  //左上角
        RoundedCornersTransformation topright = new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT); //右上角
        // The bottom corners get 0 instead of px, so they stay square.
        RoundedCornersTransformation bottomLeft = new RoundedCornersTransformation(0, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT); //左下角
        RoundedCornersTransformation bottomRight = new RoundedCornersTransformation(0, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT); //右下角

        // CenterCrop runs before the corner transformations, so the corners are cut on the bitmap
        // that was already cropped to the view's shape.
        MultiTransformation multiTransformation = new MultiTransformation<Bitmap>(
                new CenterCrop(), topLeft, topright,bottomLeft,bottomRight);
        // thumbnail(0.55f) makes Glide also request the same image at 55% of its size and show it
        // until the full load completes.
        Glide.with(imageView.getContext())
                .load(url)
                .thumbnail(0.55f)
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .into(imageView);
    }


    /**
     * A zanStatus of exactly 1 gives the highlight colour #F4D338, and every other value gives the
     * grey #7B8096.
     */
    @BindingAdapter({"setZanTextColor"})
    public static void setZanTextColor(TextView textView, int zanStatus) {
        int zanColor1 = Color.parseColor("#7B8096");
        int zanColor2 = Color.parseColor("#F4D338");
        textView.setTextColor(zanStatus == 1 ? zanColor2 : zanColor1);
    }

    /**
     * Shows the content of a square item, shortened to 59 characters plus an ellipsis and a
     * coloured suffix when the content has 60 or more characters, and puts the item's first tag in
     * front of it.
     */
    @BindingAdapter({"toControlTextLenth"})
    public static void toControlTextLenth(TextView textView,SquareListBean squareListBean){
        // A null squareListBean is not checked, so callers must always bind a non-null item.
        String text = squareListBean.content;
        if (StringUtils.isEmpty(text)){
            return;
        }
        // The limit is inclusive: 60 characters is already shortened to 59 + "...". For example,
        // 80 characters become the first 59, then "...", then the suffix.
        if (text.length()>=60){
            RxTextTool.getBuilder(text.substring(0,59)+"...")
                    .append("查看全文")
                    .setForegroundColor(Color.parseColor("#FF5FBDBA")).
                    into(textView);

            // The tag list comes from NumsUtils.getLablesList over tagsName; only its first entry
            // is used.
            List<String> lablesList = NumsUtils.getLablesList(squareListBean.tagsName);
            if (lablesList.size()>0){
                // getAutoText replaces the text with a new SpannableString made from the plain
                // trimmed string, so in this branch only the tag span carries styling.
                getAutoText(textView,lablesList.get(0), textView.getText().toString().trim());
            }
        }else {
            textView.setText(text);

            // In this branch the full content is passed directly as the title after the tag.
            List<String> lablesList = NumsUtils.getLablesList(squareListBean.tagsName);
            if (lablesList.size()>0){
                getAutoText(textView,lablesList.get(0), text);
            }
        }
    }


    /**
     * Sets mtvTitle to tag followed by title, with the tag drawn in #FFE36768 and not underlined.
     * It is used by toControlTextLenth but is not a binding adapter itself.
     */
    public static void getAutoText(TextView mtvTitle,String tag,String title){

        // Tag and title are joined with no separator; the span covers only indices 0 up to
        // tag.length().
        SpannableString spannableString = new SpannableString(tag + title);
        // The ClickableSpan has an empty onClick and is used here for its updateDrawState hook,
        // which recolours the tag.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call applies the default link styling first; the colour and the
                // underline flag set after it override that styling.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FFE36768"));
                ds.setUnderlineText(false);
            }
        }, 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mtvTitle.setText(spannableString);
        //将选中的背景颜色设置为透明即可
        mtvTitle.setHighlightColor(Color.TRANSPARENT);
        //一定要加这个方法，设置文本可点击，否则点击不生效
        mtvTitle.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Loads a String URL into the view with FIT_XY scaling. The URL's prefix and suffix choose
     * between a remote or local source and a GIF or still image.
     */
    @BindingAdapter({"onDisplayImage"})
    public static void onDisplayImage(ImageView imageView, String url) {
        // The scale type is set before the empty check, so even an empty URL still leaves the view
        // at FIT_XY.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (TextUtils.isEmpty(url)) return;
        // Any string starting with "http", which also covers "https", counts as remote; everything
        // else is treated as a local file path.
        if (url.startsWith("http")) {//来自网络的图片
             {
                // The ".gif" test is case-sensitive, so ".GIF" goes down the still-image path.
                if (url.endsWith(".gif")) {
                    //加载gif图片
                    Glide.with(imageView.getContext())
                            .asGif()
                            .load(url)
                            .into(imageView);
                } else {
                    //加载普通图
                    Glide.with(imageView.getContext())
                            .load(url)
                            .thumbnail(0.55f)
                            .apply(new RequestOptions()
                                    .error(R.mipmap.ic_image_error)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .placeholder(R.mipmap.ic_image_error)
                                    .dontAnimate()
                            )
                            .into(imageView);
                }
            } }else {
                // Local GIFs are loaded from the path string, while local still images are wrapped
                // in a File.
                if (url.endsWith(".gif")) {//来自本地的图片
                    //加载gif图片
                    Glide.with(imageView.getContext())
                            .asGif()
                            .load(url)
                            .into(imageView);
                } else {
                    //加载普通图
                    Glide.with(imageView.getContext())
                            .load(new File(url))
                            .apply(new RequestOptions()
                                    .error(R.mipmap.ic_image_error)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .placeholder(R.mipmap.ic_image_error)
                                    .dontAnimate()
                            )
                            .into(imageView);
                }
            }
    }

    /**
     * Like onDisplayImage, except that remote still images are loaded at their original size and
     * the view is resized to the screen width with the image's aspect ratio kept.
     */
    @BindingAdapter({"onDisplayImage3"})
    public static void onDisplayImage3(ImageView imageView, String url) {

        // Unlike onDisplayImage, no scale type is set here, so the one from the layout is kept.
        if (TextUtils.isEmpty(url)) return;
        if (url.startsWith("http")) {//来自网络的图片
            {
                if (url.endsWith(".gif")) {
                    //加载gif图片
                    Glide.with(imageView.getContext())
                            .asGif()
                            .load(url)
                            .into(imageView);
                } else {
                    //加载普通图
                    Glide.with(imageView.getContext())
                            .load(url)
                            .apply(new RequestOptions()
                                    .error(R.mipmap.ic_image_error)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .placeholder(R.mipmap.ic_image_error)
                                    .dontAnimate()
                                    .override(Target.SIZE_ORIGINAL)
                            )

                    .into(new ViewTarget<ImageView, Drawable>(imageView) {
                        // A custom ViewTarget is used so the drawable can be measured before the
                        // layout params are changed; because of this, Glide's placeholder and
                        // error drawables are not applied by a plain ImageView target here.
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            imageView.setImageDrawable(resource);
                            //获取到图片宽高
                            float bl = (float) ScreenUtils.getScreenWidth() / resource.getMinimumWidth();
                            // bl scales the drawable's minimum width up to the screen width. For
                            // example, on a 1080 px screen a 540×300 image gives bl = 2.0, wid =
                            // 1080 and hit = 600.
                            int wid = (int) (bl * resource.getMinimumWidth());
                            int hit = (int) (bl * resource.getMinimumHeight());
                            //重新设置宽高
                            ViewGroup.LayoutParams layParam = imageView.getLayoutParams();
                            // The view's current LayoutParams are changed in place and then passed
                            // back with setLayoutParams, which makes the view lay out again at the
                            // new size.
                            layParam.width = wid;
                            layParam.height = hit;
                            //重新设置
                            imageView.setLayoutParams(layParam);
                        }
                    });
                }
            }
        }else {
            // Local sources are loaded without any resizing, exactly as in onDisplayImage.
            if (url.endsWith(".gif")) {//来自本地的图片
                //加载gif图片
                Glide.with(imageView.getContext())
                        .asGif()
                        .load(url)
                        .into(imageView);
            } else {
                //加载普通图
                Glide.with(imageView.getContext())
                        .load(new File(url))
                        .apply(new RequestOptions()
                                .error(R.mipmap.ic_image_error)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .placeholder(R.mipmap.ic_image_error)
                                .dontAnimate()
                        )
                        .into(imageView);
            }
        }
    }

    /**
     * Loads an avatar with centre crop and the error image as both placeholder and error image. A
     * fixed default avatar address is used when the URL is empty.
     */
    @BindingAdapter({"onHeadImage"})
    public static void onHeadImage( ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            // The default avatar is fetched like any remote image, with the same options as a
            // remote URL.
            Glide.with( imageView.getContext())
                    .load("http://cdn.example/default_avatar.png")
                    .thumbnail(0.55f)
                    .apply(new RequestOptions()
                            .error(R.mipmap.ic_image_error)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder(R.mipmap.ic_image_error).centerCrop()
                            .dontAnimate()
                    )
                    .into(imageView);
        }else {
            // Remote avatars get a 55% thumbnail pass; local paths are loaded as a File without
            // one.
            if (url.startsWith("http")) {//来自网络的图片
                //加载普通图
                Glide.with( imageView.getContext())
                        .load(url)
                        .thumbnail(0.55f)
                        .apply(new RequestOptions()
                                .error(R.mipmap.ic_image_error)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .placeholder(R.mipmap.ic_image_error).centerCrop()
                                .dontAnimate()
                        )
                        .into(imageView);
            } else {//来自本地的图片
                //加载普通图
                Glide.with( imageView.getContext())
                        .load(new File(url))
                        .apply(new RequestOptions()
                                .error(R.mipmap.ic_image_error)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .placeholder(R.mipmap.ic_image_error).centerCrop()
                                .dontAnimate()
                        )
                        .into(imageView);
            }
        }

    }

    /**
     * Shows the count as "(x)", where x is the string returned by NumsUtils.intChange2Str for num.
     */
    @BindingAdapter({"showCommentNum"})
    public static void showCommentNum(TextView textView,int num){
        textView.setText("("+ NumsUtils.intChange2Str(num)+")");
    }

    /**
     * Shows "replyUser: description" with only the reply name coloured, or hides the view when
     * there is no reply user.
     */
    @BindingAdapter(value = {"setReplayText"}, requireAll = false)
    public static void setReplayText(TextView textView, CommentBean data){
        if (data == null){
            return;
        }
        // This branch hides the view, but the other branch never sets it back to VISIBLE, so a
        // view hidden by an earlier bind stays hidden.
        if (StringUtils.isEmpty(data.replyUserName)){
            textView.setVisibility(View.GONE);
        }else {
            // If stDesc is empty, the view is neither hidden nor rewritten.
            if (!StringUtils.isEmpty(data.stDesc)&&!StringUtils.isEmpty(data.replyUserName)){
                RxTextTool.getBuilder("")
                        .append(data.replyUserName + ": ")
                        .setForegroundColor(Color.parseColor("#FFD270AA"))
                        .append(data.stDesc)
                        .into(textView);
            }
        }

    }


    /**
     * Loads a square-list image with centre crop; the literal value "default" is skipped in the
     * same way as an empty URL.
     */
    @BindingAdapter({"onDisplaySquare"})
    public static void onDisplaySquare(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (TextUtils.isEmpty(url)) return;
        if (url.equals("default")) return;
        // Remote images get the placeholder, error image and RESOURCE disk caching; local files
        // are loaded with Glide's default options.
        if (url.startsWith("http")) {//来自网络的图片
            //加载普通图
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions()
                            .error(R.mipmap.ic_image_error)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder(R.mipmap.ic_image_error).centerCrop()
                            .dontAnimate()
                    )
                    .into(imageView);
        } else {//来自本地的图片
            //加载普通图
            Glide.with(imageView.getContext())
                    .load(new File(url))
                    .into(imageView);
        }
    }

    /**
     * Loads a circular remote avatar, and shows the icon_mine resource when the URL is empty,
     * while loading and on failure.
     */
    @BindingAdapter({"onDisplayImage2"})
    public static void onDisplayImage2(ImageView imageView, String url) {

        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.mipmap.icon_mine);
        } else {
            // A non-empty URL that does not start with "http" takes neither branch, so the view
            // keeps its previous image.
            if (url.startsWith("http")) {//来自网络的图片
                Glide.with(imageView.getContext())
                        .load(url)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .error(R.mipmap.icon_mine)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.mipmap.icon_mine)
                        .into(imageView);
            }
        }
    }


    /**
     * Shows the container only when a video URL is present.
     */
    @BindingAdapter({"onVideoShow"})
    public static void onVideoShow(RelativeLayout relativeLayout, String url) {
        if (TextUtils.isEmpty(url)) {
            relativeLayout.setVisibility(View.GONE);
        } else {
            relativeLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads a preview frame for a video by adding a processing query to its URL.
     */
    @BindingAdapter({"onVideoCover"})
    public static void onVideoCover(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) return;
        // The parameters are appended with "?", so they are only read correctly when the URL has
        // no query string of its own.
        url = url + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast";//阿里云的获取url第五秒截屏方法

        Glide.with(imageView.getContext())
                .load(url)
                .thumbnail(0.55f)
                .apply(new RequestOptions()
                        .error(R.mipmap.ic_image_error)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.mipmap.ic_image_error)
                        .dontAnimate()
                )
                .into(imageView);

    }

    /**
     * Loads the URL as given, with no snapshot query and with Glide's default disk cache strategy,
     * unlike onVideoCover.
     */
    @BindingAdapter({"onVideoCover2"})
    public static void onVideoCover2(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .thumbnail(0.55f)
                .apply(new RequestOptions()
                        .error(R.mipmap.ic_image_error)
                        .placeholder(R.mipmap.ic_image_error)
                        .dontAnimate()
                )
                .into(imageView);

    }

    /**
     * Loads the head image of loginUserVoBinding as a circle; it returns early when the bean, that
     * nested object or its URL is missing.
     */
    @BindingAdapter(value = {"onDisPlayCircleBinding"}, requireAll = false)
    public static void onDisPlayCircleBinding(ImageView imageView, BindUserBean data) {
        if (data == null||data.loginUserVoBinding==null||StringUtils.isEmpty(data.loginUserVoBinding.headImgUrl)) return;
        // FIT_XY is only set once a URL is known to exist, so early returns leave the scale type
        // unchanged.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (TextUtils.isEmpty(data.loginUserVoBinding.headImgUrl)) return;
        // Only http-prefixed URLs are loaded; any other non-empty value leaves the view unchanged.
        if (data.loginUserVoBinding.headImgUrl.startsWith("http")) {//来自网络的图片
            //加载普通图
            Glide.with(imageView.getContext())
                    .load(data.loginUserVoBinding.headImgUrl)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageView);
        }
    }

    /**
     * Same as onDisPlayCircleBinding, but it reads loginUserVo instead of loginUserVoBinding.
     */
    @BindingAdapter(value = {"onDisPlayCircleLogin"}, requireAll = false)
    public static void onDisPlayCircleLogin(ImageView imageView, BindUserBean data) {
        if (data == null||data.loginUserVo==null||StringUtils.isEmpty(data.loginUserVo.headImgUrl)) return;
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (TextUtils.isEmpty(data.loginUserVo.headImgUrl)) return;
        if (data.loginUserVo.headImgUrl.startsWith("http")) {//来自网络的图片
            //加载普通图
            Glide.with(imageView.getContext())
                    .load(data.loginUserVo.headImgUrl)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageView);
        }
    }

    /**
     * Overload for the same "onDisplayImage" attribute; data binding picks this one when the bound
     * value is an int resource id rather than a String.
     */
    @BindingAdapter({"onDisplayImage"})
    public static void onDisplayImage(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
    /**
     * Sets a drawable resource id through its own attribute name, so there is no overload to
     * resolve.
     */
    @BindingAdapter({"onImageRes"})
    public static void onImageRes(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }


    /**
     * Loads the URL with fixed 25-pixel rounded corners on all sides, without converting from dp,
     * so the corners look smaller on denser screens.
     */
    @BindingAdapter({"setRoundImage"})
    public static void setRoundImage(ImageView imageView, String url) {
        RequestOptions options = RequestOptions
                .bitmapTransform(new RoundedCorners(25));

        // RequestOptions setters return the options object, and these calls ignore the return
        // value, so they rely on the setters changing options in place.
        options.error(R.mipmap.ic_image_error);
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        options.placeholder(R.mipmap.ic_image_error);
        options.dontAnimate();

        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * Each of the three view-count adapters formats number into a different string resource
     * through getString format arguments.
     */
    @BindingAdapter(value = {"setDiscolorationViews"}, requireAll = false)
    public static void setDiscolorationViews(TextView textView, int number){
        textView.setText(textView.getContext().getString(R.string.movie_views,number));
    }


    @BindingAdapter(value = {"setBrowseNumber"}, requireAll = false)
    public static void setBrowseNumber(TextView textView, int number){
        textView.setText(textView.getContext().getString(R.string.movie_views_2,number));
    }


    @BindingAdapter(value = {"setViews"}, requireAll = false)
    public static void setViews(TextView textView, int number){
        textView.setText(textView.getContext().getString(R.string.movie_views_1,number));
    }


    /**
     * Shows only the text before the first run of whitespace. For example, "abc def" shows "abc",
     * and a value with no whitespace is shown whole.
     */
    @BindingAdapter(value = {"setData"}, requireAll = false)
    public static void setData(TextView textView, String data){
        if (TextUtils.isEmpty(data)) return;
        String[] split = data.split("\\s+");
        textView.setText(split[0]);
    }

    /**
     * The badge shows only when the item is marked VIP (isVip == 1) and UserInfoUtils reports that
     * the current user is not a VIP; every other combination hides it.
     */
    @BindingAdapter(value = {"setVipVisibile"}, requireAll = false)
    public static void setVipVisibile(ImageView imageView, int isVip){
        if (isVip == 1&&!UserInfoUtils.getInstance().isVip()){
            imageView.setVisibility(View.VISIBLE);
        }else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the price divided by 100, with a trailing ".0" removed. A price of 0.0 clears the text
     * instead.
     */
    @BindingAdapter(value = {"getPriceStr"}, requireAll = false)
    public static void getPriceStr(TextView textView, double price){
        if (price == 0.0){
            textView.setText("");
            return;
        }
        // String.valueOf on a double always includes a decimal point, except for values printed in
        // exponent form. For example, 1500.0 gives "15.0" and 1550.0 gives "15.5".
        String s = String.valueOf(price / 100);
        if (s.contains(".")) {
            String[] split = s.split("\\.");
            // Only a fraction of exactly "0" is dropped, so "15.0" becomes "15" while "15.5" stays
            // unchanged.
            if (split[1].equals("0")){
                s = split[0];
            }

        }
        textView.setText(s);
    }

    /**
     * Like setRoundImageView, but all four corners are rounded with the dp_5 size, and an empty
     * URL leaves visibility and image unchanged.
     */
    @BindingAdapter(value = {"setRoundImageView2"}, requireAll = false)
    public static void setRoundImageView2(ImageView imageView, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        int px = (int) imageView.getContext().getResources().getDimension(R.dimen.dp_5);
        RoundedCornersTransformation topLeft = new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);  //左上角
        RoundedCornersTransformation topright = new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT); //右上角
        RoundedCornersTransformation bottomLeft = new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT); //左下角
        RoundedCornersTransformation bottomRight = new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT); //右下角

        MultiTransformation multiTransformation = new MultiTransformation<Bitmap>(
                new CenterCrop(), topLeft, topright,bottomLeft,bottomRight);
        Glide.with(imageView.getContext())
                .load(url)
                .thumbnail(0.55f)
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .into(imageView);
    }

    /**
     * Builds "ageGroup  ·  N 关注  ·  M 粉丝", leaving out the age group and its separator when the
     * age group is empty.
     */
    @SuppressLint("DefaultLocale")
    @BindingAdapter(value = {"personalDesc"}, requireAll = false)
    public static void personalDesc(TextView textView, PersonalInfoBean data) {
        StringBuilder stringBuilder = new StringBuilder();
        if (data!=null){
            if (!TextUtils.isEmpty(data.ageGroup)){
                stringBuilder.append(data.ageGroup);
                stringBuilder.append("  ·  ");
            }
            // For example, ageGroup "A", followCount 3 and fansCount 5 give "A  ·  3 关注  ·  5 粉丝".
            stringBuilder.append(data.followCount).
                    append(" 关注").append("  ·  ").append(data.fansCount).append(" 粉丝");
            textView.setText(stringBuilder.toString());
        }else {
            // With no data, fixed zero counts are shown; this string ends with a trailing space
            // that the built string does not have.
            textView.setText("0 关注  ·  0 粉丝 ");
        }

    }

    /**
     * Shows the career text, or the fixed placeholder "未知" when it is empty.
     */
    @SuppressLint("DefaultLocale")
    @BindingAdapter(value = {"personalCareer"}, requireAll = false)
    public static void personalCareer(TextView textView, String data) {
        if (TextUtils.isEmpty(data)){
            textView.setText("未知");
        }else {
            textView.setText(data);
        }
    }


    /**
     * Chooses the membership description from level: 0, 2, 4 and 9 each have their own text, and
     * any other level gets a generic VIP greeting.
     */
    @BindingAdapter(value = {"vipDesc"}, requireAll = false)
    public static void vipDesc(TextView textView, UserInfoBean data) {
        if (data == null) return;
        if (data.level==0){
            textView.setText("开通会员解锁全部魔方潮流玩法");
        }else if (data.level==2){
            if (TextUtils.isEmpty(data.dueTime)){
                textView.setText("月度会员");
            }else {
                // dueTime is parsed by TimeUtils.parsDataTimeLong, divided by 1000, and then
                // formatted by parseDayTimeLong before being appended after the label.
                textView.setText("月度会员 到期时间："+TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(data.dueTime)/1000L));
            }
        }else if (data.level==4){
            if (TextUtils.isEmpty(data.dueTime)){
                textView.setText("年度会员");
            }else {
                textView.setText("年度会员 到期时间："+TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(data.dueTime)/1000L));
            }
        }else if (data.level==9){
            textView.setText("永久会员");
        }else {
            textView.setText("尊敬的VIP用户");
        }
    }

    /**
     * Maps the codes "1" to "5" to tool icons; the mapping is not in numeric order (for example,
     * "1" uses tool03), and any other value, including null, leaves the current image.
     */
    @BindingAdapter(value = {"searchToolsRes"}, requireAll = false)
    public static void searchToolsRes(ImageView imageView, String data) {
        if ("1".equals(data)){
            imageView.setImageResource(R.mipmap.ic_search_history_tool03);
        }else  if ("2".equals(data)){
            imageView.setImageResource(R.mipmap.ic_search_history_tool01);
        }else  if ("3".equals(data)){
            imageView.setImageResource(R.mipmap.ic_search_history_tool04);
        }else  if ("4".equals(data)){
            imageView.setImageResource(R.mipmap.ic_search_history_tool02);
        }else  if ("5".equals(data)){
            imageView.setImageResource(R.mipmap.ic_search_history_online_service01);
        }
    }

    /**
     * Shows the copy control only for product types "0" and "3" when orderStatus is 1, and hides
     * it when the record is null, the type is empty or the status is 0.
     */
    @BindingAdapter(value = {"setExChangeRecordCopyStatus"}, requireAll = false)
    public static void setExChangeRecordCopyStatus(TextView textView, RecordExChange data) {

        if (data == null||StringUtils.isEmpty(data.productsType)||data.orderStatus==0){
            textView.setVisibility(View.GONE);
        }else {

            // A productsType other than "0" to "3" matches no case, so visibility is left as it
            // was.
            switch (data.productsType){
                case "0":{
                    if (data.orderStatus==1){
                        textView.setVisibility(View.VISIBLE);
                    }else {
                        textView.setVisibility(View.GONE);
                    }
                    break;
                }
                case "1":
                case "2":{
                    textView.setVisibility(View.GONE);
                    break;
                }
                case "3":{
                    if (data.orderStatus==1){
                        textView.setVisibility(View.VISIBLE);
                    }else {
                        textView.setVisibility(View.GONE);
                    }
                    break;
                }
            }
        }
    }


    /**
     * Writes the detail line for an exchange record: a tracking number or waiting message for type
     * "0", the account for types "1" and "2", and the exchange code for type "3".
     */
    @BindingAdapter(value = {"setTextDetail"}, requireAll = false)
    public static void setTextDetail(TextView textView, RecordExChange data){
        if (data == null){
            return;
        }
        if (StringUtils.isEmpty(data.productsType))
            return;

        switch (data.productsType){
            case "0":{
                // For type "0", only statuses 1 and 2 write text; any other status leaves the
                // previous text.
                if (data.orderStatus==1){
                    RxTextTool.getBuilder("快递单号:")
                            .setForegroundColor(Color.parseColor("#99333333"))
                            .append(data.trackingNumber)
                            .setForegroundColor(Color.parseColor("#FFE7653C"))
                            .into(textView);
                }else if (data.orderStatus==2){
                    RxTextTool.getBuilder("快递单号:")
                            .setForegroundColor(Color.parseColor("#99333333"))
                            .append("正在等待商家处理")
                            .setForegroundColor(Color.parseColor("#FFE7653C"))
                            .into(textView);
                }
                break;
            }
            case "1":
            case "2":{
                // Plain concatenation is used here, so a null account appears as the text "null".
                textView.setText("领取账号:"+data.account);
                break;
            }
            case "3":{
                // For type "3", only status 1 writes the code; other statuses leave the view
                // unchanged.
                if (data.orderStatus==1){
                    RxTextTool.getBuilder("兑换码:")
                            .setForegroundColor(Color.parseColor("#99333333"))
                            .append(data.exchangeCode)
                            .setForegroundColor(Color.parseColor("#FFE7653C"))
                            .into(textView);
                }
                break;
            }
            default:{

            }
        }

    }

    /**
     * Sends the product name and status to toSetText; only type "3" asks for the extra hint about
     * copying the exchange code.
     */
    @BindingAdapter(value = {"setExChangeContent"}, requireAll = false)
    public static void setExChangeContent(TextView textView, RecordExChange data){

        if (data==null||StringUtils.isEmpty(data.productsType)){
            return;
        }

        switch (data.productsType){
            case "0":{
               toSetText("已成功兑换",textView,data.productsName,data.orderStatus,false);
                break;
            }
            case "1":
            case "2":
                toSetText("已成功领取",textView,data.productsName,data.orderStatus,false);
                break;
            case "3":{
                toSetText("已成功领取",textView,data.productsName,data.orderStatus,true);
                break;
            }
        }


    }

    /**
     * Sets the text and colour from status: 0 gives a red failure message, 1 gives the success
     * prefix plus the product name, and any other value gives a grey "processing" message.
     */
    private static void toSetText(String text,TextView textView, String productsName, int status,boolean status2) {
        // An empty product name stops the call before the status check, so even the "processing"
        // text is not shown.
        if (StringUtils.isEmpty(productsName)) return;
        if (status == 0) {
            textView.setText(productsName+"领取失败");
            textView.setTextColor(Color.parseColor("#DA4444"));
        } else if (status == 1) {
            if (status2){
                // For example, the prefix "已成功领取" and the name "P" give "已成功领取P" followed by the
                // copy hint.
                textView.setText(text + productsName+",您可复制兑换码至相应app中进行兑换");
                textView.setTextColor(Color.parseColor("#99333333"));
            }else {
                textView.setText(text + productsName);
                textView.setTextColor(Color.parseColor("#99333333"));
            }
        } else {
            textView.setText("正在处理，请耐心等待");
            textView.setTextColor(Color.parseColor("#99333333"));

        }
    }
}
