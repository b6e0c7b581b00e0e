/*
 * Declares no members, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package cn.ixratia.mall.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
