/*
 * Copies the intent's int extra "type" and string extra "id" into a ShareImgActivity. Either field
 * keeps its current value when its extra is missing.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareImgActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareImgActivity substitute = (ShareImgActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type) ;
    // getExtras() returns null when the intent has no extras, so the check keeps the existing id
    // instead of calling getString on null.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
