package com.jalvivan.testing;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * ARouter keeps its tables and its Application in static fields, while Robolectric gives each test a new
 * Application: this starts ARouter afresh on the test's Application.
 */
public class ARouterRule extends ExternalResource {

    @Override
    protected void before() throws Exception {
        reset(ARouter.class);
        reset(Class.forName("com.alibaba.android.arouter.launcher._ARouter"));
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        ARouter.init((Application) ApplicationProvider.getApplicationContext());
    }

    private static void reset(Class<?> c) throws ReflectiveOperationException {
        Field f = c.getDeclaredField("hasInit");
        f.setAccessible(true);
        f.setBoolean(null, false);
    }
}
