/*
 * Stand-in for the hybrid app engine's context of one call from a page's
 * script, which the engine itself provides at run time: the call's params
 * and the script's callback. Only what BroadcastModule needs is here.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;

public class UZModuleContext {
    private final JSONObject params;
    private final Consumer<JSONObject> callback;

    public UZModuleContext(JSONObject params, Consumer<JSONObject> callback) {
        this.params = params;
        this.callback = callback;
    }

    public boolean optBoolean(String name, boolean fallback) {
        return params.optBoolean(name, fallback);
    }

    public String optString(String name, String fallback) {
        return params.optString(name, fallback);
    }

    public JSONArray optJSONArray(String name) {
        return params.optJSONArray(name);
    }

    // Every reply reaches the callback: keepCallback only tells the engine
    // whether the script's callback stays registered for later replies.
    public void success(JSONObject ret, boolean keepCallback) {
        callback.accept(ret);
    }
}
