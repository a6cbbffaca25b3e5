package com.tendcloud.tenddata;

/** Stand-in for TalkingData's item calls: records go through TalkingDataGA. */
public class TDGAItem {
    public static void onPurchase(String item, int number, double price) { TalkingDataGA.send("onPurchase", item, number, price); }
}
