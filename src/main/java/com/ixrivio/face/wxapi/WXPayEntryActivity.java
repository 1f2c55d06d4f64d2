/*
 * Declares no members, so all WeChat payment callback handling comes from DCloud's
 * AbsWXPayCallbackActivity.
 */
package com.ixrivio.face.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
