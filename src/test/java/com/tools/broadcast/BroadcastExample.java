package com.tools.broadcast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the engine's part and the scanner's: listens with the params given in
 * -Dparams (a JSON object), sends each broadcast given in -Dscans (a JSON
 * array of {"action": ..., "extras": {name: value}}), then stops listening.
 * Each reply to the script's callback is printed, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadcastExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BroadcastModule module = new BroadcastModule(new UZWebView(context));
        JSONObject params = new JSONObject(System.getProperty("params", "{}"));
        module.jsmethod_addListener(new UZModuleContext(params, System.out::println));

        JSONArray scans = new JSONArray(System.getProperty("scans", "[]"));
        for (int i = 0; i < scans.length(); i++) {
            JSONObject scan = scans.getJSONObject(i);
            Intent intent = new Intent(scan.getString("action"));
            JSONObject extras = scan.optJSONObject("extras");
            if (extras != null) {
                for (Iterator<String> names = extras.keys(); names.hasNext(); ) {
                    String name = names.next();
                    intent.putExtra(name, extras.getString(name));
                }
            }
            context.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
        }

        module.jsmethod_removeListener(new UZModuleContext(new JSONObject(), System.out::println));
    }
}
