/*
 * Copies launch extras from UnBindFailedActivity's Intent into its fields when ARouter injects
 * that activity. Each field keeps its current value when its key is absent, so defaults set in the
 * activity, such as fromWhere = -1, survive a launch without that extra.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnBindFailedActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UnBindFailedActivity substitute = (UnBindFailedActivity)target;
        // Int extras use getIntExtra with the field as fallback. String extras check getExtras()
        // for null first because getString is called on the Bundle itself.
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
        substitute.identifier = substitute.getIntent().getExtras() == null ? substitute.identifier : substitute.getIntent().getExtras().getString("identifier", substitute.identifier);
        substitute.username = substitute.getIntent().getExtras() == null ? substitute.username : substitute.getIntent().getExtras().getString("username", substitute.username);
        substitute.mWxIcon = substitute.getIntent().getExtras() == null ? substitute.mWxIcon : substitute.getIntent().getExtras().getString("wxicon", substitute.mWxIcon);
        // The "fromVip" key fills fromWhere, so a launch without it leaves fromWhere at -1.
        substitute.fromWhere = substitute.getIntent().getIntExtra("fromVip", substitute.fromWhere);
    }
}
