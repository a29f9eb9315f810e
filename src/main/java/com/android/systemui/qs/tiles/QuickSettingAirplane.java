/*
 * Quick settings tile view that shows airplane mode and toggles it. Once its image and indicator
 * children are bound, it registers broadcast receivers for airplane-mode and service-state changes
 * (per-slot local broadcasts on dual-SIM phones) and content observers for the demo flag and the
 * slot-checked settings. onDetachedFromWindow undoes these registrations. The shown state compares
 * the global airplane setting with cached radio service states: when they agree the tile shows on
 * or off, and when they disagree it locks and a 45-second runnable forces it back to the setting.
 * A click writes the inverted setting and broadcasts the change on a background task, sometimes
 * routing first to a warning activity, while the setEnabled override lets demo mode and a
 * deactivated PCO value keep the tile disabled.
 */
package com.android.systemui.qs.tiles;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.ServiceState;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;
import com.htc.service.HtcTelephonyManager;

public class QuickSettingAirplane extends QSTileView
{
    public final static String TAG = "QuickSettingAirplane";
    public final static String LABEL = "airplane";
    private final static boolean DEBUG_INTERNAL = false;
    private final static String SLOT_1_CHECKED_KEY = "slot1_is_checked";
    private final static String SLOT_2_CHECKED_KEY = "slot2_is_checked";
    /**
     * Created on the constructing thread; both content observers dispatch on it and it runs the
     * timeout runnable, so their field and view updates share that thread.
     */
    private Handler handler = new Handler();
    
    public QuickSettingAirplane(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        // tileLabel is passed as the first argument to every registerReceiver and
        // unregisterReceiver call in this class.
        tileLabel = LABEL;
    }
     
    @Override
    public void onAttachedToWindow()
    {    	     
    	super.onAttachedToWindow();
        
        // When either child view is missing, no click listener, receiver or observer is set up
        // here.
        boolean result = setContentView( (QSTileImageView)findViewById(R.id.quick_setting_image), (LevelIndicator)findViewById(R.id.quick_setting_indicator));        
        
        if(result)
        {
            setOnClickListener(new View.OnClickListener(){ public void onClick(View view){
                toggleNextState();
            }});
            onLocaleChanged();
            // Runs after setContentView so that the setEnabled call it makes can also update the
            // image alpha.
            updateDemoFLOstate();
        }
    }
    
    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // The local receiver is unregistered on every dual-SIM detach, independent of the
        // receiverRegister flag.
        if( CustomizationUtil.DUAL_SIM_PHONE ) LocalBroadcastManager.getInstance(mContext).unregisterReceiver(localReceiver);
		
        // The flag keeps registration and unregistration paired across repeated attach and detach
        // cycles.
        if(receiverRegister)
        {
            receiverRegister = false;
            unregisterReceiver( tileLabel, Intent.ACTION_AIRPLANE_MODE_CHANGED, receiver );
            if( !CustomizationUtil.DUAL_SIM_PHONE ) unregisterReceiver( tileLabel, Intent.ACTION_SERVICE_STATE, receiver );
            if( CustomizationUtil.SUPPORT_PCO ) unregisterReceiver( tileLabel, "com.htc.intent.action.PCO_STATE_CHANGED", receiverPCO);
        }
        ContentResolver resolver = mContext.getContentResolver();
        if( resolver != null && observerRegister)
        {
            resolver.unregisterContentObserver( demoObserver );
            observerRegister = false;
            // slotCheckedObserver is only registered in the same branch as demoObserver, so the
            // same flag covers it.
            if( CustomizationUtil.DUAL_SIM_PHONE ) resolver.unregisterContentObserver( slotCheckedObserver );
        }
        if(imageview != null) imageview.setImageAlpha(255);
        // Cancels a pending timeout so that resetStateRunnable cannot touch this view after
        // detach.
        handler.removeCallbacks(resetStateRunnable);
        
        setOnOverlayChangeListener(0);
        setOnClickListener(null);
    }
    private QSTileImageView imageview = null;
    private LevelIndicator indicatorview = null;
    /**
     * Binds the views, then registers listeners, seeds the cached service and PCO states, and
     * finally draws the tile from them; it returns false without side effects when a view is null.
     */
    private boolean setContentView(QSTileImageView _imageview, LevelIndicator _indicatorview)
    {
        long start_time = System.currentTimeMillis();
        
        if( _imageview == null || _indicatorview == null )
            return false;
        
        this.imageview = _imageview;
        this.indicatorview = _indicatorview;
        
		// Still passes through the override below, so demo mode or a deactivated PCO value keeps
		// the tile disabled.
		setEnabled(true);
        handler.removeCallbacks(resetStateRunnable);    
        
        if(!receiverRegister)
        {   
            receiverRegister = true;
            registerReceiver( tileLabel, Intent.ACTION_AIRPLANE_MODE_CHANGED, receiver );
            if( !CustomizationUtil.DUAL_SIM_PHONE ) 
            {
                registerReceiver( tileLabel, Intent.ACTION_SERVICE_STATE, receiver );
            }
            if( CustomizationUtil.SUPPORT_PCO )
            {
                registerReceiver( tileLabel, "com.htc.intent.action.PCO_STATE_CHANGED", receiverPCO );
                Bundle data = HtcTelephonyManager.getDefault().generalGetter( "getPcoExtra", null );
                // A missing bundle or extra gives -1 (PCO_UNKNOWN), which leaves the tile enabled.
                extraPCOstate = (data == null)? -1 : data.getInt( "pco_value", -1 );
                updatePCOstate();
                Log.i(TAG, "initialPCO("+extraPCOstate+","+data+")");
            }       
        }
        if( CustomizationUtil.DUAL_SIM_PHONE )
        {
            LocalBroadcastManager.getInstance(mContext).registerReceiver(localReceiver,new IntentFilter("com.htc.intent.action.DUAL_SERVICE_STATE"));
            // Service states are seeded from the host because the local broadcast only arrives on
            // changes; with fewer than two entries both stay -1, which is never STATE_POWER_OFF.
            if( getTag() instanceof QSTileHost )
            {
                int[] state = ((QSTileHost)getTag()).getServiceState();
                if( state != null && state.length >= 2 )
                {
                    serviceState1 = state[0];
                    serviceState2 = state[1];
                }
            }
        }
        ContentResolver resolver = mContext.getContentResolver();
        if( resolver != null )
        {
            if(!observerRegister)
            {
                // The user handle -1 is the value of UserHandle.USER_ALL, so changes made for any
                // user notify this observer.
                resolver.registerContentObserver( Settings.Secure.getUriFor("htc_is_demo"), false, demoObserver, -1);
                observerRegister = true;
                
                if( CustomizationUtil.DUAL_SIM_PHONE )
                {
                    resolver.registerContentObserver( Settings.System.getUriFor(SLOT_1_CHECKED_KEY), false, slotCheckedObserver, -1);
                    resolver.registerContentObserver( Settings.System.getUriFor(SLOT_2_CHECKED_KEY), false, slotCheckedObserver, -1);
                    // Called directly to load the current slot flags, since the observer only
                    // fires on later changes.
                    slotCheckedObserver.onChange(false);
                }
            }
        }
		updateVisualState();
    
        long elapse_time = System.currentTimeMillis() - start_time;
        Log.i(TAG, "setContentView:" + elapse_time+" isDualPhone:"+CustomizationUtil.DUAL_SIM_PHONE);
		
        return true;
    }
    
    /**
     * -1 means no report yet; it logs as STATE_UNKNOWN and counts as radio on.
     */
    private int serviceState1 = -1;
    private int serviceState2 = -1;    
    /**
     * Defaults match the true default used when reading these settings.
     */
    private boolean slot1Checked = true;
    private boolean slot2Checked = true;
    
    private boolean receiverRegister = false;
    private BroadcastReceiver receiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // An airplane-mode broadcast only triggers a recompute from the setting and cached
            // states; a service-state broadcast also updates slot one's cached state.
            if( context == null || intent == null ) return;
            
            String action = intent.getAction();
			// ACTION_AIRPLANE_MODE_CHANGED carries no service state; it only triggers a recompute.
			if(action.equals(Intent.ACTION_SERVICE_STATE))
			{
				ServiceState ss = ServiceState.newFromBundle(intent.getExtras());
				serviceState1 = ss.getState();
			}

            Log.i(TAG, "receive:" + action + "/" + serviceToString( serviceState1 ) );
            updateVisualState();
        }
    };
	
	private BroadcastReceiver localReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context content,Intent intent)
		{
			if(intent == null || content == null ) return;
			
			// Slot 0 updates serviceState1 and slot 1 updates serviceState2; any other slot value
			// changes nothing but still redraws, and a missing serviceState extra stores -1.
			int slot = intent.getIntExtra("slot",-1);
			
			if( slot == 0 )
			{
				serviceState1 = intent.getIntExtra("serviceState",-1);
			}
			else if( slot == 1 )
			{
				serviceState2 = intent.getIntExtra("serviceState",-1);
			}

            Log.i(TAG, "receiveLoc("+serviceToString( serviceState1 )+","+serviceToString( serviceState2 )+")");
            updateVisualState();
		}
	};
	
    private ContentObserver slotCheckedObserver = new ContentObserver(handler)
    {
        @Override
        public void onChange(boolean selfChange)
        {
            slot1Checked = SettingsUtil.getBoolean( mContext.getContentResolver(), SLOT_1_CHECKED_KEY, true, 2);
            slot2Checked = SettingsUtil.getBoolean( mContext.getContentResolver(), SLOT_2_CHECKED_KEY, true, 2);
            Log.i(TAG, "slotCheckedObserver("+slot1Checked+","+slot2Checked+")");
        }
    };
    
    /**
     * getActualState never returns STATE_UNKNOWN; it is only its initial value and the fallback
     * label.
     */
    private final static int STATE_UNKNOWN = 3;
    private final static int STATE_INTERMEDIATE = 0;
    private final static int STATE_AIRPLANE_ON = 1;
    private final static int STATE_AIRPLANE_OFF = 2;
    
    private boolean isAirplaneModeOn()
    {
        // A missing setting reads as 0, meaning off.
        return (android.provider.Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1);
    }
    
    private boolean isAllRadioOff()
    {
        boolean isAllOff = false;
        
        if( CustomizationUtil.DUAL_SIM_PHONE )
        {
            // Both slots must report STATE_POWER_OFF; for example POWER_OFF plus IN_SERVICE gives
            // false.
            isAllOff = (serviceState1 == ServiceState.STATE_POWER_OFF && serviceState2 == ServiceState.STATE_POWER_OFF);
        }
        else
        {
            isAllOff = (serviceState1 == ServiceState.STATE_POWER_OFF);
        }
        Log.i(TAG, "isAllRadioOff:" + serviceToString(serviceState1)+(CustomizationUtil.DUAL_SIM_PHONE?"/"+serviceToString(serviceState2):""));
        return isAllOff;
    }
    
    private String serviceToString(int service)
    {
        switch(service)
        {
            case ServiceState.STATE_IN_SERVICE:
                return "STATE_IN_SERVICE";
                
            case ServiceState.STATE_OUT_OF_SERVICE:
                return "STATE_OUT_OF_SERVICE";
                
            case ServiceState.STATE_POWER_OFF:
                return "STATE_POWER_OFF";
                
            case ServiceState.STATE_EMERGENCY_ONLY:
                return "STATE_EMERGENCY_ONLY";
        }
        return "STATE_UNKNOWN";
    }
    
    /**
     * Example on dual-SIM with both slots checked: airplane on, slot one POWER_OFF, slot two
     * IN_SERVICE gives radio-off false, so the result is STATE_INTERMEDIATE.
     */
    private int getActualState()
    {
        int state = STATE_UNKNOWN;
    
        boolean isAirplaneOn = isAirplaneModeOn();
        boolean isRadioOff = isAllRadioOff();
        
        // With both slots unchecked the radio check is ignored and the setting alone decides;
        // isAllRadioOff above still runs for its log line.
        if( CustomizationUtil.DUAL_SIM_PHONE && slot1Checked == false && slot2Checked == false )
        {
            Log.i(TAG, "getActualState for slot unchecked!!! airplaneOn:"+isAirplaneOn);
            return isAirplaneOn? STATE_AIRPLANE_ON: STATE_AIRPLANE_OFF;
        }
        
        // Setting and radio must agree: on with all radios off means on, off with any radio not
        // powered off means off, and any mismatch is intermediate.
        if( isAirplaneOn && isRadioOff )
        {
            state = STATE_AIRPLANE_ON;
        }
        else if( !isAirplaneOn && !isRadioOff )
        {
            state = STATE_AIRPLANE_OFF;
        }
        else
        {
            state = STATE_INTERMEDIATE;
        }
        Log.i(TAG, "getActualState:" + stateToString(state) + " airplaneOn:"+isAirplaneOn+" radioAllOff:"+isRadioOff);
        return state;
    }
    
    private String stateToString(int state)
    {
        switch(state)
        {
            case STATE_AIRPLANE_ON:
                return "STATE_AIRPLANE_ON";
            case STATE_AIRPLANE_OFF:
                return "STATE_AIRPLANE_OFF";
            case STATE_INTERMEDIATE:
                return "STATE_INTERMEDIATE";
        }
        return "STATE_UNKNOWN";
    }
    
    private void updateVisualState()
    {
        // Receivers can fire before the views are bound; nothing is drawn then.
        if(imageview == null || indicatorview == null) return;
        
        int state = getActualState();
        switch( state )
        {
            case STATE_AIRPLANE_ON:
            case STATE_AIRPLANE_OFF:
                
                updateTileContentDescription( getQSItemName( getContext().getResources() ), (state==STATE_AIRPLANE_ON) );
                // Level 1 of a maximum of 1 for on, 0 for off.
                indicatorview.setLevel((state==STATE_AIRPLANE_ON)? 1: 0,1);
                imageview.setOverlayEnable( (state==STATE_AIRPLANE_ON) );
                setEnabled(true);
                // The state has settled, so any pending timeout from a toggle or an earlier
                // intermediate state is dropped.
                handler.removeCallbacks(resetStateRunnable);
                
                break;
                
            case STATE_INTERMEDIATE:
                // Radio is still switching: lock the tile until the state settles or the timeout resets it
                setEnabled(false);
                handler.removeCallbacks(resetStateRunnable);
                // Each intermediate report restarts the 45-second timeout rather than stacking
                // runnables.
                handler.postDelayed(resetStateRunnable,AIRPLANE_INTERMEDIATE_TIMEOUT);
                break;
        }
    }
        
	private void toggleNextState()
	{
		// The tile is disabled while a toggle is in flight, in demo mode or when PCO is
		// deactivated, so clicks are ignored then.
		if( !isEnabled() )
		{
			Log.i(TAG, "toggleAirplane.skip:disable!");
			return;
		}
        
        if( CustomizationUtil.is13sku||(CustomizationUtil.REGION==1))
        {
            boolean isAirplaneOn = isAirplaneModeOn();
            boolean isShowDialog = SettingsUtil.getBoolean( mContext.getContentResolver(), "show_airplane_warning_dialog", true, 3);
            Log.i(TAG, "toggleAirplane.warn(airplane:"+isAirplaneOn+" dialog:"+isShowDialog+")");
            
			// The warning path applies only when turning airplane mode on with the dialog setting
			// true; the click then ends without a toggle, and if the tag is not a QSTileHost
			// nothing starts.
			if( !isAirplaneOn && isShowDialog )
			{
                Intent dialog_intent = new Intent();
                dialog_intent.setClass( mContext, QuickAPWarningActivity.class);
                dialog_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT|Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                
                if( getTag() instanceof QSTileHost )
                {
                    ((QSTileHost)getTag()).startActivityDismissingKeyguard( dialog_intent );
                }
            	return;
			}
        }
    
        // Locking before the background write makes repeated taps skip at the isEnabled check; the
        // timeout unlocks the tile if the settled state never arrives.
        setEnabled(false);
        handler.removeCallbacks(resetStateRunnable);
        handler.postDelayed(resetStateRunnable,AIRPLANE_INTERMEDIATE_TIMEOUT);
        Log.i(TAG, "toggleAirplane.lock:"+isEnabled());
        
        new AsyncTask<Void,Void,Void>()
        {
            @Override
            protected Void doInBackground(Void... params)
            {
                long start_time = System.currentTimeMillis();
                // The current value is read again on the background thread and inverted there, so
                // the written value and the broadcast's "state" extra always agree.
                boolean isAirplaneModeOn = isAirplaneModeOn();
                Settings.Global.putInt(mContext.getContentResolver(), android.provider.Settings.Global.AIRPLANE_MODE_ON, isAirplaneModeOn ? 0:1);

                Intent intent = new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED);
                intent.putExtra("state", !isAirplaneModeOn);
                // This tile's own receiver also gets this broadcast and recomputes the shown
                // state.
                mContext.sendBroadcastAsUser(intent, UserHandle.ALL);
    			
                Log.i(TAG, "toggleAirplane.back:"+(System.currentTimeMillis()-start_time)+" current:"+isAirplaneModeOn+" next:"+(!isAirplaneModeOn));
                return null;
            }
        }.execute();
	}
    
	@Override 
    public void onLocaleChanged()
    {
        Resources resource = mContext.getResources();
        TextView mTextView = (TextView) findViewById(R.id.quick_setting_text);
        if( mTextView != null )
        {
            // Caps and text locale follow the current configuration so the label matches the new
            // locale.
            mTextView.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            mTextView.setText(getQSItemName( resource ));
            if (mTextView.getPaint() != null) mTextView.getPaint().setTextLocale(resource.getConfiguration().locale);
        }
    }
	    
    public static final String getQSItemName(Resources resource)
    {
    	// Null resources give the literal string "null" rather than throwing.
    	return ((resource == null)?"null":resource.getString(R.string.airplane_mode));
    }
    
	public static final int getQSIconID()
	{
		return R.drawable.icon_btn_airplane_light;
	}
    
    public static final int getQSLayoutID()
    {
        return R.layout.quick_settings_tile_airplane;
    }
    
    public static final int getQSSimpleLayoutID()
    {
        return R.layout.quick_settings_tile_airplane_simple;
    }
    
    private boolean demoFLOEnable = false;
    private void updateDemoFLOstate()
    {
        this.demoFLOEnable = SettingsUtil.getBoolean( mContext.getContentResolver(), "htc_is_demo", false, 1);
        // Demo mode disables the tile; leaving it calls setEnabled(true), which the override can
        // still turn into false for a deactivated PCO value.
        setEnabled(!demoFLOEnable);
        Log.i(TAG,"updateDemoFLOstate:"+demoFLOEnable);
    }
    
    private ContentObserver demoObserver = new ContentObserver(handler)
    {
        @Override
        public void onChange(boolean selfChange)
        {
            updateDemoFLOstate();
        }
    };
    
    private final static int PCO_UNKNOWN = -1;
    private final static int PCO_UNAVAILABLE = -2;
    /**
     * Only a PCO value of 5 disables the tile; every other value, including -1, leaves it enabled.
     */
    private final static int PCO_DEACTIVE = 5;
    
    private int extraPCOstate = PCO_UNKNOWN;
    private BroadcastReceiver receiverPCO = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            if( context == null || intent == null ) return;
            
            // A missing extra resets the cached value to PCO_UNKNOWN.
            extraPCOstate = intent.getIntExtra("pco_value", PCO_UNKNOWN);
            updatePCOstate();
        }
    };
    
    private void updatePCOstate()
    {
        Log.i(TAG,"updatePCOstate:"+extraPCOstate);
        setEnabled(extraPCOstate != PCO_DEACTIVE);
    }
    
    private boolean observerRegister = false;
    /**
     * Milliseconds, so 45 seconds in the intermediate state before resetStateRunnable runs.
     */
    private final static int AIRPLANE_INTERMEDIATE_TIMEOUT = 45000;
    
    @Override
    public void setEnabled(boolean enable)
    {
        // Demo mode overrides every caller, then PCO value 5 does the same; for example a PCO
        // value of 5 with enable true still yields false.
        enable = (this.demoFLOEnable)? false:enable;
        
        if( CustomizationUtil.SUPPORT_PCO )
        {
            enable = (extraPCOstate == PCO_DEACTIVE)? false:enable;
        }
        super.setEnabled(enable);
        
        if( imageview != null )
        {
            // A disabled tile is drawn at alpha 102 of 255, about 40 percent.
            imageview.setImageAlpha(enable? 255:102);
        }
    }
    private Runnable resetStateRunnable = new Runnable(){
        @Override
        public void run()
        {
            // Fallback after the timeout that trusts the setting alone, ignoring radio states; it
            // is only posted after both views are bound, and detach cancels it.
            if(handler!=null) handler.removeCallbacks(resetStateRunnable);
            boolean isAirplaneModeOn = isAirplaneModeOn();
            
            setEnabled(true);
            indicatorview.setLevel(isAirplaneModeOn?1:0,1);
            imageview.setOverlayEnable(isAirplaneModeOn);
            
            updateTileContentDescription( getQSItemName(getContext().getResources()), isAirplaneModeOn );
            
            Log.i(TAG, "resetAirplaneState:" + isAirplaneModeOn);
        }
    };
}
