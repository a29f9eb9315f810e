/*
 * Reads and writes a phone's mobile-data, data-roaming, roaming-sound and data-path settings, and
 * runs those reads and writes on background threads that report results to a callback. Each public
 * get or set first tries the vendor settings content provider through setValue and getValue. If
 * that fails, it falls back to platform APIs reached by reflection, or to Settings keys chosen by
 * API level. When compiled inside the framework package this class queries the provider itself;
 * otherwise it reflectively calls the same-named class in that package, passing Selection,
 * Setting, Menu and DataRoamingSetting values across as positional Object arrays. WidgetHelper (a
 * Service) and NonWidgetHelper (a Handler) both feed NOTIFY_INTENT intents to a handler built by
 * createBackgroundHandler, which queries or toggles each setting, notifies a ThreadCallback and
 * keeps per-selection results in CachedSetting lists encoded as text.
 */
package com.htc.lib3.phonecontacts.telephony;

import android.content.BroadcastReceiver;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedList;

/**
 * Has no instance state of its own; all work goes through static methods and the nested helper
 * classes, which share the constants and private helpers declared further down.
 */
public class MobileNetwork
{
    /**
     * Appended by logAddVersion to every exception message built by logExceptionPrefix and to some
     * log lines, so a failure report carries this version tag.
     */
    public static final String VERSION_2 = "2014111801";

    /**
     * One action serves three roles: intents started on WidgetHelper, intents queued to the
     * background thread, and the broadcast NonWidgetHelper registers for. The background handler
     * runs no setting work for an intent with any other action, and then reports a null bundle.
     */
    public static final String NOTIFY_INTENT = "com.htc.intent.action.MOBILEDATA_MODE";
    /**
     * Permission a broadcaster must hold for NonWidgetHelper's receiver to accept a NOTIFY_INTENT
     * broadcast.
     */
    public static final String INTENT_PERMISSION = "com.htc.permission.APP_PLATFORM";

    /** SIM slot & phone info */
    public static class Selection implements android.os.Parcelable
    {
        /**
         * Null means "not specified"; the legacy roaming paths (API below 21) accept only null, 0
         * or 1 and map 0 and 1 to the first and second SIM keys.
         */
        public Long     slot;
        public Integer  phoneType;


        /**
         * Leaves both fields null; isNull then reports true, and equals treats such a selection
         * the same as a null reference.
         */
        public Selection()
        {
        }


        /**
         * Accepts four input forms. Another Selection has its fields copied; a Parcel yields one
         * string in fillIntoString form; an Object[] is read in convertToObject order {Long slot,
         * Integer phoneType}; any other object has its declared fields named slot and phoneType
         * read by reflection, which is how instances of the framework copy of this class are
         * converted. A null argument leaves both fields null.
         */
        public Selection(Object o)
        {
            if ( o != null )
            {
                if ( o instanceof Selection )
                {
                    this.slot = ((Selection) o).slot;
                    this.phoneType = ((Selection) o).phoneType;
                }
                else if ( o instanceof Parcel )
                {
                    constructFromString(((Parcel) o).readString(), this);
                }
                else
                {
                    // Only an array sets this to true. A wrong element type at one index turns it
                    // false, which skips the later indexes and falls into the reflective path
                    // below. That path finds no such field on an array and ends in
                    // IllegalArgumentException, while fields set before the mismatch stay set.
                    // Example: {Long 1, Integer 2} gives slot 1 and phoneType 2; {Long 1} gives
                    // slot 1 only; {"1"} throws.
                    boolean matchAllFields = false;

                    if ( o instanceof Object[] )
                    {
                        matchAllFields = true;

                        Object[] v = (Object[]) o;
                        int index = 0;

                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                // The assignment inside the condition records whether this element
                                // has the expected type, and stops the following index checks when
                                // it does not.
                                if ( matchAllFields = (v[index] instanceof Long) )
                                    this.slot = (Long) v[index];
                            }
                            index ++;
                        }
                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                if ( matchAllFields = (v[index] instanceof Integer) )
                                    this.phoneType = (Integer) v[index];
                            }
                            index ++;
                        }
                    }
                    if ( !matchAllFields )
                    {
                        // Each field is read on its own. A missing field, or a value that fails
                        // the cast, is caught and does not count; a field present with a null
                        // value does count. The constructor throws only when neither field could
                        // be read.
                        boolean matchAnyField = false;

                        try {
                            this.slot = (Long) getFieldFromObject(o, "slot");
                            matchAnyField = true;
                        } catch (Throwable ex) {}
                        try {
                            this.phoneType = (Integer) getFieldFromObject(o, "phoneType");
                            matchAnyField = true;
                        } catch (Throwable ex) {}

                        if ( !matchAnyField )
                            throw new IllegalArgumentException(o.toString());
                    }
                }
            }
        }


        @Override
        public int describeContents()
        {
            return 0;
        }


        /**
         * Rebuilds a Selection through the Parcel branch of the Object constructor, so it reads
         * exactly the single string that writeToParcel wrote.
         */
        public static final Creator<Selection> CREATOR = new Creator<Selection>()
        {
            @Override
            public Selection createFromParcel(Parcel in)
            {
                return new Selection(in);
            }
            @Override
            public Selection[] newArray(int size)
            {
                return new Selection[size];
            }
        };


        /**
         * Writes one string in fillIntoString form; for example slot 1 with phoneType 2 becomes
         * "1+2". A null Parcel is ignored.
         */
        @Override
        public void writeToParcel(Parcel out, int flags)
        {
            if ( out != null )
                out.writeString(fillIntoString(this));
        }


        /**
         * True when neither field is set. equals and getValueFromSystem use it to treat such a
         * selection as "no filter".
         */
        private boolean isNull()
        {
            return ((this.slot == null) && (this.phoneType == null));
        }

        /**
         * A plus sign is a regex metacharacter, so constructFromString quotes it before calling
         * split.
         */
        final private static String seperator = "+";
        /**
         * Produces the text form used in parcels, intent extras and cache lines. A null selection
         * gives null; slot 1 alone gives "1"; phoneType 2 alone gives "+2"; both give "1+2".
         */
        private static String fillIntoString(Selection selection)
        {
            String result = null;

            if ( selection != null )
            {
                StringBuilder sb = new StringBuilder();

                if ( selection.slot != null )
                    sb.append(selection.slot);

                if ( selection.phoneType != null )
                {
                    sb.append( seperator );
                    sb.append(selection.phoneType);
                }

                result = sb.toString();
            }

            return result;
        }

        /**
         * Inverse of fillIntoString. Each part is parsed on its own, and a failed parse leaves
         * that field unchanged. For "+2" the first part is empty, so the slot parse fails and only
         * phoneType 2 is set. For "1" there is no second part, so indexing it throws, is caught,
         * and phoneType stays as it was. A null string returns givenContainer unchanged, which may
         * itself be null.
         */
        private static Selection constructFromString(String v, Selection givenContainer)
        {
            Selection result = givenContainer;

            if ( v != null )
            {
                if ( result == null )
                    result = new Selection();

                String[] values = v.split( java.util.regex.Pattern.quote(seperator) );

                try { result.slot = Long.valueOf(values[0]); } catch (Throwable exRead) { }
                try { result.phoneType = Integer.valueOf(values[1]); } catch (Throwable exRead) { }
            }

            return result;
        }


        /**
         * A null or empty first selection matches only a null or empty second one. Otherwise slot
         * and phoneType must both match, with null matching only null. Example: {1,null} against
         * {1,2} is false, and {1,2} against {1,2} is true. CachedSetting lookups rely on this to
         * find the entry for a selection.
         */
        private static boolean equals(Selection first, Selection second)
        {
            boolean result = false;

            if ( (first != null) && (!first.isNull()) )
            {
                if ( second != null )
                {
                    result = matchLongValue(first.slot, second.slot);
                    if ( result )
                    {
                        if ( first.phoneType == null )
                            result = (second.phoneType == null);
                        else if ( second.phoneType != null )
                            result = first.phoneType.equals(second.phoneType);
                        else
                            result = false;
                    }
                }
            }
            else
                result = ((second == null) || (second.isNull()));

            return result;
        }


        /**
         * Positional array in the order the Object[] constructor branch reads. objectToFramework
         * uses it to hand values to the framework copy of this class without sharing a class.
         */
        private Object convertToObject()
        {
            Object[] v = new Object[ 2 ];

            v[0] = this.slot;
            v[1] = this.phoneType;

            return v;
        }
    }


    /** single state of upper layer UI/API */
    public static class Setting implements android.os.Parcelable
    {
        /**
         * Null means unknown or "do not change". The encoders write it as '-', and the setters'
         * platform fallbacks skip writing when it is null, leaving only the provider path.
         */
        public Boolean  value;
        public Boolean  grayOut;        // gray out representation of UI
        public Boolean  hide;           // hide representation of UI


        public Setting()
        {
        }


        /**
         * Accepts the same four input forms as Selection: a copy, a Parcel string of up to three
         * state characters, an Object[] {Boolean value, Boolean grayOut, Boolean hide}, or any
         * object with declared fields of those names read by reflection. An empty Parcel string
         * leaves all three fields null.
         */
        public Setting(Object o)
        {
            if ( o != null )
            {
                if ( o instanceof Setting )
                {
                    this.value = ((Setting) o).value;
                    this.grayOut = ((Setting) o).grayOut;
                    this.hide = ((Setting) o).hide;
                }
                else if ( o instanceof Parcel )
                {
                    String parcelString = ((Parcel) o).readString();

                    // An empty string is skipped here rather than passed to the reader.
                    if ( !TextUtils.isEmpty(parcelString) )
                    {
                        constructFromReader(new CharArrayReader(parcelString.toCharArray()), this);
                    }
                }
                else
                {
                    boolean matchAllFields = false;

                    if ( o instanceof Object[] )
                    {
                        matchAllFields = true;

                        Object[] v = (Object[]) o;
                        int index = 0;

                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                if ( matchAllFields = (v[index] instanceof Boolean) )
                                    this.value = (Boolean) v[index];
                            }
                            index ++;
                        }
                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                if ( matchAllFields = (v[index] instanceof Boolean) )
                                    this.grayOut = (Boolean) v[index];
                            }
                            index ++;
                        }
                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                if ( matchAllFields = (v[index] instanceof Boolean) )
                                    this.hide = (Boolean) v[index];
                            }
                            index ++;
                        }
                    }
                    // Reached for non-array objects or after a type mismatch in the array. Each
                    // field is tried separately, and the constructor throws only when none of the
                    // three can be read.
                    if ( !matchAllFields )
                    {
                        boolean matchAnyField = false;

                        try {
                            this.value = (Boolean) getFieldFromObject(o, "value");
                            matchAnyField = true;
                        } catch (Throwable ex) {}
                        try {
                            this.grayOut = (Boolean) getFieldFromObject(o, "grayOut");
                            matchAnyField = true;
                        } catch (Throwable ex) {}
                        try {
                            this.hide = (Boolean) getFieldFromObject(o, "hide");
                            matchAnyField = true;
                        } catch (Throwable ex) {}

                        if ( !matchAnyField )
                            throw new IllegalArgumentException(o.toString());
                    }
                }
            }
        }


        @Override
        public int describeContents()
        {
            return 0;
        }


        /**
         * Rebuilds a Setting through the Parcel branch of the Object constructor, reading the
         * string that writeToParcel produced.
         */
        public static final Creator<Setting> CREATOR = new Creator<Setting>()
        {
            @Override
            public Setting createFromParcel(Parcel in)
            {
                return new Setting(in);
            }
            @Override
            public Setting[] newArray(int size)
            {
                return new Setting[size];
            }
        };


        /**
         * Writes the three-character form from fillIntoWriter; value true, grayOut false and hide
         * null become "10-".
         */
        @Override
        public void writeToParcel(Parcel out, int flags)
        {
            if ( out != null )
            {
                CharArrayWriter writer = new CharArrayWriter();

                fillIntoWriter(writer, this);
                out.writeString(writer.toString());
            }
        }


        /**
         * One character per field from convertBooleanToChar. A null Setting becomes the single
         * character '_', which lets DataRoamingSetting concatenate three optional settings and
         * still read them back in order.
         */
        private static void fillIntoWriter(CharArrayWriter writer, Setting setting)
        {
            if ( setting == null )
                writer.append('_');
            else
            {
                writer.append(convertBooleanToChar(setting.value));
                writer.append(convertBooleanToChar(setting.grayOut));
                writer.append(convertBooleanToChar(setting.hide));
            }
        }


        /**
         * Reads the first character. If it is '_', or the reader has no input, nothing else is
         * consumed and givenContainer is returned as given, possibly null. Otherwise a container
         * is created if needed and up to two more characters fill grayOut and hide. Example: "10-"
         * gives value true, grayOut false, hide null. Read errors are swallowed, and whatever was
         * filled so far is returned.
         */
        private static Setting constructFromReader(CharArrayReader reader, Setting givenContainer)
        {
            Setting result = givenContainer;

            if ( reader != null )
            {
                try {
                    // The default of '_' makes an empty reader behave like a null setting instead
                    // of creating an empty one.
                    int key = '_';

                    if ( reader.ready() )
                        key = reader.read();

                    if ( key != '_' )
                    {
                        if ( result == null )
                            result = new Setting();

                        result.value = convertIntToBoolean(key);

                        if ( reader.ready() )
                            result.grayOut = convertIntToBoolean(reader.read());
                        if ( reader.ready() )
                            result.hide = convertIntToBoolean(reader.read());
                    }
                } catch (Throwable exRead) { }
            }

            return result;
        }


        /**
         * Positional array matching the Object[] constructor branch; objectToFramework and
         * DataRoamingSetting.convertToObject use it.
         */
        private Object convertToObject()
        {
            Object[] v = new Object[ 3 ];

            v[0] = this.value;
            v[1] = this.grayOut;
            v[2] = this.hide;

            return v;
        }


        /**
         * Returns a copy with value flipped, but only when value is known and the UI is neither
         * grayed out nor hidden; a null grayOut or hide counts as false. Otherwise it returns
         * null, meaning no toggle is possible. Example: {true,null,false} gives
         * {false,null,false}, while {true,true,null} gives null. The argument itself is not
         * modified.
         */
        private static Setting invertUi(Setting o)
        {
            Setting result = null;

            if ( (o != null) && (o.value != null) && ((o.grayOut == null) || !o.grayOut) && ((o.hide == null) || !o.hide) )
            {
                result = new Setting(o);
                result.value = !result.value;
            }

            return result;
        }
    }


    /** representation of upper layer UI menu */
    public static class Menu implements android.os.Parcelable
    {
        public String title;
        public String summary;


        public Menu()
        {
        }


        /**
         * The Parcel branch reads title then summary, the same order writeToParcel writes them;
         * the array and reflective branches follow the Selection pattern with two String fields.
         */
        public Menu(Object o)
        {
            if ( o != null )
            {
                if ( o instanceof Menu )
                {
                    this.title = ((Menu) o).title;
                    this.summary = ((Menu) o).summary;
                }
                else if ( o instanceof Parcel )
                {
                    this.title = ((Parcel) o).readString();
                    this.summary = ((Parcel) o).readString();
                }
                else
                {
                    boolean matchAllFields = false;

                    if ( o instanceof Object[] )
                    {
                        matchAllFields = true;

                        Object[] v = (Object[]) o;
                        int index = 0;

                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                if ( matchAllFields = (v[index] instanceof String) )
                                    this.title = (String) v[index];
                            }
                            index ++;
                        }
                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                if ( matchAllFields = (v[index] instanceof String) )
                                    this.summary = (String) v[index];
                            }
                            index ++;
                        }
                    }
                    if ( !matchAllFields )
                    {
                        boolean matchAnyField = false;

                        try {
                            this.title = (String) getFieldFromObject(o, "title");
                            matchAnyField = true;
                        } catch (Throwable ex) {}
                        try {
                            this.summary = (String) getFieldFromObject(o, "summary");
                            matchAnyField = true;
                        } catch (Throwable ex) {}

                        if ( !matchAnyField )
                            throw new IllegalArgumentException(o.toString());
                    }
                }
            }
        }


        @Override
        public int describeContents()
        {
            return 0;
        }


        public static final Creator<Menu> CREATOR = new Creator<Menu>()
        {
            @Override
            public Menu createFromParcel(Parcel in)
            {
                return new Menu(in);
            }
            @Override
            public Menu[] newArray(int size)
            {
                return new Menu[size];
            }
        };


        /**
         * Field order here must stay in step with the Parcel branch of the Object constructor.
         */
        @Override
        public void writeToParcel(Parcel out, int flags)
        {
            if ( out != null )
            {
                out.writeString(title);
                out.writeString(summary);
            }
        }


        /**
         * Positional array {title, summary} used when passing a menu across to the framework copy
         * of this class.
         */
        private Object convertToObject()
        {
            Object[] v = new Object[ 2 ];

            v[0] = this.title;
            v[1] = this.summary;

            return v;
        }


        /**
         * Formats "[title] <summary>", leaving out a part whose field is null. Appends the text to
         * sb when given and also returns it.
         */
        private String logToStringBuilder(StringBuilder sb)
        {
            StringBuilder sbMenu = new StringBuilder();

            // Example: title "Data" with summary "On" gives "[Data] <On>"; summary alone gives
            // "<On>" with no leading space.
            if ( this.title != null )
            {
                sbMenu.append('[');
                sbMenu.append(this.title);
                sbMenu.append(']');
            }
            if ( this.summary != null )
            {
                if ( this.title != null )
                    sbMenu.append(' ');

                sbMenu.append('<');
                sbMenu.append(this.summary);
                sbMenu.append('>');
            }

            if ( sb != null )
                sb.append(sbMenu.toString());

            return sbMenu.toString();
        }
    }


    /** cover complicated UI/API states of data roaming for user friendly usage */
    public static class DataRoamingSetting implements android.os.Parcelable
    {
        public Setting  generic;        // common settings applied as filter
        public Setting  national;       // fine control for nation roaming
        public Setting  area;           // fine control for region/area roaming


        public DataRoamingSetting()
        {
        }


        /**
         * The copy branch makes a new Setting for each non-null level. The Parcel branch decodes
         * three concatenated Setting encodings. The array branch takes up to three elements, each
         * either a nested Object[] in convertToObject shape or a Setting. Other objects have their
         * generic, national and area fields read reflectively and converted through
         * Setting(Object).
         */
        public DataRoamingSetting(Object o)
        {
            if ( o != null )
            {
                if ( o instanceof DataRoamingSetting )
                {
                    DataRoamingSetting v = (DataRoamingSetting) o;

                    if ( v.generic != null )
                        this.generic = new Setting(v.generic);
                    if ( v.national != null )
                        this.national = new Setting(v.national);
                    if ( v.area != null )
                        this.area = new Setting(v.area);
                }
                else if ( o instanceof Parcel )
                {
                    String parcelString = ((Parcel) o).readString();

                    if ( !TextUtils.isEmpty(parcelString) )
                    {
                        constructFromReader(new CharArrayReader(parcelString.toCharArray()), this);
                    }
                }
                else
                {
                    boolean matchAllFields = false;

                    if ( o instanceof Object[] )
                    {
                        matchAllFields = true;

                        Object[] v = (Object[]) o;
                        int index = 0;

                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                // A level that Setting(Object) cannot convert stops the remaining
                                // levels and sends this object to the reflective branch, which
                                // fails for arrays and throws.
                                try { this.generic = new Setting(v[index]); } catch (Throwable ex) { matchAllFields = false; }
                            }
                            index ++;
                        }
                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                try { this.national = new Setting(v[index]); } catch (Throwable ex) { matchAllFields = false; }
                            }
                            index ++;
                        }
                        if ( matchAllFields && (v.length > index) )
                        {
                            if ( v[index] != null )
                            {
                                try { this.area = new Setting(v[index]); } catch (Throwable ex) { matchAllFields = false; }
                            }
                            index ++;
                        }
                    }
                    if ( !matchAllFields )
                    {
                        boolean matchAnyField = false;

                        Object n = null;

                        try {
                            n = getFieldFromObject(o, "generic");
                            // A field that exists counts as a match even when it is null, or when
                            // its value then fails to convert into a Setting.
                            matchAnyField = true;

                            if ( n != null )
                                this.generic = new Setting(n);
                        } catch (Throwable ex) { }
                        try {
                            n = getFieldFromObject(o, "national");
                            matchAnyField = true;

                            if ( n != null )
                                this.national = new Setting(n);
                        } catch (Throwable ex) { }
                        try {
                            n = getFieldFromObject(o, "area");
                            matchAnyField = true;

                            if ( n != null )
                                this.area = new Setting(n);
                        } catch (Throwable ex) { }

                        if ( !matchAnyField )
                            throw new IllegalArgumentException(o.toString());
                    }
                }
            }
        }


        @Override
        public int describeContents()
        {
            return 0;
        }


        /**
         * Decodes through the Parcel branch, which reads one string holding all three levels.
         */
        public static final Parcelable.Creator<DataRoamingSetting> CREATOR = new Parcelable.Creator<DataRoamingSetting>()
        {
            @Override
            public DataRoamingSetting createFromParcel(Parcel in)
            {
                return new DataRoamingSetting(in);
            }
            @Override
            public DataRoamingSetting[] newArray(int size)
            {
                return new DataRoamingSetting[size];
            }
        };


        /**
         * Example: generic {true,false,null}, national null and area {false,null,null} become
         * "10-_0--".
         */
        @Override
        public void writeToParcel(Parcel out, int flags)
        {
            if ( out != null )
            {
                CharArrayWriter writer = new CharArrayWriter();

                fillIntoWriter(writer, this);
                out.writeString(writer.toString());
            }
        }


        /**
         * A null roaming setting writes nothing, so the parcel string is empty and reading it back
         * leaves every level null.
         */
        private static void fillIntoWriter(CharArrayWriter writer, DataRoamingSetting setting)
        {
            if ( setting != null )
            {
                Setting.fillIntoWriter(writer, setting.generic);
                Setting.fillIntoWriter(writer, setting.national);
                Setting.fillIntoWriter(writer, setting.area);
            }
        }


        /**
         * Reads the levels in order; each Setting consumes three characters, or one for '_'.
         * Tracing "10-_0--": generic reads '1','0','-'; national reads '_' and stays null; area
         * reads '0','-','-'. A container is created only when some input is present.
         */
        private static DataRoamingSetting constructFromReader(CharArrayReader reader, DataRoamingSetting givenContainer)
        {
            DataRoamingSetting result = givenContainer;

            if ( reader != null )
            {
                try {
                    if ( reader.ready() )
                    {
                        if ( result == null )
                            result = new DataRoamingSetting();

                        result.generic = Setting.constructFromReader(reader, null);
                        result.national = Setting.constructFromReader(reader, null);
                        result.area = Setting.constructFromReader(reader, null);
                    }
                } catch (Throwable exRead) { }
            }

            return result;
        }


        /**
         * Null levels stay null in the array, and the Object[] constructor branch skips null
         * elements.
         */
        private Object convertToObject()
        {
            Object[] v = new Object[ 3 ];

            if ( this.generic != null )
                v[0] = this.generic.convertToObject();
            if ( this.national != null )
                v[1] = this.national.convertToObject();
            if ( this.area != null )
                v[2] = this.area.convertToObject();

            return v;
        }


        /**
         * Flips the topmost non-null level and copies the lower levels unchanged. If that top
         * level cannot be flipped (value null, grayed out or hidden), or all levels are null, the
         * result is null. Example: generic null, national {true}, area {false} gives national
         * {false} and area {false}.
         */
        private static DataRoamingSetting invertUi(DataRoamingSetting o)
        {
            DataRoamingSetting result = null;

            if ( o != null )
            {
                result = new DataRoamingSetting();

                if ( o.generic != null )
                {
                    result.generic = Setting.invertUi(o.generic);
                    if ( result.generic != null )
                    {
                        // copy following levels
                        if ( o.national != null )
                            result.national = new Setting(o.national);
                        if ( o.area != null )
                            result.area = new Setting(o.area);
                    }
                    else
                    {
                        // cancel all if gray out UI
                        result = null;
                    }
                }
                else if ( o.national != null )
                {
                    result.national = Setting.invertUi(o.national);
                    if ( result.national != null )
                    {
                        // copy following levels
                        if ( o.area != null )
                            result.area = new Setting(o.area);
                    }
                    else
                    {
                        // cancel all if gray out UI
                        result = null;
                    }
                }
                else if ( o.area != null )
                {
                    // only one level
                    result.area = Setting.invertUi(o.area);
                    if ( result.area == null )
                        // cancel all if gray out UI
                        result = null;
                }
                else
                    result = null;
            }

            return result;
        }
    }


    /** query/set mobile data
     * @param context
     *      normally application
     * @param slotNphone
     *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
     * @param prefer
     *      if the "value" is filled with non-null value, turn on/off mobile data; otherwise, only updating UI
     * @param privilege
     *      developer could just provide one string value for privilege category
     * @throws Throwable when access completely failed */
    public static void setMobileData(Context context, Selection slotNphone, Setting prefer, String privilege) throws Throwable
    {
        // Stays true until one access path succeeds. The final check throws when no path
        // succeeded.
        boolean checkNextInterface = true;
        int sdkVersion = getAndroidApiLevel();
        // exHtcInterface keeps the provider failure, and exception keeps the failure of the latest
        // fallback tried. The throw at the end prefers the fallback failure.
        Throwable exception = null, exHtcInterface = null;

        // A null prefer leaves checkNextInterface true, so this IllegalArgumentException is the
        // one thrown at the end.
        if ( prefer == null )
            exception = new IllegalArgumentException(logExceptionPrefix("write mobile data"));
        else
        {
            if ( checkNextInterface )
            {
                // setValue returns its failure instead of throwing, so a provider failure simply
                // moves on to the fallbacks.
                exHtcInterface = setValue(context, slotNphone, HTC_SETTING_TYPE_MOBILE_DATA, new Setting[]{prefer}, privilege);
                if ( exHtcInterface == null )
                    checkNextInterface = false;
            }

            // The platform fallbacks need a concrete on or off. A prefer whose value is null (a
            // UI-only update) can succeed only through the provider.
            if ( checkNextInterface && (prefer.value != null) )
            {
                boolean on = prefer.value;

                // First fallback: a TelephonyManager setter found by reflection on API 21 and
                // above. getDeclaredMethod finds only methods declared in that class itself.
                if ( checkNextInterface && (sdkVersion >= 21) )
                {
                    // Clearing it here means the exception thrown at the end comes from the last
                    // path actually tried.
                    exception = null;

                    Method mth = null;

                    try {
                        Class cls = Class.forName("android.telephony.TelephonyManager");
                        mth = cls.getDeclaredMethod("setDataEnabled", boolean.class);
                        mth.setAccessible(true);
                    } catch (Throwable exReflect) { exception = exReflect; }

                    if ( mth != null )
                    {
                        if ( exception == null )
                        {
                            try {
                                TelephonyManager mgr = (TelephonyManager) context.getSystemService(android.content.Context.TELEPHONY_SERVICE);

                                mth.invoke(mgr, on);
                                checkNextInterface = false;
                            } catch (Throwable exExecute) { exception = exExecute; }
                        }
                    }
                }
                // Second fallback, tried only when the first one was not found or threw: the
                // separate enable or disable method chosen by the requested state.
                if ( checkNextInterface && (sdkVersion >= 21) )
                {
                    exception = null;

                    Method mth = null;
                    String nameMethod = (on? "enableDataConnectivity" : "disableDataConnectivity");

                    try {
                        Class cls = Class.forName("android.telephony.TelephonyManager");
                        mth = cls.getDeclaredMethod(nameMethod);
                        mth.setAccessible(true);
                    } catch (Throwable exReflect) { exception = exReflect; }

                    if ( mth != null )
                    {
                        if ( exception == null )
                        {
                            try {
                                TelephonyManager mgr = (TelephonyManager) context.getSystemService(android.content.Context.TELEPHONY_SERVICE);

                                mth.invoke(mgr);
                                checkNextInterface = false;
                            } catch (Throwable exExecute) { exception = exExecute; }
                        }
                    }
                }
                // Last fallback for API 8 and above: the ConnectivityManager setter reached the
                // same way.
                if ( checkNextInterface && (sdkVersion >= 8) )
                {
                    exception = null;

                    Method mth = null;

                    try {
                        Class cls = Class.forName("android.net.ConnectivityManager");
                        mth = cls.getDeclaredMethod("setMobileDataEnabled", boolean.class);
                        mth.setAccessible(true);
                    } catch (Throwable exReflect) { exception = exReflect; }

                    if ( mth != null )
                    {
                        if ( exception == null )
                        {
                            try {
                                ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);

                                mth.invoke(mgr, on);
                                checkNextInterface = false;
                            } catch (Throwable exExecute) { exception = exExecute; }
                        }
                    }
                }
            }
        }

        // Throw order: the last fallback failure, else the provider failure, else
        // UnsupportedOperationException. Example: on API 19 with a failing provider and value
        // true, the two API 21 paths are skipped, the ConnectivityManager path is tried, and its
        // exception is thrown if it fails.
        if ( checkNextInterface )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("write mobile data"));

            throw exception;
        }
    }


    /** query/set mobile data
     * @param context
     *      normally application
     * @param slotNphone
     *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
     * @throws Throwable when access completely failed */
    public static Setting getMobileData(Context context, Selection slotNphone) throws Throwable
    {
        boolean checkNextInterface = true;
        int sdkVersion = getAndroidApiLevel();
        Throwable exception = null, exHtcInterface = null;

        Setting result = null;

        if ( checkNextInterface )
        {
            Setting[] results = null;

            // getValue throws instead of returning a failure, so its exception is caught and kept.
            // An empty result is turned into UnsupportedOperationException so that a failure is
            // still recorded.
            try { results = getValue(context, slotNphone, HTC_SETTING_TYPE_MOBILE_DATA); } catch (Throwable ex) { exHtcInterface = ex; }
            if ( exHtcInterface == null )
            {
                if ( (results != null) && (results.length > 0) )
                {
                    result = results[0];
                    checkNextInterface = false;
                }
                else
                    exHtcInterface = new UnsupportedOperationException(logExceptionPrefix("get mobile data"));
            }
        }

        if ( checkNextInterface && (sdkVersion >= 21) )
        {
            exception = null;

            Method mth = null;

            try {
                Class cls = Class.forName("android.telephony.TelephonyManager");
                mth = cls.getDeclaredMethod("getDataEnabled");
                mth.setAccessible(true);
            } catch (Throwable exReflect) { exception = exReflect; }

            if ( mth != null )
            {
                if ( exception == null )
                {
                    // Marked done before the call, so once the method is found the API 8 fallback
                    // is not reached even if invoking it throws. The invocation's exception then
                    // surfaces through the result == null check below.
                    checkNextInterface = false;

                    try {
                        TelephonyManager mgr = (TelephonyManager) context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
                        // invoke returns the boxed Boolean; a null return would give a Setting
                        // whose value is null rather than an error.
                        Boolean value = ((Boolean) mth.invoke(mgr));

                        result = new Setting();
                        result.value = value;
                    } catch (Throwable exExecute) { exception = exExecute; }
                }
            }
        }
        if ( checkNextInterface && (sdkVersion >= 8) )
        {
            exception = null;

            Method mth = null;

            try {
                Class cls = Class.forName("android.net.ConnectivityManager");
                mth = cls.getDeclaredMethod("getMobileDataEnabled");
                mth.setAccessible(true);
            } catch (Throwable exReflect) { exception = exReflect; }

            if ( mth != null )
            {
                if ( exception == null )
                {
                    checkNextInterface = false;

                    try {
                        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                        Boolean value = ((Boolean) mth.invoke(mgr));

                        result = new Setting();
                        result.value = value;
                    } catch (Throwable exExecute) { exception = exExecute; }
                }
            }
        }

        // The result == null test also covers a provider row whose first element is null and an
        // invocation that threw after being marked done.
        if ( checkNextInterface || (result == null) )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("query mobile data"));

            throw exception;
        }

        return result;
    }


    /** query text wording of mobile data on/off status
     * @param context
     *      normally application
     * @param slotNphone
     *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
     * @throws Throwable
     *      when access failed */
    public static Menu getMobileDataMenu(Context context, Selection slotNphone) throws Throwable
    {
        boolean checkNextInterface = true;
        Throwable exception = null, exHtcInterface = null;

        Menu result = null;

        if ( checkNextInterface )
        {
            Menu[] results = null;

            // Only the provider offers the menu wording; no platform fallback exists, so any
            // failure is thrown.
            try { results = getValueAsMenu(context, slotNphone, HTC_SETTING_TYPE_MOBILE_DATA_MENU); } catch (Throwable ex) { exHtcInterface = ex; }
            if ( exHtcInterface == null )
            {
                if ( (results != null) && (results.length > 0) )
                {
                    result = results[0];
                    checkNextInterface = false;
                }
                else
                    exHtcInterface = new UnsupportedOperationException(logExceptionPrefix(("get mobile data menu")));
            }
        }

        if ( checkNextInterface || (result == null) )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("query mobile data menu"));

            throw exception;
        }

        return result;
    }


    /** query/set mobile data roaming
     * @param context
     *      normally application
     * @param slotNphone
     *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
     * @param roamingSetting
     *      if the "generic.value" is filled with non-null value, turn on/off data roaming; otherwise, only updating UI
     * @param privilege
     *      developer could just provide one string value for privilege category
     * @throws Throwable when access completely failed */
    public static void setDataRoaming(Context context, Selection slotNphone, DataRoamingSetting roamingSetting, String privilege) throws Throwable
    {
        boolean checkNextInterface = true;
        int sdkVersion = getAndroidApiLevel();
        Throwable exception = null, exHtcInterface = null;

        if ( roamingSetting == null )
            exception = new IllegalArgumentException(logExceptionPrefix("write data roaming"));
        else
        {
            if ( checkNextInterface )
            {
                // Sends the three levels in the order generic, national, area. setValue encodes a
                // null level as '-' in each of its three parallel strings.
                exHtcInterface = setValue(context, slotNphone, HTC_SETTING_TYPE_DATA_ROAMING, new Setting[]{roamingSetting.generic, roamingSetting.national, roamingSetting.area}, privilege);
                if ( exHtcInterface == null )
                    checkNextInterface = false;
            }

            // On API 21 and above only generic.value is written, to the platform roaming setting.
            // National and area are ignored, and when generic.value is null nothing is written and
            // the provider failure is thrown.
            if ( checkNextInterface && (sdkVersion >= 21) )
            {
                if ( (roamingSetting.generic != null) && (roamingSetting.generic.value != null) )
                {
                    try {
                        setDataRoamingInSettings(context, (roamingSetting.generic.value? 1:0), exHtcInterface);
                        checkNextInterface = false;
                    } catch (Throwable exSettings) { exception = exSettings; }
                }
            }

            // Below API 21 a slot outside 0..1 is rejected. For example slot 2 gives an
            // UnsupportedOperationException and nothing is written.
            if ( checkNextInterface && (sdkVersion < 21) )
            {
                exception = null;

                Long slotSelection = ((slotNphone != null)? slotNphone.slot : null);

                if ( (slotSelection != null) && ((slotSelection < 0) || (slotSelection >= 2)) )
                    exception = new UnsupportedOperationException(logExceptionPrefix("update data roaming slot" + slotSelection));

                if ( exception == null )
                {
                    // Marked done before the writes, so failures of the Settings writes below are
                    // recorded but not thrown to the caller.
                    checkNextInterface = false;

                    String keyDataRoaming, keyNationalRoaming = HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING;

                    // With no slot the platform roaming setting is used, together with the shared
                    // national key set above.
                    if ( slotSelection == null )
                    {
                        if ( (roamingSetting.generic != null) && (roamingSetting.generic.value != null) )
                        {
                            try {
                                setDataRoamingInSettings(context, (roamingSetting.generic.value? 1:0), exHtcInterface);
                            } catch (Throwable exSettings) { exception = exSettings; }
                        }
                    }
                    else
                    {
                        // Slot 0 keeps the first-SIM keys; any other accepted slot (only 1 reaches
                        // here) switches both keys to the second-SIM ones.
                        keyDataRoaming = HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SIM1;
                        if ( slotSelection.longValue() == 0 )
                            keyNationalRoaming = HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING_SIM1;
                        else
                        {
                            keyDataRoaming = HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SIM2;
                            keyNationalRoaming = HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING_SIM2;
                        }

                        if ( (roamingSetting.generic != null) && (roamingSetting.generic.value != null) )
                        {
                            try {
                                android.provider.Settings.Secure.putInt(context.getContentResolver(), keyDataRoaming, (roamingSetting.generic.value? 1:0));
                            } catch (Throwable exSettings) { exception = exSettings; }
                        }
                    }

                    // The national level is written only on this legacy path, and the area level
                    // is never written outside the provider.
                    if ( (roamingSetting.national != null) && (roamingSetting.national.value != null) )
                    {
                        try {
                            android.provider.Settings.Secure.putInt(context.getContentResolver(), keyNationalRoaming, (roamingSetting.national.value? 1:0));
                        } catch (Throwable exSettings) { exception = exSettings; }
                    }
                }
            }
        }

        if ( checkNextInterface )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("update data roaming"));

            throw exception;
        }
    }


    /** query/set mobile data roaming
     * @param context
     *      normally application
     * @param slotNphone
     *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
     * @throws Throwable when access completely failed */
    public static DataRoamingSetting getDataRoaming(Context context, Selection slotNphone) throws Throwable
    {
        boolean checkNextInterface = true;
        int sdkVersion = getAndroidApiLevel();
        Throwable exception = null, exHtcInterface = null;

        DataRoamingSetting result = null;

        // Provider rows fill the levels by position, and missing trailing rows leave national or
        // area null. A null or empty result leaves the fallbacks to run.
        try {
            Setting[] results = getValue(context, slotNphone, HTC_SETTING_TYPE_DATA_ROAMING);

            if ( (results != null) && (results.length > 0) )
            {
                result = new DataRoamingSetting();
                result.generic = results[0];

                if ( results.length > 1 )
                    result.national = results[1];
                if ( results.length > 2 )
                    result.area = results[2];

                checkNextInterface = false;
            }
        } catch (Throwable exRead){ exHtcInterface = exRead; }

        // On API 21 and above only the generic level is filled. getDataRoamingInSettings throws
        // when the setting is absent.
        if ( checkNextInterface && (sdkVersion >= 21) )
        {
            exception = null;

            // Created before the read, so after a failed read result is non-null but
            // checkNextInterface is still true, and the final check throws.
            result = new DataRoamingSetting();

            try {
                int value = getDataRoamingInSettings(context, exHtcInterface);

                result.generic = new Setting();
                result.generic.value = (value != 0);

                checkNextInterface = false;
            } catch (Throwable exSettings) { exception = exSettings; }
        }
        // The legacy path uses the same slot validation and key mapping as setDataRoaming.
        if ( checkNextInterface && (sdkVersion < 21) )
        {
            exception = null;

            Long slotSelection = ((slotNphone != null)? slotNphone.slot : null);

            if ( (slotSelection != null) && ((slotSelection < 0) || (slotSelection >= 2)) )
                exception = new UnsupportedOperationException(logExceptionPrefix("query data roaming slot" + slotSelection));

            if ( exception == null )
            {
                checkNextInterface = false;

                String keyDataRoaming, keyNationalRoaming = HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING;

                result = new DataRoamingSetting();

                if ( slotSelection == null )
                {
                    try {
                        int value = getDataRoamingInSettings(context, exHtcInterface);

                        result.generic = new Setting();
                        result.generic.value = (value != 0);
                    } catch (Throwable exSettings) { exception = exSettings; }
                }
                else
                {
                    keyDataRoaming = HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SIM1;
                    if ( slotSelection.longValue() == 0 )
                        keyNationalRoaming = HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING_SIM1;
                    else
                    {
                        keyDataRoaming = HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SIM2;
                        keyNationalRoaming = HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING_SIM2;
                    }

                    try {
                        int value = android.provider.Settings.Secure.getInt(context.getContentResolver(), keyDataRoaming);

                        result.generic = new Setting();
                        result.generic.value = (value != 0);
                    } catch (Throwable exSettings) { exception = exSettings; }
                }

                // Read for every accepted slot. A failure here is kept only if no earlier failure
                // was stored, and since the path is already marked done, a partly filled result is
                // returned rather than thrown.
                try {
                    int value = android.provider.Settings.Secure.getInt(context.getContentResolver(), keyNationalRoaming);

                    result.national = new Setting();
                    result.national.value = (value != 0);
                } catch (Throwable exSettings) { if ( exception == null ) exception = exSettings; }
            }
        }

        if ( checkNextInterface || (result == null) )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("query data roaming"));

            throw exception;
        }

        return result;
    }


    /** query/set mobile data roaming sound
     * @param context
     *      normally application
     * @param slotNphone
     *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
     * @param prefer
     *      if the "value" is filled with non-null value, turn on/off data roaming sound; otherwise, only updating UI
     * @param privilege
     *      developer could just provide one string value for privilege category
     * @throws Throwable when access completely failed */
    public static void setDataRoamingSound(Context context, Selection slotNphone, Setting prefer, String privilege) throws Throwable
    {
        boolean checkNextInterface = true;
        int sdkVersion = getAndroidApiLevel();
        Throwable exception = null, exHtcInterface = null;

        if ( prefer == null )
            exception = new IllegalArgumentException(logExceptionPrefix("write data roaming sound"));
        else
        {
            if ( checkNextInterface )
            {
                exHtcInterface = setValue(context, slotNphone, HTC_SETTING_TYPE_DATA_ROAMING_SOUND, new Setting[]{prefer}, privilege);
                if ( exHtcInterface == null )
                    checkNextInterface = false;
            }

            // The legacy Settings key is used only below API 21; on newer levels the provider is
            // the only path.
            if ( checkNextInterface && (sdkVersion < 21) )
            {
                if ( prefer.value != null )
                {
                    boolean on = prefer.value;
                    exception = null;

                    try {
                        // putInt reports success as a boolean, so a rejected write leaves
                        // checkNextInterface true and ends in UnsupportedOperationException.
                        checkNextInterface = !android.provider.Settings.Secure.putInt(context.getContentResolver(), HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SOUND, (on? 1:0));
                    } catch (Throwable exSettings) { exception = exSettings; }
                }
            }
        }

        if ( checkNextInterface )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("update data roaming sound"));

            throw exception;
        }
    }


    /** query/set mobile data roaming sound
     * @param context
     *      normally application
     * @param slotNphone
     *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
     * @throws Throwable when access completely failed */
    public static Setting getDataRoamingSound(Context context, Selection slotNphone) throws Throwable
    {
        boolean checkNextInterface = true;
        int sdkVersion = getAndroidApiLevel();
        Throwable exception = null, exHtcInterface = null;

        Setting result = null;

        try {
            // The first provider row is the whole answer. A null or empty result falls through to
            // the legacy read on older API levels.
            Setting[] results = getValue(context, slotNphone, HTC_SETTING_TYPE_DATA_ROAMING_SOUND);

            if ( (results != null) && (results.length > 0) )
            {
                result = results[0];
                checkNextInterface = false;
            }
        } catch (Throwable exRead){ exHtcInterface = exRead; }

        if ( checkNextInterface && (sdkVersion < 21) )
        {
            exception = null;

            try {
                // The two-argument getInt throws when the key is absent, which is recorded and
                // rethrown below.
                int value = android.provider.Settings.Secure.getInt(context.getContentResolver(), HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SOUND);

                result = new Setting();
                result.value = (value != 0);

                checkNextInterface = false;
            } catch (Throwable exSettings) { exception = exSettings; }
        }

        if ( checkNextInterface || (result == null) )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("get data roaming sound"));

            throw exception;
        }

        return result;
    }


    /** set current data path / 4G form factor SIM card
     * @param context
     *      normally application
     * @param slotNphone
     *      specified by user (or UI) for slot/phone */
    public static void setDataPath(Context context, Selection slotNphone) throws Throwable
    {
        boolean checkNextInterface = true;
        Throwable exception = null, exHtcInterface = null;

        // A null selection is rejected up front, because the selection itself is the value being
        // written.
        if ( slotNphone == null )
            exception = new IllegalArgumentException(logExceptionPrefix("write data path"));
        else
        {
            if ( checkNextInterface )
            {
                // Passed as a Selection[] because setValue casts the value array according to the
                // setting type.
                exHtcInterface = setValue(context, slotNphone, HTC_SETTING_TYPE_DATA_PATH, new Selection[]{slotNphone}, null);
                if ( exHtcInterface == null )
                    checkNextInterface = false;
            }
        }

        if ( checkNextInterface )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("update data path"));

            throw exception;
        }
    }


    /** query current data path / 4G form factor SIM card
     * @param context
     *      normally application
     * @throws Throwable when access completely failed */
    public static Selection getDataPath(Context context) throws Throwable
    {
        boolean checkNextInterface = true;
        Throwable exception = null, exHtcInterface = null;

        Selection result = null;

        try {
            // A null selection puts no slot or phone-type filter on the query, and Selection.class
            // makes the framework branch convert each row to a Selection.
            Object[] results = getValueAsGivenClass(context, null, HTC_SETTING_TYPE_DATA_PATH, Selection.class);

            if ( (results != null) && (results.length > 0) )
            {
                result = (Selection) results[0];
                checkNextInterface = false;
            }
        } catch (Throwable exRead){ exHtcInterface = exRead; }

        if ( checkNextInterface || (result == null) )
        {
            if ( exception == null )
                exception = exHtcInterface;
            if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("get data path"));

            throw exception;
        }

        return result;
    }


    /** call back for background handler of multi-thread process */
    public static class ThreadCallback
    {
        public boolean needMobileDataUpdate()
        {
            return false;
        }
        public void updateMobileData(Context context, Selection slotNphone, Setting status)
        {
        }


        public boolean needMobileDataMenuUpdate()
        {
            return false;
        }
        public void updateMobileDataMenu(Context context, Selection slotNphone, Menu menu)
        {
        }


        public boolean needDataRoamingUpdate()
        {
            return false;
        }
        public void updateDataRoaming(Context context, Selection slotNphone, DataRoamingSetting status)
        {
        }


        public boolean needDataRoamingSoundUpdate()
        {
            return false;
        }
        public void updateDataRoamingSound(Context context, Selection slotNphone, Setting status)
        {
        }


        /**
         * Called with null extras whenever an incoming intent carries the dialog key; unlike the
         * other types, no need method gates it.
         */
        public void updateDialogDisplay(Context context, Selection slotNphone, Bundle extras)
        {
        }


        public boolean needDataPathUpdate()
        {
            return false;
        }
        public void updateDataPath(Context context, Selection currentDataPath)
        {
        }
    }


    /**
     * A started Service that runs each delivered intent on its own background thread.
     * receivedIntents counts intents not yet ended; when it reaches zero the service stops itself
     * and sets stopReceiveIntents. seqNoIntents numbers intents for the log tags. Subclasses must
     * override getCallbackClass.
     */
    public static class WidgetHelper extends android.app.Service
    {
        private Context         context;
        private HandlerThread   thread;
        private Handler         mainHandler;
        private Handler         threadHandler;
        private int             receivedIntents;
        private boolean         stopReceiveIntents;
        private int             seqNoIntents;


        /**
         * Must return a ThreadCallback subclass with a public no-argument constructor. With null,
         * newInstance fails, no background handler is built, and every intent ends at once without
         * doing any work.
         */
        public Class getCallbackClass()
        {
            return null;
        }


        /** force Toggle (on/off) schedule of mobile data
         * @param context
         *      normally application
         * @param slotNphone
         *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
         * @param prefer
         *      if the "value" is filled with non-null value (on/off), notify about it; otherwise, just retrieve state of callback
         * @param widgetHelperClass
         *      handle received new intent which is overwritten in this class
         * @return previewed setting, null if not known */
        public static final Setting forceToggleMobileData(Context context, Selection slotNphone, Setting prefer, Class widgetHelperClass)
        {
            // Starts the service with a setup intent, then returns a preview without waiting for
            // the change: prefer itself when given, otherwise the inverse of the state cached in
            // SharedPreferences by earlier runs, or null when no cache entry exists.
            String logTag = "A.";

            activeService(context, widgetHelperClass, createSetupIntentForBackgroundHandler(context, slotNphone, HTC_SETTING_TYPE_MOBILE_DATA, prefer, null, logTag));

            Setting preview = prefer;

            if ( preview == null )
            {
                // The same inversion the background handler applies when prefer is null, so a
                // widget can show the expected state before the change takes effect.
                preview = Setting.invertUi((Setting) findCachedStatus(context, HTC_SETTING_TYPE_MOBILE_DATA, slotNphone, Setting.class, logTag));
                logTogglePreview(HTC_SETTING_TYPE_MOBILE_DATA, preview);
            }

            return preview;
        }


        /** force Toggle (on/off) schedule of data roaming
         * @param context
         *      normally application
         * @param slotNphone
         *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
         * @param prefer
         *      if the "generic.value" is filled with non-null value (on/off), notify about it; otherwise, just retrieve state of callback
         * @param widgetHelperClass
         *      handle received new intent which is overwritten in this class
         * @return previewed setting, null if not known */
        public static final DataRoamingSetting forceToggleDataRoaming(Context context, Selection slotNphone, DataRoamingSetting prefer, Class widgetHelperClass)
        {
            String logTag = "B.";

            // The roaming preview inverts the topmost present level through
            // DataRoamingSetting.invertUi.
            activeService(context, widgetHelperClass, createSetupIntentForBackgroundHandler(context, slotNphone, HTC_SETTING_TYPE_DATA_ROAMING, prefer, null, logTag));

            DataRoamingSetting preview = prefer;

            if ( preview == null )
            {
                preview = DataRoamingSetting.invertUi((DataRoamingSetting) findCachedStatus(context, HTC_SETTING_TYPE_DATA_ROAMING, slotNphone, DataRoamingSetting.class, logTag));
                logTogglePreview(HTC_SETTING_TYPE_DATA_ROAMING, preview);
            }

            return preview;
        }


        /** force Toggle (on/off) schedule of data roaming sound
         * @param context
         *      normally application
         * @param slotNphone
         *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
         * @param prefer
         *      if the "value" is filled with non-null value (on/off), notify about it; otherwise, just retrieve state of callback
         * @param widgetHelperClass
         *      handle received new intent which is overwritten in this class
         * @return previewed setting, null if not known */
        public static final Setting forceToggleDataRoamingSound(Context context, Selection slotNphone, Setting prefer, Class widgetHelperClass)
        {
            String logTag = "C.";

            activeService(context, widgetHelperClass, createSetupIntentForBackgroundHandler(context, slotNphone, HTC_SETTING_TYPE_DATA_ROAMING_SOUND, prefer, null, logTag));

            Setting preview = prefer;

            if ( preview == null )
            {
                preview = Setting.invertUi((Setting) findCachedStatus(context, HTC_SETTING_TYPE_DATA_ROAMING_SOUND, slotNphone, Setting.class, logTag));
                logTogglePreview(HTC_SETTING_TYPE_DATA_ROAMING_SOUND, preview);
            }

            return preview;
        }


        /** force multi-threading handler to update for current callback condition
         * @param context
         *      normally application
         * @param slotNphone
         *      specified by user (or UI) for slot/phone, use [null] to retrieve callback selection currently and get global states
         * @param widgetHelperClass
         *      handle received new intent which is overwritten in this class
         * @return null when access done */
        public static final Throwable forceCallbackUpdate(Context context, Selection slotNphone, Class widgetHelperClass)
        {
            String logTag = "D.";
            // Sends a query intent for every setting type and returns the start failure, or null
            // when the service was started.
            return activeService(context, widgetHelperClass, createQueryIntentForBackgroundHandler(context, slotNphone, logTag));
        }


        /**
         * Only started, never bound.
         */
        @Override
        public IBinder onBind(Intent intent)
        {
            return null;
        }


        @Override
        public void onCreate()
        {
            super.onCreate();

            // onCreate runs before the first onStartCommand, so the EVENT_INIT message posted by
            // init sits ahead of every EVENT_NEW_INTENT on the main looper.
            init(this.getApplicationContext());
        }


        @Override
        public int onStartCommand(Intent intent, int flags, int startId)
        {
            if ( !stopReceiveIntents )
            {
                receivedIntents ++;
                seqNoIntents ++;
                // arg1 carries the start id and arg2 the sequence number; both travel to the
                // background thread and back so that the end message can be logged.
                mainHandler.sendMessage(mainHandler.obtainMessage(EVENT_NEW_INTENT, startId, seqNoIntents, intent));
            }
            else
            {
                StringBuilder sb = new StringBuilder();
                String stackPostfix = ((intent != null)? intent.getStringExtra(HTC_NOTIFY_LOG_TAG) : null);

                appendLogTag(sb, stackPostfix);

                sb.append("resend ");
                sb.append(startId);
                if ( intent != null )
                {
                    sb.append(':');
                    sb.append(intent.getAction());
                }

                Throwable exception = null;
                boolean stopResult = false;

                try {
                    stopResult = stopSelfResult(startId);
                } catch (Throwable exStopSelf) { exception = exStopSelf; }

                if ( exception != null )
                    sb.append(" stop-fail");

                Throwable exceptionService = activeService(this.context, null, intent);

                if ( exceptionService != null )
                    sb.append(" resend-fail");
                if ( exception == null )
                    exception = exceptionService;

                android.util.Log.d(LOG_TAG, sb.toString(), exception);
            }

            // Not sticky: after the process is killed the service is not restarted with a null
            // intent.
            return android.app.Service.START_NOT_STICKY;
        }


        @Override
        public void onDestroy()
        {
            // Quits the background thread, using quitSafely where available.
            destroyThread(this.thread);
            this.thread = null;

            super.onDestroy();
        }


        /**
         * Named after WidgetHelper itself rather than the subclass, so the static findCachedStatus
         * and every subclass instance read and write the same file.
         */
        private static final String SHARED_PREFERENCE_FILE = WidgetHelper.class.getSimpleName();
        /**
         * Private copies with the same values as the outer EVENT_ constants; this class's handler
         * code resolves to these.
         */
        private static final int EVENT_INIT = 1;
        private static final int EVENT_NEW_INTENT = EVENT_INIT + 1;
        private static final int EVENT_END_INTENT = EVENT_NEW_INTENT + 1;


        /**
         * Example: an identity hash of 0x1234ABCD keeps its low 12 bits, 0xbcd, so postfix "A."
         * gives "[bcd.A.] ". The tag is appended to sb when one is given.
         */
        private String appendLogTag(StringBuilder sb, String givenPostfix)
        {
            StringBuilder sbTag = new StringBuilder();

            sbTag.append('[');
            sbTag.append(Integer.toHexString(System.identityHashCode(this) & 0xFFF));
            sbTag.append('.');
            if ( givenPostfix != null )
                sbTag.append(givenPostfix);
            sbTag.append("] ");

            if ( sb != null )
                sb.append(sbTag.toString());

            return sbTag.toString();
        }


        private void init(Context context)
        {
            this.context = context;
            // Created without a Looper argument, so it runs on the thread that calls init, here
            // the service's main thread.
            this.mainHandler = new Handler(){
                @Override
                public void handleMessage(Message msg)
                {
                    Throwable exception = null;
                    StringBuilder sb = null;
                    Object[] params = null;

                    switch (msg.what)
                    {
                        case EVENT_INIT:
                        {
                            params = (Object[]) msg.obj;
                            // The thread is named after the subclass, taken from the first
                            // parameter of the EVENT_INIT message.
                            thread = new HandlerThread((String) params[0], android.os.Process.THREAD_PRIORITY_BACKGROUND);
                            thread.start();

                            ThreadCallback cbObject = null;

                            try {
                                cbObject = (ThreadCallback) getCallbackClass().newInstance();
                            } catch (Throwable exCallbackClass) {
                                StringBuilder sbErr = new StringBuilder();
                                appendLogTag(sbErr, null);
                                logAddVersion(sbErr, null, " Given class incompatible");
                                android.util.Log.e(LOG_TAG, sbErr.toString(), exCallbackClass);
                            }

                            // Given the preferences file name, so the background handler loads
                            // earlier caches. Passing false makes it query whatever selection each
                            // intent carries instead of one fixed selection.
                            threadHandler = createBackgroundHandler((Context) params[1], thread.getLooper(), SHARED_PREFERENCE_FILE, cbObject, false, null, appendLogTag(null, null));
                            break;
                        }
                        case EVENT_NEW_INTENT:
                        {
                            // Layout read by the background handler: the intent, the handler to
                            // report to, the reply message code, and the log prefix.
                            params = new Object[ 4 ];   // setup four parameters for message

                            params[0] = msg.obj;
                            params[1] = mainHandler;
                            params[2] = EVENT_END_INTENT;
                            params[3] = null;

                            String intentLogTag = ((msg.obj != null) && (msg.obj instanceof Intent))?
                                    ((Intent) msg.obj).getStringExtra(HTC_NOTIFY_LOG_TAG) : null;
                            sb = new StringBuilder();

                            sb.append(Integer.toHexString(msg.arg2));
                            if ( intentLogTag != null )
                            {
                                sb.append('.');
                                sb.append(intentLogTag);
                            }

                            params[3] = appendLogTag(null, sb.toString());

                            // scheduling Intent
                            sb = null;
                            if ( threadHandler != null )
                                threadHandler.sendMessage(threadHandler.obtainMessage(msg.what, msg.arg1, msg.arg2, params));
                            else    // no callback class: the intent ends here, so the service still stops
                                sendMessage(obtainMessage(EVENT_END_INTENT, msg.arg1, msg.arg2, null));
                            break;
                        }
                        // msg.obj is the report Bundle from the background handler, or null when
                        // the intent had another action.
                        case EVENT_END_INTENT:
                        {
                            String endTagPostfix = null;

                            sb = new StringBuilder();

                            sb.append(Integer.toHexString(msg.arg2));

                            sb.append('.');

                            endTagPostfix = sb.toString();
                            sb = null;

                            handleCacheWriteback(endTagPostfix, msg.obj);

                            if ( runtimeDebugOn() )
                            {
                                sb = new StringBuilder();
                                appendLogTag(sb, endTagPostfix);

                                sb.append("stopping service ");
                                sb.append(receivedIntents);
                            }
                            // The guard keeps the count from going below zero if an unexpected end
                            // message arrives.
                            if ( receivedIntents > 0 )
                            {
                                receivedIntents --;
                                if ( receivedIntents <= 0 )
                                {
                                    stopReceiveIntents = true;

                                    if ( sb != null )
                                        sb.append(" done");
                                    try {
                                        // After this, onStartCommand on this instance takes the
                                        // resend branch instead of queueing.
                                        stopSelf();
                                    } catch (Throwable exStopSelf) {
                                        sb = new StringBuilder();
                                        appendLogTag(sb, endTagPostfix);
                                        sb.append("stop service");
                                        exception = exStopSelf;
                                    }
                                }
                            }
                            break;
                        }
                    }

                    if ( sb != null )
                        android.util.Log.d(LOG_TAG, sb.toString(), exception);
                }};

            Object[] params = new Object[ 2 ];   // setup two parameters for message

            params[0] = this.getClass().getSimpleName();
            params[1] = context;

            this.mainHandler.sendMessage(this.mainHandler.obtainMessage(EVENT_INIT, params)); // starting main
        }


        /**
         * Persists only the three types the report can carry for this service; the menu and
         * data-path caches are not written to preferences. apply writes asynchronously, so a read
         * right after may still see the old values.
         */
        private void handleCacheWriteback(String tagPostfix, Object writeback)
        {
            if ( (writeback != null) && (writeback instanceof Bundle) )
            {
                // update states in shared-preference
                Bundle update = (Bundle) writeback;
                boolean checkMobileData, checkDataRoaming, checkDataRoamingSound;

                checkMobileData = update.containsKey(HTC_SETTING_TYPE_MOBILE_DATA);
                checkDataRoaming = update.containsKey(HTC_SETTING_TYPE_DATA_ROAMING);
                checkDataRoamingSound = update.containsKey(HTC_SETTING_TYPE_DATA_ROAMING_SOUND);

                if ( checkMobileData || checkDataRoaming || checkDataRoamingSound )
                {
                    SharedPreferences pref = null;

                    try {
                        SharedPreferences.Editor editor;

                        pref = this.context.getSharedPreferences(SHARED_PREFERENCE_FILE, android.content.Context.MODE_PRIVATE);
                        if ( pref != null )
                        {
                            editor = pref.edit();
                            if ( editor != null )
                            {
                                if ( checkMobileData )
                                    editor.putString(HTC_SETTING_TYPE_MOBILE_DATA, update.getString(HTC_SETTING_TYPE_MOBILE_DATA));
                                if ( checkDataRoaming )
                                    editor.putString(HTC_SETTING_TYPE_DATA_ROAMING, update.getString(HTC_SETTING_TYPE_DATA_ROAMING));
                                if ( checkDataRoamingSound )
                                    editor.putString(HTC_SETTING_TYPE_DATA_ROAMING_SOUND, update.getString(HTC_SETTING_TYPE_DATA_ROAMING_SOUND));

                                // commit asynchronously
                                editor.apply();
                            }
                        }
                    } catch (Throwable exUpdateSp) {
                        StringBuilder sbErr = new StringBuilder();
                        appendLogTag(sbErr, null);
                        sbErr.append("Fail to update status");
                        android.util.Log.w(LOG_TAG, sbErr.toString(), exUpdateSp);
                    }
                }
            }
        }


        /**
         * Reads the same preferences file that handleCacheWriteback writes. If loading fails, the
         * list is empty and the lookup returns null.
         */
        private static Object findCachedStatus(Context context, String field, Selection slotNphone, Class cls, String logTag)
        {
            SharedPreferences shpref = null;

            try {
                shpref = context.getSharedPreferences(SHARED_PREFERENCE_FILE, android.content.Context.MODE_PRIVATE);
            } catch (Throwable exLoadSp) {
                if ( runtimeDebugOn() )
                {
                    StringBuilder sbErr = new StringBuilder();

                    if ( logTag != null )
                        sbErr.append(logTag);
                    sbErr.append("Fail to load previous status");
                    android.util.Log.d(LOG_TAG, sbErr.toString(), exLoadSp);
                }
            }

            LinkedList<CachedSetting> cacheLine = CachedSetting.loadCachedStatus(shpref, field, cls, logTag);

            return CachedSetting.findCachedStatus(cacheLine, slotNphone, cls);
        }


        /**
         * Logs the preview in the same compact text form used for the cache, and only when runtime
         * debugging is on.
         */
        private static void logTogglePreview(String field, Parcelable preview)
        {
            if ( (preview != null) && runtimeDebugOn() )
            {
                StringBuilder sb = new StringBuilder();
                sb.append("preview ");
                sb.append(field);

                CharArrayWriter writer = new CharArrayWriter();

                if ( preview instanceof Setting )
                {
                    sb.append(": ");
                    Setting.fillIntoWriter(writer, (Setting) preview);
                    sb.append(writer.toString());
                }
                else if ( preview instanceof DataRoamingSetting )
                {
                    sb.append(": ");
                    DataRoamingSetting.fillIntoWriter(writer, (DataRoamingSetting) preview);
                    sb.append(writer.toString());
                }
                else if ( preview instanceof Menu )
                {
                    sb.append(": ");
                    ((Menu) preview).logToStringBuilder(sb);
                }

                android.util.Log.d(LOG_TAG, sb.toString());
            }
        }


        /**
         * Returns the failure instead of throwing; null means the service was started.
         * startService returns a null component when no matching service exists, which is reported
         * as ClassNotFoundException.
         */
        private static Throwable activeService(Context context, Class widgetHelperClass, Intent intent)
        {
            Throwable exception = null;
            android.content.ComponentName compService = null;

            // The explicit component is set only for WidgetHelper subclasses; otherwise the intent
            // keeps its own target, such as the component already set on a resent intent.
            if ( (widgetHelperClass != null) && WidgetHelper.class.isAssignableFrom(widgetHelperClass) )
                intent.setClassName(context, widgetHelperClass.getName());

            try {
                compService = context.startService(intent);
            } catch (Throwable exStart) { exception = exStart; }
            if ( (compService == null) && (exception == null) )
                exception = new ClassNotFoundException("No service existed");

            return exception;
        }
    }


    /** helper to handle mobile data tasks */
    public static class NonWidgetHelper extends Handler
    {
        private Context         context;
        private Handler         threadHandler;
        private BroadcastReceiver intentReceiver;
        private HandlerThread   thread;
        /**
         * Counts tasks sent to the background thread whose end message has not yet arrived.
         */
        private int             receivedIntents;
        private boolean         stopReceiveIntents;
        /**
         * Set by destroy and checked only by the public methods, so messages already queued are
         * still handled.
         */
        private boolean         beenDestroyed;

        private String                          privilege;
        private Selection                       slotNphone;
        private ThreadCallback                  threadCallback;


        /**
         * privilege and slotNphone apply to every request from this helper; the callback's need
         * methods decide which types are queried.
         */
        public NonWidgetHelper(Context context, String privilege, Selection slotNphone, ThreadCallback threadCallback)
        {
            this.context = context;
            this.privilege = privilege;
            this.slotNphone = slotNphone;
            this.threadCallback = threadCallback;

            this.sendEmptyMessage(EVENT_INIT);
        }


        /**
         * A null prefer makes the background handler toggle to the inverse of the cached or
         * current state.
         */
        public void setMobileData(Setting prefer)
        {
            if ( !beenDestroyed )
                sendMessage(obtainMessage(EVENT_NEW_INTENT, createSetupIntentForBackgroundHandler(this.context, this.slotNphone, HTC_SETTING_TYPE_MOBILE_DATA, prefer, this.privilege, appendLogTag(null, "a."))));
        }


        public void forceCallbackUpdate()
        {
            if ( !beenDestroyed )
                sendEmptyMessage(EVENT_FORCE_UPDATE);
        }


        public void setDataRoaming(DataRoamingSetting prefer)
        {
            if ( !beenDestroyed )
                sendMessage(obtainMessage(EVENT_NEW_INTENT, createSetupIntentForBackgroundHandler(this.context, this.slotNphone, HTC_SETTING_TYPE_DATA_ROAMING, prefer, this.privilege, appendLogTag(null, "b."))));
        }


        public void setDataRoamingSound(Setting prefer)
        {
            if ( !beenDestroyed )
                sendMessage(obtainMessage(EVENT_NEW_INTENT, createSetupIntentForBackgroundHandler(this.context, this.slotNphone, HTC_SETTING_TYPE_DATA_ROAMING_SOUND, prefer, this.privilege, appendLogTag(null, "c."))));
        }


        public void onResume()
        {
            if ( !beenDestroyed )
                sendEmptyMessage(EVENT_ON_RESUME);
        }


        public void onPause()
        {
            if ( !beenDestroyed )
                sendEmptyMessage(EVENT_ON_PAUSE);
        }


        public void destroy()
        {
            if ( !beenDestroyed )
            {
                // Sent before the flag is set, so this last message is not filtered out by the
                // destroyed check.
                sendEmptyMessage(EVENT_ON_DESTROY);
                beenDestroyed = true;
            }
        }


        @Override
        public void handleMessage(Message msg)
        {
            Throwable exception = null;
            StringBuilder sb = null;
            Object[] params = null;

            switch (msg.what)
            {
                // Builds the thread and immediately queues a query for every type for this
                // helper's selection.
                case EVENT_INIT:
                {
                    // initiate thread
                    this.createThread();

                    // query current status
                    this.receivedIntents = notifyThread(msg.what, msg.arg1, msg.arg2, createQueryIntentForBackgroundHandler(this.context, slotNphone, appendLogTag(null, "d.")));
                    break;
                }
                // Recreates the thread if an earlier pause or destroy had finished it.
                case EVENT_NEW_INTENT:
                {
                    // create thread if not existed yet
                    this.createThread();

                    // scheduling Intent
                    this.receivedIntents = this.notifyThread(msg.what, msg.arg1, msg.arg2, msg.obj);
                    break;
                }
                // The thread is finished only when receiving has been stopped and no task is still
                // pending, so a pause never cuts off queued work.
                case EVENT_END_INTENT:
                {
                    this.receivedIntents --;

                    if ( this.stopReceiveIntents && (this.receivedIntents <= 0) )
                        // stop thread when having done for all scheduled (received) Intents
                        this.finishThread();
                    break;
                }
                case EVENT_RX_BROADCAST_INTENT:
                {
                    // Broadcasts that arrive while paused are dropped rather than queued.
                    if ( !this.stopReceiveIntents )
                    {
                        Intent intent = null;

                        if ( (msg.obj != null) && (msg.obj instanceof Intent) )
                        {
                            intent = (Intent) msg.obj;
                            // Tags the received intent so that log lines from the background
                            // thread can be traced to it.
                            intent.putExtra(HTC_NOTIFY_LOG_TAG, appendLogTag(null, "e."));
                        }

                        // scheduling Intent
                        this.receivedIntents = notifyThread(msg.what, msg.arg1, msg.arg2, intent);
                    }
                    break;
                }
                case EVENT_FORCE_UPDATE:
                case EVENT_ON_RESUME:   // update for resume UI
                {
                    // A query is queued only when createThread had to build a new thread; with the
                    // thread still running, nothing is sent.
                    this.stopReceiveIntents = false;

                    // create thread if not existed yet
                    if ( this.createThread() )
                    {
                        // don't pass to background thread if no thread existed initially
                        String logTag = appendLogTag(null, ((msg.what == EVENT_FORCE_UPDATE)? "f." : "g."));
                        // query current status
                        this.receivedIntents = notifyThread(msg.what, msg.arg1, msg.arg2, createQueryIntentForBackgroundHandler(this.context, slotNphone, logTag));
                    }
                    break;
                }
                case EVENT_ON_PAUSE:
                case EVENT_ON_DESTROY:
                {
                    // If tasks are still pending, the thread is finished later by the last
                    // EVENT_END_INTENT.
                    this.stopReceiveIntents = true;

                    if ( this.receivedIntents <= 0 )
                        // stop thread when having nothing queued
                        this.finishThread();

                    break;
                }
            }

            if ( sb != null )
                android.util.Log.d(LOG_TAG, sb.toString(), exception);
        }


        /**
         * Same tag format as WidgetHelper.appendLogTag, built from this handler's identity hash.
         */
        private String appendLogTag(StringBuilder sb, String givenPostfix)
        {
            StringBuilder sbTag = new StringBuilder();

            sbTag.append('[');
            sbTag.append(Integer.toHexString(System.identityHashCode(this) & 0xFFF));
            sbTag.append('.');
            if ( givenPostfix != null )
                sbTag.append(givenPostfix);
            sbTag.append("] ");

            if ( sb != null )
                sb.append(sbTag.toString());

            return sbTag.toString();
        }


        /**
         * Returns true only when a thread was created by this call. The background handler gets no
         * preferences name, so its caches start empty and are never persisted. It also matches the
         * fixed selection, so only intents for that selection, or with an empty one, are queried.
         */
        private boolean createThread()
        {
            boolean newCreate = false;

            if ( this.thread == null )
            {
                this.thread = new HandlerThread(this.getClass().getSimpleName(), android.os.Process.THREAD_PRIORITY_BACKGROUND);
                this.thread.start();
                this.threadHandler = createBackgroundHandler(this.context, this.thread.getLooper(), null, this.threadCallback, true, this.slotNphone, null);

                // onReceive runs on the background thread because the receiver is registered with
                // threadHandler; it posts back to this handler so that counting stays on one
                // thread.
                this.intentReceiver = new BroadcastReceiver(){
                    @Override
                    public void onReceive(Context context, Intent intent)
                    {
                        sendMessage(obtainMessage(EVENT_RX_BROADCAST_INTENT, intent));
                    }};
                try {
                    // Registration failures are swallowed; the helper then works only on intents
                    // it queues itself.
                    this.context.registerReceiver(this.intentReceiver, new android.content.IntentFilter(NOTIFY_INTENT), INTENT_PERMISSION, this.threadHandler, android.content.Context.RECEIVER_EXPORTED);
                } catch (Throwable exReceive) { }

                newCreate = true;
            }

            return newCreate;
        }


        /**
         * Returns the count plus one only when sending did not throw. With no background handler
         * (null callback) the send throws, is caught, and the count is unchanged.
         */
        private int notifyThread(int what, int arg1, int arg2, Object obj)
        {
            int processingIntents = this.receivedIntents;
            Object[] params = new Object[ 4 ];   // setup four parameters for message

            params[0] = obj;
            params[1] = this;
            params[2] = EVENT_END_INTENT;
            params[3] = null;

            try {
                // perform processing Intent in thread
                this.threadHandler.sendMessage(this.threadHandler.obtainMessage(what, arg1, arg2, params));
                processingIntents ++;
            } catch (Throwable exSend) {}

            return processingIntents;
        }


        /**
         * Unregisters the receiver before quitting the thread, so that no broadcast is delivered
         * to a handler whose looper has stopped.
         */
        private void finishThread()
        {
            if ( this.thread != null )
            {
                try {
                    this.context.unregisterReceiver(this.intentReceiver);
                } catch (Throwable exReceive) { }

                this.intentReceiver = null;
                this.threadHandler = null;

                destroyThread(this.thread);
                this.thread = null;
            }
        }
    }


    /**
     * Message codes for NonWidgetHelper and for the reply code it passes to the background
     * handler.
     */
    private final static int                        EVENT_INIT = 1;
    private final static int                        EVENT_NEW_INTENT = EVENT_INIT + 1;
    private final static int                        EVENT_END_INTENT = EVENT_NEW_INTENT + 1;
    private final static int                        EVENT_RX_BROADCAST_INTENT = EVENT_END_INTENT + 1;

    private final static int                        EVENT_FORCE_UPDATE = EVENT_RX_BROADCAST_INTENT + 1;
    private final static int                        EVENT_ON_RESUME = EVENT_FORCE_UPDATE + 1;
    private final static int                        EVENT_ON_PAUSE = EVENT_ON_RESUME + 1;
    private final static int                        EVENT_ON_DESTROY = EVENT_ON_PAUSE + 1;


    private static int getAndroidApiLevel()
    {
        return android.os.Build.VERSION.SDK_INT;
    }


    /**
     * Debug logging switch read from an external flag class on every check.
     */
    private static boolean runtimeDebugOn()
    {
        return com.htc.lib0.htcdebugflag.HtcWrapHtcDebugFlag.Htc_DEBUG_flag;
    }


    private final static String                     HTC_PROVIDER = "com.htc.mobiledata";
    /**
     * Compared with this class's own package to choose between direct provider access and
     * reflective delegation, and used to build the framework class name.
     */
    private final static String                     HTC_FRAMEWORK_PKG = "com.android.internal.telephony";

    /**
     * Each type string is used as the provider URI path segment, as an intent extra key, as a
     * SharedPreferences key and as a report bundle key.
     */
    private final static String                     HTC_SETTING_TYPE_MOBILE_DATA = "dataSetting";
    private final static String                     HTC_SETTING_TYPE_MOBILE_DATA_MENU = "dataSettingMenu";
    private final static String                     HTC_SETTING_TYPE_DATA_PATH = "dataPath";
    private final static String                     HTC_SETTING_TYPE_DATA_ROAMING = "roamingSetting";
    private final static String                     HTC_SETTING_TYPE_DATA_ROAMING_SOUND = "roamSoundSetting";
    private final static String                     HTC_SETTING_TYPE_DATA_DIALOG = "dataDialog";

    /**
     * Column names for provider reads and writes; the user column carries the calling user id.
     */
    private final static String                     HTC_SETTING_USER = "user";
    private final static String                     HTC_SETTING_SLOT = "slot";
    private final static String                     HTC_SETTING_PHONE_TYPE = "phoneType";
    private final static String                     HTC_SETTING_VALUE = "value";
    private final static String                     HTC_SETTING_UI_GRAYOUT = "uiGrayOut";
    private final static String                     HTC_SETTING_UI_HIDE = "uiHide";
    private final static String                     HTC_SETTING_PRIVILEGE = "privilege";

    private final static String                     HTC_SETTING_TITLE = "title";
    private final static String                     HTC_SETTING_SUMMARY = "summary";

    /**
     * Secure settings keys used only by the legacy paths below API 21.
     */
    private final static String                     HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SIM1 = "data_roaming_slot1";
    private final static String                     HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SIM2 = "data_roaming_slot2";
    private final static String                     HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING = "national_roaming_on";
    private final static String                     HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING_SIM1 = "national_roaming_slot1";
    private final static String                     HTC_LEGACY_SECUTE_KEY_NATIONAL_ROAMING_SIM2 = "national_roaming_slot2";
    private final static String                     HTC_LEGACY_SECUTE_KEY_DATA_ROAMING_SOUND = "roaming_sound_on";

    /**
     * Extras of the intents built by the create helpers and read by
     * handleIntentInBackgroundHandler.
     */
    private final static String                     HTC_NOTIFY_INTENT_TIME = "updateTime";
    private final static String                     HTC_NOTIFY_ACTION_TYPE = "actionType";
    private final static String                     HTC_NOTIFY_ACTION_PREFER = "actionPrefer";
    private final static String                     HTC_NOTIFY_LOG_TAG = "logTag";

    /** enable/disable development debugging */
    private final static boolean                    HTC_DEBUG_DEVELOPMENT = false;

    private final static String                     LOG_TAG = "LibMobileNetwork";


    /**
     * Returns a content URI builder for the provider authority, or null when the provider is
     * missing, disabled or not exported, or when its package is not signed with the same key as
     * the expected system package. Callers treat null as "provider unavailable". Only the base URI
     * is built; callers append the type path.
     */
    private static Uri.Builder getHtcMobileNetwork(Context context) throws Throwable
    {
        Uri.Builder uriBuilder = null;
        android.content.pm.PackageManager pm = context.getPackageManager();

        if ( pm != null )
        {
            android.content.pm.ProviderInfo prodr = pm.resolveContentProvider(HTC_PROVIDER, 0);

            if ( (prodr != null) && prodr.enabled && prodr.exported )
            {
                // The expected signing package depends on the API level; below 21 it is the
                // platform phone package.
                final String matchPackage = ((getAndroidApiLevel() < 21)? "com.android.phone" : "com.htc.sense.hsp");

                if ( pm.checkSignatures(prodr.packageName, matchPackage) == android.content.pm.PackageManager.SIGNATURE_MATCH )
                {
                    uriBuilder = new Uri.Builder();

                    uriBuilder.scheme(ContentResolver.SCHEME_CONTENT);
                    uriBuilder.authority(HTC_PROVIDER);
                }
            }
        }

        return uriBuilder;
    }


    /**
     * Reads the current user id through a reflective UserHandle call and returns null if that
     * fails. Callers then leave the user out of the request.
     */
    private static Long getUserID()
    {
        Long userId = null;

        try {
            Class cls = Class.forName("android.os.UserHandle");
            Method mth = cls.getDeclaredMethod("myUserId");
            mth.setAccessible(true);

            int id = ((Integer) mth.invoke(null));
            userId = Long.valueOf((long) id);
        } catch (Throwable exUserId) { }

        return userId;
    }


    /**
     * True only when this class was compiled into the framework package, in which case it talks to
     * the provider itself.
     */
    private static boolean isFrameworkSourceCode()
    {
        boolean inFramework = false;

        try {
            Package pkg = MobileNetwork.class.getPackage();
            if ( pkg != null )
                inFramework = (TextUtils.equals(pkg.getName(), HTC_FRAMEWORK_PKG));
        } catch (Throwable ex) { }

        return inFramework;
    }


    /**
     * The framework copy of this class, whose static methods are invoked by reflection in
     * non-framework mode.
     */
    private static String getFrameworkClassName()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(HTC_FRAMEWORK_PKG);
        sb.append(".MobileNetwork");

        return sb.toString();
    }


    /**
     * Returns the failure instead of throwing; null means the provider accepted the write. It
     * needs a context and a non-empty type, else IllegalArgumentException is returned. The value
     * array must be a Selection[] for the data-path type and a Setting[] otherwise.
     */
    public static Throwable setValue(Context context, Selection slotNphone, String settingType, Object[] value, String privilege)
    {
        Throwable exception = null;

        if ( (context != null) && (!TextUtils.isEmpty(settingType)) )
        {
            Uri.Builder htcInterface = null;
            ContentProviderClient client = null;
            boolean srcInFramework = isFrameworkSourceCode();

            try {
                htcInterface = getHtcMobileNetwork(context);
                // In framework mode an unstable client is acquired on the base URI before the type
                // segment is appended, and the full URI is then used for the update.
                if ( srcInFramework && (htcInterface != null) )
                {
                    ContentResolver cr = context.getContentResolver();

                    if ( cr != null )
                        client = cr.acquireUnstableContentProviderClient(htcInterface.build());

                    htcInterface.appendPath(settingType);
                }
            } catch (Throwable exHtcInterface) {
                if ( exception == null )
                    exception = exHtcInterface;
            }

            Throwable exDebug = exception;
            StringBuilder    sbDebug = null;

            if ( srcInFramework && (client != null) )
            {
                ContentValues values = new ContentValues();
                Long userId = getUserID();

                try {
                    if ( slotNphone != null )
                    {
                        if ( slotNphone.slot != null )
                            values.put(HTC_SETTING_SLOT, slotNphone.slot);
                        if ( slotNphone.phoneType != null )
                            values.put(HTC_SETTING_PHONE_TYPE, slotNphone.phoneType);
                    }

                    if ( userId != null )
                        values.put(HTC_SETTING_USER, userId);

                    // For the data path, the slot and phone type come from value[0] and overwrite
                    // the target selection columns put above.
                    if ( TextUtils.equals(settingType, HTC_SETTING_TYPE_DATA_PATH) )
                    {
                        if ( (value != null) && (value.length > 0) )
                        {
                            Selection eachValue = ((Selection[]) value)[0];

                            if ( eachValue != null )
                            {
                                if ( sbDebug != null )
                                {
                                    sbDebug.append(" into [");
                                    if ( eachValue.slot != null )
                                        sbDebug.append(eachValue.slot);
                                    else
                                        sbDebug.append('-');
                                    sbDebug.append(':');
                                    if ( eachValue.phoneType != null )
                                        sbDebug.append(eachValue.phoneType);
                                    else
                                        sbDebug.append('-');
                                    sbDebug.append(']');
                                }
                                if ( eachValue.slot != null )
                                    values.put(HTC_SETTING_SLOT, eachValue.slot);
                                if ( eachValue.phoneType != null )
                                    values.put(HTC_SETTING_PHONE_TYPE, eachValue.phoneType);
                            }
                        }
                    }
                    else if ( (value != null) && (value.length > 0) )
                    {
                        // Each level adds one character to each of three parallel strings.
                        // Example: generic {true,false,null}, national null, area
                        // {false,null,null} give value "1-0", uiGrayOut "0--" and uiHide "---".
                        StringBuilder sbValue = new StringBuilder();
                        StringBuilder sbGrayout = new StringBuilder();
                        StringBuilder sbHide = new StringBuilder();

                        for ( Setting eachValue : (Setting[]) value )
                        {
                            if ( eachValue != null )
                            {
                                sbValue.append(convertBooleanToChar(eachValue.value));
                                sbGrayout.append(convertBooleanToChar(eachValue.grayOut));
                                sbHide.append(convertBooleanToChar(eachValue.hide));
                            }
                            else
                            {
                                sbValue.append(convertBooleanToChar(null));
                                sbGrayout.append(convertBooleanToChar(null));
                                sbHide.append(convertBooleanToChar(null));
                            }
                        }

                        if ( sbDebug != null )
                        {
                            sbDebug.append(" into [");
                            sbDebug.append(sbValue.toString());
                            sbDebug.append(sbGrayout.toString());
                            sbDebug.append(sbHide.toString());
                            sbDebug.append(']');
                        }

                        values.put(HTC_SETTING_VALUE, sbValue.toString());
                        values.put(HTC_SETTING_UI_GRAYOUT, sbGrayout.toString());
                        values.put(HTC_SETTING_UI_HIDE, sbHide.toString());
                    }
                    else
                    {
                        // With no value the three columns are sent as nulls, so only the
                        // selection, user and privilege columns carry data.
                        values.putNull(HTC_SETTING_VALUE);
                        values.putNull(HTC_SETTING_UI_GRAYOUT);
                        values.putNull(HTC_SETTING_UI_HIDE);
                    }

                    if ( privilege != null )
                    {
                        if ( sbDebug != null )
                        {
                            sbDebug.append(" by[");
                            sbDebug.append(privilege);
                            sbDebug.append(']');
                        }

                        values.put(HTC_SETTING_PRIVILEGE, privilege);
                    }
                    // An update that changes zero rows counts as failure.
                    int updated = client.update(htcInterface.build(), values, null, null);
                    if ( updated <= 0 )
                        exception = new UnsupportedOperationException(logExceptionPrefix("update value to HTC"));
                } catch (Throwable exUpdate) {
                    if ( exception == null )
                        exception = exUpdate;
                }

                try {
                    // Released in every case once the client was acquired, whether or not the
                    // update succeeded.
                    client.release();
                } catch (Throwable exCloseInterface) { }
            }
            else if ( !srcInFramework && (htcInterface != null) )
            {
                try {
                    String fwMobileNetwork = getFrameworkClassName();
                    Class cls = Class.forName(fwMobileNetwork);
                    Class clsSelection = Class.forName(fwMobileNetwork + "$" + "Selection");
                    Constructor cnstrSelection;
                    Object ojbSlotNphone = null;

                    if ( slotNphone != null )
                    {
                        cnstrSelection = clsSelection.getConstructor(Object.class);
                        // objectToFramework turns the local selection into an Object[], which the
                        // framework class's Object constructor accepts through its array branch.
                        ojbSlotNphone = cnstrSelection.newInstance(objectToFramework(slotNphone));
                    }

                    Object[] valueArray = null;
                    if ( value != null )
                    {
                        Class clsValue;

                        {
                            StringBuilder sbFwMobileNetworkSetting = new StringBuilder();

                            sbFwMobileNetworkSetting.append(fwMobileNetwork);
                            // The element class follows the same type rule as the framework
                            // branch: Selection for the data path, Setting for everything else.
                            if ( TextUtils.equals(settingType, HTC_SETTING_TYPE_DATA_PATH) )
                                sbFwMobileNetworkSetting.append("$Selection");
                            else
                                sbFwMobileNetworkSetting.append("$Setting");

                            clsValue = Class.forName(sbFwMobileNetworkSetting.toString());
                            valueArray = (Object[]) Array.newInstance(clsValue, value.length);
                        }

                        for ( int i = 0 ; i < value.length ; i ++ )
                        {
                            Constructor cnstr = clsValue.getConstructor(Object.class);
                            valueArray[ i ] = cnstr.newInstance(objectToFramework(value[ i ]));
                        }
                    }

                    Method mth = cls.getDeclaredMethod("setValue", Context.class, clsSelection, String.class, Object[].class, String.class);
                    mth.setAccessible(true);
                    // The framework method's returned Throwable becomes this method's result.
                    exception = ((Throwable) mth.invoke(null, context, ojbSlotNphone, settingType, valueArray, privilege));
                } catch (Throwable exUpdate) { exception = exUpdate; }
            }
            else if ( exception == null )
                exception = new UnsupportedOperationException(logExceptionPrefix("set value to HTC"));

            if ( sbDebug != null )
            {
                if ( exDebug == null )
                    exDebug = exception;

                android.util.Log.d(LOG_TAG, sbDebug.toString(), exDebug);
            }
        }
        else
            exception = new IllegalArgumentException(logExceptionPrefix("set invalid value to HTC"));

        return exception;
    }


    /**
     * Returns one Setting per provider row, or the framework copy's rows converted to local
     * Settings. Any read failure is thrown after the cursor and client are released.
     */
    public static Setting[] getValue(Context context, Selection slotNphone, String settingType) throws Throwable
    {
        Setting[] result = null;
        Throwable exception = null;
        Object[] queryResult = null;

        queryResult = getValueFromSystem(context, slotNphone, settingType);

        if ( queryResult != null )
        {
            if ( isFrameworkSourceCode() )
            {
                ContentProviderClient client = null;
                Cursor c = null;

                try {
                    int count;
                    int posSlot, posPhoneType;
                    int posValue, posUiGrayOut, posUiHide;

                    // Layout produced by getValueFromSystem: the client, a cursor already on its
                    // first row, and the row count.
                    client = (ContentProviderClient) queryResult[ 0 ];
                    c = (Cursor) queryResult[ 1 ];
                    count = ((Integer) queryResult[ 2 ]).intValue();

                    posSlot = c.getColumnIndex(HTC_SETTING_SLOT);
                    posPhoneType = c.getColumnIndex(HTC_SETTING_PHONE_TYPE);

                    posValue = c.getColumnIndex(HTC_SETTING_VALUE);
                    posUiGrayOut = c.getColumnIndex(HTC_SETTING_UI_GRAYOUT);
                    posUiHide = c.getColumnIndex(HTC_SETTING_UI_HIDE);

                    Selection[] slotNphoneAry = new Selection[ count ];

                    // One entry per row. If none of the expected columns exist, the loop is
                    // skipped and the array holds only nulls.
                    result = new Setting[ count ];

                    if ( (posSlot >= 0) || (posPhoneType >= 0) ||
                         (posValue >= 0) || (posUiGrayOut >= 0) || (posUiHide >= 0) )
                    {
                        // The loop ends when moveToNext fails; assigning result.length to index
                        // before the break only makes the exit explicit.
                        for ( int index = 0 ; true ; index ++ )
                        {
                            if ( (posSlot >= 0) && (!c.isNull(posSlot)) )
                            {
                                if ( slotNphoneAry[ index ] == null )
                                    slotNphoneAry[ index ] = new Selection();
                                slotNphoneAry[ index ].slot = Long.valueOf(c.getLong(posSlot));
                            }
                            if ( (posPhoneType >= 0) && (!c.isNull(posPhoneType)) )
                            {
                                if ( slotNphoneAry[ index ] == null )
                                    slotNphoneAry[ index ] = new Selection();
                                slotNphoneAry[ index ].phoneType = Integer.valueOf(c.getInt(posPhoneType));
                            }

                            result[ index ] = new Setting();
                            // Each state column is read as an integer, and any nonzero value means
                            // true.
                            if ( (posValue >= 0) && (!c.isNull(posValue)) )
                                result[ index ].value = Boolean.valueOf(c.getLong(posValue) != 0);
                            if ( (posUiGrayOut >= 0) && (!c.isNull(posUiGrayOut)) )
                                result[ index ].grayOut = Boolean.valueOf(c.getLong(posUiGrayOut) != 0);
                            if ( (posUiHide >= 0) && (!c.isNull(posUiHide)) )
                                result[ index ].hide = Boolean.valueOf(c.getLong(posUiHide) != 0);

                            if ( c.moveToNext() )
                                continue;
                            else
                                index = result.length;

                            break;
                        }
                    }
                } catch (Throwable exRead) { exception = exRead; }

                // Closed and released here because getValueFromSystem passes ownership of both to
                // its caller.
                try {
                    c.close();
                } catch (Throwable exClose) { }
                try {
                    client.release();
                } catch (Throwable exCloseInterface) { }
            }
            else
            {
                // The framework rows are instances of the framework copy of Setting, converted
                // through the reflective branch of Setting(Object).
                result = new Setting[ queryResult.length ];

                for ( int i = 0 ; i < queryResult.length ; i ++ )
                    result[ i ] = new Setting(queryResult[ i ]);
            }
        }

        if ( exception != null )
            throw exception;

        return result;
    }


    /**
     * Same flow as getValue, but builds Menu entries from the title and summary text columns.
     */
    public static Menu[] getValueAsMenu(Context context, Selection slotNphone, String settingType) throws Throwable
    {
        Menu[] result = null;
        Throwable exception = null;
        Object[] queryResult = null;

        queryResult = getValueFromSystem(context, slotNphone, settingType);

        if ( queryResult != null )
        {
            if ( isFrameworkSourceCode() )
            {
                ContentProviderClient client = null;
                Cursor c = null;

                try {
                    int count;
                    int posSlot, posPhoneType;
                    int posTitle, posSummary;

                    client = (ContentProviderClient) queryResult[ 0 ];
                    c = (Cursor) queryResult[ 1 ];
                    count = ((Integer) queryResult[ 2 ]).intValue();

                    posSlot = c.getColumnIndex(HTC_SETTING_SLOT);
                    posPhoneType = c.getColumnIndex(HTC_SETTING_PHONE_TYPE);

                    posTitle = c.getColumnIndex(HTC_SETTING_TITLE);
                    posSummary = c.getColumnIndex(HTC_SETTING_SUMMARY);

                    Selection[] slotNphoneAry = new Selection[ count ];

                    result = new Menu[ count ];

                    if ( (posSlot >= 0) || (posPhoneType >= 0) ||
                         (posTitle >= 0) || (posSummary >= 0) )
                    {
                        for ( int index = 0 ; true ; index ++ )
                        {
                            if ( (posSlot >= 0) && (!c.isNull(posSlot)) )
                            {
                                if ( slotNphoneAry[ index ] == null )
                                    slotNphoneAry[ index ] = new Selection();
                                slotNphoneAry[ index ].slot = Long.valueOf(c.getLong(posSlot));
                            }
                            if ( (posPhoneType >= 0) && (!c.isNull(posPhoneType)) )
                            {
                                if ( slotNphoneAry[ index ] == null )
                                    slotNphoneAry[ index ] = new Selection();
                                slotNphoneAry[ index ].phoneType = Integer.valueOf(c.getInt(posPhoneType));
                            }

                            result[ index ] = new Menu();
                            if ( (posTitle >= 0) && (!c.isNull(posTitle)) )
                                result[ index ].title = c.getString(posTitle);
                            if ( (posSummary >= 0) && (!c.isNull(posSummary)) )
                                result[ index ].summary = c.getString(posSummary);

                            if ( c.moveToNext() )
                                continue;
                            else
                                index = result.length;

                            break;
                        }
                    }
                } catch (Throwable exRead) { exception = exRead; }

                try {
                    c.close();
                } catch (Throwable exClose) { }
                try {
                    client.release();
                } catch (Throwable exCloseInterface) { }
            }
            else
            {
                // Framework rows are converted through the reflective branch of Menu(Object).
                result = new Menu[ queryResult.length ];

                for ( int i = 0 ; i < queryResult.length ; i ++ )
                    result[ i ] = new Menu(queryResult[ i ]);
            }
        }

        if ( exception != null )
            throw exception;

        return result;
    }


    /**
     * The value column is read as a String or a Long according to objectType; any other type
     * leaves entries null unless the setting type is the data path.
     */
    public static Object[] getValueAsGivenClass(Context context, Selection slotNphone, String settingType, Class objectType) throws Throwable
    {
        Object[] result = null;
        Throwable exception = null;
        Object[] queryResult = null;

        queryResult = getValueFromSystem(context, slotNphone, settingType);

        if ( queryResult != null )
        {
            if ( isFrameworkSourceCode() )
            {
                ContentProviderClient client = null;
                Cursor c = null;

                try {
                    int count;
                    int posValue;
                    int posPhoneType, posSlot;

                    client = (ContentProviderClient) queryResult[ 0 ];
                    c = (Cursor) queryResult[ 1 ];
                    count = ((Integer) queryResult[ 2 ]).intValue();

                    posValue = c.getColumnIndex(HTC_SETTING_VALUE);
                    posPhoneType = c.getColumnIndex(HTC_SETTING_PHONE_TYPE);
                    posSlot = c.getColumnIndex(HTC_SETTING_SLOT);

                    Selection[] slotNphoneAry = new Selection[ count ];

                    result = new Object[ count ];

                    if ( (posValue >= 0) || (posSlot >= 0) || (posPhoneType >= 0) )
                    {
                        for ( int index = 0 ; true ; index ++ )
                        {
                            if ( (posValue >= 0) && (!c.isNull(posValue)) )
                            {
                                if ( objectType == String.class )
                                    result[ index ] = c.getString(posValue);
                                else if ( objectType == Long.class )
                                    result[ index ] = Long.valueOf(c.getLong(posValue));
                            }
                            if ( (posSlot >= 0) && (!c.isNull(posSlot)) )
                            {
                                if ( slotNphoneAry[ index ] == null )
                                    slotNphoneAry[ index ] = new Selection();
                                slotNphoneAry[ index ].slot = Long.valueOf(c.getLong(posSlot));
                            }
                            if ( (posPhoneType >= 0) && (!c.isNull(posPhoneType)) )
                            {
                                if ( slotNphoneAry[ index ] == null )
                                    slotNphoneAry[ index ] = new Selection();
                                slotNphoneAry[ index ].phoneType = Integer.valueOf(c.getInt(posPhoneType));
                            }

                            // For the data path the entry becomes the Selection built from this
                            // row's slot and phone-type columns; a row with neither gives a null
                            // entry.
                            if ( TextUtils.equals(settingType, HTC_SETTING_TYPE_DATA_PATH) )
                                result[ index ] = slotNphoneAry[ index ];

                            if ( c.moveToNext() )
                                continue;
                            else
                                index = result.length;

                            break;
                        }
                    }
                } catch (Throwable exRead) { exception = exRead; }

                try {
                    c.close();
                } catch (Throwable exClose) { }
                try {
                    client.release();
                } catch (Throwable exCloseInterface) { }
            }
            else
            {
                // In non-framework mode only data-path rows are converted to local Selections;
                // other types return the framework's array as it came.
                if ( TextUtils.equals(settingType, HTC_SETTING_TYPE_DATA_PATH) )
                {
                    result = new Selection[ queryResult.length ];

                    for ( int i = 0 ; i < queryResult.length ; i ++ )
                        result[ i ] = new Selection(queryResult[ i ]);
                }
                else
                    result = queryResult;
            }
        }

        if ( exception != null )
            throw exception;

        return result;
    }


    /**
     * In framework mode, returns {client, cursor, count} with the cursor on its first row, and the
     * caller must close the cursor and release the client. In non-framework mode, returns the
     * framework copy's result array. Failures are thrown.
     */
    private static Object[] getValueFromSystem(Context context, Selection slotNphone, String settingType) throws Throwable
    {
        Object[] result = null;
        Throwable exception = null;

        if ( (context != null) && (!TextUtils.isEmpty(settingType)) )
        {
            Uri.Builder htcInterface = null;
            ContentProviderClient client = null;
            boolean srcInFramework = isFrameworkSourceCode();

            try {
                htcInterface = getHtcMobileNetwork(context);
                if ( srcInFramework && (htcInterface != null) )
                {
                    ContentResolver cr = context.getContentResolver();

                    if ( cr != null )
                        client = cr.acquireUnstableContentProviderClient(htcInterface.build());

                    htcInterface.appendPath(settingType);
                }
            } catch (Throwable exHtcInterface) {
                if ( exception == null )
                    exception = exHtcInterface;
            }

            if ( srcInFramework && (client != null) )
            {
                Cursor c = null;
                Long userId = getUserID();

                try {
                    StringBuilder select = new StringBuilder();
                    int argIndex = 0;

                    // Each given field adds a clause that also matches rows where that column is
                    // null, so provider rows without a slot or phone type act as wildcards.
                    if ( (slotNphone != null) && (!slotNphone.isNull()) )
                    {
                        if ( slotNphone.slot != null )
                        {
                            if ( argIndex > 0 )
                                select.append(" AND ");
                            select.append('(');
                            select.append(HTC_SETTING_SLOT);
                            select.append(" = ? OR ");
                            select.append(HTC_SETTING_SLOT);
                            select.append(" IS NULL)");
                            argIndex ++;
                        }
                        if ( slotNphone.phoneType != null )
                        {
                            if ( argIndex > 0 )
                                select.append(" AND ");
                            select.append('(');
                            select.append(HTC_SETTING_PHONE_TYPE);
                            select.append(" = ? OR ");
                            select.append(HTC_SETTING_PHONE_TYPE);
                            select.append(" IS NULL)");
                            argIndex ++;
                        }
                    }
                    if ( userId != null )
                    {
                        if ( argIndex > 0 )
                            select.append(" AND ");
                        select.append('(');
                        select.append(HTC_SETTING_USER);
                        select.append(" = ? OR ");
                        select.append(HTC_SETTING_USER);
                        select.append(" IS NULL)");
                        argIndex ++;
                    }

                    String selectCommand = null;
                    if ( select.length() > 0 )
                        selectCommand = select.toString();

                    String[] selectArgs = null;
                    if ( argIndex > 0 )
                        selectArgs = new String[ argIndex ];

                    // Arguments are filled backwards in reverse clause order, so each lands on its
                    // own placeholder. Example: slot 1, phoneType 2, user 0 gives argIndex 3, then
                    // args[2]="0", args[1]="2", args[0]="1", matching the order slot, phoneType,
                    // user.
                    if ( userId != null )
                        selectArgs[ -- argIndex ] = userId.toString();
                    if ( (slotNphone != null) && (!slotNphone.isNull()) )
                    {
                        if ( slotNphone.phoneType != null )
                            selectArgs[ -- argIndex ] = slotNphone.phoneType.toString();
                        if ( slotNphone.slot != null )
                            selectArgs[ -- argIndex ] = slotNphone.slot.toString();
                    }

                    c = client.query(htcInterface.build(), null, selectCommand, selectArgs, null);
                } catch (Throwable exOpen) {
                    if ( exception == null )
                        exception = exOpen;
                }

                if ( c != null )
                {
                    try {
                        int count = c.getCount();
                        // On success the method returns here and leaves the cursor and client open
                        // for the caller; every other path closes them below.
                        if ( (count > 0) && c.moveToFirst() )
                        {
                            result = new Object[ 3 ];
                            result[ 0 ] = client;
                            result[ 1 ] = c;
                            result[ 2 ] = Integer.valueOf(count);

                            return result;
                        }
                        else if ( exception == null )
                        {
                            final StringBuilder sbRead = new StringBuilder();
                            sbRead.append("read value [");
                            sbRead.append(settingType);
                            sbRead.append("] from HTC");
                            exception = new UnsupportedOperationException(logExceptionPrefix(sbRead.toString()));
                        }
                    } catch (Throwable exRead) {
                        if ( exception == null )
                            exception = exRead;
                    }

                    try {
                        c.close();
                    } catch (Throwable exClose) { }
                }
                else if ( exception == null )
                {
                    final StringBuilder sbRead = new StringBuilder();
                    sbRead.append("access value [");
                    sbRead.append(settingType);
                    sbRead.append("] from HTC");
                    exception = new UnsupportedOperationException(logExceptionPrefix(sbRead.toString()));
                }

                try {
                    client.release();
                } catch (Throwable exCloseInterface) { }
            }
            else if ( !srcInFramework && (htcInterface != null) )
            {
                try {
                    String fwMobileNetwork = getFrameworkClassName();
                    Class cls = Class.forName(fwMobileNetwork);
                    Class clsSelection = Class.forName(fwMobileNetwork + "$" + "Selection");
                    Constructor cnstrSelection;
                    Object ojbSlotNphone = null;

                    if ( slotNphone != null )
                    {
                        cnstrSelection = clsSelection.getConstructor(Object.class);
                        ojbSlotNphone = cnstrSelection.newInstance(objectToFramework(slotNphone));
                    }

                    Method mth = null;

                    // The framework method is chosen by setting type. Any other type leaves result
                    // null with no exception, so callers see no rows.
                    if (    TextUtils.equals(settingType, HTC_SETTING_TYPE_MOBILE_DATA) ||
                            TextUtils.equals(settingType, HTC_SETTING_TYPE_DATA_ROAMING) ||
                            TextUtils.equals(settingType, HTC_SETTING_TYPE_DATA_ROAMING_SOUND) )
                    {
                        mth = cls.getDeclaredMethod("getValue", Context.class, clsSelection, String.class);
                        mth.setAccessible(true);
                        result = ((Object[]) mth.invoke(null, context, ojbSlotNphone, settingType));
                    }
                    else if ( TextUtils.equals(settingType, HTC_SETTING_TYPE_MOBILE_DATA_MENU) )
                    {
                        mth = cls.getDeclaredMethod("getValueAsMenu", Context.class, clsSelection, String.class);
                        mth.setAccessible(true);
                        result = ((Object[]) mth.invoke(null, context, ojbSlotNphone, settingType));
                    }
                    else if ( TextUtils.equals(settingType, HTC_SETTING_TYPE_DATA_PATH) )
                    {
                        mth = cls.getDeclaredMethod("getValueAsGivenClass", Context.class, clsSelection, String.class, Class.class);
                        mth.setAccessible(true);
                        // Passing the framework Selection class as objectType makes the framework
                        // copy return its own Selections, which getValueAsGivenClass then
                        // converts.
                        result = ((Object[]) mth.invoke(null, context, ojbSlotNphone, settingType, clsSelection));
                    }
                } catch (Throwable exRead) { exception = exRead; }
            }
            else if ( exception == null )
            {
                final StringBuilder sbRead = new StringBuilder();
                sbRead.append("get value [");
                sbRead.append(settingType);
                sbRead.append("] from HTC");
                exception = new UnsupportedOperationException(logExceptionPrefix(sbRead.toString()));
            }
        }
        else
            exception = new IllegalArgumentException(logExceptionPrefix("get value from HTC"));

        if ( exception != null )
            throw exception;

        return result;
    }


    /**
     * Converts local value types to their positional Object[] form, which the framework copy's
     * Object constructors understand; anything else, including null, is returned unchanged.
     */
    private static Object objectToFramework(Object obj) throws Throwable
    {
        Object result = obj;

        if ( obj != null )
        {
            if ( obj instanceof Selection )
                result = ((Selection) obj).convertToObject();
            else if ( obj instanceof Setting )
                result = ((Setting) obj).convertToObject();
            else if ( obj instanceof Menu )
                result = ((Menu) obj).convertToObject();
            else if ( obj instanceof DataRoamingSetting )
                result = ((DataRoamingSetting) obj).convertToObject();
        }

        return result;
    }


    /**
     * getDeclaredField searches only the object's own runtime class, so inherited fields are not
     * found and NoSuchFieldException is thrown.
     */
    private static Object getFieldFromObject(Object obj, String field) throws Throwable
    {
        Class cls = obj.getClass();
        Field fld = cls.getDeclaredField(field);
        fld.setAccessible(true);

        return fld.get(obj);
    }


    private static Object[] getAllFieldsFromObject(Object obj) throws Throwable
    {
        Class cls = obj.getClass();
        Field[] flds = cls.getDeclaredFields();
        Object[] results = null;

        if ( (flds != null) && (flds.length > 0) )
        {
            results = new Object[ flds.length ];

            for ( int i = flds.length ; i > 0 ; )
            {
                Field fld = flds[ -- i ];

                if ( fld != null )
                {
                    fld.setAccessible(true);
                    results[ i ] = fld.get(obj);
                }
            }
        }

        return results;
    }


    /**
     * API 17 and above write the global roaming setting through reflection on Settings.Global;
     * older levels write the secure setting directly.
     */
    private static void setDataRoamingInSettings(Context context, int value, Throwable prevEx) throws Throwable
    {
        int sdkVersion = getAndroidApiLevel();

        if ( sdkVersion >= 17 )
        {
            Class cls = Class.forName("android.provider.Settings$Global");
            Method mth = cls.getMethod("putInt", ContentResolver.class, String.class, int.class);
            Field fld = cls.getField("DATA_ROAMING");

            mth.invoke(null, context.getContentResolver(), fld.get(null), value);
        }
        else
            android.provider.Settings.Secure.putInt(context.getContentResolver(), android.provider.Settings.Secure.DATA_ROAMING, value);
    }


    /**
     * The two-argument getInt throws when the setting is absent. On API 17 and above that
     * exception arrives wrapped by the reflective invoke.
     */
    private static int getDataRoamingInSettings(Context context, Throwable prevEx) throws Throwable
    {
        int sdkVersion = getAndroidApiLevel();
        int value = 0;

        if ( sdkVersion >= 17 )
        {
            Integer intValue = null;
            Class cls = Class.forName("android.provider.Settings$Global");
            Method mth = cls.getMethod("getInt", ContentResolver.class, String.class);
            Field fld = cls.getField("DATA_ROAMING");

            intValue = ((Integer) mth.invoke(null, context.getContentResolver(), fld.get(null)));
            value = intValue.intValue();
        }
        else
            value = android.provider.Settings.Secure.getInt(context.getContentResolver(), android.provider.Settings.Secure.DATA_ROAMING);

        return value;
    }


    /**
     * Encoding shared by the Setting writer and setValue: null gives '-', true gives '1', false
     * gives '0'.
     */
    private static char convertBooleanToChar(Boolean value)
    {
        char result = '-';

        if ( value != null )
            result = (value.booleanValue()? '1' : '0');

        return result;
    }


    /**
     * Takes the character code returned by a reader. '-' gives null, '0' gives false, and any
     * other character, including '1', gives true.
     */
    private static Boolean convertIntToBoolean(int value)
    {
        Boolean result = null;

        if ( value != '-' )
            result = (value != '0');

        return result;
    }


    /**
     * Null matches only null; otherwise the values must be equal.
     */
    private static boolean matchLongValue(Long value1, Long value2)
    {
        boolean matchValue = false;

        if ( value1 == null )
            matchValue = (value2 == null);
        else if ( value2 != null )
            matchValue = value1.equals(value2);

        return matchValue;
    }


    /**
     * From API 18 quitSafely is used, so that messages already due are still handled; otherwise,
     * or if that call fails, quit drops what is pending. Returns the failure or null.
     */
    private static Throwable destroyThread(HandlerThread thread)
    {
        Throwable exception = null;

        if ( thread != null )
        {
            boolean unsafeQuit = true;

            if ( getAndroidApiLevel() >= 18 )
            {
                try {
                    Class cls = Class.forName("android.os.HandlerThread");
                    Method mth = cls.getMethod("quitSafely");
                    mth.invoke(thread);

                    unsafeQuit = false;
                } catch (Throwable exDestroy) { exception = exDestroy; }
            }

            if ( unsafeQuit )
            {
                exception = null;
                try {
                    thread.quit();
                } catch (Throwable exDestroy) { exception = exDestroy; }
            }
        }

        return exception;
    }


    /**
     * One cache entry: the selection it belongs to, the last known setting object, and the
     * elapsedRealtime time it was stored. Lists of entries are kept in the background handler and,
     * for WidgetHelper, in SharedPreferences.
     */
    private static class CachedSetting
    {
        private Selection   slotNphone;
        private Object      setting;
        private Long        cachedTime;


        private final static boolean                    DEBUG_CACHED_SETTING = false;
        /**
         * Separates both the three fields of an entry and the entries themselves, so a list
         * decodes as consecutive groups of three.
         */
        private final static String                     seperator = ":";


        /**
         * Splits the stored text into groups of selection, setting and hex time. Example:
         * "1+2:10-:1f4" gives selection slot 1 with phoneType 2, Setting {true,false,null}, and
         * time 500 when cls is Setting. A null preferences object or missing key gives an empty
         * list. Parse errors stop the loop, and the entries parsed so far are returned.
         */
        private static LinkedList<CachedSetting> loadCachedStatus(SharedPreferences pref, String field, Class cls, String logTag)
        {
            LinkedList<CachedSetting> result = new LinkedList<CachedSetting>();

            if ( (pref != null) && (field != null) )
            {
                String rawValues = null;
                Throwable exception = null;

                try {
                    CachedSetting cachedLine = null;

                    rawValues = pref.getString(field, null);

                    if ( !TextUtils.isEmpty(rawValues) )
                    {
                        String[] cacheLines = rawValues.split(seperator);

                        if ( cacheLines != null )
                        {
                            String value;
                            CharArrayReader valueReader;
                            StringBuilder longSb, intSb;

                            // every three fields (selection, setting, time) form one cached line
                            for ( int indexLine = 0 ; indexLine < cacheLines.length ; )
                            {
                                switch (indexLine % 3)
                                {
                                    case 0:
                                        cachedLine = new CachedSetting();
                                        if ( !TextUtils.isEmpty(cacheLines[indexLine]) )
                                            cachedLine.slotNphone = Selection.constructFromString(cacheLines[indexLine], null);
                                        break;
                                    case 1:
                                        cachedLine.setting = cacheLines[indexLine];
                                        break;
                                    case 2:
                                        if ( !TextUtils.isEmpty(cacheLines[indexLine]) )
                                        {
                                            try { cachedLine.cachedTime = Long.valueOf(cacheLines[ indexLine ], 16); } catch (Throwable exTime) { }
                                        }
                                        break;
                                }

                                // String.split drops trailing empty strings, so the last group can
                                // be short; the length check still closes and adds it.
                                if ( (((++indexLine) % 3) == 0) || (indexLine >= cacheLines.length) )
                                {
                                    // Until this point the setting field holds the raw text, which
                                    // is converted here according to cls.
                                    value = (String) cachedLine.setting;
                                    if ( value != null )
                                    {
                                        valueReader = new CharArrayReader(value.toCharArray());

                                        if ( cls == Setting.class )
                                            cachedLine.setting = Setting.constructFromReader(valueReader, null);
                                        else if ( cls == DataRoamingSetting.class )
                                            cachedLine.setting = DataRoamingSetting.constructFromReader(valueReader, null);
                                        else if ( cls == Menu.class )
                                        {
                                            Menu menu = new Menu();

                                            menu.title = value;
                                            cachedLine.setting = menu;
                                        }
                                        else if ( cls == Long.class )
                                        {
                                            for ( longSb = new StringBuilder() ; true ; )
                                            {
                                                if ( valueReader.ready() )
                                                    longSb.append((char) valueReader.read());
                                                else
                                                    break;
                                            }

                                            cachedLine.setting = Long.valueOf(longSb.toString());
                                        }
                                        else if ( cls == String.class )
                                        {
                                            for ( longSb = new StringBuilder() ; true ; )
                                            {
                                                if ( valueReader.ready() )
                                                    longSb.append((char) valueReader.read());
                                                else
                                                    break;
                                            }

                                            cachedLine.setting = longSb.toString();
                                        }
                                        else if ( cls == Selection.class )
                                        {
                                            for ( intSb = new StringBuilder() ; true ; )
                                            {
                                                if ( valueReader.ready() )
                                                    intSb.append((char) valueReader.read());
                                                else
                                                    break;
                                            }

                                            Selection selection = new Selection();
                                            // For the Selection type the whole stored text is
                                            // parsed as the phone type.
                                            selection.phoneType = Integer.valueOf(intSb.toString());

                                            cachedLine.setting = selection;
                                        }
                                    }
                                    result.add(cachedLine);
                                }
                            }
                        }
                    }
                } catch (Throwable exLoad) { exception = exLoad; }

                if ( (exception != null) || runtimeDebugOn() )
                {
                    StringBuilder sb = new StringBuilder();
                    if ( logTag != null )
                        sb.append(logTag);
                    sb.append("load ");  sb.append(field);
                    if ( rawValues != null )
                    {
                        sb.append(" [");  sb.append(rawValues);  sb.append(']');
                    }

                    android.util.Log.d(LOG_TAG, sb.toString(), exception);
                }
            }

            return result;
        }


        /**
         * Returns null when the cached entry for this selection is newer than the request time,
         * meaning the cache already reflects a later read. Example: cachedTime 5000 with request
         * 4000 gives null, and request 6000 gives a fresh entry. A null request time always gives
         * a fresh entry stamped with the current elapsedRealtime.
         */
        private static CachedSetting isUpdateCacheRequired(LinkedList<CachedSetting> allStatus, Selection slotNphone, Long requestTime)
        {
            StringBuilder sb = (DEBUG_CACHED_SETTING? (new StringBuilder()) : null);
            CachedSetting result = new CachedSetting();

            if ( requestTime != null )
            {
                CachedSetting cachedStatus = findCachedStatus(allStatus, slotNphone);

                if ( (cachedStatus != null) && (cachedStatus.cachedTime != null) && (requestTime < cachedStatus.cachedTime) )
                    result = null;

                if ( sb != null )
                {
                    if ( cachedStatus != null )
                        sb.append((result != null)? "new update" : "has updated");
                    else
                        sb.append("empty query");
                }
            }
            else if ( sb != null )
                sb.append("force refresh");

            if ( sb != null )
            {
                sb.append(" slot");
                String slotNphoneString = Selection.fillIntoString(slotNphone);
                if ( slotNphoneString != null )
                    sb.append(slotNphoneString);
                else
                    sb.append('-');

                android.util.Log.d(LOG_TAG, sb.toString());
            }

            if ( result != null )
            {
                result.slotNphone = slotNphone;
                result.cachedTime = Long.valueOf(SystemClock.elapsedRealtime());
            }

            return result;
        }


        /**
         * Replaces the setting and time of an existing entry for the same selection, or inserts a
         * new one in order: the null selection first, then null-slot entries, then ascending slot,
         * with null phone type first within a slot. Returns the whole list re-encoded, or null
         * when there is nothing to encode.
         */
        private static String updateCachedStatus(LinkedList<CachedSetting> allStatus, CachedSetting update)
        {
            String encodedLine = null;

            if ( (allStatus != null) && (update != null) )
            {
                CachedSetting current = findCachedStatus(allStatus, update.slotNphone);

                if ( current != null )
                {
                    current.cachedTime = update.cachedTime;
                    current.setting = update.setting;
                }
                else
                {
                    if ( update.slotNphone == null )
                        allStatus.addFirst(update);
                    else
                    {
                        boolean performInsert, comparePhoneType;
                        boolean inserted = false;

                        for ( int index = 0 ; index < allStatus.size() ; index ++ )
                        {
                            current = allStatus.get(index);
                            if ( (current != null) && (current.slotNphone != null) )
                            {
                                performInsert = false;
                                comparePhoneType = false;

                                if ( current.slotNphone.slot == null )
                                    comparePhoneType = (update.slotNphone.slot == null);
                                else
                                {
                                    // A new entry without a slot goes before the first entry that
                                    // has one.
                                    performInsert = (update.slotNphone.slot == null);
                                    if ( !performInsert )
                                    {
                                        long slotOffset = current.slotNphone.slot.longValue() - update.slotNphone.slot.longValue();

                                        if ( slotOffset > 0 )
                                            performInsert = true;
                                        else
                                            comparePhoneType = (slotOffset == 0);
                                    }
                                }

                                // Within the same slot, an existing entry with a larger phone
                                // type, or any phone type when the new one has none, is pushed
                                // back. Example: list [{0,1},{1,null}] with new {0,null} inserts
                                // at index 0, while new {1,2} ends up last.
                                if ( comparePhoneType && (current.slotNphone.phoneType != null) )
                                {
                                    performInsert = (update.slotNphone.phoneType == null);
                                    if ( !performInsert )
                                        performInsert = (current.slotNphone.phoneType.intValue() > update.slotNphone.phoneType.intValue());
                                }

                                if ( performInsert )
                                {
                                    allStatus.add(index, update);
                                    inserted = true;
                                    index = allStatus.size();
                                }
                            }
                        }

                        // no later entry found, keep it at the end
                        if ( !inserted )
                            allStatus.addLast(update);
                    }
                }

                // Each entry is written as selection, setting and hex time joined by ':'. Example:
                // slot 1 with phoneType 2, Setting {true,false,null} and time 500 give
                // "1+2:10-:1f4", and a null selection gives ":10-:1f4".
                StringBuilder sb = new StringBuilder();
                for ( CachedSetting eachStatus : allStatus )
                {
                    if ( eachStatus != null )
                    {
                        if ( sb.length() > 0 )
                            sb.append(seperator);

                        if ( eachStatus.slotNphone != null )
                            sb.append(Selection.fillIntoString(eachStatus.slotNphone));
                        sb.append(seperator);

                        if ( eachStatus.setting != null )
                        {
                            CharArrayWriter writer = new CharArrayWriter();

                            if ( eachStatus.setting instanceof Setting )
                                Setting.fillIntoWriter(writer, (Setting) eachStatus.setting);
                            else if ( eachStatus.setting instanceof DataRoamingSetting )
                                DataRoamingSetting.fillIntoWriter(writer, (DataRoamingSetting) eachStatus.setting);
                            else if ( eachStatus.setting instanceof Menu )
                                writer.append(((Menu) eachStatus.setting).title);
                            else if ( eachStatus.setting instanceof Long )
                                writer.append(((Long) eachStatus.setting).toString());
                            else if ( eachStatus.setting instanceof String )
                                writer.append((String) eachStatus.setting);

                            sb.append(writer.toString());
                        }
                        sb.append(seperator);

                        if ( eachStatus.cachedTime != null )
                            sb.append(Long.toHexString(eachStatus.cachedTime.longValue()));
                    }
                }
                if ( sb.length() > 0 )
                    encodedLine = sb.toString();
            }

            return encodedLine;
        }


        /**
         * Returns the first entry whose selection equals the given one under Selection.equals, so
         * a null or empty selection finds the entry stored without one.
         */
        private static CachedSetting findCachedStatus(LinkedList<CachedSetting> allStatus, Selection slotNphone)
        {
            if ( allStatus != null )
            {
                for ( CachedSetting current : allStatus )
                {
                    if ( (current != null) && Selection.equals(current.slotNphone, slotNphone) )
                        return current;
                }
            }

            return null;
        }


        /**
         * The stored object is returned only when its class is exactly cls; otherwise null, so a
         * cache decoded for another type is never cast.
         */
        private static Object findCachedStatus(LinkedList<CachedSetting> allStatus, Selection slotNphone, Class cls)
        {
            Object result = null;
            CachedSetting cache = findCachedStatus(allStatus, slotNphone);

            if ( cache != null )
            {
                result = cache.setting;
                if ( (result != null) && (result.getClass() != cls) )
                    result = null;
            }

            return result;
        }


        private static void logCacheUpdate(String prefix, String field, String update)
        {
            StringBuilder sb = new StringBuilder();

            sb.append(prefix);
            sb.append(' ');
            sb.append(field);
            sb.append(" [");  sb.append(update);  sb.append(']');
            android.util.Log.d(LOG_TAG, sb.toString());
        }
    }


    /**
     * Returns null when context or callback is null. Otherwise it builds a handler on the given
     * looper and posts its init message before returning, so that message is handled before any
     * task sent through the returned handler.
     */
    private static Handler createBackgroundHandler(Context context, Looper looper, String prefname, ThreadCallback callback, boolean callbackMatchSlotNphone, Selection callbackSlotNphone, String logTag)
    {
        if ( (context != null) && (callback != null) )
        {
            Handler result = null;

            result = new Handler(looper) {
                // Set once by the first message instead of being captured from the enclosing
                // parameters.
                Context context;
                ThreadCallback callback;
                boolean callbackMatchSlotNphone;
                Selection callbackSlotNphone;

                boolean inited;
                LinkedList<CachedSetting> cachedMobileData, cachedMobileDataMenu;
                LinkedList<CachedSetting> cachedDataRoaming;
                LinkedList<CachedSetting> cachedDataRoamingSound;
                LinkedList<CachedSetting> cachedDataPath;


                @Override
                public void handleMessage(Message msg)
                {
                    Object[] params = (Object[]) msg.obj;

                    // The first message is treated as init whatever its code, because it is always
                    // the first one posted to this handler.
                    if ( !this.inited )
                    {
                        this.context = (Context) params[0];
                        this.callback = (ThreadCallback) params[1];
                        this.callbackMatchSlotNphone = ((Boolean) params[2]).booleanValue();
                        this.callbackSlotNphone = (Selection) params[3];

                        String prefname = (String) params[4];
                        String logPrefix = (String) params[5];

                        SharedPreferences pref = null;
                        if ( !TextUtils.isEmpty(prefname) )
                        {
                            try {
                                pref = this.context.getSharedPreferences(prefname, android.content.Context.MODE_PRIVATE);
                            } catch (Throwable exLoadSp) {
                                android.util.Log.w(LOG_TAG, logAddVersion(null, logPrefix, " Fail to load previous status"), exLoadSp);
                            }
                        }

                        boolean checkMobileData = false;
                        try { checkMobileData = this.callback.needMobileDataUpdate(); } catch (Throwable exCallbackMobileData) { }
                        // A type the callback does not want gets a null preferences object and
                        // therefore an empty cache list.
                        cachedMobileData = CachedSetting.loadCachedStatus((checkMobileData? pref : null), HTC_SETTING_TYPE_MOBILE_DATA, Setting.class, logPrefix);

                        boolean checkMobileDataMenu = false;
                        try { checkMobileDataMenu = this.callback.needMobileDataMenuUpdate(); } catch (Throwable exCallbackMobileDataMenu) { }
                        cachedMobileDataMenu = CachedSetting.loadCachedStatus((checkMobileDataMenu? pref : null), HTC_SETTING_TYPE_MOBILE_DATA_MENU, Menu.class, logPrefix);

                        boolean checkDataRoaming = false;
                        try { checkDataRoaming = this.callback.needDataRoamingUpdate(); } catch (Throwable exCallbackDataRoaming) { }
                        cachedDataRoaming = CachedSetting.loadCachedStatus((checkDataRoaming? pref : null), HTC_SETTING_TYPE_DATA_ROAMING, DataRoamingSetting.class, logPrefix);

                        boolean checkDataRoamingSound = false;
                        try { checkDataRoamingSound = this.callback.needDataRoamingSoundUpdate(); } catch (Throwable exCallbackDataRoamingSound) { }
                        cachedDataRoamingSound = CachedSetting.loadCachedStatus((checkDataRoamingSound? pref : null), HTC_SETTING_TYPE_DATA_ROAMING_SOUND, Setting.class, logPrefix);

                        boolean checkDataPath = false;
                        try { checkDataPath = this.callback.needDataRoamingSoundUpdate(); } catch (Throwable exCallbackDataPath) { }
                        cachedDataPath = CachedSetting.loadCachedStatus((checkDataPath? pref : null), HTC_SETTING_TYPE_DATA_PATH, Selection.class, logPrefix);

                        this.inited = true;
                    }
                    else
                    {
                        // handle message with background tasks
                        Intent i = (Intent) params[0];

                        Handler reportHdr = (Handler) params[1];
                        Integer reportId = (Integer) params[2];
                        String logPrefix = (String) params[3];

                        Bundle report = null;

                        // Types are handled in this order for every matching intent: data path,
                        // roaming sound, dialog, roaming, menu, mobile data. Each is gated by its
                        // need method except the dialog.
                        if ( (i != null) && TextUtils.equals(NOTIFY_INTENT, i.getAction()) )
                        {
                            report = new Bundle();
                            boolean checkDataPath = false;
                            try { checkDataPath = this.callback.needDataPathUpdate(); } catch (Throwable exCallbackDataRoaming) { }
                            if ( checkDataPath )
                                handleIntentInBackgroundHandler(i, report, this.context, this.callback, this.callbackMatchSlotNphone, this.callbackSlotNphone, HTC_SETTING_TYPE_DATA_PATH, this.cachedDataPath, logPrefix);

                            boolean checkDataRoamingSound = false;
                            try { checkDataRoamingSound = this.callback.needDataRoamingSoundUpdate(); } catch (Throwable exCallbackDataRoamingSound) { }
                            if ( checkDataRoamingSound )
                                handleIntentInBackgroundHandler(i, report, this.context, this.callback, this.callbackMatchSlotNphone, this.callbackSlotNphone, HTC_SETTING_TYPE_DATA_ROAMING_SOUND, this.cachedDataRoamingSound, logPrefix);
                            handleIntentInBackgroundHandler(i, report, this.context, this.callback, this.callbackMatchSlotNphone, this.callbackSlotNphone, HTC_SETTING_TYPE_DATA_DIALOG, null, logPrefix);
                            boolean checkDataRoaming = false;
                            try { checkDataRoaming = this.callback.needDataRoamingUpdate(); } catch (Throwable exCallbackDataRoaming) { }
                            if ( checkDataRoaming )
                                handleIntentInBackgroundHandler(i, report, this.context, this.callback, this.callbackMatchSlotNphone, this.callbackSlotNphone, HTC_SETTING_TYPE_DATA_ROAMING, this.cachedDataRoaming, logPrefix);
                            boolean checkMobileDataMenu = false;
                            try { checkMobileDataMenu = this.callback.needMobileDataMenuUpdate(); } catch (Throwable exCallbackMobileDataMenu) { }
                            if ( checkMobileDataMenu )
                                handleIntentInBackgroundHandler(i, report, this.context, this.callback, this.callbackMatchSlotNphone, this.callbackSlotNphone, HTC_SETTING_TYPE_MOBILE_DATA_MENU, this.cachedMobileDataMenu, logPrefix);
                            boolean checkMobileData = false;
                            try { checkMobileData = this.callback.needMobileDataUpdate(); } catch (Throwable exCallbackMobileData) { }
                            if ( checkMobileData )
                                handleIntentInBackgroundHandler(i, report, this.context, this.callback, this.callbackMatchSlotNphone, this.callbackSlotNphone, HTC_SETTING_TYPE_MOBILE_DATA, this.cachedMobileData, logPrefix);
                        }

                        // The reply carries the same arg1 and arg2 back, with the report bundle of
                        // re-encoded caches, which is null for a non-matching intent.
                        if ( (reportHdr != null) && (reportId != null) )
                        {
                            try {
                                reportHdr.sendMessage(reportHdr.obtainMessage(reportId.intValue(), msg.arg1, msg.arg2, report));
                            } catch (Throwable exMsg) { }
                        }
                    }
                }};

            // Layout read by the init branch above, in this order.
            Object[] params = new Object[ 6 ];
            params[0] = context;
            params[1] = callback;
            params[2] = Boolean.valueOf(callbackMatchSlotNphone);
            params[3] = callbackSlotNphone;
            params[4] = prefname;
            params[5] = logTag;

            result.sendMessage(result.obtainMessage(0, params));

            return result;
        }

        return null;
    }


    /**
     * Carries no action type, so every type whose key is present is queried. The data-path key is
     * present with a null value, which counts as an empty selection. The dialog key is absent, so
     * the dialog callback is not triggered. With no time extra, the cache is always refreshed.
     */
    private static Intent createQueryIntentForBackgroundHandler(Context context, Selection slotNphone, String logTag)
    {
        Intent intent = new Intent(NOTIFY_INTENT);

        intent.setPackage(context.getPackageName());
        intent.putExtra(HTC_SETTING_TYPE_MOBILE_DATA, Selection.fillIntoString(slotNphone));
        intent.putExtra(HTC_SETTING_TYPE_MOBILE_DATA_MENU, Selection.fillIntoString(slotNphone));
        intent.putExtra(HTC_SETTING_TYPE_DATA_ROAMING, Selection.fillIntoString(slotNphone));
        intent.putExtra(HTC_SETTING_TYPE_DATA_ROAMING_SOUND, Selection.fillIntoString(slotNphone));
        intent.putExtra(HTC_SETTING_TYPE_DATA_PATH, (String) null);

        if ( logTag != null )
            intent.putExtra(HTC_NOTIFY_LOG_TAG, logTag);

        return intent;
    }


    /**
     * Names one action type, carries the target selection under that type's key, and stamps the
     * request with elapsedRealtime so later query results can be ordered against it.
     */
    private static Intent createSetupIntentForBackgroundHandler(Context context, Selection slotNphone, String field, Parcelable prefer, String privilege, String logTag)
    {
        Intent intent = new Intent(NOTIFY_INTENT);

        intent.setPackage(context.getPackageName());
        intent.putExtra(HTC_NOTIFY_ACTION_TYPE, field);
        intent.putExtra(field, Selection.fillIntoString(slotNphone));
        if ( prefer != null )
            intent.putExtra(HTC_NOTIFY_ACTION_PREFER, prefer);
        if ( privilege != null )
            intent.putExtra(HTC_SETTING_PRIVILEGE, privilege);

        if ( logTag != null )
            intent.putExtra(HTC_NOTIFY_LOG_TAG, logTag);

        intent.putExtra(HTC_NOTIFY_INTENT_TIME, SystemClock.elapsedRealtime());

        return intent;
    }


    /**
     * Handles one setting type for one intent. With no action type it queries the current value,
     * updates the callback and refreshes the cache. With a matching action type it computes the
     * preferred state and writes it. Changed cache text is placed in report.
     */
    private static void handleIntentInBackgroundHandler(Intent i, Bundle report, Context context, ThreadCallback callback, boolean callbackMatchSlotNphone, Selection callbackSlotNphone, String targetAction, LinkedList<CachedSetting> cacheStatus, String logPrefix)
    {
        /** fetching the time token of incoming Intent */
        Long updateTime = null;
        if ( i.hasExtra(HTC_NOTIFY_INTENT_TIME) )
        {
            // A missing or zero time leaves updateTime null, which makes isUpdateCacheRequired
            // refresh unconditionally.
            long updTme = i.getLongExtra(HTC_NOTIFY_INTENT_TIME, 0);
            if ( updTme > 0 )
                updateTime = Long.valueOf(updTme);
        }

        /** fetching the action request of incoming Intent */
        String actionRequest = i.getStringExtra(HTC_NOTIFY_ACTION_TYPE);
        /** probe action in the Intent for possible new notification */
        boolean processAction = false;
        // The intent must carry this type's key, and its action type must be absent (a query) or
        // equal to this type.
        if ( i.hasExtra(targetAction) )
            processAction = ((actionRequest == null) || TextUtils.equals(actionRequest, targetAction));

        if ( processAction )
        {
            String slotNphoneString = i.getStringExtra(targetAction);
            Selection slotNphone = Selection.constructFromString(slotNphoneString, null);
            CachedSetting updateStatus = null;
            Throwable exception = null;
            boolean processResult = false;

            if ( actionRequest == null )
            {
                /** check and map the context contraint of callback handler to this scheduled notification, probed or to-be-created */
                Boolean queryAllSlotsNphones = null;
                Selection querySlotNphone = null;

                // An unbound callback queries the selection the intent carries.
                if ( !callbackMatchSlotNphone )
                {
                    queryAllSlotsNphones = Boolean.TRUE;
                    querySlotNphone = slotNphone;
                }
                else if ( (slotNphone == null) || slotNphone.isNull() || Selection.equals(slotNphone, callbackSlotNphone) )
                {
                    queryAllSlotsNphones = Boolean.FALSE;
                    querySlotNphone = callbackSlotNphone;
                }

                /** if query is required by incoming Intent, check if cache storage is up-to-date for the incoming request */
                if ( queryAllSlotsNphones != null )
                    updateStatus = CachedSetting.isUpdateCacheRequired(cacheStatus, querySlotNphone, updateTime);

                if ( updateStatus != null )
                {
                    // retrieve value from background and notify caller
                    try {
                        if ( TextUtils.equals(targetAction, HTC_SETTING_TYPE_MOBILE_DATA) )
                        {
                            // The fetched object goes into the cache entry, and the callback gets
                            // a new copy made through the copy constructor.
                            Setting current = getMobileData(context, querySlotNphone);
                            updateStatus.setting = current;
                            if ( current != null )
                                callback.updateMobileData(context, querySlotNphone, new Setting(current));
                        }
                        else if ( TextUtils.equals(targetAction, HTC_SETTING_TYPE_MOBILE_DATA_MENU) )
                        {
                            // The menu is passed to the callback as fetched, without a copy.
                            Menu current = getMobileDataMenu(context, querySlotNphone);
                            updateStatus.setting = current;
                            if ( current != null )
                                callback.updateMobileDataMenu(context, querySlotNphone, current);
                        }
                        else if ( TextUtils.equals(targetAction, HTC_SETTING_TYPE_DATA_ROAMING) )
                        {
                            DataRoamingSetting current = getDataRoaming(context, querySlotNphone);
                            updateStatus.setting = current;
                            if ( current != null )
                                callback.updateDataRoaming(context, querySlotNphone, new DataRoamingSetting(current));
                        }
                        else if ( TextUtils.equals(targetAction, HTC_SETTING_TYPE_DATA_ROAMING_SOUND) )
                        {
                            Setting current = getDataRoamingSound(context, querySlotNphone);
                            updateStatus.setting = current;
                            if ( current != null )
                                callback.updateDataRoamingSound(context, querySlotNphone, new Setting(current));
                        }
                        else if ( TextUtils.equals(targetAction, HTC_SETTING_TYPE_DATA_PATH) )
                        {
                            Selection current = getDataPath(context);
                            updateStatus.setting = current;
                            if ( current != null )
                                callback.updateDataPath(context, current);
                        }
                        else if ( TextUtils.equals(targetAction, HTC_SETTING_TYPE_DATA_DIALOG) )
                            callback.updateDialogDisplay(context, querySlotNphone, null);
                    } catch (Throwable ex) { exception = ex; }

                    // Set even when the fetch threw; the entry's setting is then null and the
                    // cache is left unchanged below.
                    processResult = true;
                }
            }
            else
            {
                /** if there is an action request in Intent other than "query", try to process it */
                if ( TextUtils.equals(actionRequest, HTC_SETTING_TYPE_MOBILE_DATA) )
                {
                    // Action requests skip the time check and never write the cache; the cache
                    // changes only on a later query.
                    Setting prefer = i.getParcelableExtra(HTC_NOTIFY_ACTION_PREFER);

                    if ( prefer == null )
                    {
                        prefer = (Setting) CachedSetting.findCachedStatus(cacheStatus, slotNphone, Setting.class);
                        if ( prefer == null )
                        {
                            try { prefer = getMobileData(context, slotNphone); } catch (Throwable ex) { }
                            if ( runtimeDebugOn() )
                            {
                                StringBuilder sb = new StringBuilder();
                                if ( logPrefix != null )
                                    sb.append(logPrefix);
                                sb.append("invert runtime ");
                                sb.append(logValue(actionRequest, slotNphone, prefer));
                                android.util.Log.w(LOG_TAG, sb.toString(), exception);
                            }
                        }

                        // Whatever the source, cache or live read, the current state is inverted;
                        // a null result (unknown, grayed or hidden) means no write happens.
                        prefer = Setting.invertUi(prefer);
                    }

                    if ( prefer != null )
                    {
                        String privilege = i.getStringExtra(HTC_SETTING_PRIVILEGE);

                        try {
                            setMobileData(context, slotNphone, prefer, privilege);
                        } catch (Throwable ex) { exception = ex; }

                        processResult = true;
                    }
                }
                else if ( TextUtils.equals(actionRequest, HTC_SETTING_TYPE_DATA_ROAMING) )
                {
                    DataRoamingSetting prefer = i.getParcelableExtra(HTC_NOTIFY_ACTION_PREFER);

                    if ( prefer == null )
                    {
                        prefer = (DataRoamingSetting) CachedSetting.findCachedStatus(cacheStatus, slotNphone, DataRoamingSetting.class);
                        if ( prefer == null )
                        {
                            try { prefer = getDataRoaming(context, slotNphone); } catch (Throwable ex) { }
                            if ( runtimeDebugOn() )
                            {
                                StringBuilder sb = new StringBuilder();
                                if ( logPrefix != null )
                                    sb.append(logPrefix);
                                sb.append("invert runtime ");
                                sb.append(logValue(actionRequest, slotNphone, prefer));
                                android.util.Log.w(LOG_TAG, sb.toString(), exception);
                            }
                        }

                        // Same inversion rule applied level by level through
                        // DataRoamingSetting.invertUi.
                        prefer = DataRoamingSetting.invertUi(prefer);
                    }

                    if ( prefer != null )
                    {
                        String privilege = i.getStringExtra(HTC_SETTING_PRIVILEGE);

                        try {
                            setDataRoaming(context, slotNphone, prefer, privilege);
                        } catch (Throwable ex) { exception = ex; }

                        processResult = true;
                    }
                }
                else if ( TextUtils.equals(actionRequest, HTC_SETTING_TYPE_DATA_ROAMING_SOUND) )
                {
                    Setting prefer = i.getParcelableExtra(HTC_NOTIFY_ACTION_PREFER);

                    if ( prefer == null )
                    {
                        prefer = (Setting) CachedSetting.findCachedStatus(cacheStatus, slotNphone, Setting.class);
                        if ( prefer == null )
                        {
                            try { prefer = getDataRoamingSound(context, slotNphone); } catch (Throwable ex) { }
                            if ( runtimeDebugOn() )
                            {
                                StringBuilder sb = new StringBuilder();
                                if ( logPrefix != null )
                                    sb.append(logPrefix);
                                sb.append("invert runtime ");
                                sb.append(logValue(actionRequest, slotNphone, prefer));
                                android.util.Log.w(LOG_TAG, sb.toString(), exception);
                            }
                        }

                        prefer = Setting.invertUi(prefer);
                    }

                    if ( prefer != null )
                    {
                        String privilege = i.getStringExtra(HTC_SETTING_PRIVILEGE);

                        try {
                            setDataRoamingSound(context, slotNphone, prefer, privilege);
                        } catch (Throwable ex) { exception = ex; }

                        processResult = true;
                    }
                }
                else if ( TextUtils.equals(actionRequest, HTC_SETTING_TYPE_DATA_PATH) )
                {
                    Selection prefer = i.getParcelableExtra(HTC_NOTIFY_ACTION_PREFER);

                    if ( prefer != null )
                    {
                        String privilege = i.getStringExtra(HTC_SETTING_PRIVILEGE);

                        try {
                            setDataPath(context, slotNphone);
                        } catch (Throwable ex) { exception = ex; }

                        processResult = true;
                    }
                }
            }

            if ( processResult )
            {
                if ( (exception != null) && runtimeDebugOn() )
                {
                    StringBuilder sb = new StringBuilder();
                    if ( logPrefix != null )
                        sb.append(logPrefix);
                    sb.append("fail when ");
                    sb.append((actionRequest == null)? "notify " : "set ");
                    sb.append(logValue(targetAction, slotNphone, null));
                    android.util.Log.d(LOG_TAG, sb.toString(), exception);
                }

                /** after updating of current status, write it into cache */
                if ( (updateStatus != null) && (updateStatus.setting != null) )
                {
                    String update = CachedSetting.updateCachedStatus(cacheStatus, updateStatus);

                    if ( update != null )
                    {
                        if ( report != null )
                        {
                            // WidgetHelper writes this text back to SharedPreferences when the end
                            // message arrives.
                            report.putString(targetAction, update);

                            if ( !report.containsKey(HTC_NOTIFY_LOG_TAG) )
                                report.putString(HTC_NOTIFY_LOG_TAG, logPrefix);
                        }

                        if ( runtimeDebugOn() )
                        {
                            StringBuilder sb = new StringBuilder();
                            if ( logPrefix != null )
                                sb.append(logPrefix);
                            sb.append("cache");
                            CachedSetting.logCacheUpdate(sb.toString(), targetAction, update);
                        }
                    }
                }
            }
        }
    }


    /**
     * Example: prefix "roamingSetting", selection slot 1 with phoneType 2, and a
     * DataRoamingSetting "10-_0--" give "roamingSetting [1+2] 10-_0--"; unknown value types print
     * "..." and a null value prints "null".
     */
    private static String logValue(String prefix, Selection slotNphone, Object value)
    {
        StringBuilder sb = new StringBuilder();

        if ( prefix != null )
            sb.append(prefix);
        if ( slotNphone != null )
        {
            if ( prefix != null )
                sb.append(' ');
            sb.append('[');
            sb.append(Selection.fillIntoString(slotNphone));
            sb.append(']');
        }

        if ( sb.length() > 0 )
        {
            sb.append(' ');

            if ( value != null )
            {
                if ( value instanceof Setting )
                {
                    CharArrayWriter writer = new CharArrayWriter();

                    Setting.fillIntoWriter(writer, (Setting) value);
                    sb.append(writer.toString());
                }
                else if ( value instanceof DataRoamingSetting )
                {
                    CharArrayWriter writer = new CharArrayWriter();

                    DataRoamingSetting.fillIntoWriter(writer, (DataRoamingSetting) value);
                    sb.append(writer.toString());
                }
                else if ( value instanceof Menu )
                    ((Menu) value).logToStringBuilder(sb);
                else if ( value instanceof Long )
                    sb.append(((Long) value).toString());
                else if ( value instanceof String )
                    sb.append((String) value);
                else
                    sb.append("...");
            }
            else
                sb.append((Object) null);
        }

        return sb.toString();
    }


    /**
     * Appends to sb when given, or to a new builder, and returns the text; the version constant
     * always sits between prefix and postfix.
     */
    private static String logAddVersion(StringBuilder sb, String prefix, String postfix)
    {
        StringBuilder verSb = sb;

        if ( verSb == null )
            verSb = new StringBuilder();

        if ( prefix != null )
            verSb.append(prefix);

        verSb.append(VERSION_2);

        if ( postfix != null )
            verSb.append(postfix);

        return verSb.toString();
    }


    /**
     * Example: prefix "write mobile data" on API 21 gives "write mobile data API21 " followed by
     * the version constant, and a null prefix gives "Unknown" instead.
     */
    private static String logExceptionPrefix(String prefix)
    {
        StringBuilder sb = new StringBuilder();

        if ( prefix == null )
            sb.append("Unknown");
        else
            sb.append(prefix);
        sb.append(" API");  sb.append(getAndroidApiLevel()); sb.append(' ');

        logAddVersion(sb, null, null);

        return sb.toString();
    }
}
