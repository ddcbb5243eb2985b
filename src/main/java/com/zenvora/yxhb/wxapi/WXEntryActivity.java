package com.zenvora.yxhb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
