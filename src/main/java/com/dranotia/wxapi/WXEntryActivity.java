/*
 * Adds no code of its own, so all its behaviour comes from AbsWXCallbackActivity.
 */
package com.dranotia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
