/*
 * Posts one payload on a background thread and reports its status to the listener on the main
 * thread. The payload and digest are handed back so the listener can match the send or cache it
 * again. A cancelled task reports 1, the same as a failed post.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import android.os.AsyncTask;

public class AdSendTask extends AsyncTask<String, Void, Integer> {
    AdSendListener listener;
    String payload;
    String signature;

    public AdSendTask(AdSendListener listener, String payload, String signature) {
        this.listener = listener;
        this.payload = payload;
        this.signature = signature;
    }

    @Override
    protected Integer doInBackground(String... params) {
        // The params are unused; the payload comes from the constructor.
        return Integer.valueOf(NetUtils.postLog(this.payload));
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        if (this.listener != null) {
            this.listener.onSendResult(1, this.payload, this.signature);
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        if (this.listener != null) {
            this.listener.onSendResult(result.intValue(), this.payload, this.signature);
        }
    }
}
