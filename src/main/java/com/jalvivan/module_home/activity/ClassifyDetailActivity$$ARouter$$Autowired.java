/*
 * Copies the "position" intent extra into ClassifyDetailActivity.mPosition, keeping the field's
 * current value (0 from its initializer) when the extra is absent.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClassifyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ClassifyDetailActivity, or this cast throws ClassCastException.
    ClassifyDetailActivity substitute = (ClassifyDetailActivity)target;
    substitute.mPosition = substitute.getIntent().getIntExtra("position", substitute.mPosition);
  }
}
