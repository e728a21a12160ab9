/*
 * Opens the app's private preferences file when the activity is created and applies
 * Theme_AppCompat if the stored dark-theme flag is true, before the base class sets up the
 * activity. The preferences handle and its editor are kept in fields. The text, image and button
 * fields are declared here but are not assigned in onCreate.
 */
package com.dorlatix.omid.solidworks;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ActivityContent extends AppCompatActivity {


    // region أشیاء
    public SharedPreferences shared;
    /**
     * Obtained once in onCreate from the same preferences object as shared, so edits made through
     * it go to the "prefs" file.
     */
    public SharedPreferences.Editor editor;
    public String Subject_number;
    /**
     * Name of the preferences file read in onCreate; changing it makes previously saved values,
     * including the theme flag, unreadable here.
     */
    private static final String PREFS_NAME = "prefs";
    /**
     * Static, so one value is shared by every instance of this activity.
     */
    public static Typeface typeFaceDefault;
    public ImageView iv_favorites;
    /**
     * Boolean key; when it has never been written, getBoolean returns the default false and the
     * manifest theme stays in effect.
     */
    private static final String PREFS_DARK_THEME = "dark_theme";
    int seekbar_andazeh_font_pref;
    boolean switch_off_on_pref;
    String spiner_entekhab_font_pref;
    TextView textView1, txt_content_1, txt_content_2, txt_content_3, txt_content_4, txt_content_5, txt_content_6, txt_content_7, txt_content_8, txt_content_9, txt_content_10, txt_content_11, txt_content_12, txt_content_13, txt_content_14, txt_content_15, txt_content_16, txt_content_17, txt_content_18, txt_content_19, txt_content_20, txt_content_21, txt_content_22, txt_content_23, txt_content_24, txt_content_25, txt_content_26, txt_content_27, txt_content_28, txt_content_29, txt_content_30, txt_content_31, txt_content_32, txt_content_33, txt_content_34, txt_content_35, txt_content_36, txt_content_37, txt_content_38, txt_content_39, txt_content_40, txt_content_41, txt_content_42, txt_content_43, txt_content_44, txt_content_45, txt_content_46, txt_content_47, txt_content_48, txt_content_49, txt_content_50, txt_content_51;
    TouchImageView img_content_0, img_content_1, img_content_2, img_content_3, img_content_4,
            img_content_5, img_content_6, img_content_7, img_content_8, img_content_9,
            img_content_10, img_content_11, img_content_12, img_content_13, img_content_14, img_content_15, img_content_16, img_content_17, img_content_18,
            img_content_19, img_content_20, img_content_21, img_content_22, img_content_23, img_content_24, img_content_25, img_content_26, img_content_27, img_content_28, img_content_29, img_content_30, img_content_31, img_content_32, img_content_33, img_content_34, img_content_35, img_content_36, img_content_37, img_content_38, img_content_39, img_content_40, img_content_41, img_content_42, img_content_43, img_content_44, img_content_45, img_content_46, img_content_47, img_content_48, img_content_49, img_content_50, img_content_51;
    Button btn_back, btn_setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        shared = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        editor = shared.edit();
        // The theme is set before super.onCreate so that it is already in place when the base
        // activity starts building its UI.
        if (shared.getBoolean(PREFS_DARK_THEME, false)) {
            setTheme(R.style.Theme_AppCompat);
        }
        super.onCreate(savedInstanceState);
    }
}
