package com.tendcloud.tenddata;

/** Stand-in for TalkingData's virtual currency calls: records go through TalkingDataGA. */
public class TDGAVirtualCurrency {
    public static void onChargeRequest(String orderId, String iapId, double amount, String currency, double virtualAmount, String paymentType) {
        TalkingDataGA.send("onChargeRequest", orderId, iapId, amount, currency, virtualAmount, paymentType);
    }
    public static void onChargeSuccess(String orderId) { TalkingDataGA.send("onChargeSuccess", orderId); }
    public static void onReward(double virtualAmount, String reason) { TalkingDataGA.send("onReward", virtualAmount, reason); }
}
