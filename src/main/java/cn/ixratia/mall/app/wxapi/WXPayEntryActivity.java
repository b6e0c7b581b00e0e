/*
 * Adds nothing of its own, so it runs entirely on the inherited AbsWXPayCallbackActivity.
 */
package cn.ixratia.mall.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
