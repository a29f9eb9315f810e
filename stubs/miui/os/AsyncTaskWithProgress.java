// Stand-in for the vendor framework class miui.os.AsyncTaskWithProgress (not served by any registry).
package miui.os;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

/**
 * An AsyncTask that shows a progress dialog from its start until its result is delivered. A title
 * or message id of 0 leaves that part out.
 */
public abstract class AsyncTaskWithProgress<Params, Result> extends AsyncTask<Params, Void, Result> {
    private final Context context;
    private final int titleId;
    private final int messageId;
    private final boolean cancelable;
    private ProgressDialog dialog;

    public AsyncTaskWithProgress(Context context, int titleId, int messageId, boolean cancelable) {
        this.context = context;
        this.titleId = titleId;
        this.messageId = messageId;
        this.cancelable = cancelable;
    }

    @Override
    protected void onPreExecute() {
        dialog = new ProgressDialog(context);
        if (titleId != 0) {
            dialog.setTitle(titleId);
        }
        if (messageId != 0) {
            dialog.setMessage(context.getText(messageId));
        }
        dialog.setIndeterminate(true);
        dialog.setCancelable(cancelable);
        if (cancelable) {
            dialog.setOnCancelListener(d -> cancel(true));
        }
        dialog.show();
    }

    @Override
    protected void onPostExecute(Result result) {
        dismiss();
    }

    @Override
    protected void onCancelled() {
        dismiss();
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
