/*
 * Robolectric tests that drive SdkTool and check what reaches the SDKs and the script bridge by
 * reading back their log records by tag. Each test launches an AppActivity first, and records
 * returns the messages logged under one tag in order, so each assertion compares the exact
 * sequence of calls.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataGA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SdkToolTest {
    static AppActivity launch() {
        // setup() takes the activity through create, start and resume, so onCreate has already set
        // AppActivity.instance and the analytics client.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    static List<String> records(String tag) {
        // Keeps only the message text of each entry under the tag, in logging order; records from
        // every launch within the same test stay in the list.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    @Test
    public void reyunRegistersWithItsDeviceIdAndSendsPaymentInOrder() {
        launch();
        SdkTool.ryStatisticalUseRegistration();
        SdkTool.rySetPayment("order1", "alipay", "CNY", 6.5f);
        // Registration must use Tracking's own device id and come before the payment; the float
        // 6.5f prints as 6.5 in the record.
        assertEquals(List.of("setRegisterWithAccountID[" + Tracking.getDeviceId() + "]",
                "setPayment[order1, alipay, CNY, 6.5]"), records("Tracking"));
    }

    @Test
    public void talkingDataMakesDeviceAnAnonymousAccountAndSendsEventMap() {
        launch();
        SdkTool.TDsetAccount();
        SdkTool.TDonEvent("win", Map.of("level", 3));
        String id = TalkingDataGA.getDeviceId();
        // The account must be set to TalkingData's device id and then marked anonymous, both
        // before the event, whose map prints as {level=3}.
        assertEquals(List.of("setAccount[" + id + "]", "setAccountType[" + id + ", ANONYMOUS]",
                "onEvent[win, {level=3}]"), records("TalkingData"));
    }

    @Test
    public void adShowsOnlyWhenLoadedAndClosesOnTap() {
        ViewGroup content = launch().findViewById(android.R.id.content);
        // On this fresh activity no ad has been loaded, so showing must add no view to the content
        // area.
        SdkTool.showAd();
        assertEquals(0, content.getChildCount());
        // A second launch gives a new activity and content view; loadAd then showAd must add the
        // ad as its first child.
        content = launch().findViewById(android.R.id.content);
        SdkTool.loadAd();
        SdkTool.showAd();
        TextView ad = (TextView) content.getChildAt(0);
        assertEquals("Ad", ad.getText().toString());
        // A tap removes the view from its parent, leaving the content empty again.
        ad.performClick();
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void uuidLastsAcrossLaunches() {
        launch();
        SdkTool.getUuid();
        launch();
        SdkTool.getUuid();
        List<String> scripts = records("Cocos2dxJavascriptJavaBridge");
        assertTrue(scripts.get(0).matches("onUuid\\(\"[-0-9a-f]{36}\"\\)"));
        // Both launches must send the same script, which shows the id came from storage and was
        // not generated again.
        assertEquals(List.of(scripts.get(0), scripts.get(0)), scripts);
    }
}
