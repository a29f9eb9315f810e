/*
 * Lets the user reorder toggles in a SortableListView whose rows come from items through
 * ArrangementAdapter, which reads items, headerView, styleFlag and listView straight from this
 * activity. Drags arrive in OnOrderChanged, which rewrites items and saves them to the shared
 * CameraKeyActions store. The menu either resets the order or opens StyleSettings. onResume
 * reloads the list when the divider index stored elsewhere has changed.
 */
package com.android.systemui.settings;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SortableListView;
import android.widget.SortableListView.OnOrderChangedListener;

import java.util.ArrayList;

import com.android.systemui.R;

import app.toggle.CameraKeyActions;
import app.toggle.ModeListener;

/**
 * Sortable list of toggle ids where 0 is the divider. When styleFlag > 0, the divider must stay at
 * index styleFlag.
 */
public class ToggleArrangement extends Activity implements OnOrderChangedListener {
    ArrangementAdapter adapter;
    SortableListView listView;
    ArrayList items = new ArrayList();
    View headerView;
    int styleFlag;
    CameraKeyActions store;
    private ModeListener storeListener;

    public void OnOrderChanged(int oldIndex, int newIndex) {
        // Indexes are positions in the list as shown, with the divider counted as a row.
        Integer movedItem = (Integer) items.remove(oldIndex);
        // An index at or past the end of the shortened list appends the item.
        if (newIndex < items.size()) {
            items.add(newIndex, movedItem);
        } else {
            items.add(movedItem);
        }
        // The divider (value 0) must stay at its fixed position; move the displaced item next to it
        if (styleFlag > 0 && ((Integer) items.get(styleFlag)).intValue() != 0) {
            items.set(
                    styleFlag + (((Integer) items.get(styleFlag - 1)).intValue() == 0 ? -1 : 1),
                    items.get(styleFlag));
            items.set(styleFlag, 0);
        }
        // The order is saved after every drag.
        store.saveToggleOrder(items);
        // Redraws the rows from the rewritten list.
        adapter.notifyDataSetChanged();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
        }
        // The store is fetched first, because the mode listener registered below is attached to
        // it.
        store = CameraKeyActions.getInstance(this);
        items = CameraKeyActions.getToggleOrder(this);
        styleFlag = CameraKeyActions.getDividerIndex(this);
        // items and styleFlag are loaded before the adapter is attached, because its first getView
        // reads them.
        adapter = new ArrangementAdapter(this);
        storeListener = new ArrangementStoreListener(this);
        store.addModeListener(storeListener);
        listView = new SortableListView(this);
        listView.setId(android.R.id.list);
        listView.setDividerHeight(0);
        setContentView(listView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listView.setAdapter(adapter);
        listView.setOnOrderChangedListener(this);
        listView.setOnItemClickListener(new ArrangementClickListener(this));
        listView.setOnItemLongClickListener(new ArrangementLongClickListener(this));
        // The extra scrolls the list so the divider row is in view.
        if (getIntent().getBooleanExtra("com.android.systemui.settings.EXTRA_LOCATE_DIVIDER", false)) {
            // indexOf gives -1 when no divider is in the list.
            listView.setSelection(items.indexOf(Integer.valueOf(0)));
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem resetItem = menu.add(0, 0, 0, R.string.reset);
        resetItem.setIcon(2130837581);
        menu.add(0, 1, 0, R.string.switch_style).setIcon(R.drawable.toggle_arrangement_switch_style).setShowAsAction(5);
        return super.onCreateOptionsMenu(menu);
    }

    protected void onDestroy() {
        // Pairs with addModeListener in onCreate, so the shared store stops calling into this
        // finished activity.
        store.removeModeListener(storeListener);
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home button was enabled in onCreate, when an action bar exists.
                finish();
                return true;
            case 0:
                // Saving an empty order restores the default, which the list then shows.
                items.clear();
                store.saveToggleOrder(items);
                items.addAll(CameraKeyActions.getToggleOrder(this));
                adapter.notifyDataSetChanged();
                return true;
            case 1:
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.setClassName("com.android.systemui", StyleSettings.class.getName());
                intent.setFlags(131072);
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    protected void onResume() {
        super.onResume();
        // The order is reloaded only when the divider index changed. headerView is dropped because
        // its text and drag handle depend on styleFlag.
        int flag = CameraKeyActions.getDividerIndex(this);
        if (flag != styleFlag) {
            // items is replaced rather than refilled, which works because the adapter reads the
            // field on every call.
            items = CameraKeyActions.getToggleOrder(this);
            styleFlag = flag;
            headerView = null;
            // Invalidating, not just notifying a change, makes the list rebuild its rows,
            // including a new header for the new styleFlag.
            adapter.notifyDataSetInvalidated();
        }
    }
}
