/*
 * Hands a non-empty OAID string to a plugin singleton that is looked up by reflection, so this
 * code carries no compile-time dependency on that plugin.
 */
package com.reyun.solar.engine.unity.bridge.util;

import android.util.Log;

import com.reyun.solar.engine.utils.Objects;

import java.lang.reflect.Method;

public class OaidUtil {
    private final static String TAG = "SolarEngine.OaidUtil";
    private OaidUtil() {}

    public static void setOaid(String oaid){
        if (Objects.isEmpty(oaid)) {
            return;
        }
        Class<?> aClass;
        try {
            aClass = Class.forName("com.reyun.plugin.oaid.GetOaidManager");
            Method getInstanceMethod = aClass.getDeclaredMethod("getInstance");
            // A null receiver works because getInstance is invoked as a static method.
            Object oaidManager = getInstanceMethod.invoke(null);
            Method oaidMethod = aClass.getDeclaredMethod("setOaid", String.class);
            oaidMethod.invoke(oaidManager, oaid);
            Log.e(TAG,"setOaid success !");
        } catch (Exception e) {
            // A missing class or method is caught and logged here rather than thrown.
            Log.e(TAG,"setOaid failed , see the details : " + e.toString());
        }
    }

}
