package cn.thinkingdata.android;

import android.util.Log;

import org.json.JSONObject;

import java.util.Arrays;

/** Stand-in for the ThinkingData SDK and its server: each call is one record in the log. */
public class ThinkingAnalyticsSDK {
    private final String appId;

    public ThinkingAnalyticsSDK(String appId) { this.appId = appId; }

    public void track(String event) { send("track", event); }
    public void track(String event, JSONObject properties) { send("track", event, properties); }
    public void login(String accountId) { send("login", accountId); }
    public void logout() { send("logout"); }
    public void identify(String distinctId) { send("identify", distinctId); }
    public void user_set(JSONObject properties) { send("user_set", properties); }
    public void user_setOnce(JSONObject properties) { send("user_setOnce", properties); }
    public void user_add(JSONObject properties) { send("user_add", properties); }
    public void timeEvent(String event) { send("timeEvent", event); }
    /**
     * Super properties set here are not added to later track records in this stub; the real SDK
     * attaches them to every event.
     */
    public void setSuperProperties(JSONObject properties) { send("setSuperProperties", properties); }
    public void unsetSuperProperty(String name) { send("unsetSuperProperty", name); }
    public void clearSuperProperties() { send("clearSuperProperties"); }

    private void send(String call, Object... args) {
        Log.i("ThinkingData", appId + " " + call + Arrays.toString(args));
    }
}
