/*
 * Static, independent conversions into the parts a notification needs: a Bitmap read through the
 * form's media loader, an ARGB colour int, and a framework drawable id.
 */
package com.pelrevan.Notify_v2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Color;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

/**
 * Helpers for Notify_v2: the large icon's bitmap, the accent colour and the small icon's id.
 */
public class Utils {
	private static final String LOG_TAG = "Notify_v2";

	/**
	 * The image at path (an asset or file path, read as the form reads media), or null when the
	 * path is empty or cannot be read, so the notification goes without a large icon.
	 */
	public static Bitmap getBitmap(Context context, String path) {
		try {
			// The context must be the Form itself; any other context fails the cast with a
			// ClassCastException, which is not caught here.
			BitmapDrawable drawable = MediaUtil.getBitmapDrawable((Form) context, path);
			return drawable == null ? null : drawable.getBitmap();
		} catch (IOException e) {
			Log.e(LOG_TAG, "Unable to load " + path);
			return null;
		}
	}

	/** App Inventor hands colours over as numbers (ARGB); a text colour is read as "#RRGGBB". */
	public static int getColorInt(Object color) {
		if (color instanceof Number) {
			return ((Number) color).intValue();
		}
		// Text goes through Color.parseColor: "#00FF00" gives 0xFF00FF00, and text it cannot read
		// throws IllegalArgumentException.
		return Color.parseColor(color.toString());
	}

	/** The id of the framework drawable named "android.R.drawable.NAME", or 0 when there is none. */
	public static int IconResource(String name) {
		// Keeps what follows the last dot, so "android.R.drawable.star_on" looks up "star_on"; a
		// name without a dot is used whole.
		return Resources.getSystem().getIdentifier(name.substring(name.lastIndexOf('.') + 1), "drawable", "android");
	}
}
