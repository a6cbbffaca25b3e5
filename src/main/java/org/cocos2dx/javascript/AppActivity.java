/*
 * Creates the analytics client, keeps at most one video ad loaded, and gives the game a stored id
 * through the JavaScript bridge. onCreate sets the static instance that showAd relies on, so
 * showAd must come after it. startLoadAD and showAd share adType, which marks whether ad holds an
 * ad not yet shown.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

import java.util.UUID;

import adnet.VideoAd;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;

public class AppActivity extends Activity
{
    public static final String THINKING_APP_ID = "planes";
    public static AppActivity instance;
    public static ThinkingAnalyticsSDK thinkdata;
    private AdType adType = AdType.Invalid;
    private VideoAd ad;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        instance = this;
        thinkdata = new ThinkingAnalyticsSDK(THINKING_APP_ID);
    }

    public void startLoadAD()
    {
        // The check and set of adType run on the UI thread, the same thread showAd uses, so the
        // two never interleave on it.
        runOnUiThread(() -> {
            if (adType == AdType.Invalid) {
                ad = new VideoAd(this);
                adType = AdType.Video;
            }
        });
    }

    public static void showAd()
    {
        instance.runOnUiThread(() -> {
            if (instance.adType != AdType.Invalid) {
                instance.ad.show(instance);
                instance.adType = AdType.Invalid;
            }
            // Runs whether or not an ad was shown, so a show request with nothing loaded still
            // starts a load for next time.
            instance.startLoadAD();
        });
    }

    public void getUuid()
    {
        SharedPreferences prefs = getSharedPreferences("planes", MODE_PRIVATE);
        // Only the first launch finds no value; later launches reuse the stored one, so the id
        // stays the same across runs.
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        Cocos2dxJavascriptJavaBridge.evalString("onUuid(\"" + uuid + "\")");
    }
}
