// Stand-in for App Inventor's MediaUtil: reads an image named by an asset or file path
// (App Inventor is not served).
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  /** The image at path (a file path, file:// URL or asset name), or null for an empty path. */
  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    if (path.isEmpty()) {
      return null;
    }
    try (InputStream in = path.startsWith("/") || path.startsWith("file://")
        ? new FileInputStream(path.replaceFirst("^file://", "")) : form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        throw new IOException("Not an image: " + path);
      }
      return new BitmapDrawable(form.getResources(), bitmap);
    }
  }
}
