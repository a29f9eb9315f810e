/*
 * Adapts a list of strings for the dialog held by the host's status bar. Each row is inflated from
 * the dialog_item layout, and that layout's text colors are kept and applied to recycled rows too.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

class DialogItemAdapter extends ArrayAdapter<String>
{
    /**
     * Text colors of the most recently inflated row, reapplied to every row returned.
     */
    private ColorStateList textColors;
    final AppItemLongClickListener host;
    
    public DialogItemAdapter(final AppItemLongClickListener host, final Context context, final ArrayList<String> list) {
        // The list is copied into an array, so later changes to it do not reach the adapter.
        super(context, 0, 16908308, list.toArray(new String[0]));
        this.host = host;
    }
    
    @Override
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        TextView textView;
        if ((textView = (TextView)view) == null) {
            // Rows are inflated with the dialog's context rather than the context passed to the
            // constructor.
            textView = (TextView)((LayoutInflater)this.host.statusBar.alertDialog.getContext().getSystemService("layout_inflater")).inflate(R.layout.dialog_item, viewGroup, false);
            this.textColors = textView.getTextColors();
        }
        textView.setTextColor(this.textColors);
        // The row is passed as convertView, so ArrayAdapter never inflates the resource 0 given to
        // the constructor and only sets the item text.
        return super.getView(n, (View)textView, viewGroup);
    }
}
