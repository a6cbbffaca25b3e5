/*
 * Static wrappers forward analytics calls to the shared AppActivity.thinkdata instance, turning
 * JSON-text property strings into JSONObject before passing them on. Most wrappers first log their
 * arguments and their own name under TAG. Every wrapper dereferences AppActivity.thinkdata, so
 * that field must be set before any call. Malformed JSON makes the JSONObject constructor throw
 * JSONException, which reaches the caller, and the forwarded call is skipped.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public  class ThinkTool {
    public  static String TAG = "ThinkTool";

    /**
     * Only a zero-length string takes the property-less branch; for example " " goes to the parser
     * and throws, while "{\"a\":1}" is sent as properties.
     */
    public  static void track(String event, String properties) throws JSONException {
        Log.d(TAG, properties);
        Log.d(TAG, event);
        Log.d(TAG, "track");
        if (properties.length() > 0) {
            AppActivity.thinkdata.track(event, new JSONObject(properties));
        } else {
            AppActivity.thinkdata.track(event);
        }
    }

    public  static void login(String userid) {
        Log.d(TAG, userid);
        Log.d(TAG, "login");
        AppActivity.thinkdata.login(userid);
    }

    public  static void user_set(String properties) throws JSONException {
        Log.d(TAG, properties);
        Log.d(TAG, "user_set");
        AppActivity.thinkdata.user_set(new JSONObject(properties));
    }

    public  static void user_setOnce(String properties) throws JSONException {
        Log.d(TAG, properties);
        Log.d(TAG, "user_setOnce");
        AppActivity.thinkdata.user_setOnce(new JSONObject(properties));
    }

    /**
     * Starts timing for the event; a later track call with the same event name is what reports the
     * duration.
     */
    public  static void timeEvent(String event) {
        Log.d(TAG, event);
        Log.d(TAG, "timeEvent");
        AppActivity.thinkdata.timeEvent(event);
    }

    public  static void identify(String guestsid) {
        Log.d(TAG, guestsid);
        Log.d(TAG, "identify");
        AppActivity.thinkdata.identify(guestsid);
    }

    public  static void logout() {
        AppActivity.thinkdata.logout();
    }

    public  static void unsetSuperProperty(String name) {
        AppActivity.thinkdata.unsetSuperProperty(name);
    }

    public  static void clearSuperProperties() {
        AppActivity.thinkdata.clearSuperProperties();
    }

    public  static void setSuperProperties(String properties) throws JSONException {
        Log.d(TAG, properties);
        Log.d(TAG, "setSuperProperties");
        AppActivity.thinkdata.setSuperProperties(new JSONObject(properties));
    }

    public  static void user_add(String properties) throws JSONException {
        Log.d(TAG, properties);
        Log.d(TAG, "user_add");
        AppActivity.thinkdata.user_add(new JSONObject(properties));
    }

}
