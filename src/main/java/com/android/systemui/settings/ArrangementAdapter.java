/*
 * Feeds ToggleArrangement's list of toggle ids to its list view. Id 0 becomes a divider header.
 * Every other id becomes a row with a drag handle that starts sorting, and CameraKeyActions
 * supplies its title and icon. The header view is cached on the arrangement and reused while it is
 * still attached, and a recycled header is never reused as a row. Item ids equal the toggle ids,
 * which ArrangementLongClickListener depends on.
 */
package com.android.systemui.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.R;

import app.toggle.CameraKeyActions;

class ArrangementAdapter extends BaseAdapter {
    final ToggleArrangement arrangement;

    ArrangementAdapter(ToggleArrangement arrangement) {
        this.arrangement = arrangement;
    }

    public int getCount() {
        return this.arrangement.items.size();
    }

    public Object getItem(int position) {
        return this.arrangement.items.get(position);
    }

    /**
     * The id is the toggle value itself, so the header row reports id 0.
     */
    public long getItemId(int position) {
        return (long) ((Integer) this.arrangement.items.get(position)).intValue();
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled divider header cannot be reused as a toggle row
        if (!(convertView == null || convertView.findViewById(R.id.toggle_arrangement_header_text) == null)) {
            convertView = null;
        }
        Integer item = (Integer) this.arrangement.items.get(position);
        if (item.intValue() == 0) {
            // getHandler returns null once the view is detached from a window, so a detached
            // cached header is inflated again.
            if (this.arrangement.headerView == null || this.arrangement.headerView.getHandler() == null) {
                View indicator = LayoutInflater.from(this.arrangement).inflate(R.layout.toggle_arrangement_header, parent, false);
                this.arrangement.headerView = indicator;
                // With styleFlag 0 the header shows a drag indicator like a row. Otherwise its
                // text is formatted with styleFlag and aligned left and vertically centred.
                if (this.arrangement.styleFlag == 0) {
                    indicator = this.arrangement.headerView.findViewById(R.id.toggle_indicator);
                    indicator.setOnTouchListener(this.arrangement.listView.getListenerForStartingSort());
                    indicator.setVisibility(0);
                } else {
                    ((TextView) this.arrangement.headerView.findViewById(R.id.toggle_arrangement_header_text)).setGravity(19);
                    ((TextView) this.arrangement.headerView.findViewById(R.id.toggle_arrangement_header_text)).setText(this.arrangement.getString(R.string.toggle_arrangement_header, new Object[]{Integer.valueOf(this.arrangement.styleFlag)}));
                }
            }
            return this.arrangement.headerView;
        }
        // A new row gets the sort listener on its handle once, and a recycled row already has it.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.arrangement).inflate(R.layout.toggle_arrangement_item, parent, false);
            convertView.findViewById(R.id.toggle_indicator).setOnTouchListener(this.arrangement.listView.getListenerForStartingSort());
        }
        TextView titleView = (TextView) convertView.findViewById(R.id.toggle_arrangement_title);
        ImageView iconView = (ImageView) convertView.findViewById(R.id.toggle_arrangement_icon);
        // Title and icon are set on every call because a recycled row still shows another toggle.
        CameraKeyActions.updateTitle(item.intValue(), titleView);
        CameraKeyActions.updateIcon(item.intValue(), iconView);
        return convertView;
    }
}
