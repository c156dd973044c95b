/*
 * Gives the app's screens one shared entry point, as suspend functions, to a remote service.
 * Nearly every method hands its arguments unchanged to a call of the same or a similar name on
 * resourceApiService, which this class does not declare, and returns that call's result as is.
 * Callers build the request maps, and they are forwarded without checks. Three helpers at the end
 * do more: clearScores and timerScoreUpdate shape their arguments for the stopwatch-score calls
 * above them, and uploadPhotos turns file paths into a multipart form for uploadPhoto. The class
 * keeps no state of its own, so calls may come in any order.
 */
package com.wellemex.libdatarepository.repository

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

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody

/**
 * Only one object of this class can exist, reached through instance, because the constructor is
 * private.
 */
class HomeNewRepository private constructor() : BaseRepository() {
    companion object {
        /**
         * The object is built on the first read of instance. In SYNCHRONIZED mode, threads that
         * reach that first read at the same moment wait on a lock, and all of them get the same
         * object.
         */
        val instance: HomeNewRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HomeNewRepository()
        }
    }

    /**
     * The query map goes straight to the service, and the list comes back as is.
     */
    suspend fun getResourceList(map: Map<String, Any>): List<ResExtBean> =
        resourceApiService.getResourceList(map)

    /**
     * Calls getResourceIDDetail, not getResourceList, but it also takes a query map and returns
     * ResExtBean items.
     */
    suspend fun getResourceIdList(map: Map<String, Any>): List<ResExtBean> =
        resourceApiService.getResourceIDDetail(map)

    /**
     * Asks for one resource by its id instead of through a query map.
     */
    suspend fun getResourceDetail(id: String): ResExtBean =
        resourceApiService.getResourceDetail(id)

    /**
     * 收藏
     */
    suspend fun setResourceCollect(id: String, type: Int): ResExtBean =
        resourceApiService.setResourceCollect(id, type)

    /**
     * 下载
     */
    suspend fun download(url: String): ResponseBody =
        resourceApiService.download(url)

    /**
     * 登录
     */
    suspend fun getUserLogin(map: Map<String, Any>): String =
        resourceApiService.getUserLogin(map)

    /**
     * Takes no argument, so nothing passed here chooses which user's info is returned.
     */
    suspend fun getUserInfo(): UserInfoBean =
        resourceApiService.getUserInfo()

    /**
     * 会员信息
     */
    suspend fun getGoodsData(): List<GoodsBean> =
        resourceApiService.memberLevel()

    /**
     * 商品信息
     */
    suspend fun goodsProblem(map: Map<String, Any>): List<GoodsBean> =
        resourceApiService.goodsProblem(map)


    /**
     * 根据课程id查询对应课程
     */
    suspend fun goodsCourse(map: Map<String, Any>): List<GoodsBean> =
        resourceApiService.goodsCourse(map)

    /**
     * Takes the same kind of query map as goodsCourse, but its items are typed as
     * CourseSubFirstBean instead of GoodsBean.
     */
    suspend fun goodsCourseV2(map: Map<String, Any>): List<CourseSubFirstBean> =
        resourceApiService.goodsCourseV2(map)


    /**
     * 生成订单
     */
    suspend fun addPayOrder(map: Map<String, Any>): OrderBean =
        resourceApiService.addPayOrder(map)

    /**
     * 优惠活动
     */
    suspend fun getPreferentialGoods(): List<GoodsBean> =
        resourceApiService.getPreferentialGoods()

    /**
     * 分类
     */
    suspend fun getCategory(map: Map<String, Any>): List<CategoryBean> =
        resourceApiService.getCategory(map)

    /**
     * Returns TrainBean items, unlike getCategory's CategoryBean. getCategoryOrder below has the
     * same return type.
     */
    suspend fun getCategoryV1(map: Map<String, Any>): List<TrainBean> =
        resourceApiService.getCategoryV1(map)

    suspend fun getCategoryOrder(map: Map<String, Any>): List<TrainBean> =
        resourceApiService.getCategoryOrder(map)

    suspend fun getCategoryV2(map: Map<String, Any>): List<CategoryV2Bean> =
        resourceApiService.getCategoryV2(map)

    /**
     * This is the only method whose map allows null values, so callers may send keys set to null.
     * getCategoryV4 returns the same bean type but needs non-null values.
     */
    suspend fun getCategoryV3(map: Map<String, Any?>): List<CategoryV3Bean> =
        resourceApiService.getCategoryV3(map)

    suspend fun getCategoryV4(map: Map<String, Any>): List<CategoryV3Bean> =
        resourceApiService.getCategoryV4(map)

    /**
     * Returns a single GoodsBean looked up by id, while getGoodsData returns the full list.
     */
    suspend fun getMemberDataById(id: String): GoodsBean =
        resourceApiService.getMemberDataById(id)

    /**
     * 首页banner
     */
    suspend fun getBannerData(): List<BannerBean> =
        resourceApiService.getBannerData()

    /**
     * 手机注册
     */
    suspend fun getPhoneLogin(map: Map<String, Any>): String =
        resourceApiService.getPhoneLogin(map)

    /**
     * 马上上手
     */
    suspend fun getGettingData(map: Map<String, Any>): MutableList<GettingBean> =
        resourceApiService.getGettingData(map)

    /**
     * 热门推荐
     */
    suspend fun getHotRecommendData(map: Map<String, Any>): List<ResExtBean> =
        resourceApiService.getHotRecommendData(map)

    /**
     * 定制课程
     */
    suspend fun getCustomizeCourseData(map: Map<String, Any>): List<CustomizeCourseBean> =
        resourceApiService.getCustomizeCourseData(map)

    /**
     * 检查试听重复
     */
    suspend fun checkRepeat(map: Map<String, Any>): CheckRepeatBean =
        resourceApiService.checkRepeat(map)

    /**
     * 添加定制课程
     */
    suspend fun addCustomizeCourse(map: Map<String, Any>): AddCustomizeCourseBean =
        resourceApiService.addCustomizeCourse(map)

    /**
     * 查看我的课表
     */
    suspend fun getCourseList(map: Map<String, Any>): List<CourseBean> =
        resourceApiService.getCourseList(map)

    /**
     * 修改路径计划
     */
    suspend fun upCourse(id: String, map: Map<String, Any>) =
        resourceApiService.upCourse(id, map)

    /**
     * 修改路径计划
     */
    suspend fun upCourseV2(id: String, map: Map<String, Any>) =
        resourceApiService.upCourseV2(id, map)

    /**
     * 删除路径
     */
    suspend fun deleteCourse(id: String) =
        resourceApiService.delectCourse(id)

    /**
     * 清空
     */
    suspend fun deleteAllCourse(map: Map<String, Any>) =
        resourceApiService.deleteAllCourse(map)

    /**
     * 编辑课表
     */
    suspend fun getCourseDetail(map: Map<String, Any>): List<CourseDetailBean> =
        resourceApiService.getCourseDetail(map)

    /**
     * Has the same input and output types as getCourseDetail but goes to a different service call.
     * getCourseDetailV3 below follows the same pattern.
     */
    suspend fun getCourseDetailV2(map: Map<String, Any>): List<CourseDetailBean> =
        resourceApiService.getCourseDetailV2(map)

    suspend fun getCourseDetailV3(map: Map<String, Any>): List<CourseDetailBean> =
        resourceApiService.getCourseDetailV3(map)

    /**
     * 编辑课表保存课程路径-修改内容集合
     */
    suspend fun upCoursePlan(map: Map<String, Any>) =
        resourceApiService.upCoursePlan(map)

    /**
     * 获取课程详情
     */
    suspend fun getHomeCourseInfo(map: Map<String, Any>): HomeCourseInfoBean =
        resourceApiService.getHomeCourseInfo(map)

    /**
     * The course id is passed apart from the map, and the reply is the study progress after the
     * call.
     */
    suspend fun completeVideo(id: String, map: Map<String, Any>): CourseStudyProgressBean =
        resourceApiService.completeVideo(id, map)

    /**
     * Returns calendar events for the range or filters that the caller puts in the map.
     */
    suspend fun getCalendarEventData(map: Map<String, Any>): List<CalendarBean> =
        resourceApiService.getCalendarEventData(map)

    suspend fun getHistory(map: Map<String, Any>): List<HistoryBean> =
        resourceApiService.getHistory(map)

    suspend fun getCommentSubDataList(map: Map<String, Any>): List<CommentSubBean> =
        resourceApiService.getCommentSubDataList(map)

    /**
     * Expects a finished MultipartBody. uploadPhotos below builds one from file paths and then
     * calls this method.
     */
    suspend fun uploadPhoto(pars: MultipartBody): List<UploadPhotoBean> =
        resourceApiService.uploadPhoto(pars)


    /**
     * Creates an entry from the map. updateDynamic below sends the id apart from the map and gets
     * the same CircleEntity type back.
     */
    suspend fun addDynamic(map: Map<String, Any>): CircleEntity =
        resourceApiService.addDynamic(map)

    suspend fun updateDynamic(id: String, map: Map<String, Any>): CircleEntity =
        resourceApiService.updateDynamic(id, map)

    /**
     * Typed to return CircleEntity, the same type as the dynamic calls above.
     */
    suspend fun coinsAdd(map: Map<String, Any>): CircleEntity =
        resourceApiService.coinsAdd(map)

    /**
     * Has no declared return type, so Kotlin infers it from the service call. addShareOrScan and
     * circleSwitch work the same way.
     */
    suspend fun getTaskFinish(map: Map<String, Any>) =
        resourceApiService.getTaskFinish(map)

    suspend fun getSecondBean(): SecondBean =
        resourceApiService.getSecondBean()

    /**
     * Returns the nested ListTaskVoDTO type, not a TaskListBean.
     */
    suspend fun getTaskType(map: Map<String, Any>): TaskListBean.ListTaskVoDTO =
        resourceApiService.getTaskType(map)

    suspend fun addShareOrScan(map: Map<String, Any>) =
        resourceApiService.addShareOrScan(map)

    suspend fun getMedal(map: Map<String, Any>): MedalBean =
        resourceApiService.getMedal(map)

    /**
     * Looks up a single square entry by id.
     */
    suspend fun circleDetails(id: String): SquareListBean =
        resourceApiService.circleDetails(id)

    /**
     * 膜拜大佬详情
     */
    suspend fun masterCourseDetails(id: String): CourseSubFirstBean =
        resourceApiService.masterCourseDetails(id)

    /**
     * 积分明细
     */
    suspend fun getCoins(): CoinBean =
        resourceApiService.getCoins()

    /**
     * Sends the map and returns a CoinDescBean. listcoins and coinscetailList below return lists
     * of goods and of coin detail rows.
     */
    suspend fun coinsSetUp(map: Map<String, Any>): CoinDescBean =
        resourceApiService.coinsSetUp(map)

    suspend fun listcoins(map: Map<String, Any>): List<GoodsBean> =
        resourceApiService.listcoins(map)

    suspend fun coinscetailList(map: Map<String, Any>): List<CoinsDetailBean> =
        resourceApiService.coinscetailList(map)

    /**
     * Returns the user's order records for the paging or filter keys in the map.
     */
    suspend fun listUserOrder(map: Map<String, Any>): List<OrderRecordBean> =
        resourceApiService.listUserOrder(map)

    /**
     * The id and the map travel separately, as in upCourse.
     */
    suspend fun circleSwitch(id: String, map: Map<String, Any>) =
        resourceApiService.circleSwitch(id, map)

    /**
     * 做题记录
     */
    suspend fun circleRecord(map: Map<String, Any>): List<ProblemRecordBean> =
        resourceApiService.circleRecord(map)

    /**
     * 消息盒子
     */
    suspend fun getMessageBox(): MessageBoxBean? =
        resourceApiService.getMessageBox()

    /**
     * 消息通知栏
     */
    suspend fun getMessageNotificationBar(): MessageBoxBean? =
        resourceApiService.getMessageNotificationBar()

    /**
     * 埋点和跳转上报
     */
    suspend fun behaviorStatistics(map: Map<String, Any>) =
        resourceApiService.behaviorStatistics(map)

    /**
     * 计时器保存
     */
    suspend fun timerScoreSave(map: Map<String, Any>) =
        resourceApiService.timerScoreSave(map)

    /**
     * 计时器历史成绩列表
     */
    suspend fun timerScoreList(map: Map<String, Any>): List<TimeScoreBean> =
        resourceApiService.timerScoreList(map)

    /**
     * 计时器历史成绩积分
     */
    suspend fun historyStopWatchScore(map: Map<String, Any>): StopWatchHistoryScoreBean =
        resourceApiService.historyStopWatchScore(map)

    /**
     * 计时器历史成绩分页
     */
    suspend fun timerScorePage(map: Map<String, Any>): List<TimeScoreBean>? =
        resourceApiService.timerScorePage(map)

    /**
     * Returns one summary object, while timerScoreList and timerScorePage return rows.
     */
    suspend fun timerScoreStatistics(map: Map<String, Any>): TimeScoreStatisticsBean =
        resourceApiService.timerScoreStatistics(map)

    /**
     * 计时器删除
     */
    suspend fun timerScoreDelete(id: String) =
        resourceApiService.timerScoreDelete(id)

    /**
     * 计时器清空
     */
    suspend fun toClearTimeScoreList(map: Map<String, Any>): Any? =
        resourceApiService.toClearTimeScoreList(map)

    /**
     * Forwards to toResiveStopWatch with the id in the path and the whole map unchanged.
     * timerScoreUpdate below reads that id from map["param"]["id"]. If "param" is missing or is
     * not a Map, the cast throws. A missing id is sent as the text "null".
     */
    suspend fun toReviseStopWatch(id: String, map: Map<String, Any>): Any =
        resourceApiService.toResiveStopWatch(id, map)

    /**
     * 计时器清空: the type is sent as param.type to the same endpoint as toClearTimeScoreList.
     */
    suspend fun clearScores(type: String): Any? =
        toClearTimeScoreList(mapOf("param" to mapOf("type" to type)))

    /**
     * 计时器修改: the map is {param: {id, time, remarks}}; the id also goes in the path.
     */
    suspend fun timerScoreUpdate(map: Map<String, Any>): Any =
        toReviseStopWatch((map["param"] as Map<*, *>)["id"].toString(), map)

    /**
     * Uploads the files at the paths, each as a part named "files", through uploadPhoto.
     */
    suspend fun uploadPhotos(paths: List<String>): MutableList<UploadPhotoBean?> {
        // FORM sets the body's content type to multipart/form-data. Without this call, OkHttp's
        // builder would use its default mixed type.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Each path adds one part under the same field name "files", in list order. An empty list
        // adds no part, and build() then throws IllegalStateException, because OkHttp requires at
        // least one part.
        paths.forEach {
            // No file is opened here. asRequestBody reads the file only when the body is written,
            // so a missing or unreadable path fails during the upload, not at this line.
            val file = File(it)
            // file.name keeps only the last path segment, so "/sdcard/a/b.jpg" is sent with the
            // filename "b.jpg". Each part is also given the media type multipart/form-data.
            builder.addFormDataPart("files", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        }
        // The service's list is copied into a new mutable list. The return type allows null items,
        // although uploadPhoto's list type does not.
        return uploadPhoto(builder.build()).toMutableList()
    }
}
