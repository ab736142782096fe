/*
 * Empty subclass that inherits all WeChat callback handling from AbsWXCallbackActivity.
 */
package com.melvifen.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
