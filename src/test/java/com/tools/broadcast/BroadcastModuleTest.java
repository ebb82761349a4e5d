/*
 * Drives a BroadcastModule through its addListener and removeListener script methods under
 * Robolectric and checks the replies a page's script would get. Each test makes its calls through
 * call(), which sends every reply into the shared replies list, and uses scan() to send a
 * broadcast and then run the main looper, so that any receiver has replied before the assertions
 * run. Replies are read by index in arrival order, so reply 0 is always the onStart reply from the
 * first addListener.
 */
package com.tools.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastModuleTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own module and starts with
     * an empty replies list.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final BroadcastModule module = new BroadcastModule(new UZWebView(context));
    private final List<JSONObject> replies = new ArrayList<>();

    private UZModuleContext call(String params) throws Exception {
        return new UZModuleContext(new JSONObject(params), replies::add);
    }

    /**
     * Extras come as name, value pairs: scan("a", "k", "v") puts the one extra k=v. An odd count
     * makes extras[i + 1] throw.
     */
    private void scan(String action, String... extras) {
        Intent intent = new Intent(action);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        context.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so without idle() no onResult reply would
        // be in replies yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String eventType(int reply) {
        return replies.get(reply).optString("eventType");
    }

    @Test
    public void addListenerRepliesOnStartThenEachScanOnResult() throws Exception {
        module.jsmethod_addListener(call("{}"));
        scan("android.intent.ACTION_DECODE_DATA", "barcode_string", "4006381333931");
        // A scan with no extras is still expected to produce an onResult reply.
        scan("android.intent.ACTION_DECODE_DATA");

        assertEquals(3, replies.size());
        assertEquals("onStart", eventType(0));
        assertEquals("onResult", eventType(1));
        assertTrue(replies.get(1).getBoolean("status"));
        assertEquals("{\"barcode_string\":\"4006381333931\"}",
                replies.get(1).getJSONObject("result").toString());
        assertEquals("onResult", eventType(2));
    }

    @Test
    public void removeListenerRepliesOnEndOnTheListenersCallbackAndStopsScans() throws Exception {
        module.jsmethod_addListener(call("{}"));
        List<JSONObject> removeReplies = new ArrayList<>();
        // A separate list shows that onEnd goes to the listener's callback and not to the callback
        // of the remove call.
        module.jsmethod_removeListener(new UZModuleContext(new JSONObject(), removeReplies::add));
        scan("android.intent.ACTION_DECODE_DATA", "barcode_string", "4006381333931");

        // The two replies are onStart and onEnd, because the scan after removal adds nothing.
        assertEquals(2, replies.size());
        assertEquals("onEnd", eventType(1));
        assertTrue(removeReplies.isEmpty());
    }

    @Test
    public void configuredActionDeliversEachNamedExtraAndTheExtrasOnlyForThatAction() throws Exception {
        module.jsmethod_addListener(call(
                "{\"action\":\"com.scanner.RESULT\",\"extrasName\":[\"code\",\"type\"],\"isextras\":true}"));
        // This broadcast uses the default action, which no longer matches once an action is
        // configured, so it gets no reply.
        scan("android.intent.ACTION_DECODE_DATA", "barcode_string", "4006381333931");
        scan("com.scanner.RESULT", "code", "4006381333931", "type", "EAN13");

        assertEquals(2, replies.size());
        JSONObject result = replies.get(1).getJSONObject("result");
        assertEquals("4006381333931", result.getString("code"));
        assertEquals("EAN13", result.getString("type"));
        // Here "extras" is a string that holds each extra as name=value.
        assertTrue(result.getString("extras").contains("type=EAN13"));
    }

    @Test
    public void addListenerTwiceLeavesOneReceiver() throws Exception {
        module.jsmethod_addListener(call("{}"));
        module.jsmethod_addListener(call("{}"));
        scan("android.intent.ACTION_DECODE_DATA", "barcode_string", "4006381333931");

        // Replies 0 and 1 are the two onStart replies, and a single onResult shows that only one
        // receiver got the scan.
        assertEquals(3, replies.size());
        assertEquals("onResult", eventType(2));
    }

    @Test
    public void twoModulesEachKeepTheirOwnAction() throws Exception {
        module.jsmethod_addListener(call("{}"));
        new BroadcastModule(new UZWebView(context)).jsmethod_addListener(
                new UZModuleContext(new JSONObject("{\"action\":\"com.scanner.RESULT\"}"), reply -> { }));
        scan("android.intent.ACTION_DECODE_DATA", "barcode_string", "4006381333931");

        assertEquals(2, replies.size());
        assertEquals("onResult", eventType(1));
    }

    @Test
    public void removeListenerWithNothingListeningRepliesNothing() throws Exception {
        module.jsmethod_removeListener(call("{}"));

        assertTrue(replies.isEmpty());
    }
}
