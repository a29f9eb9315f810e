/*
 * Shows the current song lyric as a one-line marquee text view, with an optional app icon on its
 * left. Settings observers and a broadcast receiver post messages to the main-thread handler,
 * which changes the text, text size, animation mode, icon or screen state. Each setting is read
 * once during construction, and later changes arrive through the handler. Listeners are registered
 * during construction, dropped when the view is detached and registered again when it is
 * reattached, with mListening keeping each registration single. The status bar's dark-icon
 * callbacks set the text color, and simple-style icons are re-tinted whenever that color changes.
 */
package com.android.systemui.statusbar.lyrics;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.android.systemui.Dependency;
import com.android.systemui.plugins.DarkIconDispatcher;
import com.android.systemui.statusbar.lyrics.observer.LyricAnimationContentObserver;
import com.android.systemui.statusbar.lyrics.observer.LyricTextSizeContentObserver;
import com.android.systemui.statusbar.lyrics.observer.ShowAppIconContentObserver;
import com.android.systemui.statusbar.lyrics.observer.ShowSimpleIconContentObserver;

import java.util.ArrayList;

public class MiuiStatusLyricView extends TextView implements DarkIconDispatcher.DarkReceiver {
    /**
     * Tag used for every log line from this view.
     */
    private static final String TAG = "状态栏歌词";

    // 动画效果
    public TranslateAnimation scaleIn = null;
    public TranslateAnimation scaleOut = null;

    /**
     * Starts white so the first setColor call with any other color takes effect, and is reused as
     * the tint for simple-style icons.
     */
    public int currentColor = Color.WHITE; // 歌词字体的颜色
    /**
     * Zero means a new lyric replaces the old one at once, and any other value plays the out and
     * in animations.
     */
    public int lyricAnimation = 0; // 歌词过渡动画模式
    public int showAppIcon = 0;// 是否显示软件图标
    public int showSimpleIcon = 0;// 是否显示通知样式图标
    public float defaultTextSize = 0;// 默认的歌词字体大小
    /**
     * Only the value 1 counts as on: setScreenOn hides the view for any other value, and
     * setAnimationText skips animation only when this is 0.
     */
    public int isScreenOn = 1;// 屏幕是否打开

    private LyricAnimationContentObserver mAnimationObserver;
    private LyricTextSizeContentObserver mTextSizeObserver;
    private ShowAppIconContentObserver mAppIconObserver;
    private ShowSimpleIconContentObserver mSimpleIconObserver;
    private MiuiLyricBroadcastReceiver mLyricReceiver;
    private IntentFilter mLyricFilter;
    /**
     * True while the observers, receiver and dark receiver are registered, so attach and detach
     * never register or unregister twice.
     */
    private boolean mListening = false;

    /**
     * Runs on the main looper, so observer and receiver callbacks on other threads can still
     * change the view safely; each case casts msg.obj to the type its sender is expected to post.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            HandlerEnum handlerEnum = HandlerEnum.getHandlerEnum(msg.what);
            switch (handlerEnum) {
                case SWTICH_LYRIC_ANIMATION:// 切换歌词动画
                    lyricAnimation = (int) msg.obj;
                    break;
                case SET_SHOW_LYRICS:// 切换歌词内容
                    setAnimationText((String) msg.obj);
                    break;
                case LYRIC_TEXT_SIZE:// 切换歌词字体大小
                    setLyricTextSize((float) msg.obj);
                    break;
                case SCREEN_ON:// 屏幕开关状态
                    setScreenOn((int) msg.obj);
                    break;
                case SET_SHOW_PACKAGE_ICON:// 更新app图标
                    setPackageIcon((String) msg.obj, false);
                    break;
                case SWTICH_SYSTEM_STATUSBAR_SHOW_APP_ICON:// 启用/禁用所有app的图标显示
                    showAppIcon = (int) msg.obj;
                    // Turning icons off clears the drawable, and turning them on re-shows the last
                    // known package with force, because setPackageIcon would otherwise skip a
                    // package it has already seen.
                    if (showAppIcon == 0) {
                        clearPackageIcon();
                    } else {
                        setPackageIcon(iconPackageName, true);
                    }
                    break;
                case SWTICH_STATUSBAR_LYRIC_SIMPLE_ICON:// 切换简洁图标模式
                    showSimpleIcon = (int) msg.obj;
                    // Forced so that the icon is rebuilt in the new style even though the package
                    // has not changed.
                    setPackageIcon(iconPackageName, true);
                    break;
            }
        }
    };

    /**
     * 将给出的Base64字符串转换为Bitmap
     *
     * @return 返回值为Bitmap
     */
    private static Bitmap base642Bitmap(String base64Data) {
        // BitmapFactory returns null when the decoded bytes are not a valid image.
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    //构造
    public MiuiStatusLyricView(Context context) {
        super(context);
        initLyric(context);
    }

    public MiuiStatusLyricView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLyric(context);
    }

    public MiuiStatusLyricView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLyric(context);
    }

    // 初始化歌词产生相应变量。
    private void initLyric(Context context) {
        // A marquee only scrolls while the view counts as focused, which isFocused below always
        // reports.
        setMarqueeRepeatLimit(1); //重复次数
        setFocusable(true);// 设置可以获得焦点
        setEllipsize(TextUtils.TruncateAt.MARQUEE);//跑马灯效果
        //获取原歌词大小
        defaultTextSize = getTextSize();
        //设置跟随夜间模式变色的TextView
        Dependency.get(DarkIconDispatcher.class).addDarkReceiver(this);//用它来改变字体的颜色

        // 播放器数据更新监听
        MiuiStatusBarLyricManager.initMediaSessionManager(context);

        // 设置歌词动画
        // 进入
        scaleIn = new TranslateAnimation(0.0F, 0.0F, 95.0F, 0.0F);
        scaleIn.setDuration(300);
        // 出去
        scaleOut = new TranslateAnimation(0.0F, 0.0F, 0.0F, -100.0F);
        scaleOut.setDuration(200);
        // 载入初始动画值与监听
        lyricAnimation = Settings.System.getInt(context.getContentResolver(), "system_statusbar_lyric_animation", 0);
        mAnimationObserver = new LyricAnimationContentObserver(context, mHandler);

        // 设置字体大小
        float textSize = Settings.System.getFloat(context.getContentResolver(), "system_statusbar_lyric_textsize", 0f);
        // A saved size of 0 or less keeps the layout's own size.
        if (textSize > 0)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        mTextSizeObserver = new LyricTextSizeContentObserver(context, mHandler);

        // 设置软件图标
        showAppIcon = Settings.System.getInt(context.getContentResolver(), "system_statusbar_lyric_app_icon", 0);
        mAppIconObserver = new ShowAppIconContentObserver(context, mHandler);

        // 设置使用简洁图标
        showSimpleIcon = Settings.System.getInt(context.getContentResolver(), "system_statusbar_lyric_simple_icon", 0);
        mSimpleIconObserver = new ShowSimpleIconContentObserver(context, mHandler);
        // 注册监听
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("lyricbridge.update.lyric");
        intentFilter.addAction("lyricbridge.hide.lyric");
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        mLyricFilter = intentFilter;
        mLyricReceiver = new MiuiLyricBroadcastReceiver(mHandler);
        // Registered from the constructor, so a view that is never attached keeps its listeners
        // until it is detached.
        registerListeners();
    }

    /** The settings observers and the lyric receiver, from construction and again on each reattach. */
    private void registerListeners() {
        ContentResolver resolver = getContext().getContentResolver();
        resolver.registerContentObserver(Settings.System.getUriFor("system_statusbar_lyric_animation"), true, mAnimationObserver);
        resolver.registerContentObserver(Settings.System.getUriFor("system_statusbar_lyric_textsize"), true, mTextSizeObserver);
        resolver.registerContentObserver(Settings.System.getUriFor("system_statusbar_lyric_app_icon"), true, mAppIconObserver);
        resolver.registerContentObserver(Settings.System.getUriFor("system_statusbar_lyric_simple_icon"), true, mSimpleIconObserver);
        // Exported, because the lyric actions come from other apps.
        getContext().registerReceiver(mLyricReceiver, mLyricFilter, Context.RECEIVER_EXPORTED);
        mListening = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips registration on the first attach, since the constructor has already registered and
        // set mListening.
        if (!mListening) {
            registerListeners();
            Dependency.get(DarkIconDispatcher.class).addDarkReceiver(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mListening) {
            ContentResolver resolver = getContext().getContentResolver();
            resolver.unregisterContentObserver(mAnimationObserver);
            resolver.unregisterContentObserver(mTextSizeObserver);
            resolver.unregisterContentObserver(mAppIconObserver);
            resolver.unregisterContentObserver(mSimpleIconObserver);
            getContext().unregisterReceiver(mLyricReceiver);
            // Removed here together with the other listeners, which is why reattaching must add
            // the dark receiver again.
            Dependency.get(DarkIconDispatcher.class).removeDarkReceiver(this);
            mListening = false;
        }
    }

    @Override
    public boolean isFocused() {
        // Always reporting focus keeps the marquee running, even though the status bar never gives
        // this view real focus.
        return true;
    }

    @Override
    public final void onDarkChanged(ArrayList<Rect> areas, float darkIntensity, int singleColor, int lightTint, int darkTint, boolean iconAwaysLightText) {
        // Inside the dark area, a forced light-text flag wins and any darkIntensity above 0 picks
        // darkTint. For example, a view outside the areas with darkIntensity 1 still gets
        // lightTint.
        if (DarkIconDispatcher.isInAreas(areas, this)) {
            if (iconAwaysLightText) {
                setColor(singleColor);
                return;
            } else if (darkIntensity > 0) {
                setColor(darkTint);
                return;
            }
        }
        setColor(lightTint);
    }

    // 统一设置颜色
    private void setColor(int intValue) {
        // Repeated callbacks with the same color are ignored, so the icon is not rebuilt for
        // nothing.
        if (currentColor == intValue) return;
        currentColor = intValue;
        Log.d(TAG, "onDarkChanged: 颜色切换：" + currentColor);
        setTextColor(currentColor);
        // Only simple-style icons carry the color filter, so only they need rebuilding when the
        // color changes.
        if (showAppIcon == 1 && !TextUtils.isEmpty(iconPackageName) && showSimpleIcon == 1)
            setLeftIcon(getAppIcon(getContext(), iconPackageName));
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    // 带动画的歌词显示及修改
    public void setAnimationText(String lyric) {
        // An empty or null lyric hides the view and clears the text, so setScreenOn will not show
        // it again until a new lyric arrives.
        if (TextUtils.isEmpty(lyric)) {
            setVisibility(View.GONE);
            setText("");
            return;
        }
        // While the screen is off the text is still updated, but the view stays hidden until
        // setScreenOn shows it.
        if (getVisibility() != View.VISIBLE && (isScreenOn == 1)) {
            setVisibility(View.VISIBLE);
        }
        if (lyricAnimation != 0 && (isScreenOn != 0)) {
            // The listener is replaced on every call, so when lyrics arrive quickly only the
            // latest lyric is set when scaleOut ends.
            scaleOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    MiuiStatusLyricView.this.setText(lyric);
                    // The new text is set before scaleIn starts, so the slide-in shows the new
                    // lyric rather than the old one.
                    MiuiStatusLyricView.this.startAnimation(scaleIn);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            MiuiStatusLyricView.this.startAnimation(scaleOut);
        } else {
            MiuiStatusLyricView.this.setText(lyric);
        }
    }

    // 设置歌词字体大小
    private void setLyricTextSize(float lyricTextSize) {
        // Negative sizes are ignored. 0 means the original size captured in initLyric, and any
        // positive value is used as pixels.
        if (lyricTextSize < 0) return;
        if (lyricTextSize == 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize);
        } else if (lyricTextSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, lyricTextSize);
        }
        // The icon's bounds follow the text size, so it is rebuilt to stay square with the new
        // size.
        if (showAppIcon == 1 && !TextUtils.isEmpty(iconPackageName))
            setLeftIcon(getAppIcon(getContext(), iconPackageName));
    }

    private String iconPackageName = null;

    /***
     * 设置app图标
     * @param packageName 软件包名
     * @param force       强制设置
     */
    private void setPackageIcon(String packageName, boolean force) {
        if (packageName == null) {
            return;
        }
        // Compared before the field is updated, so it tells whether the package changed since the
        // last call.
        boolean is1 = packageName.equals(iconPackageName);
        // The name is stored even while icons are off, so enabling icons later can show the
        // current app.
        iconPackageName = packageName;
        if (showAppIcon == 0) {
            // 软件图标是否显示使能
            return;
        }
        // An unchanged package is skipped unless force is set, which avoids reloading the icon for
        // every lyric line.
        if (is1&&!force) {
            return;
        }
        Drawable applicationIcon = getAppIcon(getContext(), packageName);
        setLeftIcon(applicationIcon);
    }

    // 部件清空
    public void clearPackageIcon() {
        MiuiStatusLyricView.this.setCompoundDrawables(null, null, null, null);
        MiuiStatusLyricView.this.setCompoundDrawablePadding(0);
    }

    public Drawable getAppIcon(Context context, String packageName) {
        Drawable drawable;
        if (showSimpleIcon == 1) {
            // In simple mode the key is the iconPackageName field, which setPackageIcon has
            // already set to this package; packages missing from the map get the built-in encoded
            // image.
            String img = MiuiLyricConstant.APP_ICON_MAP.getOrDefault(iconPackageName, "iVBORw0KGgoAAAANSUhEUgAAADIAAAAyCAYAAAAeP4ixAAAAAXNSR0IArs4c6QAAAARzQklUCAgICHwIZIgAAAMoSURBVGiB7Zo7aBRBGMd/n1gpgkWiUaIIgo8IMSKCEosQEUFFBREFEaxSxFNsYiXkLH0QW2MhNqKdGjSYQrRREXygBB+QQkUQQfEBEbT5W9xt2Gw22b2d2b1D/FVzO7PffL+Z3ZvZvYP/NBbmO6CkdmAtsApYCLQAv4EPwE0zu++7T4DZrgEkrQe2Ad3AloTmNyPndgEbgSEze+WaSyYkrZc0qNroioqE6m5I6ixSoEnS6RoF0ogEnJY0P2+JA5LeZJRIKyJJzyXtyUui5CBQq0hAf9r8Ut3sku4BXYkN/VOWhJmdSmo4K6mBpGvURyKgLKmc1GhGkWqA/d5Syk5/ksy0ItXrOfU1WgD9kkrTVc40I40kEdAnaUlcRayIpBPU976YjqXAibiKKSKSVgJ9eWfkQEmVbdEk4mbkGNCUfz5O9EQPTBKR1AzsKyyd7PRUr5wJojOyD2guLh8ndoc/RFd2nzf4I+AhcAtYDCzwGBtgF3AmtkbSTw/7qa+SdqXJJMVeK4llQaxZ4aDAPMdRGgO2m9mQY5y0tAWF8D3S7iHwUTN77CFOWtYEBZ8it83sjmOMWmkNCmGR5Y5Bzzmen4WFQSFxG9/gNIzIIl+BwiJ/HGMtznBOh2OfE4RFPjvG6s1wzsrkJjPyKyj4FOmUtDNtY0mHiGwzMvA2KIRFnjkGBTgvaVNSI0nrgAse+nsdF7zVcbsQ8F3S3hkkSpLee+prQxDXIp08BBJHNCVjVN71jlDZMLZQeUe81VP8YTPbEVsjqc/TSBXB4XDu0RlZBowCcz2NWl58Alab2Y/gwKQF0czeAVeKzioDQ2EJiF/ZLxaUjAtTHhOmiJjZUxpb5pKZDUcPxv70JqkVuAusyDurGvkCbDazt9GK2E2jmX0ETuadVQZ64yQSkXS2zl+xYQ46DYGkkXobSBpwkgjJXK2jxFkvEiGZcsECfyQd8SoRkjku6VsBEs8kdeciEZLpkHQ9J4FxVWZ+Tq4SEaFuSZc9Sgyq8pxSHyS1VUdxNEPyTyQNKOb3jlrx+qcaSW1U3v61UXkGaWby2/1x4AXwEnhQXXj/80/yFxO3SSfTTsqKAAAAAElFTkSuQmCC");
            return new BitmapDrawable(getResources(), base642Bitmap(img));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA).applicationInfo;
            drawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            drawable = null;
            e.printStackTrace();
        }
        return drawable;
    }

    // 应用app图标
    void setLeftIcon(Drawable drawable) {
        if (drawable != null) {
            // SRC_ATOP paints the current text color over the icon's opaque pixels, so a simple
            // icon keeps its shape and takes the lyric color.
            if (this.showSimpleIcon == 1) {
                drawable.setColorFilter(this.currentColor, PorterDuff.Mode.SRC_ATOP);
            }
            // The icon is square and sized to the text: with 40 px text it is drawn 40 by 40.
            drawable.setBounds(0, 0, (int) this.getTextSize(), (int) this.getTextSize());
            this.setCompoundDrawables(drawable, null, null, null);
            // 字体与图标之间的距离
            this.setCompoundDrawablePadding(6);
        }
    }

    // 设置屏幕状态
    void setScreenOn(int isScreenOn) {
        this.isScreenOn = isScreenOn;
        Log.d(TAG, "setScreenOn: " + isScreenOn);
        // The view is shown only when the screen is on and there is text to show; a screen-off
        // event always hides it.
        if (this.isScreenOn == 1 && !TextUtils.isEmpty(getText())) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

}
