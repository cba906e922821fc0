/*
 * Empty subclass; every callback behavior is inherited from the WeChat OAuth base activity.
 */
package com.talverel.wuyismt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
			
}
