/*
 * Declares no members of its own, so all of its behaviour comes from AbsWXCallbackActivity.
 */
package lorvatro.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
