/*
 * Declares an activity that adds no members and inherits all its behavior from
 * AbsWXCallbackActivity.
 */
package com.sydenex.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
