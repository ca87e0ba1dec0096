// Stand-in for the Appodeal ad SDK, which no registry here serves: only the members MainActivity
// calls. It shows no ad; a cached interstitial becomes loaded a moment later, on the main thread.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appodeal.ads.initializing.ApdInitializationCallback;

public final class Appodeal {
    public static final int INTERSTITIAL = 3;

    private static InterstitialCallbacks interstitialCallbacks;
    private static boolean interstitialLoaded;

    private Appodeal() {
    }

    public static void initialize(Context context, String appKey, int adTypes,
            ApdInitializationCallback callback) {
        callback.onInitializationFinished(null);
    }

    public static void cache(Activity activity, int adTypes, int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            interstitialLoaded = true;
            if (interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialLoaded(false);
            }
        });
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static boolean isLoaded(int adTypes) {
        return interstitialLoaded;
    }

    public static boolean show(Activity activity, int adTypes) {
        if (!interstitialLoaded) {
            return false;
        }
        interstitialLoaded = false;
        if (interstitialCallbacks != null) {
            interstitialCallbacks.onInterstitialShown();
        }
        return true;
    }
}
