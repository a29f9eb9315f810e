/*
 * Maps the integer what codes of lyric Handler messages to named constants and back. Senders put
 * getWhat() into a Message, and the receiving handler turns message.what back into a constant with
 * getHandlerEnum so that it can switch on it.
 */
package com.android.systemui.statusbar.lyrics;

public enum HandlerEnum {
    LYRIC_HANDLER(1),                                        //更新歌词
    SHOW_BLUETHOOTH_LYRICS(2),                               //更新蓝牙歌词
    SWTICH_SYSTEM_STATUSBAR_LYRIC(3),                        //是否开启状态栏歌词
    PLAYBACK_STATE(4),                                       //播放状态
    SWTICH_LYRIC_ANIMATION(5),                               //开启歌词动画
    SET_SHOW_LYRICS(6),                                      //后台通知事件
    SET_SHOW_PACKAGE_ICON(7),                                //后台通知事件
    SWTICH_SYSTEM_STATUSBAR_SHOW_APP_ICON(8),                //显示APP图标
    SWTICH_STATUSBAR_LYRIC_SIMPLE_ICON(9),                   //显示简洁图标
    SCREEN_ON(10),                                           //屏幕状态发生变化
    LYRIC_TEXT_SIZE(11),                                     //歌词文字大小
    NOTHING(-1);                                             //啥也不是

    private final int what;

    HandlerEnum(int what) {
        this.what = what;
    }

    /**
     * Scans values() in order. Any code that is not listed, such as 0 or 12, yields NOTHING rather
     * than null, so a switch on the result never receives null.
     */
    static HandlerEnum getHandlerEnum(int what) {
        HandlerEnum[] handlerEnums = HandlerEnum.values();

        for (HandlerEnum handlerEnum : handlerEnums) {
            if (what == handlerEnum.getWhat()) {
                return handlerEnum;
            }
        }
        return NOTHING;
    }

    public int getWhat() {
        return what;
    }
}
