/*
 * Upload results, where 0 means success, plus notices of network and account changes.
 */
package com.android.systemui.statusbar.tracesdk.upload;

public interface AdSendListener {
    public void onSendResult(int status, String payload, String digest);

    public void onNetworkChanged();

    public void onAccountChanged();
}
