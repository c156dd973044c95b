/*
 * Declares the HTTP endpoints of the user-facing API as annotated methods, from which Retrofit
 * builds the calling code. Each method pairs a relative path with an HTTP verb. @Path arguments
 * fill the braces in the path, @Body maps are serialized as the request body, and uploadUserPhoto
 * instead sends a multipart list of parts. Every method except memberLevelWithNoLife returns an
 * AndroidObservable typed to a bean or a list. Those typed Object leave the response untyped for
 * callers.
 */
package com.wellemex.libdatarepository.api;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.AdListBean;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.CategoryBean;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.CourseShareBean;
import com.wellemex.libdatarepository.bean.CourseSubAllBean;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.HomeCourseInfoBean;
import com.wellemex.libdatarepository.bean.MatchingRecordBean;
import com.wellemex.libdatarepository.bean.MatchingUserBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.PayInformationBean;
import com.wellemex.libdatarepository.bean.PersonalInfoBean;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.RankingBean;
import com.wellemex.libdatarepository.bean.RankingListBean;
import com.wellemex.libdatarepository.bean.RecordExChange;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.RubikCubeBean;
import com.wellemex.libdatarepository.bean.RubiksCubeRecordBean;
import com.wellemex.libdatarepository.bean.SearchAllBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface UserApiService {


    /**
     * 获取验证码
     */
    @POST("user/{phone}")
    AndroidObservable<Object> getVCode(@Path("phone") String phone);

    /**
     * 验证码登录
     */
    @POST("phone-user/login")
    AndroidObservable<String> getPhoneLogin(@Body Map<String, Object> map);

    /**
     * 微信登录接口
     */
    @POST("user/login-auth-wx")
    AndroidObservable<String> getUserLogin(@Body Map<String, Object> map);

    /**
     * 账号密码登录
     */
    @POST("user/accountlogin")
    AndroidObservable<String> getAccountLogin(@Body Map<String, Object> map);

    /**
     * 注册
     */
    @POST("user/register")
    AndroidObservable<Object> register(@Body Map<String, Object> map);

    /**
     * 重置用户信息
     */
    @PUT("user/info/")
    AndroidObservable<Object> resetUserInfomation(@Body Map<String, Object> map);

    /**
     * 修改用户资料
     */
    @PUT("user/me/")
    AndroidObservable<Object> resetUserInfo(@Body Map<String, Object> map);

    /**
     * 查询会员等级
     */
    @GET("member-level/list")
    AndroidObservable<List<GoodsBean>> memberLevel();


    /**
     * 查询会员等级 v2
     */
    @POST("member-level/listRenew")
    AndroidObservable<List<GoodsBean>> memberLevelV2(@Body Map<String, Object> params);

    /**
     * 查询会员等级
     */
    @GET("member-level/list")
    List<GoodsBean> memberLevelWithNoLife();


    /**
     * 查询会员特惠价
     */
    @GET("member-level/listid")
    AndroidObservable<List<GoodsBean>> getPreferentialGoods();


    /**
     * 支付通道信息接口
     */
    @POST("pay/information")
    AndroidObservable<List<PayInformationBean>> payInformation(@Body Map<String, Object> map);

    /**
     * 创建订单
     */
    @POST("order/")
    AndroidObservable<OrderBean> addPayOrder(@Body Map<String, Object> map);

    /**
     * 创建订单v2
     */
    @POST("order/userAgreement/")
    AndroidObservable<OrderBean> addPayOrderV2(@Body Map<String, Object> map);

    /**
     * 查询支付状态
     */
    @POST("queryOrder/")
    AndroidObservable<Object> queryPayStatus(@Body Map<String, Object> map);

    /**
     * Posts the map to queryOrderStatus/ rather than to the queryOrder/ path that queryPayStatus
     * uses. Like queryPayStatus it returns Object, so callers read the result without a typed
     * bean.
     */
    @POST("queryOrderStatus/")
    AndroidObservable<Object> queryPayStatus2(@Body Map<String, Object> map);

    /**
     * 首页轮播图
     */
    @POST("app-ad/list")
    AndroidObservable<List<AdListBean>> getAdList();

    /**
     * 我的优惠券
     */
    @GET("user/coupon/client/mylist")
    AndroidObservable<List<UserCouponAlreadyBean>> getUserCouponList();

    /**
     * 可以兑换的优惠券列表
     */
    @POST("user/coupon/client/getUserCouponChannel")
    AndroidObservable<List<UserCouponBean>> getUserCoupon(@Body Map<String, Object> map);

    /**
     * 获取首页列表
     */
    @POST("res-ext/list")
    AndroidObservable<List<ResExtBean>> getResExtList(@Body Map<String, Object> map);

    /**
     * 获取总的tab
     */
    @POST("category/gettitle")
    AndroidObservable<List<TabBean>> getTabTitle(@Body Map<String, Object> map);


    /**
     * 获取二级列表
     */
    @POST("category/list")
    AndroidObservable<List<CategoryBean>> getCategory(@Body Map<String, Object> map);


    /**
     * 获取课程信息
     */
    @GET("res-ext/{id}")
    AndroidObservable<ResExtBean> getInformationDetail(@Path("id") String code);

    /**
     * 获取最热推荐
     */
    @POST("res-ext/getviewtimes")
    AndroidObservable<List<ResExtBean>> getHotRecommendData(@Body Map<String, Object> map);

    /**
     * 意见反馈
     */
    @POST("feedback/")
    AndroidObservable<Object> getFeedback(@Body Map<String, Object> map);

    /**
     * APP版本检测
     */
    @POST("app-v/check")
    AndroidObservable<AppVersionBean> getAppVersion(@Body Map<String, Object> map);


    /**
     * 获取课程信息
     */
    @GET("res-ext/{id}")
    AndroidObservable<ResExtBean> getResExtDetail(@Path("id") String code);

    /**
     * 获取评论列表
     */
    @POST("comments/listCircle")
    AndroidObservable<List<CommentBean>> comments(@Body Map<String, Object> map);

    /**
     * 获取回复列表
     */
    @POST("comments/listCircleMany")
    AndroidObservable<List<CommentBean>> getReplayCommnet(@Body Map<String, Object> map);

    /**
     * 获取回复列表v2
     */
    @POST("comments/listCircleManylevel")
    AndroidObservable<List<CommentBean>> getReplayCommnetV2(@Body Map<String, Object> map);

    /**
     * 评论点赞
     */
    @POST("kudos/cancel")
    AndroidObservable<CommentBean> commentLikeOrNot(@Body Map<String, Object> map);

    /**
     * 发表评论
     */
    @POST("comments/circle")
    AndroidObservable<Object> addComment(@Body Map<String, Object> map);

    /**
     * 删除评论
     */
    @PUT("comments/{id}")
    AndroidObservable<Object> deletComment(@Path("id") String id, @Body Map<String, Object> map);

    /**
     * 创建扫码订单
     */
    @POST("order/addQrCode")
    AndroidObservable<OrderBean> queryScanCodeResult(@Body Map<String, Object> map);

    /**
     * 领取优惠券
     */
    @POST("user/coupon/client/receive")
    AndroidObservable<Object> receive(@Body Map<String, Object> map);

    /**
     * 兑换列表
     */
    @POST("products/list")
    AndroidObservable<List<ProductBean>> getProduct(@Body Map<String, Object> map);

    /**
     * 兑换商品详情
     */
    @POST("products/getid")
    AndroidObservable<ProductBean> getProductDetail(@Body Map<String, Object> map);

    /**
     * 兑换
     */
    @POST("products/convert")
    AndroidObservable<ProductBean> exChange(@Body Map<String, Object> map);

    /**
     * 兑换记录
     */
    @POST("pointsLog/listproducts")
    AndroidObservable<List<RecordExChange>> exChangeRecord(@Body Map<String, Object> map);

    /**
     * 兑换优惠券
     */
    @POST("user/coupon/client/exchange")
    AndroidObservable<Object> exchange(@Body Map<String, Object> map);

    /**
     * 获取勋章列表
     */
    @POST("medal-wall/list")
    AndroidObservable<List<MedalBean>> medalList(@Body Map<String, Object> map);

    /**
     * 勋章墙详情
     */
    @POST("medal-wall/getmedal")
    AndroidObservable<MedalBean> getMedal(@Body Map<String, Object> map);

    /**
     * 修改勋章墙展示状态
     */
    @PUT("medal-wall/{id}")
    AndroidObservable<Object> medalWall(@Path("id") String id,@Body Map<String, Object> map);

    /**
     * 我的等级
     */
    @POST("userlv/list")
    AndroidObservable<List<UserLevelBean>> userLevel(@Body Map<String, Object> map);

    /**
     * 获取未读（总和）
     */
    @POST("message/total")
    AndroidObservable<MessageTotalBean> getMessageBean();

    /**
     * 获取通知列表
     */
    @POST("message/list-pc")
    AndroidObservable<List<MessageNotifyBean>> getMessageNotify(@Body Map<String, Object> map);

    /**
     * 修改绑定手机密码
     */
    @PUT("user/phone/pwd/")
    AndroidObservable<Object> findAccountBySms(@Body Map<String, Object> map);

    /**
     * 修改绑定手机或解绑
     */
    @PUT("user/phone/account/")
    AndroidObservable<Object> bindPhone(@Body Map<String, Object> map);
    /**
     * 微信解绑
     */
    @PUT("user/openid/logout/")
    AndroidObservable<Object> onWxLogout(@Body Map<String, Object> map);
    /**
     * 账号注销
     */
    @PUT("user/phone/logout/")
    AndroidObservable<Object> logoff(@Body Map<String, Object> map);
    /**
     * 收藏喜欢不喜欢
     */
    @POST("res/{resId}/{starType}/")
    AndroidObservable<Object> collectionRes(@Path("resId") String resId, @Path("starType") int starType);
    /**
     * 获取用户信息
     */
    @GET("user/encryptMe/")
    AndroidObservable<UserInfoBean> getUserInfo();

    /**
     * 排行榜列表
     */
    @POST("userRanking/page")
    AndroidObservable<List<RankingListBean>> userRankingPage(@Body Map<String, Object> map);

    /**
     * 用户排名
     */
    @POST("userRanking/userDate")
    AndroidObservable<RankingBean> userRanking(@Body Map<String, Object> map);


    /**
     * 查询用户经验等级
     */
    @GET("usetexp/getUserExpUserId/{id}")
    AndroidObservable<UserLevelBean> getUserExpUserId(@Path("id") String id);

    /**
     * 查询我的排名
     */
    @POST("userRanking/queryUserId")
    AndroidObservable<RankingListBean> myRanking(@Body Map<String, Object> map);


    /**
     * 查询课程
     */
    @POST("course-gather/pushlist")
    AndroidObservable<HomeCourseInfoBean> getHomeCourseInfo(@Body Map<String, Object> map);

    /**
     * 获取用户个人信息
     */
    @GET("user/informationAes/{userId}")
    AndroidObservable<PersonalInfoBean> getInformationAes(@Path("userId") String userId);

    /**
     * 查询签到任务
     */
    @POST("task/listTaskTo")
    AndroidObservable<List<TaskListBean>> getTaskList(@Body Map<String, Object> map);

    /**
     * 按类型查询任务
     */
    @POST("task/tasktype")
    AndroidObservable<TaskListBean.ListTaskVoDTO> getTaskType(@Body Map<String, Object> map);

    /**
     * 完成任务
     */
    @POST("task/getfinish")
    AndroidObservable<Object> getTaskFinish(@Body Map<String, Object> map);

    /**
     * 完成签到并领取奖励
     */
    @POST("app/sign-in/task")
    AndroidObservable<SignInBean> getSignInResult(@Body Map<String, Object> map);
    /**
     * 绑定用户
     */
    @POST("user-auth/addUserBinding")
    AndroidObservable<Object> addUserBind(@Body Map<String, Object> map);

    /**
     * 取消绑定
     */
    @POST("user-auth/callUserBinding")
    AndroidObservable<Object> cancelUserBinding(@Body Map<String, Object> map);
    /**
     * 获取授权用户信息
     */
    @POST("user-auth/getUserBinding")
    AndroidObservable<BindUserBean> getUserBindInfo(@Body Map<String, Object> map);
    /**
     * 解除绑定用户
     */
    @POST("user-auth/putUserBinding")
    AndroidObservable<BindUserBean> unBindUser(@Body Map<String, Object> map);
    /**
     * 提交纯色立方体数据
     */
    @POST("mf/colour")
    AndroidObservable<List<RubikCubeBean.RubiksCubeListBean>> getRubikColorByPhoto(@Body Map<String, Object> map);

    /**
     * 我的魔方复原记录列表
     */
    @POST("rubiks_log/list")
    AndroidObservable<List<RubiksCubeRecordBean>> getRubiksRecord(@Body Map<String, Object> map);

    /**
     * 上传用户头像
     */
    @POST("file/upload")
    @Multipart
    AndroidObservable<UserPhotoBean> uploadUserPhoto(@Part List<MultipartBody.Part> parts);

    /**
     * 朋友圈问答
     */
    @GET("circle/answer/{id}")
    AndroidObservable<SquareListBean> circleAnswer(@Path("id") String id);

    /**
     * 朋友圈详情
     */
    @GET("circle/details/{id}")
    AndroidObservable<SquareListBean> circleDetails(@Path("id") String id);

    /**
     * 查询朋友圈
     */
    @POST("circle/UserList")
    AndroidObservable<List<SquareListBean>> getSquareList(@Body Map<String, Object> map);

    /**
     * 查询朋友圈问答
     */
    @POST("circle/UserList-answer")
    AndroidObservable<List<SquareListBean>> getSquareAnswerList(@Body Map<String, Object> map);

    /**
     * 朋友圈点赞
     */
    @POST("circle/thumb")
    AndroidObservable<SquareListBean> thumbsUp(@Body Map<String, Object> map);

    /**
     * 修改朋友圈
     */
    @PUT("circle/{id}")
    AndroidObservable<Object> circle(@Path("id") String id, @Body Map<String, Object> map);

    /**
     * 朋友圈取消置顶对朋友圈 或帖子取消置顶
     */
    @POST("circle/cancel")
    AndroidObservable<Object> circleCancel(@Body Map<String, Object> map);

    /**
     * 发表朋友圈
     */
    @POST("circle/categoryadd")
    AndroidObservable<Object> toPublish(@Body Map<String, Object> map);
    /**
     * 课程分类列表
     */
    @POST("course-gather/goodscategorys-list")
    AndroidObservable<List<CourseSubAllBean>> goodsListAll(@Body Map<String, Object> map);
    /**
     * 课程列表
     */
    @POST("course-gather/goods-list")
    AndroidObservable<List<CourseSubFirstBean>> goodsList(@Body Map<String, Object> map);

    /**
     * 课程分享
     */
    @POST("course-gather/share")
    AndroidObservable<CourseShareBean> courseShare(@Body Map<String, Object> map);
    /**
     * 提交观看、收藏、分享次数
     */
    @POST("viewapp/")
    AndroidObservable<Object> addShareOrScan(@Body Map<String, Object> map);
    /**
     * 搜索
     */
    @POST("circle/hunt")
    AndroidObservable<List<SearchAllBean>> circleALl(@Body Map<String, Object> map);
    /**
     * 搜索 资源
     */
    @POST("circle/res-hunt")
    AndroidObservable<List<ResExtBean>> circleResHunt(@Body Map<String, Object> map);
    /**
     * 搜索 课程
     */
    @POST("circle/course-hunt")
    AndroidObservable<List<CourseSubFirstBean>> circleCourse(@Body Map<String, Object> map);
    /**
     * 联网对战匹配
     */
    @POST("networkingMatching/matchingUser")
    AndroidObservable<MatchingUserBean> networkingMatching(@Body Map<String, Object> map);
    /**
     * 我的对战记录
     */
    @POST("matchingLog/page")
    AndroidObservable<List<MatchingRecordBean>> matchingLogPage(@Body Map<String, Object> map);
    /**
     * 删除对战列表数据
     */
    @POST("matchingLog/delete")
    AndroidObservable<Object> matchingLogDelete(@Body Map<String, Object> map);
    /**
     * 删除复原信息
     */
    @DELETE("rubiks_log/{id}")
    AndroidObservable<Object> deleteRubikRecord(@Path("id") String id);
    /**
     * 提交用户行为统计
     */
    @POST("behaviorStatistics/add")
    AndroidObservable<Object> behaviorStatistics(@Body Map<String, Object> map);
    /**
     * 获取分类标题
     */
    @POST("category/gettitle")
    AndroidObservable<List<ClassifyOneBean>> getClassifyBean(@Body Map<String, Object> map);
    /**
     * 关注用户
     */
    @POST("userFollow/saveUserFollow")
    AndroidObservable<Object> followUser(@Body Map<String, Object> map);
    /**
     * 取消关注
     */
    @GET("userFollow/del/{userId}")
    AndroidObservable<Object> followUserDel(@Path("userId") String userId);
    /**
     * 判断是否已关注
     */
    @GET("userFollow/judge/{userId}")
    AndroidObservable<FollowBean> judgeFollow(@Path("userId") String userId);
    /**
     * 关注列表
     */
    @POST("userFollow/page")
    AndroidObservable<List<FollowBean>> userFollowPage(@Body Map<String, Object> map);
    /**
     * 观看广告获得道具
     */
    @POST("userProp/batchAdd")
    AndroidObservable<Object> seeAdGetDj(@Body Map<String, Object> map);
}
