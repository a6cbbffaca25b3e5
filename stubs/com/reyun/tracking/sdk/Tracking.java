package com.reyun.tracking.sdk;

import android.util.Log;

import java.util.Arrays;
import java.util.UUID;

/** Stand-in for the Reyun tracking SDK and its server: each call is one record in the log. */
public class Tracking {
    /**
     * A new random id each time the class loads, lasting only for the process; the real SDK's id
     * stays with the device.
     */
    private static final String DEVICE_ID = UUID.randomUUID().toString();

    public static String getDeviceId() { return DEVICE_ID; }
    public static void setRegisterWithAccountID(String accountId) { send("setRegisterWithAccountID", accountId); }
    public static void setLoginSuccessBusiness(String accountId) { send("setLoginSuccessBusiness", accountId); }
    public static void setPayment(String transactionId, String paymentType, String currency, float amount) { send("setPayment", transactionId, paymentType, currency, amount); }
    public static void setEvent(String name) { send("setEvent", name); }
    public static void setOrder(String transactionId, String currency, float amount) { send("setOrder", transactionId, currency, amount); }
    public static void setAdShow(String platform, String adId) { send("setAdShow", platform, adId); }
    public static void setAdClick(String platform, String adId) { send("setAdClick", platform, adId); }
    public static void setAppDuration(long duration) { send("setAppDuration", duration); }
    public static void setPageDuration(String page, long duration) { send("setPageDuration", page, duration); }
    public static void exitSdk() { send("exitSdk"); }

    private static void send(String call, Object... args) {
        Log.i("Tracking", call + Arrays.toString(args));
    }
}
