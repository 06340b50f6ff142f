/*
 * Checks that OaidUtil.setOaid hands only a non-empty OAID on to the shared GetOaidManager
 * instance.
 */
package com.reyun.solar.engine.unity.bridge.util;

import static org.junit.Assert.assertEquals;

import com.reyun.plugin.oaid.GetOaidManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OaidUtilTest {
    @Test
    public void setOaidHandsOnlyNonEmptyOaid() {
        OaidUtil.setOaid("1234");
        OaidUtil.setOaid("");
        OaidUtil.setOaid(null);
        // Passes only if the empty and null calls left "1234" unchanged.
        assertEquals("1234", GetOaidManager.getInstance().oaid);
    }
}
