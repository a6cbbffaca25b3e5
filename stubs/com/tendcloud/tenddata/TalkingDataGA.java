package com.tendcloud.tenddata;

import android.util.Log;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

/** Stand-in for the TalkingData game SDK and its server: each call is one record in the log. */
public class TalkingDataGA {
    private static final String DEVICE_ID = UUID.randomUUID().toString();

    public static String getDeviceId() { return DEVICE_ID; }
    public static void onEvent(String eventId, Map<String, Object> values) { send("onEvent", eventId, values); }

    static void send(String call, Object... args) {
        Log.i("TalkingData", call + Arrays.toString(args));
    }
}
