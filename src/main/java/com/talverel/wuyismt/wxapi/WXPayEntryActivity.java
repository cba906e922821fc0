/*
 * Empty subclass; payment result handling is wholly inherited from the WeChat pay base activity.
 */
package com.talverel.wuyismt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    }
