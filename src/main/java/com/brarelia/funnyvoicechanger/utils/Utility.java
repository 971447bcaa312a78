/*
 * Holds app-wide constants for the header font, developer name and recording folder, plus a helper
 * that applies the header font asset to a view on the UI thread.
 */
package com.brarelia.funnyvoicechanger.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

public class Utility {
    public static final String HEADER_FONT_PATH = "TEMPSITC.TTF";

    public static String DEV_NAME="Example Dev Studio";

    static String currentRecordingPath="";

    /**
     * Built once when the class loads, from the external storage root, the platform separator and
     * the folder name.
     */
    public static final String FOLDER_PATH = Environment.getExternalStorageDirectory() + File.separator
    + "RecordingAudio";


    /**
     * The context must be an Activity because it is cast to one to reach runOnUiThread; any other
     * context throws ClassCastException.
     */
    public static  void setHeaderFont(Context context, View v) {

        ((Activity)context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reloads the font from the app's assets on every call.
                Typeface tf = Typeface.createFromAsset(context.getAssets(), HEADER_FONT_PATH);
                // Views of any other type are left unchanged.
                if (v instanceof TextView) {
                    TextView t = (TextView) v;
                    t.setTypeface(tf);
                    t.postInvalidate();
                }else if (v instanceof EditText) {
                    EditText t = (EditText) v;
                    t.setTypeface(tf);
                    t.postInvalidate();
                }else if (v instanceof Button) {
                    Button t = (Button) v;
                    t.setTypeface(tf);
                    t.postInvalidate();
                }

            }
        });
    }
}
