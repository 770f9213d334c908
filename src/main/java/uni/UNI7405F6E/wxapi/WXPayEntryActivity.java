/*
 * Declares no members, so all of its behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI7405F6E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
