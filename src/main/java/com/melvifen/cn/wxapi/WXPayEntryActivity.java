/*
 * Empty subclass whose payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.melvifen.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{  
}
