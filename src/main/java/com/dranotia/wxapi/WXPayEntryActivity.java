package com.dranotia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**	
 * 	微信支付成功或失败后回调到本类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
