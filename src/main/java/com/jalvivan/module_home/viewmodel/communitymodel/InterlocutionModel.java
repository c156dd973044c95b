/*
 * Backs a feed page that has a header list and a message counter. The paged list is returned as an
 * unsubscribed Observable. Message totals, the header list, likes and deletion each send one
 * repository request, bound to the view's lifecycle owner, and a ProgressObserver reports the
 * result to InterlocutionPageView. mView must be set before any call.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.communityview.InterlocutionPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InterlocutionModel extends BaseViewModel<InterlocutionPageView> {


    /**
     * 获取消息记录
     */
    public void getMessageTotalBean(){
        // The MessageTotalBean is passed to the view as received.
        RepositoryManager.getInstance()
                .getUserRepository()
                .getMessageTotalBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(MessageTotalBean list) {
                        mView.getMessageTotalBean(list);
                    }
                });
    }


    public Observable<List<SquareListBean>> getSquareListBean(Map<String,Object> map){
        // Nothing is subscribed here, so the caller pages with map and handles results and errors
        // itself.
        return RepositoryManager
                .getInstance()
                .getUserRepository()
                .getSquareList(mView.getLifecycleOwner(),map);
    }

    //获取头部列表
    public void getTypeSquareList(Map<String,Object> map){
        // The header list comes from the separate type-specific endpoint, not from getSquareList,
        // and goes to getHeadListSuccess.
        RepositoryManager.getInstance().getUserRepository()
                .getTypeSquareList(mView.getLifecycleOwner(),map).subscribe(new ProgressObserver<List<SquareListBean>>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(List<SquareListBean> list) {
                mView.getHeadListSuccess(list);
            }
        });
    }
    //点赞or取消点赞
    public void  thumbsUp(int pos,SquareListBean sb,int thumbUp){
        Map<String,Object>map =new HashMap<>();

        Map<String,Object> map2 =new HashMap<>();
        // The body is {param: {thumbUp, resId: sb.id}}. On success sb takes thumbUp and thumbTimes
        // from the response, and pos comes back so the view can refresh that row.
        map2.put("thumbUp",thumbUp);
        map2.put("resId",sb.id);

        map.put("param",map2);

        RepositoryManager
                .getInstance()
                .getUserRepository()
                .thumbsUp(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SquareListBean statueBean) {
                        sb.thumbUp=statueBean.thumbUp;
                        sb.thumbTimes=statueBean.thumbTimes;
                        mView.returnThumbsUp(pos,sb);
                    }
                });
    }

    public void delet(String id){
        Map<String,Object> map =new HashMap<>();
        // auditType is the String "3". A failure gets only the base observer's handling, and
        // deletCopySuccess receives no data.
        map.put("auditType","3");
        RepositoryManager.getInstance().getUserRepository().circle(mView.getLifecycleOwner(),id,map).subscribe(
                new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object s) {
                        mView.deletCopySuccess();
                    }

                    @Override
                    public void _onError(String message,int code) {
                        super._onError(message, code);

                    }
                }
        );
    }
}
