/*
 * Lays out the pulled-down panel: onMeasure gives the notifications view the display height minus
 * the footer, and onLayout pins the footer to the bottom. Tab clicks go through
 * IndexedClickListener with each tab's index, and selectTab switches between the scroll view and
 * the toggle tabs. In simple-panel mode, refresh rebuilds the ScreenView pages from
 * CameraKeyActions.loadPageIds, and updateScreens pads them with blank pages. viewsByIndex maps
 * toggle ids to pages so getIconView can find their labels.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.R;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import app.toggle.CameraKeyActions;
import com.android.systemui.StatsLogger;

import java.util.ArrayList;

import miui.widget.ScreenView;

/**
 * Panel view with a notifications area above a footer and two tabs. When
 * PhoneStatusBar.useSimplePanel is set, it also has a paged ScreenView built from stored page
 * ids.
 */
public class TrackingView extends StatusIconView
{
  Handler mHandler;
  /**
   * Toggle ids in page order; each refresh replaces the list and cuts it after the first 0.
   */
  public ArrayList pageIds;
  private LayoutInflater mInflater;
  /**
   * Width of one page, computed on the first updateScreens; 0 means it has not been computed yet.
   */
  private int pageWidth;
  ScreenView screenView;
  View[] tabViews = new View[2];
  View notificationsView;
  View footerView;
  View toggleView;
  /**
   * Maps a toggle id to its page, only for ids 0 and above; blank pages with id -1 get no entry.
   */
  private SparseArray viewsByIndex;

  public TrackingView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.mHandler = new Handler();
    this.pageIds = new ArrayList();
    this.viewsByIndex = new SparseArray();
  }

  /**
   * Inflates one page for a toggle id and appends it to screenView. Id -1 makes a blank filler
   * page with no click handlers. The page is tagged with its id, and onModeChanged is then called
   * with that id.
   */
  private void addScreen(int id)
  {
    View page = this.mInflater.inflate(R.layout.status_bar_toggle_page, this.screenView, false);
    TextView label = (TextView)page.findViewById(R.id.toggle_icon);
    label.setMaxWidth(page.getBackground().getIntrinsicWidth() - page.getPaddingLeft() - page.getPaddingRight());
    page.setTag(Integer.valueOf(id));
    if (id != -1)
    {
      page.setOnClickListener(this);
      page.setOnLongClickListener(this);
    }
    screenView.addView(page);
    if (id >= 0)
      this.viewsByIndex.put(id, page);
    onModeChanged(id);
  }

  /**
   * Stores the tab in tabViews at the given index, which must be 0 or 1 to fit the two-slot array.
   */
  private void setupTab(int viewId, int index, boolean selected)
  {
    View tab = findViewById(viewId);
    tab.setSelected(selected);
    tab.setOnClickListener(new IndexedClickListener(this, index));
    tabViews[index] = tab;
  }

  /**
   * Pads the ScreenView so the page count is a multiple of the visible range. Example: 7 ids with
   * a range of 4 gives 7 % 4 = 3, so 1 blank page is needed and the screen count becomes 8; any
   * surplus screens are removed from the end.
   */
  private void updateScreens()
  {
    if (this.pageWidth == 0)
    {
    	// The page width is the larger of the first toggle icon's width plus the background
    	// drawable's padding and that drawable's own width.
    	this.pageWidth = CameraKeyActions.getIcon(0, this.mContext).getIntrinsicWidth();
        Drawable drawable = this.mContext.getResources().getDrawable(2130837974);
        Rect rect = new Rect();
        drawable.getPadding(rect);
        this.pageWidth = Math.max(pageWidth + rect.left + rect.right, drawable.getIntrinsicWidth());
    }
    int screens = screenView.getVisibleRange();
    int num = 0;
    if (screens >0)
    {
      int s = pageIds.size() % screens;
      if (s != 0)num = screens  - s;
      while ((num + pageIds.size() > screenView.getScreenCount()))
      {
    	  this.addScreen(-1);
      }
      while ((num + pageIds.size() < screenView.getScreenCount()))
      {
    	  this.screenView.removeScreen(-1 + this.screenView.getScreenCount());
      }
    }
  }

  @Override
  protected TextView getIconView(int mode)
  {
    View page = (View)this.viewsByIndex.get(mode);
    if (page == null)
      return null;
    return (TextView)page.findViewById(R.id.toggle_icon);
  }

  @Override
  public void refresh()
  {
    this.screenView.removeAllScreens();
    this.pageIds = CameraKeyActions.loadPageIds(this.mContext);
    int i = 0;
    while (i < this.pageIds.size())
    {
      int j = ((Integer)this.pageIds.get(i)).intValue();
      this.addScreen(j);
      // Ids after the first 0 are dropped
      if (j == 0)
      {
        i++;
        break;
      }
      i++;
    }
    // pageIds is trimmed to match the pages added, so the padding counts only shown ids. Example:
    // ids [3, 0, 5] add pages 3 and 0 and leave pageIds as [3, 0].
    while (i < this.pageIds.size())
      this.pageIds.remove(i);
    this.updateScreens();
    this.screenView.setCurrentScreen(0);
  }

  public View[] getTabViews()
  {
    return this.tabViews;
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event)
  {
    boolean bool = true;
    boolean down = event.getAction() == 0;
    switch (event.getKeyCode())
    {
    // The back key is always consumed
    case 4:
      if (down)
        return bool;
      break;
    default:
    	bool = super.dispatchKeyEvent(event);
    	break;
    }
    return bool;
  }

  /**
   * Only the tab at index is marked selected. Index 1 shows the toggles panel; any other index
   * shows the notifications panel.
   */
  public void selectTab(int index, int direction)
  {
    for (int i = -1 + this.tabViews.length; i >= 0; i--)
    {
      View tab = this.tabViews[i];
      tab.setSelected(i == index);
    }
    statusBar.selectPage(index, direction);
    if (index == 1)
    {
      statusBar.scrollView.setVisibility(8);
      statusBar.statusBarWindow.findViewById(R.id.toggle_tabs).setVisibility(0);
      return;
    }
    statusBar.statusBarWindow.findViewById(R.id.toggle_tabs).setVisibility(8);
    statusBar.scrollView.setVisibility(0);
  }

  @Override
  public void onClick(View view)
  {
    super.onClick(view);
    // logEnabled is cleared after each logged tab click, so later clicks pass false until
    // something else sets it again.
    StatsLogger.logTabClick(this.mContext, String.valueOf(view.getTag()), statusBar.logEnabled);
    statusBar.logEnabled = false;
  }

  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();
    mEnabled = PhoneStatusBar.useSimplePanel;
    notificationsView = findViewById(R.id.panel_content);
    findViewById(R.id.panel_background).setBackgroundResource(2130837981);
    footerView = findViewById(R.id.panel_footer);
    toggleView = findViewById(R.id.panel_clock);
    mInflater = LayoutInflater.from(mContext);
    toggleView.setOnClickListener(new DeskClockClickListener(this));
    setupTab(R.id.tab_notifications, 0, true);
    setupTab(R.id.tab_toggles, 1, false);
    // Without the simple panel, screenView stays unassigned and no pages are built.
    if (!PhoneStatusBar.useSimplePanel)return;
    // The simple panel has no toggles page: its toggles are the screen view's.
    tabViews[1].setVisibility(View.GONE);
    screenView = ((ScreenView)findViewById(R.id.toggle_tab));
    // Scrolls a whole screen at a time with no overscroll, and a drag must travel twice the usual
    // touch slop before it starts scrolling.
    screenView.setScreenOffset(-1);
    screenView.setOverScrollRatio(0.0F);
    screenView.setScrollWholeScreen(true);
    ViewConfiguration configuration = ViewConfiguration.get(mContext);
    screenView.setTouchSlop(2 * configuration.getScaledTouchSlop());
    refresh();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    // The footer keeps its measured height at the bottom edge, and the notifications view fills
    // the space from the top down to the footer.
    this.footerView.layout(left, bottom - this.footerView.getMeasuredHeight(), right, bottom);
    int i = bottom - this.footerView.getMeasuredHeight();
    this.notificationsView.layout(left, top, right, i);
  }

  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    int i = View.MeasureSpec.getSize(widthMeasureSpec);
    setMeasuredDimension(i, View.MeasureSpec.getSize(heightMeasureSpec));
    // The footer gets the exact width and an unspecified height (spec 0). The notifications view
    // gets exactly the display height minus the footer, whatever height this view was given; for
    // example, a 1920 display with a 120 footer gives 1800.
    this.footerView.measure(i | 0x40000000, 0);
    int j = statusBar.getDisplayHeight() - this.footerView.getMeasuredHeight();
    this.notificationsView.measure(i | 0x40000000, j | 0x40000000);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh)
  {
    super.onSizeChanged(w, h, oldw, oldh);
    // Recounts the padding pages when the size changes, because updateScreens reads the current
    // visible range.
    if (PhoneStatusBar.useSimplePanel)updateScreens();
  }

  @Override
  protected void onWindowVisibilityChanged(int visibility)
  {
    super.onWindowVisibilityChanged(visibility);
    // Each time the window becomes visible, a ScrollResetRunnable is posted to mHandler rather
    // than run inline.
    if (visibility == 0)mHandler.post(new ScrollResetRunnable(this));
  }
}
