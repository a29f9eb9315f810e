/*
 * Shows a two-row list whose rows are the mode numbers 0 and 1. Each row's radio button shows
 * whether that number is the stored setting, and tapping a row writes its position as the new
 * mode.
 */
package com.android.systemui.recents;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.android.systemui.R;
import com.htc.lib1.cc.widget.HtcListItem2LineText;
import com.htc.lib1.cc.widget.HtcListView;

/**
 * Chooses the recents layout: stack (mode 0) or grid (mode 1), the Global setting
 * "systemui_recent_app_mode". Choosing one saves it and closes the page.
 */
public class RecentsSwitchActivity extends Activity implements AdapterView.OnItemClickListener {
    private static final String MODE = "systemui_recent_app_mode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recents_switch_content);
        HtcListView list = (HtcListView) findViewById(R.id.content_list);
        // The adapter is created by a field initialiser, so it exists before onCreate hands it to
        // the list.
        list.setAdapter(mAdapter);
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // List position and mode value are the same number, so row 0 stores 0 and row 1 stores 1;
        // the page finishes straight away, so the list is never redrawn with the new check.
        Settings.Global.putInt(getContentResolver(), MODE, position);
        finish();
    }

    private final BaseAdapter mAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            // Fixed at two rows, one per mode.
            return 2;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused, and its text and check are always set again, so no stale
            // values show.
            View item = convertView != null ? convertView : LayoutInflater.from(RecentsSwitchActivity.this)
                    .inflate(R.layout.recents_switch_item, parent, false);
            ((HtcListItem2LineText) item.findViewById(R.id.list_item_text))
                    .setPrimaryText(RecentsSettingActivity.recentModeToString(position));
            ((CompoundButton) item.findViewById(R.id.list_item_radio)).setChecked(
                    Settings.Global.getInt(getContentResolver(), MODE, 0) == position);
            return item;
        }
    };
}
