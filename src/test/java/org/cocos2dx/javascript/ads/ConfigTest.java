/*
 * Pins the static values Config exposes to callers, so any change to test mode, banner ID,
 * channel, refresh time or UM_IDS count fails here.
 */
package org.cocos2dx.javascript.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void callersReadTheNonTestSettings() {
        assertFalse(Config.isTest);
        assertEquals("YOUR_BANNER_ID", Config.BANNER_ID);
        assertEquals("huawei", Config.UM_CHANNEL);
        assertEquals(30, Config.BANNERREFRESHTIME);
        assertEquals(24, Config.UM_IDS.length);
    }
}
