/*
 * Declares no members, so all WeChat login callback handling comes from DCloud's
 * AbsWXCallbackActivity.
 */
package com.ixrivio.face.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
