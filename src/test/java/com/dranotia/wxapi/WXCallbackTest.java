/*
 * Under Robolectric, resolves both WeChat callback activities by explicit class name in the
 * com.dranotia package, checks that they are exported, then runs each through setup.
 */
package com.dranotia.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void weChatStartsBothCallbacksByName() {
        for (var type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            var intent = new Intent().setClassName("com.dranotia", type.getName());
            // A missing manifest entry makes resolveActivity return null, so the test fails here
            // before the exported check.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
            Robolectric.buildActivity(type, intent).setup();
        }
    }
}
