/*
 * Checks how WXEntryActivity hands on a WeChat login response. WeChatLoginExample.sendFromWeChat
 * builds the intent that WeChat would send, Robolectric starts the page with it, and the shadow
 * application records what was broadcast. The response's errCode, code and state must arrive
 * unchanged in a broadcast limited to the app's package. A plain intent must produce no broadcast,
 * and in both cases the page must finish.
 */
package ts.jinbang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ts.jinbang.example.WeChatLoginExample;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void responseWithCodeReachesTheAppAndThePageCloses() {
        Intent started = WeChatLoginExample.sendFromWeChat(app, 0, "abc", "s1");

        // setup() runs the page through onCreate, so the response is handled and broadcast before
        // the checks below.
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, started).setup().get();

        // get(0) throws if nothing was broadcast, which fails the test.
        Intent handedOn = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(AbsWXCallbackActivity.ACTION_RESP, handedOn.getAction());
        // The broadcast is limited to the app's own package, so other apps cannot receive the
        // login code.
        assertEquals("ts.jinbang", handedOn.getPackage());
        SendAuth.Resp received = new SendAuth.Resp(handedOn.getExtras());
        assertEquals(0, received.errCode);
        assertEquals("abc", received.code);
        assertEquals("s1", received.state);
        assertTrue(page.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsIgnoredAndThePageCloses() {
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(app, WXEntryActivity.class)).setup().get();

        // The plain intent carries no WeChat response, so nothing may be broadcast, yet the page
        // must still close.
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(page.isFinishing());
    }
}
