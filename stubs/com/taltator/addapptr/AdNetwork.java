// Stand-in for the AATKit ad SDK, which no registry here serves: the networks the helper names.
package com.taltator.addapptr;

public enum AdNetwork {
    ADCOLONY, ADMOB, ADX, AMAZONHB, APPLOVIN, APPNEXUS, CRITEOSDK, DFP, EMPTY, FACEBOOK, GENERICVAST, HUAWEI,
    INMOBI, MOPUB, OGURY, PUBNATIVE, RUBICON, SMAATO, SMARTAD, SMARTADSERVERDIRECT, SPOTX, TEADS, UNITYADS, YANDEX
}
