/*
 * Forwards Android broadcasts to a script callback. jsmethod_addListener stores the caller's
 * context and options (action, extra names, whether to include all extras), then registers an
 * EventReceived for that one action. Each matching broadcast becomes a JSON object delivered as
 * "onResult" through the stored context. jsmethod_removeListener unregisters the receiver and
 * reports "onEnd" to that same stored context. Calling addListener again replaces both the
 * receiver and the options.
 */
package com.tools.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BroadcastModule extends UZModule {
    /**
     * Overwritten by jsmethod_addListener and read by the receiver on every broadcast, so the
     * filter and the action check always agree.
     */
    public String EVENTRECEIVED_ACTION = "android.intent.ACTION_DECODE_DATA";
    private static final String TAG = "BroadcastModule";
    private EventReceived eventReceived;
    public String mExtraName = "barcode_string";
    public boolean isextras = false;
    /**
     * When non-null, this list takes precedence over mExtraName.
     */
    public JSONArray mExtrasName;
    private UZModuleContext moduleEventListenerContext;

    public BroadcastModule(UZWebView webView) {
        super(webView);
    }

    class EventReceived extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            try {
                // A null action throws here and is swallowed by the outer catch, so nothing is
                // reported.
                if (action.contentEquals(EVENTRECEIVED_ACTION)) {
                    String extras = intent.getExtras() == null ? null : intent.getExtras().toString();
                    JSONObject ret = new JSONObject();
                    try {
                        if (mExtrasName != null) {
                            // Example: extrasName ["a","b"] yields {"a":...,"b":...}. An absent
                            // extra gives null, and JSONObject.put with null drops that key.
                            for (int i = 0; i < mExtrasName.length(); i++) {
                                String name = mExtrasName.getString(i);
                                String value = intent.getStringExtra(name);
                                ret.put(name, value);
                            }
                        } else {
                            String barcode_string = intent.getStringExtra(mExtraName);
                            ret.put(mExtraName, barcode_string);
                        }
                        if (isextras) {
                            // The extras value is the Bundle's toString text, not structured JSON.
                            ret.put("extras", extras);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (moduleEventListenerContext != null) {
                        // Results go only to the most recent addListener caller.
                        sendMessage(moduleEventListenerContext, true, 0, "onResult", "onResult", ret, false);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Builds the status/code/msg/eventType envelope shared by every reply.
     */
    public void sendMessage(UZModuleContext moduleContext, boolean status, int errorCode,
                            String msg, String eventType, boolean keepCallback) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", status);
            ret.put("code", errorCode);
            ret.put("msg", msg);
            ret.put("eventType", eventType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        moduleContext.success(ret, keepCallback);
    }

    public void sendMessage(UZModuleContext moduleContext, boolean status,
                            int errorCode, String msg, String eventType, JSONObject result,
                            boolean keepCallback) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", status);
            ret.put("code", errorCode);
            ret.put("msg", msg);
            ret.put("eventType", eventType);
            // Same envelope as the overload above, plus a result object.
            ret.put("result", result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        moduleContext.success(ret, keepCallback);
    }

    public void jsmethod_addListener(UZModuleContext uzModuleContext) {
        moduleEventListenerContext = uzModuleContext;
        isextras = moduleEventListenerContext.optBoolean("isextras", false);
        EVENTRECEIVED_ACTION = moduleEventListenerContext.optString("action", "android.intent.ACTION_DECODE_DATA");
        mExtraName = moduleEventListenerContext.optString("extraName", "barcode_string");
        mExtrasName = moduleEventListenerContext.optJSONArray("extrasName");
        // Unregistering first keeps repeated addListener calls from leaving two receivers
        // delivering duplicate results.
        if (eventReceived != null) {
            context().unregisterReceiver(eventReceived);
            eventReceived = null;
        }
        eventReceived = new EventReceived();
        IntentFilter intentFilter = new IntentFilter();
        // Runs after the fields are updated, so the filter uses the newly requested action.
        intentFilter.addAction(EVENTRECEIVED_ACTION);
        context().registerReceiver(eventReceived, intentFilter);

        sendMessage(uzModuleContext, true, 0, "onStart", "onStart", false);
    }

    public void jsmethod_removeListener(UZModuleContext uzModuleContext) {
        // Does nothing and sends no reply when no listener is registered.
        if (eventReceived != null) {
            context().unregisterReceiver(eventReceived);
            eventReceived = null;
            // Replies to the stored listener context, not to the context passed into this call.
            sendMessage(moduleEventListenerContext, true, 0, "onEnd", "onEnd", true);
        }
    }
}
