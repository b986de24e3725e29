// Stand-in for Flurry's FlurryAgent, whose service has closed: it logs each call.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class FlurryAgent {

    private static final String TAG = "FlurryAgent";
    private static String apiKey;

    public static void init(Context context, String key) {
        apiKey = key;
        Log.i(TAG, "init " + context.getPackageName() + " key " + key);
    }

    /**
     * This only logs, unlike Flurry, which records the event.
     */
    public static void logEvent(String eventName, Map<String, String> parameters) {
        Log.i(TAG, "event " + eventName + " " + parameters + " key " + apiKey);
    }

}
