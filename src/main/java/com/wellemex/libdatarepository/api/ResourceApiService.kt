/*
 * Declares HTTP endpoints as Retrofit suspend functions: Retrofit supplies the implementation,
 * each call suspends until the response arrives, a non-2xx status throws HttpException, and the
 * declared return type decides how the body is decoded. Relative paths resolve against the
 * Retrofit base URL, while download takes a full URL through @Url and streams the body. Most
 * requests send a Map as @Body, and the interface-level @JvmSuppressWildcards keeps that type free
 * of Java wildcards, which Retrofit rejects. Some endpoints serve two methods with different
 * return types, such as goods-list for goodsCourse and goodsCourseV2, or timerScore/statistics for
 * historyStopWatchScore and timerScoreStatistics.
 */
package com.wellemex.libdatarepository.api

import com.wellemex.libdatarepository.bean.AddCustomizeCourseBean
import com.wellemex.libdatarepository.bean.BannerBean
import com.wellemex.libdatarepository.bean.CalendarBean
import com.wellemex.libdatarepository.bean.CategoryBean
import com.wellemex.libdatarepository.bean.CategoryV2Bean
import com.wellemex.libdatarepository.bean.CategoryV3Bean
import com.wellemex.libdatarepository.bean.CheckRepeatBean
import com.wellemex.libdatarepository.bean.CircleEntity
import com.wellemex.libdatarepository.bean.CoinBean
import com.wellemex.libdatarepository.bean.CoinDescBean
import com.wellemex.libdatarepository.bean.CoinsDetailBean
import com.wellemex.libdatarepository.bean.CommentSubBean
import com.wellemex.libdatarepository.bean.CourseBean
import com.wellemex.libdatarepository.bean.CourseDetailBean
import com.wellemex.libdatarepository.bean.CourseStudyProgressBean
import com.wellemex.libdatarepository.bean.CourseSubFirstBean
import com.wellemex.libdatarepository.bean.CustomizeCourseBean
import com.wellemex.libdatarepository.bean.GettingBean
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.HistoryBean
import com.wellemex.libdatarepository.bean.HomeCourseInfoBean
import com.wellemex.libdatarepository.bean.MedalBean
import com.wellemex.libdatarepository.bean.MessageBoxBean
import com.wellemex.libdatarepository.bean.OrderBean
import com.wellemex.libdatarepository.bean.OrderRecordBean
import com.wellemex.libdatarepository.bean.ProblemRecordBean
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.bean.SecondBean
import com.wellemex.libdatarepository.bean.SquareListBean
import com.wellemex.libdatarepository.bean.StopWatchHistoryScoreBean
import com.wellemex.libdatarepository.bean.TaskListBean
import com.wellemex.libdatarepository.bean.TimeScoreBean
import com.wellemex.libdatarepository.bean.TimeScoreStatisticsBean
import com.wellemex.libdatarepository.bean.TrainBean
import com.wellemex.libdatarepository.bean.UploadPhotoBean
import com.wellemex.libdatarepository.bean.UserInfoBean
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 资源库mvvm 的api 服务
 */
@JvmSuppressWildcards
interface ResourceApiService{

    /**
     * 课程中心 - 知识树
     */
    @POST("category/list-res")
    suspend fun getCategoryV2(@Body map: Map<String, Any>): List<CategoryV2Bean>

    /**
     * 知识树 - 获取分类一级标题列表
     */
    @POST("category/gettitle")
    suspend fun getCategoryV1(@Body map: Map<String, Any>): List<TrainBean>

    /**
     * 课程资源以数量排序 获取分类一级标题列表
     */
    @POST("category/gettitle-order")
    suspend fun getCategoryOrder(@Body map: Map<String, Any>): List<TrainBean>

    /**
     * 获取分类列表
     */
    @POST("category/list")
    suspend fun getCategory(@Body map: Map<String, Any>): List<CategoryBean>

    /**
     * 课程中心 - 根据  各个分类 ，其余二级标题列表
     */
    @POST("category/cat-list")
    suspend fun getCategoryV3(@Body map: Map<String, @JvmSuppressWildcards Any?>): List<CategoryV3Bean>

    /**
     * 获取 右侧资源列表数据
     */
    @POST("category/listcount")
    suspend fun getGettingData(@Body map: Map<String, Any>): MutableList<GettingBean>


    /**
     * 获取 历史记录数据
     */
    @POST("res-ext/history-list")
    suspend fun getHistory(@Body map: Map<String, Any>): List<HistoryBean>


    // 上报分享或扫码
    @POST("viewapp/")
    suspend fun addShareOrScan(@Body map: Map<String, Any>)


    /**
     * Posts the map as the request body to res-ext/getviewtimes and decodes the reply as a list of
     * ResExtBean. getResourceList and getResourceIDDetail return the same item type, so their
     * results share one model. Which entries come back, and in what order, is decided by the
     * server from the keys the caller puts in the map.
     */
    @POST("res-ext/getviewtimes")
    suspend fun getHotRecommendData(@Body map: Map<String, Any>): List<ResExtBean>

    @GET("res-ext/{id}")
    suspend fun getResourceDetail(@Path("id") id: String): ResExtBean

    @POST("res/{resId}/{starType}/")
    suspend fun setResourceCollect(@Path("resId") id: String, @Path("starType") type: Int): ResExtBean


    /**
     * 根据id 获取数据
     */
    @POST("res-ext/listid")
    suspend fun getResourceIDDetail(@Body map: Map<String, Any>): List<ResExtBean>

    /**
     * 获取资源列表
     */
    @POST("res-ext/list")
    suspend fun getResourceList(@Body map: Map<String, Any>): List<ResExtBean>

    /**
     * 课程中心 - 课程包列表
     */
    @POST("course-gather/gtatherlist")
    suspend fun getCourseList(@Body map: Map<String, Any>): List<CourseBean>

    /**
     * 课程中心 - 私人定制 - 列表
     */
    @POST("course-gather/reslist")
    suspend fun getCustomizeCourseData(@Body map: Map<String, Any>): List<CustomizeCourseBean>

    /**
     * 课程中心 - 私人定制 - 课表添加
     */
    @POST("course-gather/add")
    suspend fun addCustomizeCourse(@Body map: Map<String, Any>): AddCustomizeCourseBean


    /**
     * 课程中心 - 私人定制 - 删除所有
     */
    @POST("course-gather/batch/delete")
    suspend fun deleteAllCourse(@Body map: Map<String, Any>)

    /**
     * 课程中心 - 私人定制 - 删除单个
     */
    @DELETE("course-gather/{id}")
    suspend fun delectCourse(@Path("id") id: String)


    /**
     * 课程中心 - 私人定制 - 生成方案
     */
    @POST("course-gather/up")
    suspend fun upCoursePlan(@Body map: Map<String, Any>)


    /**
     * Returns a plain String rather than a bean, so the caller receives the decoded body value
     * directly and must interpret it itself. Every request field comes from the map, because the
     * method adds no fields of its own.
     */
    @POST("phone-user/login")
    suspend fun getPhoneLogin(@Body map: Map<String, Any>): String


    /**
     * Has the same shape as getPhoneLogin but posts to user/login-auth-wx. The body fields come
     * only from the map, and the result is a String, so both login calls hand back the same kind
     * of value.
     */
    @POST("user/login-auth-wx")
    suspend fun getUserLogin(@Body map: Map<String, Any>): String

    //更新一日所有的课程
    @PUT("course-gather/{id}")
    suspend fun upCourse(@Path("id") id: String, @Body map: Map<String, Any>)



    /**
     * 课程中心 - 课程简介 - 列表主课程
     */
    @POST("course-gather/goods-list")
    suspend fun goodsCourse(@Body map: Map<String, Any>): List<GoodsBean>

    /**
     * 课程中心 - 课程简介 - 一级课程列表
     */
    @POST("course-gather/goods-list")
    suspend fun goodsCourseV2(@Body map: Map<String, Any>): List<CourseSubFirstBean>

    /**
     * 课程中心 -获取二级课程列表
     */
    @GET("course-gather-info/{id}")
    suspend fun masterCourseDetails(@Path("id") id: String): CourseSubFirstBean

    /**
     * 课程中心 -学习中 - 获取 主课程内容
     */
    @POST("course-gather/details")
    suspend fun getCourseDetail(@Body map: Map<String, Any>): List<CourseDetailBean>

    /**
     * 课程中心 -学习中 - 获取 当日课程内容
     */
    @POST("course-gather/detailstoday")
    suspend fun getCourseDetailV2(@Body map: Map<String, Any>): List<CourseDetailBean>

    /**
     * 课程中心 -学习中 - 获取 课程进度内容
     */
    @POST("course-gather/detailsrate")
    suspend fun getCourseDetailV3(@Body map: Map<String, Any>): List<CourseDetailBean>

    //完成视频
    @PUT("course-gather/{id}")
    suspend fun completeVideo(
        @Path("id") id: String,
        @Body map: Map<String, Any>
    ): CourseStudyProgressBean

    //更新网络数据
    @PUT("course-gather/sign/{id}")
    suspend fun upCourseV2(@Path("id") id: String, @Body map: Map<String, Any>)


    //获取轮播数据
    @POST("app-ad/list")
    suspend fun getBannerData(): List<BannerBean>


    //获取用户信息
    @GET("user/encryptMe/")
    suspend fun getUserInfo(): UserInfoBean


    //新手指南
    @POST("viewapp/getSecond")
    suspend fun getSecondBean(): SecondBean

    //完成任务
    @POST("task/getfinish")
    suspend fun getTaskFinish(@Body map: Map<String, Any>)

    //获取任务的类型  刷视频 购买资源等
    @POST("task/tasktype")
    suspend fun getTaskType(@Body map: Map<String, Any>): TaskListBean.ListTaskVoDTO


    /**
     * 课程中心 - 主课程 - 签到日历
     */
    @POST("app/course-gather/sign-in")
    suspend fun getCalendarEventData(@Body map: Map<String, Any>): List<CalendarBean>


    /**
     * 添加支付订单
     */
    @POST("order/")
    suspend fun addPayOrder(@Body map: Map<String, Any>): OrderBean

    /**
     * 订单记录界面
     */
    @POST("order/listUserOrder")
    suspend fun listUserOrder(@Body map: Map<String, Any>): List<OrderRecordBean>

    /**
     * Lists member levels with GET and no parameters, decoding each entry as GoodsBean.
     * goodsCourse, getPreferentialGoods, listcoins and goodsProblem use the same type, so results
     * from all of these endpoints share one model.
     */
    @GET("member-level/list")
    suspend fun memberLevel(): List<GoodsBean>

    /**
     * Fetches one member level by id. The {id} segment sits where the fixed names list and listid
     * sit in the neighbouring paths. Passing id "list" therefore builds member-level/list, the
     * same URL memberLevel uses, but the reply would be decoded as a single GoodsBean instead of a
     * list.
     */
    @GET("member-level/{id}")
    suspend fun getMemberDataById(@Path("id") id: String): GoodsBean

    /**
     * Retrofit builds each method's URL from its own annotation. This fixed listid path therefore
     * does not go through getMemberDataById, even though both URLs start with member-level/. It is
     * a GET with no parameters, and it returns GoodsBean items.
     */
    @GET("member-level/listid")
    suspend fun getPreferentialGoods(): List<GoodsBean>

    /**
     * Unlike the three member-level GET calls above, this one posts a Map body to
     * member-level/listcoins. The request fields come from the caller's map, and the reply is
     * decoded as a list of GoodsBean items.
     */
    @POST("member-level/listcoins")
    suspend fun listcoins(@Body map: Map<String, Any>): List<GoodsBean>

    /**
     * 获取金币数据
     */
    @POST("coins/getid")
    suspend fun getCoins(): CoinBean

    /**
     * 获取 协议
     */
    @POST("coins-set-up/list-one")
    suspend fun coinsSetUp(@Body map: Map<String, Any>): CoinDescBean


    //下载文件
    @Streaming
    @GET
    suspend fun download(@Url uri: String): ResponseBody

    /**
     * 上传图片
     */
    @POST("file/batch/import")
    suspend fun uploadPhoto(@Body multipartBody: MultipartBody ): List<UploadPhotoBean>

    /**
     * 查看是否购买
     */
    @POST("course-gather/hour")
    suspend fun checkRepeat(@Body map: Map<String, Any>): CheckRepeatBean


    /**
     * 创建动态
     */
    @POST("circle/categoryadd")
    suspend fun addDynamic(@Body map: Map<String, Any>): CircleEntity


    /**
     * 更新动态
     */
    @PUT("circle/update/{id}")
    suspend fun updateDynamic(
        @Path("id") id: String,
        @Body map: Map<String, Any>
    ): CircleEntity

    /**
     * 动态详情
     */
    @GET("circle/details/{id}")
    suspend fun circleDetails(@Path("id") id: String): SquareListBean

    /**
     * 动态评论列表
     */
    @POST("comments/listCircleMany")
    suspend fun getCommentSubDataList(@Body map: Map<String, Any>): List<CommentSubBean>

    /**
     * 金币接口
     */
    @POST("coinscetail/list")
    suspend fun coinscetailList(@Body map: Map<String, Any>): List<CoinsDetailBean>


    /**
     * 错题本记录列表
     */
    @POST("circle_log/list")
    suspend fun circleRecord(@Body map: Map<String, Any>): List<ProblemRecordBean>

    /**
     * 错题本删除、背会
     */
    @PUT("circle/{id}")
    suspend fun circleSwitch(@Path("id") id: String, @Body map: Map<String, Any>)

    /**
     * 金币添加
     */
    @POST("circle/coinsadd")
    suspend fun coinsAdd(@Body map: Map<String, Any>): CircleEntity


    /**
     * 商品列表
     */
    @POST("goods/list")
    suspend fun goodsProblem(@Body map: Map<String, Any>): List<GoodsBean>

    /**
     * 私人定制 搜索列表
     */
    @POST("course-gather/categorys-list")
    suspend fun getCategoryV4(@Body map: Map<String, Any>): List<CategoryV3Bean>


    /**
     * 行为统计上报
     */
    @POST("behaviorStatistics/add")
    suspend fun behaviorStatistics(@Body map: Map<String, Any>)


    /**
     * 计时器保存
     */
    @POST("timerScore/save")
    suspend fun timerScoreSave(@Body map: Map<String, Any>)


    /**
     * 计时器查询某一天的数据
     */
    @POST("timerScore/list")
    suspend fun timerScoreList(@Body map: Map<String, Any>): List<TimeScoreBean>


    /**
     * 计时器查询某一个人的分页数据
     */
    @POST("timerScore/page")
    suspend fun timerScorePage(@Body map: Map<String, Any>): List<TimeScoreBean>?


    /**
     * 计时器查询某一个人的统计数据
     */
    @POST("timerScore/statistics")
    suspend fun historyStopWatchScore(@Body map: Map<String, Any>): StopWatchHistoryScoreBean


    /**
     * 计时器删除item
     */
    @DELETE("timerScore/delete/{id}")
    suspend fun timerScoreDelete(@Path("id") id: String)


    /**
     * 计时器清空数据
     */
    @POST("timerScore/deleteAll")
    suspend fun toClearTimeScoreList(@Body map: Map<String, Any>): Any


    /**
     * 计时器停止保存
     */
    @PUT("timerScore/{id}")
    suspend fun toResiveStopWatch(@Path("id") id: String, @Body map: Map<String, Any>)


    /**
     * 计时器查询某一个人的当日统计数据
     * 时间模式(日 DAY/月 MONTH/年 YEAR/周 WEEK)
     */
    @POST("timerScore/statistics")
    suspend fun timerScoreStatistics(@Body map: Map<String, Any>): TimeScoreStatisticsBean


    /**
     * 获取消息盒子信息
     */
    @POST("message/bombBox")
    suspend fun getMessageBox(): MessageBoxBean?


    /**
     * 通知栏数据
     */
    @POST("message/notificationBar")
    suspend fun getMessageNotificationBar(): MessageBoxBean?

    /**
     * 获取勋章
     */
    @POST("medal-wall/getmedal")
    suspend fun getMedal(@Body map: Map<String, Any>): MedalBean


    /**
     * 获取主页面课程信息
     */
    @POST("course-gather/pushlist")
    suspend fun getHomeCourseInfo(@Body map: Map<String, Any>): HomeCourseInfoBean


}
