/*
 * A singleton repository that forwards user, account, payment, community, task, ranking and
 * cube-record requests to userApiService, and binds each returned AndroidObservable to the
 * caller's LifecycleOwner through with(owner). Each method prepares its arguments in one of three
 * ways: it passes them unchanged, runs the map through getNetMap, or runs it through getEncrypt,
 * which is used only by the login and resetUserInfo calls. The class holds no request state of its
 * own. The only shared field is the singleton reference, so callers can use getInstance() from any
 * thread and pass their own owner to each call. One method, memberLevelWithNoLife, skips lifecycle
 * binding and returns a plain list.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * userApiService, getNetMap and getEncrypt are not declared here, so they come from
 * BaseRepository. Changes to how parameters are wrapped, or to which service is used, belong there
 * and affect every method below.
 */
public class UserRepository extends BaseRepository {

    /**
     * volatile makes a thread that reads a non-null reference see a fully constructed instance.
     * Without it, the unlocked first check in getInstance could return a partly published object.
     */
    private static volatile UserRepository singleton = null;

    /**
     * Private so that getInstance is the only way to obtain an instance, which keeps a single
     * repository per process.
     */
    private UserRepository() {

    }

    /**
     * Double-checked locking. Once the instance exists, callers take the fast path with no lock;
     * only the first callers race into the synchronized block.
     */
    public static UserRepository getInstance() {
        // This unlocked check skips synchronization on every call after the first one.
        if (singleton == null) {
            synchronized (UserRepository.class) {
                // This second check inside the lock is needed because two threads can both pass
                // the first check. Only the one that enters first creates the instance, and the
                // other then sees it as non-null.
                if (singleton == null) {
                    singleton = new UserRepository();
                }
            }
        }
        return singleton;
    }

    /**
     * The login map goes through getEncrypt instead of getNetMap. The caller supplies the raw
     * fields, and the wrapped form is what reaches the service. The String result is whatever
     * getUserLogin emits.
     */
    public AndroidObservable<String> getUserLogin(LifecycleOwner owner,Map<String,Object> map){
        return userApiService.getUserLogin(getEncrypt(map)).with(owner);
    }

    /**
     * No parameters are sent. Only the lifecycle binding is added to the service call.
     */
    public AndroidObservable<List<AdListBean>> getAd(LifecycleOwner owner){
        return userApiService.getAdList().with(owner);
    }

    /**
     * The three arguments are put under the keys appId, currentV and channel before wrapping. For
     * example, appId "a", currentV "1.0" and channel "c" give a three-entry map that getNetMap
     * then transforms. A null argument is stored as a null value, because HashMap accepts nulls.
     */
    public AndroidObservable<AppVersionBean> getAppVersion(LifecycleOwner owner,String appId,String currentV,String channel){
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("currentV", currentV);
        map.put("channel", channel);
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getAppVersion(netMap).with(owner);
    }

    /**
     * The map is sent exactly as given, with no getNetMap wrapping, unlike getFeedback below. Keep
     * this distinction if the endpoint's expected format changes.
     */
    public AndroidObservable<List<ResExtBean>> getResExtList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getResExtList(map).with(owner);
    }

    public AndroidObservable<ResExtBean> getResExtDetail(LifecycleOwner owner, String id) {
        return userApiService.getResExtDetail(id).with(owner);
    }

    /**
     * The caller's map is wrapped by getNetMap, and the resulting map, not the original, is what
     * the service receives.
     */
    public AndroidObservable<Object> getFeedback(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getFeedback(netMap).with(owner);
    }


    public AndroidObservable<Object> register(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.register(netMap).with(owner);
    }

    public AndroidObservable<UserInfoBean> getUserInfo(LifecycleOwner owner) {
        return userApiService.getUserInfo().with(owner);
    }

    /**
     * Phone login, like getUserLogin and getAccountLogin, goes through getEncrypt, so all three
     * login paths share one parameter transformation.
     */
    public AndroidObservable<String> getPhoneLogin(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getPhoneLogin(getEncrypt(map)).with(owner);
    }

    public AndroidObservable<Object> onWxLogout(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.onWxLogout(getNetMap(map)).with(owner);
    }

    /**
     * The phone number is passed as a single string argument rather than in a map, so no wrapping
     * is applied.
     */
    public AndroidObservable<Object> getVCode(LifecycleOwner owner,String phone){
        return userApiService.getVCode(phone).with(owner);
    }

    public AndroidObservable<Object> findAccountBySms(LifecycleOwner owner,Map<String,Object> map){
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.findAccountBySms(netMap).with(owner);
    }

    public AndroidObservable<Object> logoff(LifecycleOwner owner,Map<String,Object> map){
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.logoff(netMap).with(owner);
    }

    /**
     * The no-argument member-level query. memberLevelV2 takes a map and wraps it with getNetMap.
     */
    public AndroidObservable<List<GoodsBean>> memberLevel(LifecycleOwner owner){
        return userApiService.memberLevel().with(owner);
    }
    /**
     * The wrapped map is built inline rather than through a local variable. The behaviour is the
     * same as the methods that assign netMap first.
     */
    public AndroidObservable<Object> queryPayStatus(LifecycleOwner owner,Map<String, Object> map){
        return userApiService.queryPayStatus(getNetMap(map)).with(owner);
    }


    public AndroidObservable<List<PayInformationBean>> payInformation(LifecycleOwner owner, Map<String,Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.payInformation(netMap).with(owner);
    }

    public AndroidObservable<List<GoodsBean>> memberLevelV2(LifecycleOwner owner,Map<String,Object> map){
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.memberLevelV2(netMap).with(owner);
    }

    /**
     * Unlike memberLevel, this returns the service's List directly with no with(owner) binding.
     * The result is not tied to any lifecycle, and it reaches the caller on whatever thread makes
     * this call.
     */
    public List<GoodsBean> memberLevelWithNoLife(){
        return userApiService.memberLevelWithNoLife();
    }

    /**
     * addPayOrder and addPayOrderV2 differ only in the service method they call. Both wrap the map
     * with getNetMap and emit an OrderBean.
     */
    public AndroidObservable<OrderBean> addPayOrder(LifecycleOwner owner, Map<String,Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addPayOrder(netMap).with(owner);
    }

    public AndroidObservable<OrderBean> addPayOrderV2(LifecycleOwner owner, Map<String,Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addPayOrderV2(netMap).with(owner);
    }

    /**
     * The public name says scanCodeOrder, but the request goes to queryScanCodeResult. Search by
     * the service method name when tracing this call.
     */
    public AndroidObservable<OrderBean> scanCodeOrder(LifecycleOwner owner, Map<String,Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.queryScanCodeResult(netMap).with(owner);
    }

    /**
     * A second pay-status query that, like queryPayStatus, wraps the map inline. The two differ
     * only in the service endpoint.
     */
    public AndroidObservable<Object> queryPayStatus2(LifecycleOwner owner, Map<String,Object> map) {
        return userApiService.queryPayStatus2(getNetMap(map)).with(owner);
    }

    public AndroidObservable<Object> bindPhone(LifecycleOwner owner, Map<String,Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.bindPhone(netMap).with(owner);
    }

    /**
     * Both the id and the int type are passed as separate arguments. The meaning of the type
     * values is defined by the service, not here.
     */
    public AndroidObservable<Object> collectionRes(LifecycleOwner owner, String id, int type) {
        return userApiService.collectionRes(id, type).with(owner);
    }

    public AndroidObservable<List<GoodsBean>> getPreferentialGoods(LifecycleOwner owner) {
        return userApiService.getPreferentialGoods().with(owner);
    }

    public AndroidObservable<String> getAccountLogin(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getAccountLogin(getEncrypt(map)).with(owner);
    }

    public AndroidObservable<List<TabBean>> getTabList(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getTabTitle(netMap).with(owner);
    }

    /**
     * Forwards the id to the service's getInformationDetail, whose spelling differs from this
     * method's name.
     */
    public AndroidObservable<ResExtBean> getInforMationDetail(LifecycleOwner owner, String id) {
        return userApiService.getInformationDetail(id).with(owner);
    }

    public AndroidObservable<SquareListBean> circleDetails(LifecycleOwner owner, String id) {
        return userApiService.circleDetails(id).with(owner);
    }

    public AndroidObservable<SquareListBean> circleAnswer(LifecycleOwner owner, String id) {
        return userApiService.circleAnswer(id).with(owner);
    }

    /**
     * The id travels as its own argument, separate from the wrapped map, so it is not affected by
     * getNetMap.
     */
    public AndroidObservable<Object> deletComment(LifecycleOwner owner, String id, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.deletComment(id, netMap).with(owner);
    }

    /**
     * The comment list and both reply-list variants below send the raw map, while addComment and
     * commentLikeOrNot wrap theirs with getNetMap.
     */
    public AndroidObservable<List<CommentBean>> comments(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.comments(map).with(owner);
    }

    public AndroidObservable<List<CommentBean>> getReplayCommnet(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getReplayCommnet(map).with(owner);
    }

    public AndroidObservable<List<CommentBean>> getReplayCommnetV2(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getReplayCommnetV2(map).with(owner);
    }

    public AndroidObservable<Object> addComment(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addComment(netMap).with(owner);
    }

    public AndroidObservable<CommentBean> commentLikeOrNot(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.commentLikeOrNot(netMap).with(owner);
    }

    /**
     * thumbsUp sends the map unwrapped, unlike commentLikeOrNot just above.
     */
    public AndroidObservable<SquareListBean> thumbsUp(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.thumbsUp(map).with(owner);
    }

    public AndroidObservable<Object> circle(LifecycleOwner owner, String id, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.circle(id, netMap).with(owner);
    }

    public AndroidObservable<Object> toPublish(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.toPublish(netMap).with(owner);
    }

    /**
     * Despite the parameter name, this is a list of multipart parts. It is passed through
     * unchanged and neither wrapping helper is applied.
     */
    public AndroidObservable<UserPhotoBean> uploadUserPhoto(LifecycleOwner owner, List<MultipartBody.Part> map) {
        return userApiService.uploadUserPhoto(map).with(owner);
    }

    /**
     * resetUserInfo uses getEncrypt, whereas resetUserInfoMation below uses getNetMap and a
     * different service method. Choose the one whose encoding the endpoint expects.
     */
    public AndroidObservable<Object> resetUserInfo(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.resetUserInfo(getEncrypt(map)).with(owner);
    }

    /**
     * The caller-facing name getMessageTotalBean maps to the service's getMessageBean.
     */
    public AndroidObservable<MessageTotalBean> getMessageTotalBean(LifecycleOwner owner) {
        return userApiService.getMessageBean().with(owner);
    }

    public AndroidObservable<List<MessageNotifyBean>> getMessageNotify(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getMessageNotify(map).with(owner);
    }

    /**
     * Sends the raw map to getSquareList.
     */
    public AndroidObservable<List<SquareListBean>> getSquareList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getSquareList(map).with(owner);
    }

    public AndroidObservable<List<SquareListBean>> getSquareAnswerList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getSquareAnswerList(map).with(owner);
    }

    /**
     * Calls the same getSquareList service method as getSquareList above, but wraps the map with
     * getNetMap first. The two public methods differ only in that wrapping.
     */
    public AndroidObservable<List<SquareListBean>> getTypeSquareList(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getSquareList(netMap).with(owner);
    }

    public AndroidObservable<List<ClassifyOneBean>> getClassifyBean(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getClassifyBean(netMap).with(owner);
    }

    public AndroidObservable<Object> resetUserInfoMation(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.resetUserInfomation(netMap).with(owner);
    }

    public AndroidObservable<Object> addUserBind(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addUserBind(netMap).with(owner);
    }

    /**
     * unBindUser and getBindUserBean both emit a BindUserBean. getBindUserBean forwards to the
     * service's getUserBindInfo.
     */
    public AndroidObservable<BindUserBean> unBindUser(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.unBindUser(getNetMap(map)).with(owner);
    }

    public AndroidObservable<BindUserBean> getBindUserBean(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getUserBindInfo(netMap).with(owner);
    }

    public AndroidObservable<Object> cancelUserBinding(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.cancelUserBinding(netMap).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> getHotRecommendData(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getHotRecommendData(map).with(owner);
    }

    public AndroidObservable<HomeCourseInfoBean> getHomeCourseInfo(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getHomeCourseInfo(map).with(owner);
    }

    /**
     * Follow is sent with the raw map, while unfollow in followUserDel takes only a user id.
     */
    public AndroidObservable<Object> followUser(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.followUser(map).with(owner);
    }

    /**
     * 判断关注
     * @param owner
     * @param userId
     * @return
     */
    public AndroidObservable<FollowBean> judgeFollow(LifecycleOwner owner,String userId){
        return userApiService.judgeFollow(userId).with(owner);
    }

    /**
     * 关注取消删除
     * @param owner
     * @param userId
     * @return
     */
    public AndroidObservable<Object> followUserDel(LifecycleOwner owner, String userId) {
        return userApiService.followUserDel(userId).with(owner);
    }

    /**
     * 用户关注分页查询
     * @param owner
     * @param map
     * @return
     */
    public AndroidObservable<List<FollowBean>> userFollowPage(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.userFollowPage(map).with(owner);
    }

    /**
     * 勋章分页查询
     * @param owner
     * @param map
     * @return
     */
    public AndroidObservable<List<MedalBean>> medalList(LifecycleOwner owner,Map<String, Object>map){
        return userApiService.medalList(map).with(owner);
    }

    /**
     * 勋章墙
     * @param owner
     * @param userId
     * @param map
     * @return
     */
    public AndroidObservable<Object> medalWall(LifecycleOwner owner,String userId, Map<String, Object> map){
        // The userId is a separate argument, and the map is forwarded without getNetMap.
        return userApiService.medalWall(userId,map).with(owner);
    }

    /**
     * 等级列表查询
     * @param owner
     * @param map
     * @return
     */
    public AndroidObservable<List<UserLevelBean>> userLevel(LifecycleOwner owner, Map<String, Object> map){
        return userApiService.userLevel(map).with(owner);
    }


    /**
     * 用户等级查询
     * @param owner
     * @param userId
     * @return
     */
    public AndroidObservable< UserLevelBean> getUserExpUserId(LifecycleOwner owner, String userId){
        return userApiService.getUserExpUserId(userId).with(owner);
    }

    /**
     * 获取任务列表
     */
    public AndroidObservable<List<TaskListBean>> getTaskList(LifecycleOwner owner) {
        // The task list needs no caller input, so an empty map is created here only so that
        // getNetMap has something to wrap.
        Map<String, Object> encrypt = new HashMap<>();

        // The empty map is replaced by getNetMap's result. That result is what the service
        // receives, not the original empty map.
        encrypt = getNetMap(encrypt);

        return userApiService.getTaskList(encrypt).with(owner);
    }

    /**
     * 获取任务完成
     */
    public AndroidObservable<Object> getTaskFinish(LifecycleOwner owner,Map<String, Object> appId) {
        Map<String, Object> netMap = getNetMap(appId);
        return userApiService.getTaskFinish(netMap).with(owner);
    }

    /**
     * Forwards to the service's getSignInResult after wrapping the map.
     */
    public AndroidObservable<SignInBean> getSignBean(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getSignInResult(netMap).with(owner);
    }

    /**
     * 积分任务兑换接口
     * @param owner
     * @param map
     * @return
     */
    public AndroidObservable<List<ProductBean>> getProductBean(LifecycleOwner owner, Map<String, Object> map) {
        // The product list sends the raw map, while the detail and exchange calls below wrap
        // theirs with getNetMap.
        return userApiService.getProduct(map).with(owner);
    }

    public AndroidObservable<ProductBean> getProductBeanDetail(LifecycleOwner owner, Map<String, Object> map){
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getProductDetail(netMap).with(owner);
    }

    public AndroidObservable<ProductBean> exChange(LifecycleOwner owner, Map<String, Object> map){
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.exChange(netMap).with(owner);
    }
    /**
     * Forwards the raw map to the service's exChangeRecord, whose spelling differs from this
     * method's name.
     */
    public AndroidObservable<List<RecordExChange>> exChageRecord(LifecycleOwner owner, Map<String, Object>map){
        return userApiService.exChangeRecord(map).with(owner);
    }

    /**
     * The id is forwarded directly, and the response is typed as PersonalInfoBean.
     */
    public AndroidObservable<PersonalInfoBean> getInformationAes(LifecycleOwner owner, String id) {
        return userApiService.getInformationAes(id).with(owner);
    }

    public AndroidObservable<MedalBean> getMedal(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getMedal(netMap).with(owner);
    }

    public AndroidObservable<Object> addShareOrScan(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addShareOrScan(netMap).with(owner);
    }

    public AndroidObservable<CourseShareBean> courseShare(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.courseShare(netMap).with(owner);
    }

    /**
     * 贡献分
     */
    public AndroidObservable<TaskListBean.ListTaskVoDTO> getTaskType(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getTaskType(netMap).with(owner);
    }


    /***
     * 获取全部分类
     * @return
     */
    public AndroidObservable<List<CategoryBean>>getCategory(LifecycleOwner owner, Map<String, Object> map){
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getCategory(netMap).with(owner);
    }

    /**
     * 获取该类别专业课子项
     */
    public AndroidObservable<List<CourseSubFirstBean>> goodsList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.goodsList(map).with(owner);
    }

    public AndroidObservable<List<CourseSubAllBean>> goodsListAll(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.goodsListAll(map).with(owner);
    }

    public AndroidObservable<Object> circleCancel(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.circleCancel(netMap).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> circleResHunt(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.circleResHunt(map).with(owner);
    }

    /**
     * 获取所有的该类别专业课子项
     */
    public AndroidObservable<List<CourseSubFirstBean>> circleCourse(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.circleCourse(map).with(owner);
    }

    public AndroidObservable<List<SearchAllBean>> circleALl(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.circleALl(map).with(owner);
    }

    /**
     * Sends the raw map and emits an untyped Object, so callers that only need completion can
     * ignore the value.
     */
    public AndroidObservable<Object> behaviorStatistics(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.behaviorStatistics(map).with(owner);
    }

    /**
     * 获取用户未领取的优惠券
     */
    public AndroidObservable<List<UserCouponBean>> getUserCoupon(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getUserCoupon(map).with(owner);
    }

    /**
     * 领取：优惠卷
     */
    public AndroidObservable<Object> receive(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.receive(netMap).with(owner);
    }

    /**
     * 兑换券
     */
    public AndroidObservable<List<UserCouponAlreadyBean>> getUserCouponList(LifecycleOwner owner) {
        return userApiService.getUserCouponList().with(owner);
    }

    /**
     * 兑换：优惠卷
     */
    public AndroidObservable<Object> exchange(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.exchange(netMap).with(owner);
    }

    /**
     * 联网匹配
     */
    public AndroidObservable<MatchingUserBean> networkingMatching(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.networkingMatching(netMap).with(owner);
    }

    /**
     * 匹配记录
     */
    public AndroidObservable<List<MatchingRecordBean>> matchingLogPage(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.matchingLogPage(map).with(owner);
    }

    /**
     * 删除
     */
    public AndroidObservable<Object> matchingLogDelete(LifecycleOwner owner, Map<String, Object> map){
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.matchingLogDelete(netMap).with(owner);
    }

    /**
     *  获取排行榜/上榜机会
     */
    public AndroidObservable<RankingBean> userRanking(LifecycleOwner owner) {
        // Same empty-map pattern as getTaskList, written inline. The new HashMap exists only to be
        // wrapped by getNetMap.
        Map<String, Object> netMap = getNetMap(new HashMap<>());
        return userApiService.userRanking(netMap).with(owner);
    }


    /**
     * 我的排名
     */
    public AndroidObservable<RankingListBean> myRanking(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.myRanking(netMap).with(owner);
    }

    /**
     * 排行榜List
     */
    public AndroidObservable<List<RankingListBean>> userRankingPage(LifecycleOwner owner, Map<String, Object> map) {
        // The paged ranking list sends the raw map, unlike myRanking above.
        return userApiService.userRankingPage(map).with(owner);
    }

    /**
     * Sends the raw map and emits an untyped Object.
     */
    public AndroidObservable<Object> seeAdGetDj(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.seeAdGetDj(map).with(owner);
    }


    /**
     * Despite the method name, this calls the service's getRubikColorByPhoto and emits the nested
     * RubiksCubeListBean list.
     */
    public AndroidObservable<List<RubikCubeBean.RubiksCubeListBean>> getRubikCubeListByColor(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getRubikColorByPhoto(getNetMap(map)).with(owner);
    }


    /**
     * Forwards the wrapped map to the service's getRubiksRecord.
     */
    public AndroidObservable<List<RubiksCubeRecordBean>> getRubikCubeRecord(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getRubiksRecord(getNetMap(map)).with(owner);
    }

    /**
     * Deletion takes only the record id, with no map or wrapping.
     */
    public AndroidObservable<Object> toDeleteRubiksRecord(LifecycleOwner owner,String id){
        return userApiService.deleteRubikRecord(id).with(owner);
    }


}
