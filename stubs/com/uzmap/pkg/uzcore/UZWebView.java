/*
 * Stand-in for the hybrid app engine's page view, which the engine itself
 * provides at run time; only what BroadcastModule needs is here.
 */
package com.uzmap.pkg.uzcore;

import android.content.Context;

public class UZWebView {
    private final Context context;

    public UZWebView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
