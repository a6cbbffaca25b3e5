package com.tendcloud.tenddata;

/** Stand-in for TalkingData's mission calls: records go through TalkingDataGA. */
public class TDGAMission {
    public static void onBegin(String missionId) { TalkingDataGA.send("onBegin", missionId); }
    public static void onCompleted(String missionId) { TalkingDataGA.send("onCompleted", missionId); }
    public static void onFailed(String missionId, String cause) { TalkingDataGA.send("onFailed", missionId, cause); }
}
