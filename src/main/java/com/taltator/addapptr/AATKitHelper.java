/*
 * Converts plain string arguments into AATKit ad-network and placement-size values and into
 * FrameLayout layout parameters, and passes lifecycle and version calls straight through to AATKit
 * and PluginVersioningTool. Every member is static and the class keeps no state, so the methods
 * can be called in any order. Names that match no case produce null from the two lookups and an
 * unchanged default gravity from the alignment helper.
 */
package com.taltator.addapptr;

import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AATKitHelper {
    public static boolean isInitialized(){
        return AATKit.isInitialized();
    }
    public static void destroy(){
        AATKit.destroy();
    }
    /**
     * The given version string is passed on unchanged, always tagged with the Cordova plugin name.
     */
    public static void setPluginVersion(String version){
        PluginVersioningTool.appendPluginInformation(PluginVersioningTool.PluginName.Cordova, version);
    }

    /**
     * The input is lowercased before matching, so the lookup ignores case: "AdMob" and "ADMOB"
     * both become "admob" and return ADMOB. Any name not listed returns null, so callers must
     * check the result before using it.
     */
    @Nullable
    public static AdNetwork getAdNetworkFromName(@NonNull String networkName) {
        switch (networkName.toLowerCase()) {
            case "adcolony":
                return AdNetwork.ADCOLONY;
            case "admob":
                return AdNetwork.ADMOB;
            case "adx":
                return AdNetwork.ADX;
            case "amazonhb":
                return AdNetwork.AMAZONHB;
            case "applovin":
                return AdNetwork.APPLOVIN;
            case "appnexus":
                return AdNetwork.APPNEXUS;
            case "criteosdk":
                return AdNetwork.CRITEOSDK;
            case "dfp":
                return AdNetwork.DFP;
            case "empty":
                return AdNetwork.EMPTY;
            case "facebook":
                return AdNetwork.FACEBOOK;
            case "genericvast":
                return AdNetwork.GENERICVAST;
            case "huawei":
                return AdNetwork.HUAWEI;
            case "inmobi":
                return AdNetwork.INMOBI;
            case "mopub":
                return AdNetwork.MOPUB;
            case "ogury":
                return AdNetwork.OGURY;
            case "pubnative":
                return AdNetwork.PUBNATIVE;
            case "rubicon":
                return AdNetwork.RUBICON;
            case "smaato":
                return AdNetwork.SMAATO;
            case "smartad":
                return AdNetwork.SMARTAD;
            case "smartadserverdirect":
                return AdNetwork.SMARTADSERVERDIRECT;
            case "spotx":
                return AdNetwork.SPOTX;
            case "teads":
                return AdNetwork.TEADS;
            case "unityads":
                return AdNetwork.UNITYADS;
            case "yandex":
                return AdNetwork.YANDEX;
            default:
                return null;
        }
    }

    /**
     * Unlike the other two lookups, this one does not lowercase its input, so the case must match
     * exactly: "Banner320x53" returns that size, while "banner320x53" returns null.
     */
    @Nullable
    public static PlacementSize getPlacementSizeFromName(@NonNull String name) {
        switch (name) {
            case "Banner320x53":
                return PlacementSize.Banner320x53;
            case "Banner300x250":
                return PlacementSize.Banner300x250;
            case "Banner768x90":
                return PlacementSize.Banner768x90;
            case "Banner468x60":
                return PlacementSize.Banner468x60;
            case "Fullscreen":
                return PlacementSize.Fullscreen;
            default:
                return null;
        }
    }

    /**
     * Always returns new wrap-content parameters and never null. The vertical and horizontal
     * gravity flags are OR-ed into one value, so "BottomRight" gives BOTTOM|RIGHT.
     */
    @NonNull
    public static FrameLayout.LayoutParams getLayoutParamsFromAlignment(@NonNull String alignment){
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Matching ignores case. An alignment that matches no case leaves the gravity the
        // constructor set, so the view gets no explicit placement rather than causing an error.
        switch (alignment.toLowerCase()){
            case "topleft":
                layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                break;
            case "topcenter":
                layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                break;
            case "topright":
                layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
                break;
            case "bottomleft":
                layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                break;
            case "bottomcenter":
                layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                break;
            case "bottomright":
                layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                break;
        }
        return layoutParams;
    }
}
