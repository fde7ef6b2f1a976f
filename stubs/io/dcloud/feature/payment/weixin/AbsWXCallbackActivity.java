// DCloud SDK stand-in: no WeChat sign-in or share.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
