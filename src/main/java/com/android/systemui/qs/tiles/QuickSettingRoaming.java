/*
 * A quick-settings tile that shows the data roaming state and toggles it on click. On attach it
 * binds the text, image and indicator views, disables the tile for users other than the owner, and
 * otherwise installs the click handler. State arrives by one of two paths chosen by
 * CustomizationUtil.is10brand: the generic path comes through the MobileNetwork helper callback,
 * which supplies value, grayOut and hide, while the is10brand path watches four secure settings
 * and derives the state through SpcsEnhancedRoaming. Both paths post MSG_UPDATE_VISUAL to the
 * handler, which redraws the views. Detach releases the listener, the helper, the observer and any
 * pending update.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork.DataRoamingSetting;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork.Selection;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork.Setting;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork.ThreadCallback;
import com.htc.lib3.phonecontacts.telephony.SpcsEnhancedRoaming;

public class QuickSettingRoaming extends QSTileView {
    
    public static final String TAG ="QuickSettingRoaming";    
    public static final String LABEL = "roaming";
    
    public QuickSettingRoaming(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }


    private TextView textview;
    private QSTileImageView imageview;
    private LevelIndicator indicator;

    
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    	// Any user other than the owner gets a read-only tile; this flag also becomes
    	// setContentView's hide argument, so neither the helper nor the observer is started for
    	// such users.
    	boolean profile = ActivityManager.getCurrentUser() != UserHandle.USER_OWNER;
    	boolean result = setContentView(profile, (TextView)findViewById(R.id.quick_setting_text) ,
 				(QSTileImageView)findViewById(R.id.quick_setting_image),
 				(LevelIndicator)findViewById(R.id.quick_setting_indicator));
    	// A disabled tile gets no click listener, and the overridden setEnabled dims the image to
    	// 0.3 alpha.
    	if (profile) {
	        setEnabled(false);
	        onLocaleChanged();
	        Log.i(TAG, "hide roaming item since none owner");
    	} else {
		    // A false result means one of the three views was missing, so the tile stays without a
		    // click handler or label.
		    if(result){
		        setOnClickListener(new OnClickListener(){    
		            public void onClick(View v) {
		                Log("QuickSettingRoaming", "click:toogle roaming state!");
		                // On is10brand, turning roaming on needs voice roaming allowed in at least
		                // one scope; otherwise the click is ignored. Turning it off is never
		                // blocked.
		                if (CustomizationUtil.is10brand&&!roamingState){
							if(!SpcsEnhancedRoaming.isVoiceRoamingAllowed(getContext().getContentResolver(),"domestic")
									&& !SpcsEnhancedRoaming.isVoiceRoamingAllowed(getContext().getContentResolver(),"international")){
								Log.i(TAG, "!!!!!no voice open");
								return ;
							}
		                }
		               toggleNextState();
		            }   
		        });
		        onLocaleChanged();
		    }
    	}
    }


    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        setOnClickListener(null);
		setOnOverlayChangeListener(0);
        // The helper exists whenever setContentView ran with hide false, on either path.
        if(helper != null) helper.destroy();
        
        ContentResolver mResolver = getContext().getContentResolver();
        // The flag is true only after startObserve, so tiles that never observed skip the
        // unregister call.
        if(mResolver != null && observerRegister){
            mResolver.unregisterContentObserver(roamingObserver);
            observerRegister = false;
        }
        // Drops a queued redraw so it cannot run against a detached tile.
        if(handler != null) handler.removeMessages(MSG_UPDATE_VISUAL);
    }

    /**
     * Returns false and stores nothing if any view is null. Otherwise it caches the views, draws
     * level 0 until the first state arrives, and for a visible tile creates the helper and, on
     * is10brand, starts the settings observer.
     */
    private boolean setContentView(boolean hide, TextView _text, QSTileImageView _imageview, LevelIndicator _indicatorview){

        long start_time = System.currentTimeMillis();
        
        if (_text == null || _imageview == null ||
                _indicatorview == null){
            return false;
        }
        textview = _text;
        imageview = _imageview;
        indicator = _indicatorview;
        
        indicator.setLevel(0, 1);
        
        if (!hide) {
            initEnvironment(System.currentTimeMillis());
            // observe setting value change
            if(CustomizationUtil.is10brand){
                startObserve();
            }
        }
        
        long recordtime = System.currentTimeMillis() - start_time;
        Log.i(TAG, "setContentView:" + recordtime);
        
        return true;
    }

    
    /**
     * for handling update data
     */    
    private boolean roamingState = false;
    /**
     * grayOut and hide are set only by the helper callback; on is10brand that callback returns
     * early, so both stay false there.
     */
    private boolean grayOut = false;
    private boolean hide = false;

    private MobileNetwork.NonWidgetHelper helper = null;
    /**
     * This code only needs to match between the senders and handleMessage.
     */
    private static final int MSG_UPDATE_VISUAL = 0x32C9;
    private void initEnvironment(long start_time) {
        ThreadCallback callback = new MobileNetworkCallback();
        helper = new MobileNetwork.NonWidgetHelper(getContext(),null,null,callback);
    }

    /**
     * Receives roaming updates from the MobileNetwork helper and hands redraws off to the handler
     * instead of touching views here.
     */
    public class MobileNetworkCallback extends ThreadCallback{
        @Override
        public boolean needDataRoamingUpdate() { return true; }
        
        @Override
        public void updateDataRoaming(Context context, Selection slotNphone,
                DataRoamingSetting status) {
            // On is10brand the settings observer owns roamingState, so helper reports are ignored
            // to keep them from overwriting it.
            if(CustomizationUtil.is10brand) return;
            if(status != null && status.generic != null){
                Setting setting = status.generic;
                // A null value, grayOut or hide counts as false.
                roamingState = setting.value == null ? false : setting.value.booleanValue();
                grayOut = setting.grayOut == null ? false : setting.grayOut.booleanValue();
                hide = setting.hide  == null ? false : setting.hide.booleanValue();
				// Removing before sending collapses a burst of updates into one pending redraw.
				handler.removeMessages(MSG_UPDATE_VISUAL);
				handler.sendEmptyMessage(MSG_UPDATE_VISUAL);
            }
        }
        
        @Override
        public void updateDialogDisplay(Context context, Selection slotNphone,
                Bundle status) {
		// The tile host is kept in the view tag. Panels collapse only if the tag is a QSTileHost,
		// so the dialog is not covered.
		if(getTag() instanceof QSTileHost){
			QSTileHost host = (QSTileHost) getTag();
			host.collapsePanelsAndUnlock();
		}
		Log.i(TAG, "collapse panel for showing dialog");
        }
    }

    /**
     * On is10brand this writes the inverse of roamingState to each scope whose voice roaming is
     * allowed: domestic goes to national and international to generic. For example, if
     * roamingState is false and only domestic is allowed, national is set to true, generic stays
     * null and the log shows "allowed:(domestic,)". Otherwise the helper decides the new state.
     * Neither path updates roamingState here; the observer or the callback redraws once the change
     * lands.
     */
    private void toggleNextState() {
        if(CustomizationUtil.is10brand){
            boolean state = !roamingState;
            StringBuilder enablelist = new StringBuilder();
            ContentResolver resolver = getContext().getContentResolver();
            DataRoamingSetting roaming = new DataRoamingSetting();
            if(SpcsEnhancedRoaming.isVoiceRoamingAllowed(resolver, "domestic")){
                Setting setting = new Setting();
                setting.value = new Boolean(state);
                roaming.national = setting;
                enablelist.append("domestic").append(",");
            }
            if(SpcsEnhancedRoaming.isVoiceRoamingAllowed(resolver, "international")){
                Setting setting = new Setting();
                setting.value = new Boolean(state);
                roaming.generic = setting;
                enablelist.append("international");
            }
            Selection selection = new Selection();
            selection.phoneType = TelephonyManager.PHONE_TYPE_CDMA;
            Log.i(TAG, "toggle Sprint roaming:" + state + " allowed:(" + enablelist.toString() + ")");
            // A failure is only logged, so the tile keeps showing the old state.
            try{
                MobileNetwork.setDataRoaming(mContext, selection, roaming, null);
            }catch (Throwable e) {
                e.printStackTrace();
                Log.i(TAG, "!!!!!set data roaming fail:" + e.toString());
            }    
        } else if( helper != null ){
            helper.setDataRoaming(null);
        }
    }

	public void setEnabled(boolean enabled) { 
		super.setEnabled(enabled); 
		if (imageview != null) imageview.setAlpha(enabled ? 1.0f : 0.3f); 
	}

    /**
     * Built in a field initializer, so it runs redraws on the looper of the thread that
     * constructed this view.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == MSG_UPDATE_VISUAL){
                updateDataRoamingState();
            }
        }
    };

    /**
     * Does nothing until the views are bound. A grayed-out or hidden setting forces the disabled
     * look and level 0 whatever roamingState says. Otherwise level 1 and the overlay mean roaming
     * is on.
     */
    private void updateDataRoamingState(){
        if(imageview == null || indicator == null ) return;
        if(grayOut || hide){
                setEnabled(false);
                indicator.setLevel(0, 1);
				imageview.setOverlayEnable(false);
				updateTileContentDescription(getQSItemName(getContext().getResources()), false);
        }else{
                setEnabled(true);
                indicator.setLevel(roamingState ? 1 : 0, 1);
				imageview.setOverlayEnable(roamingState);
				updateTileContentDescription(getQSItemName(getContext().getResources()), roamingState);
        }
        Log.i(TAG, "updateDataRoamingState(" + grayOut + "," + hide +"," + roamingState + ")");
    }

    /**
     * For Sprint
     */
    private boolean observerRegister = false;
    /**
     * Runs on the handler. Any change to the four watched keys triggers a full recomputation
     * rather than reading the one URI that changed.
     */
    private ContentObserver roamingObserver = new ContentObserver(handler){
        public void onChange(boolean selfChange, Uri uri) {
            roamingState = getSprintRoamingState();
			handler.removeMessages(MSG_UPDATE_VISUAL);
			handler.sendEmptyMessage(MSG_UPDATE_VISUAL);
        }
    };

    /**
     * Re-registers from scratch if already registered, watches the four roaming keys for all
     * users, then computes the state at once so the tile is correct before any change fires.
     */
    private void startObserve(){
        Log.i(TAG, "roamingObserver.startObserve");
        ContentResolver mResolver = getContext().getContentResolver();

        if(observerRegister){
          mResolver.unregisterContentObserver(roamingObserver);
          observerRegister = false;
        }

        // This is always true here, because the block above clears the flag.
        if(!observerRegister){
            observerRegister = true;
            mResolver.registerContentObserver(Settings.Secure.getUriFor("sprint_international_data_roaming"),
            false, roamingObserver, UserHandle.USER_ALL);
            mResolver.registerContentObserver(Settings.Secure.getUriFor("sprint_international_voice_roaming"),
            false, roamingObserver, UserHandle.USER_ALL);
            mResolver.registerContentObserver(Settings.Secure.getUriFor("sprint_domestic_data_roaming"),
            false, roamingObserver, UserHandle.USER_ALL);
            mResolver.registerContentObserver(Settings.Secure.getUriFor("sprint_domestic_voice_roaming"),
            false, roamingObserver, UserHandle.USER_ALL);
        }
        roamingState = getSprintRoamingState();
		handler.removeMessages(MSG_UPDATE_VISUAL);
		handler.sendEmptyMessage(MSG_UPDATE_VISUAL);
    }

    /**
     * Data roaming counts for a scope only if voice roaming is allowed in that scope, and either
     * scope makes the result true. For example, domestic voice and data allowed with international
     * voice barred gives true. A null resolver gives false.
     */
    private boolean getSprintRoamingState(){
        boolean ret = false;
        ContentResolver contentresolver = getContext().getContentResolver();
        if(contentresolver != null){
            boolean domestic_dataroaming = false;
            boolean international_dataroaming = false;
            boolean allowdomesic_dataroaming = SpcsEnhancedRoaming.isVoiceRoamingAllowed(contentresolver,"domestic");
            boolean allowinternational_dataroaming = SpcsEnhancedRoaming.isVoiceRoamingAllowed(contentresolver,"international");

            if(allowdomesic_dataroaming){
                domestic_dataroaming = SpcsEnhancedRoaming.isDataRoamingAllowed(contentresolver,"domestic");
            }
            if(allowinternational_dataroaming){
                international_dataroaming = SpcsEnhancedRoaming.isDataRoamingAllowed(contentresolver,"international");
            }
            ret = domestic_dataroaming || international_dataroaming;
            Log.i(TAG, "getRoamingState state:" + ret);
        }
        return ret;
    }

    public void onLocaleChanged() {
        final Resources r = getContext().getResources();
        if(textview != null){  
            textview.setText(getQSItemName(r));  
            // Caps follow the locale, and the paint's text locale is set too, so glyph choice
            // matches the new configuration.
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if (textview.getPaint() != null)
                    textview.getPaint().setTextLocale(r.getConfiguration().locale);
        } 
    }

    public static final boolean isItemSupported(Context mContext){
        if(!CustomizationUtil.is10brand) return true;
        // An unset property defaults to "1", so the tile counts as supported unless the property
        // holds another value.
        boolean support_sprint_roaming = "1".equals(SystemProperties.get("ro.chameleon.HomeOnly.enable", "1"));
        Log.i(TAG, "support_sprint_roaming:"+support_sprint_roaming);
        return support_sprint_roaming;
    }

    public static final int getQSLayoutID(){
    	return R.layout.quick_settings_tile_roaming;
    }

    public boolean isItemSensitiveOnLock(){
        return false;
    }

	public static final String getQSItemName(Resources resource){
    	// Null resources yield the literal text "null" instead of throwing.
    	return resource == null ? "null" : resource.getString(R.string.quick_settings_data_roaming);
    }

    public static final int getQSIconID(){
    	return R.drawable.icon_btn_roaming_light;
    }
}
