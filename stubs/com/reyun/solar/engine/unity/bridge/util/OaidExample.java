/* Stand-in for Unity's call: hands -Doaid=... to OaidUtil.setOaid. */
package com.reyun.solar.engine.unity.bridge.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OaidExample {
    @Test
    public void run() {
        OaidUtil.setOaid(System.getProperty("oaid"));
    }
}
