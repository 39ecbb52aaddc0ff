package ts.jinbang.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ts.jinbang.wxapi.WXEntryActivity;

/**
 * Plays the WeChat app's part after a login: sends a SendAuth.Resp to the app the way WeChat
 * does, starts the page with the intent that was sent, and prints what the app received.
 * errCode, code and state come from the command line (-DerrCode= -Dcode= -Dstate=).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginExample {

    /** Sends the response as the WeChat app does and returns the intent that it started. */
    public static Intent sendFromWeChat(Application app, int errCode, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Intent sent = sendFromWeChat(app, Integer.parseInt(System.getProperty("errCode", "0")),
                System.getProperty("code"), System.getProperty("state"));
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, sent).setup().get();

        List<Intent> received = shadowOf(app).getBroadcastIntents();
        if (received.isEmpty()) {
            System.out.println("app received: nothing");
        } else {
            SendAuth.Resp resp = new SendAuth.Resp(received.get(0).getExtras());
            System.out.println("app received: errCode=" + resp.errCode + " code=" + resp.code
                    + " state=" + resp.state);
        }
        System.out.println("page finished: " + page.isFinishing());
    }
}
