/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK; each overridden handler returns
 * without acting.
 */
package com.lannodor.faceeditor.effect;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Every error code falls to the default branch, so a failed load is ignored.
        switch (errorCode) {
            default:
                return;
        }
    }

    @Override
    public void onAdOpened() {
    
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
      
    }
}
