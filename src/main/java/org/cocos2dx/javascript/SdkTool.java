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

/**
 * Static entry points that forward game-side calls to the Tracking and TalkingData SDKs and to
 * AppActivity; no instance state is used by these methods.
 */
public class SdkTool extends Activity
{
    public FrameLayout banner;
    public FrameLayout bannermainFrameLayout;
    public View bannerView;




    /**
     * Empty body: calling this has no effect.
     */
    public static  void getVerificationCode(String country, String phoneNum)
    {

    }

    /**
     * Empty body: calling this has no effect.
     */
    public static  void submitVerificationCode(String country, String phoneNum, String code)
    {
    }

    public static void showAd()
    {
        AppActivity.showAd();
    }
    public static void loadAd()
    {
        // Goes through AppActivity.instance, so it fails with a NullPointerException if called
        // before that field is set.
        AppActivity.instance.startLoadAD();
    }

    public static void getUuid()
    {
        Log.d("planes","getUuid");
        // Depends on AppActivity.instance being set, like loadAd.
        AppActivity.instance.getUuid();
    }


    /**
     * Registers with the SDK's own device ID as the account ID, so registration needs no
     * user-supplied identity.
     */
    public static void ryStatisticalUseRegistration()
    {
        Log.d("successfully**","ryStatisticalUseRegistration");
        String deviceID = Tracking.getDeviceId();

        Tracking.setRegisterWithAccountID(deviceID);

    }

    public static void ryStatisticalUserLogin(String arg) {
        Tracking.setLoginSuccessBusiness(arg);
    }

    public static void rySetPayment(String args1, String args2, String args3, float arg4) {
        Tracking.setPayment(args1,args2,args3,arg4);
    }

    public static void rySetEvent(String args) {
        Tracking.setEvent(args);
    }

    public static void rySetOrder(String args1, String args2, float args3) {
        Tracking.setOrder(args1,args2,args3);
    }

    public static void rySetAdShow(String args1, String args2) {
        Tracking.setAdShow(args1,args2);
    }
    public static void rySetAdClick(String args, String arg2) {
        Tracking.setAdClick(args,arg2);
    }

    public static void rySetAppDuration(long args) {
        Tracking.setAppDuration(args);
    }

    public static void rySetPageDuration(String args, long arg2) {
        Tracking.setPageDuration(args,arg2);
    }

    public static void ryExitSdk() {
        Tracking.exitSdk();

    }


    /**
     * Makes the TalkingData device ID an anonymous account; the account type is set on the object
     * that setAccount returns.
     */
    public  static void TDsetAccount()
    {
        Log.d("successfully**","TDsetAccount");
        String deviceID = TalkingDataGA.getDeviceId();
        TDGAAccount account = TDGAAccount.setAccount(deviceID);
        account.setAccountType(TDGAAccount.AccountType.ANONYMOUS);

    }

    /**
     * Arguments are passed to onChargeRequest unchanged and in the same order.
     */
    public static void TDAliPay(String args1,String args2,double args3,String args4,double args5,String args6)
    {
        TDGAVirtualCurrency.onChargeRequest(args1,args2,args3,args4,args5,args6);

    }

    public static void TDAliPaySuccess(String arg)
    {
        TDGAVirtualCurrency.onChargeSuccess(arg);
    }

    public static void TDCurrency(double args1,String args2)
    {
        TDGAVirtualCurrency.onReward(args1,args2);
    }

    public static void TDPurchase(String args1,int args2,double args3)
    {
        TDGAItem.onPurchase(args1,args2,args3);
    }

    public static void TDonBegin(String args1)
    {
        TDGAMission.onBegin(args1);
    }

    public static void TDonCompleted(String args1)
    {
        TDGAMission.onCompleted(args1);
    }

    public static void TDonFailed(String args1,String args2)
    {
        TDGAMission.onFailed(args1,args2);
    }

    /**
     * The map goes to TalkingData as given; its keys and values are not checked here.
     */
    public static void TDonEvent(String args1, Map<String, Object> args2) {
        TalkingDataGA.onEvent(args1,args2);
    }
}
