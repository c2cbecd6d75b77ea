/*
 * Declares no members of its own, so all of its behaviour comes from AbsWXPayCallbackActivity.
 */
package lorvatro.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
