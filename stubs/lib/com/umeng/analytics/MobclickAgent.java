// Stand-in for Umeng's MobclickAgent (com.umeng.umsdk:common: its bytecode fails the JVM verifier); keeps the reported events.
package com.umeng.analytics;

import android.content.Context;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobclickAgent {
    public enum PageMode { AUTO }

    public static final List<Map.Entry<String, Map<String, String>>> EVENTS = new CopyOnWriteArrayList<>();
    public static volatile PageMode pageMode;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        EVENTS.add(new AbstractMap.SimpleEntry<>(eventId, map));
    }
}
