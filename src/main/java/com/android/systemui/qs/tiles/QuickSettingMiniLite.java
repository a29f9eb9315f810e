/*
 * A quick settings tile that counts connected Bluetooth headset-profile devices whose names carry
 * one of two fixed prefixes, and shows whether none, one or several are connected. Attaching
 * stores the image and indicator views, requests the headset profile proxy and registers for
 * headset connection-state broadcasts. Proxy connect and disconnect callbacks and each broadcast
 * post a delayed update message; the handler then recounts the devices and repaints through
 * setMiniLiteCount. A click opens a settings activity and passes an extra that tells it whether no
 * counted device is connected. Detaching drops the pending update, closes the proxy and
 * unregisters the receiver.
 */
package com.android.systemui.qs.tiles;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

import java.util.List;

/** 
 * Quick settings tile: mini lite
 **/
public class QuickSettingMiniLite extends QSTileView {
	public final static String LABEL = "mini_lite";
	public static final String TAG = "QuickSettingMiniLite";
	
	public QuickSettingMiniLite(Context context, AttributeSet attrs) {
		super(context, attrs);
		tileLabel = LABEL;
	}

	@Override
	public void onAttachedToWindow() {
	    super.onAttachedToWindow();
	    QSTileImageView imageview = (QSTileImageView) findViewById(R.id.quick_setting_image);
	    LevelIndicator indicator = (LevelIndicator) findViewById(R.id.quick_setting_indicator);
        // This is false when a view is missing or the device has no Bluetooth adapter; then no
        // click listener is set and the label is not applied.
        boolean init = setContentView(imageview, indicator);
        
        if(init) {
            setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log(TAG, "click:launch auto-connection activity! miniCount:" + miniCount);
                    
                    Intent intent = new Intent();
                    intent.setClassName("com.android.settings", "com.android.settings.bluetooth.htcmini.HtcMiniMainActivity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The extra "start" is true only when the last count was 0; for example, a
                    // miniCount of 2 sends false.
                    intent.putExtra("start", miniCount > 0 ? false : true);
                    if (getTag() instanceof QSTileHost) {
                        ((QSTileHost)getTag()).startActivityDismissingKeyguard(intent);
                    }
                }
            });
            onLocaleChanged();
        }
	}
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Removing the pending message first keeps a delayed update from running against a proxy
        // and views that are being released.
        handler.removeMessages(MSG_UPDATE_VISUAL);
        if(bluetoothHeadset != null && bluetoothAdapter != null) {
            bluetoothAdapter.closeProfileProxy(BluetoothProfile.HEADSET, bluetoothHeadset);
            // Nulled so that the next attach sees no proxy and requests a new one.
            bluetoothHeadset = null;
            Log.i(TAG, "detached.close profile proxy!");
        }
        if(receiverRegister) {
            unregisterReceiver(tileLabel, BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED, bluetoothReceiver);
            receiverRegister = false;
        }
        setOnOverlayChangeListener(0);
        setOnClickListener(null);
    }


    private QSTileImageView imageview = null;
	private BluetoothAdapter bluetoothAdapter = null;
	private boolean setContentView(QSTileImageView imageview, LevelIndicator indicator) {
	    long start_time = System.currentTimeMillis();
	    if(imageview == null || indicator == null) {
	        return false;
	    }
	    
	    this.imageview = imageview;
	    this.indicatorview = indicator;

		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		if(bluetoothAdapter == null) {
			return false;
		}

		boolean bluetoothRegister = false;
		if(bluetoothHeadset == null) {
		    // getProfileProxy answers later through btListener; the second null check catches the
		    // case where bluetoothHeadset is still unset, which paints the tile with a count of 0
		    // until the callback's update runs.
		    bluetoothRegister = bluetoothAdapter.getProfileProxy(mContext, btListener, BluetoothProfile.HEADSET);
		    if(bluetoothHeadset == null) {
		        setMiniLiteCount(0);
		    }
		}

		// The flag stops a second registration of the same receiver while the tile stays attached.
		if(!receiverRegister) {
            registerReceiver(tileLabel, BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED, bluetoothReceiver);
			receiverRegister = true;
		}
		Log.i(TAG, "setContentView:" + (System.currentTimeMillis() - start_time) + " bluetoothRegister:" + bluetoothRegister);
		
		return true;
	}

	@Override
	public void onLocaleChanged() {
	    Context context = mContext;
	    Resources resource = context.getResources();
	    TextView textview = (TextView) findViewById(R.id.quick_setting_text);
	    if (textview != null) {
			textview.setText(getQSItemName(resource));
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(context));
			
			if (null != textview.getPaint()) {
				textview.getPaint().setTextLocale(resource.getConfiguration().locale);
			}
	    }
	}
	
    @Override
    public boolean isItemSensitiveOnLock() {  	
        return false;
    }
    
    
	public final static String getQSItemName(Resources resource) {
	    if(resource == null) {
	        return "null";
	    } else {
	        return resource.getString(R.string.quick_settings_mini_lite);
	    }
	}
	public final static int getQSIconID() {
	    return R.drawable.icon_btn_lite_light;
	}
	public final static int getQSLayoutID() {
        return R.layout.quick_settings_tile_mini_lite;
	}
    
	
	
    
	private final static int MSG_UPDATE_VISUAL = 2001;
	private final static int MSG_UPDATE_STATUS = 2002;
    /**
     * Bound to the constructing thread's looper. Every Bluetooth event ends in a delayed
     * MSG_UPDATE_VISUAL handled here, so recounts and view updates all run on that thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == MSG_UPDATE_VISUAL) {
                updateMiniLiteState();
            }
        }
    };


    private LevelIndicator indicatorview = null;
    private void updateMiniLiteState() {

        // Returns without touching miniCount if the views were never stored, so the count keeps
        // its last value.
        if(imageview == null || indicatorview == null) {
            return;
        }
		if(bluetoothHeadset == null) {
            Log.i(TAG, "updateLiteState:invalid bluetooth headset!");
            setMiniLiteCount(0);
            return;
        } else {
            
        	List<BluetoothDevice> list = bluetoothHeadset.getConnectedDevices();
        	int deviceCount = (list == null) ? 0 : list.size();
            if(deviceCount == 0) {
                Log.i(TAG, "updateLiteState:no connect device!");
                setMiniLiteCount(0);
                return;
            }
            
            // This local shadows the field miniCount; the field changes only through
            // setMiniLiteCount below.
            int miniCount = 0;
            
            Log(TAG, "----------------------------------------------------");
            for(BluetoothDevice device : list) {
            	if(device == null) {
            		continue;
            	}
            	String name = device.getName();
            	// A device is counted only when its name starts with one of two fixed prefixes.
            	// Devices with a null name or any other name are logged but not counted; for
            	// example, three connected devices with one matching name give a count of 1.
            	if(name != null && (name.startsWith("HTC Mini") || name.startsWith("HTC mini"))) {
            		miniCount += 1;
            	}
                Log(TAG, "device:" + name + "/" + device.toString());
            }
            Log(TAG, "----------------------------------------------------");
                        
            setMiniLiteCount(miniCount);
            Log.i(TAG, "updateLiteState.device:" + deviceCount + " miniCount:" + miniCount);
        }
    }

    private BluetoothProfile.ServiceListener btListener = new BluetoothProfile.ServiceListener() {

        @Override
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            if (profile == BluetoothProfile.HEADSET) {
                bluetoothHeadset = (BluetoothHeadset) proxy;
            }
            Log.i(TAG, "btListener.connect:" + profileToString(profile) + "/" + proxy);
            
            // Removing before sending merges bursts: several events within 100 ms leave a single
            // pending update, which runs 100 ms after the last of them.
            handler.removeMessages(MSG_UPDATE_VISUAL);
            handler.sendEmptyMessageDelayed(MSG_UPDATE_VISUAL, 100);
        }

        @Override
        public void onServiceDisconnected(int profile) {
            Log.i(TAG, "btListener.disconnect:" + profileToString(profile));
            
            handler.removeMessages(MSG_UPDATE_VISUAL);
            handler.sendEmptyMessageDelayed(MSG_UPDATE_VISUAL, 100);
        }

    };
	
	private BluetoothHeadset bluetoothHeadset = null;
    /**
     * Maps a profile constant to a name for the log lines; any profile not listed gives "UNKNOWN".
     */
    private String profileToString(int profile) {
    	String prof = "UNKNOWN";
        switch(profile) {
            case BluetoothProfile.HEADSET:
                prof = "HEADSET";
                break;
            case BluetoothProfile.A2DP:
                prof = "A2DP";
                break;
            case BluetoothProfile.HEALTH:
                prof = "HEALTH";
                break;
            case BluetoothProfile.GATT:
                prof = "GATT";
                break;
            case BluetoothProfile.GATT_SERVER:
                prof = "GATT_SERVER";
                break;
            default :
                prof = "UNKNOWN";
                break;
        }
        return prof;
    }
    
	private int miniCount = 0;
	/**
	 * The field is stored before the view check, so the click extra follows the count even when
	 * nothing can be drawn. A count of 0 draws the first image without overlay and the indicator
	 * at 0 of 1. A count of 1 draws the same image with overlay and the indicator at 1 of 1. A
	 * count of 2 or more switches to the second image, and a negative count only logs.
	 */
	private void setMiniLiteCount(int count) {
	    miniCount = count;
	    
        if(imageview == null || indicatorview == null) {
            return;
        } else if (count == 0) {
            updateTileContentDescription(getQSItemName(getContext().getResources()), false);
            imageview.setImageResource(R.drawable.icon_btn_lite_01_dark_l);
            imageview.setOverlayEnable(false);
            indicatorview.setLevel(0, 1);
        } else if (count == 1) {
            updateTileContentDescription(count);
            imageview.setImageResource(R.drawable.icon_btn_lite_01_dark_l);
            imageview.setOverlayEnable(true);
            indicatorview.setLevel(1, 1);
        } else if (count > 1) {
            updateTileContentDescription(count);
            imageview.setImageResource(R.drawable.icon_btn_lite_02_dark_l);
            imageview.setOverlayEnable(true);
            indicatorview.setLevel(1, 1);
        } else {
        	Log.i(TAG, "!!!!invalid device count:" + count);
        }
	}
    
	
    boolean receiverRegister = false;
    /**
     * Every connection-state broadcast, whichever device it concerns, triggers a full recount
     * instead of updating the count from the intent.
     */
    private BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "receive:ACTION_CONNECTION_STATE_CHANGED");
            handler.removeMessages(MSG_UPDATE_VISUAL);
            handler.sendEmptyMessageDelayed(MSG_UPDATE_VISUAL, 100);
        }
    };

    
    // Accessibility
    private void updateTileContentDescription(int featureText) {
        TextView tileview = (TextView) findViewById(R.id.quick_setting_text);
        Resources resource = getContext().getResources();
        if(tileview != null) {
            String subFeatureText = "";
            String text = null;
            subFeatureText = resource.getString(R.string.quick_settings_accessibility_connect);
            // Joins the count, the label and the connect text with spaces, so a count of 2 gives
            // "2", a space, the label, a space and the connect string; the result becomes the text
            // view's content description.
            text = String.valueOf(featureText) + " " + getQSItemName(resource) + " " +  subFeatureText;
            if(text != null) {
                tileview.setContentDescription((CharSequence) text);
            }
        }      
    }
}
