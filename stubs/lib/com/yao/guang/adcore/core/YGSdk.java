// Stand-in for the ad SDK's YGSdk (com.yao.guang, not served): no ads, no WeChat sign-in, tracked events kept in memory.
package com.yao.guang.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.adcore.ad.listener.SimpleAdListener;

import org.json.JSONObject;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class YGSdk {
    public static final List<Map.Entry<String, JSONObject>> TRACKED = new CopyOnWriteArrayList<>();

    private YGSdk() {
    }

    public static void track(String event, JSONObject properties) {
        TRACKED.add(new AbstractMap.SimpleEntry<>(event, properties));
    }

    public static String getCurChannel() {
        return "0";
    }

    public static String getLoginPhone() {
        return null;
    }

    public static void preLoadAd() {
    }

    public static void loadAd(Context context, ViewGroup container, int adType, SimpleAdListener listener) {
        listener.onAdFailed("no ad");
    }

    public static void callWxLoginAuthorization(Activity activity, WxLoginCallback callback) {
        callback.onFail("WeChat sign-in is not available");
    }
}
