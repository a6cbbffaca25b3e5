/*
 * Static methods forward game-side calls to three places: ad loading, ad showing and device-id
 * requests go to AppActivity, methods prefixed ry go to the Tracking SDK, and methods prefixed TD
 * go to TalkingData's game-analytics classes. The static methods neither read nor keep instance
 * state, so extending Activity plays no part in them. Arguments pass through unchanged, with no
 * checks for empty or null values.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.Map;

public class SdkTool extends Activity
{
    public FrameLayout banner;
    public FrameLayout bannermainFrameLayout;
    public View bannerView;




    public static  void getVerificationCode(String country, String phoneNum)
    {

    }

    public static  void submitVerificationCode(String country, String phoneNum, String code)
    {
    }

    /**
     * Calls the static AppActivity.showAd, whereas loadAd and getUuid go through
     * AppActivity.instance and so need that field set before they run.
     */
    public static void showAd()
    {
        AppActivity.showAd();
    }
    public static void loadAd()
    {
        AppActivity.instance.startLoadAD();
    }

    /**
     * Returns nothing here; any result stays inside AppActivity.instance.getUuid.
     */
    public static void getUuid()
    {
        Log.d("planes","getUuid");
        AppActivity.instance.getUuid();
    }


    /**
     * Uses the Tracking SDK's own device id as the account id, so registration is keyed per device
     * rather than per player account.
     */
    public static void ryStatisticalUseRegistration()
    {
        Log.d("successfully**","ryStatisticalUseRegistration");
        String deviceID = Tracking.getDeviceId();

        Tracking.setRegisterWithAccountID(deviceID);

    }

    /**
     * Records login under the caller's accountId, which need not match the device id used at
     * registration.
     */
    public static void ryStatisticalUserLogin(String accountId) {
        Tracking.setLoginSuccessBusiness(accountId);
    }

    public static void rySetPayment(String transactionId, String paymentType, String currency, float amount) {
        Tracking.setPayment(transactionId,paymentType,currency,amount);
    }

    public static void rySetEvent(String event) {
        Tracking.setEvent(event);
    }

    public static void rySetOrder(String transactionId, String currency, float amount) {
        Tracking.setOrder(transactionId,currency,amount);
    }

    public static void rySetAdShow(String platform, String adId) {
        Tracking.setAdShow(platform,adId);
    }
    public static void rySetAdClick(String platform, String adId) {
        Tracking.setAdClick(platform,adId);
    }

    public static void rySetAppDuration(long duration) {
        Tracking.setAppDuration(duration);
    }

    public static void rySetPageDuration(String page, long duration) {
        Tracking.setPageDuration(page,duration);
    }

    public static void ryExitSdk() {
        Tracking.exitSdk();

    }


    /**
     * Does for TalkingData what ryStatisticalUseRegistration does for Tracking: the device id
     * becomes the account, marked as anonymous.
     */
    public  static void TDsetAccount()
    {
        Log.d("successfully**","TDsetAccount");
        String deviceID = TalkingDataGA.getDeviceId();
        TDGAAccount account = TDGAAccount.setAccount(deviceID);
        account.setAccountType(TDGAAccount.AccountType.ANONYMOUS);

    }

    /**
     * Records a charge request; calling TDAliPaySuccess later with the same orderId marks that
     * charge as paid.
     */
    public static void TDAliPay(String orderId,String iapId,double amount,String currency,double virtualAmount,String paymentType)
    {
        TDGAVirtualCurrency.onChargeRequest(orderId,iapId,amount,currency,virtualAmount,paymentType);

    }

    public static void TDAliPaySuccess(String orderId)
    {
        TDGAVirtualCurrency.onChargeSuccess(orderId);
    }

    public static void TDCurrency(double virtualAmount,String reason)
    {
        TDGAVirtualCurrency.onReward(virtualAmount,reason);
    }

    public static void TDPurchase(String item,int number,double price)
    {
        TDGAItem.onPurchase(item,number,price);
    }

    /**
     * TDonBegin, TDonCompleted and TDonFailed are matched by missionId, so a mission is begun
     * first and then ended under the same id.
     */
    public static void TDonBegin(String missionId)
    {
        TDGAMission.onBegin(missionId);
    }

    public static void TDonCompleted(String missionId)
    {
        TDGAMission.onCompleted(missionId);
    }

    public static void TDonFailed(String missionId,String cause)
    {
        TDGAMission.onFailed(missionId,cause);
    }

    public static void TDonEvent(String event, Map<String, Object> values) {
        TalkingDataGA.onEvent(event,values);
    }
}
