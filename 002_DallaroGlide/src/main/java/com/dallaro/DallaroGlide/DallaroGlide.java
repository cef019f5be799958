/*
 * An App Inventor non-visible extension that loads images or GIFs from a path or URL into an Image
 * component through Glide, and clears Glide's memory and disk caches. Designer properties store
 * placeholder, error and fallback drawables, cache flags and thumbnail quality in fields. Glide
 * and GlideWithOverride read these fields each time they build a RequestOptions, so a property
 * must be set before a load call to affect it. Both load calls then hand the options to SetGlide.
 * Cache clearing reports through the ClearedCache or ErrorOccurred events, and disk clearing runs
 * in an AsyncTask that fires its event after finishing.
 */
package com.dallaro.DallaroGlide;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

/**
 * Designer metadata: nonVisible gives the block no screen widget, glide.jar is bundled with the
 * app, and INTERNET is required for URL paths.
 */
@DesignerComponent(version = DallaroGlide.VERSION,
        description = "Tool developed by Jane Doe to use Glide Library.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://files.example/icon.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "glide.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public class DallaroGlide extends AndroidNonvisibleComponent implements Component {
    /**
     * Fed into the annotation's version attribute, so it must stay a compile-time constant.
     */
    public static final int VERSION = 1;

    private static final String LOG_TAG = "DallaroGlide Extension";
    // 0 NORMAL, 1 LOW, 2 IMMEDIATE, 3 HIGH, as the functions' descriptions number them.
    private static final Priority[] PRIORITIES = {Priority.NORMAL, Priority.LOW, Priority.IMMEDIATE, Priority.HIGH};

    /**
     * Both context and activity come from $context(); Glide.with(activity) ties each load to that
     * activity's lifecycle.
     */
    private Context context;
    private Activity activity;
    private ComponentContainer container;

    private Image input;
    /**
     * Overwritten by every load call, so it only holds the most recent target view.
     */
    private ImageView view;
    /**
     * Each drawable is null until its property loads an asset, or after a failed load.
     */
    private Drawable placeHolder;
    private Drawable errorImage;
    private Drawable fallBack;
    /**
     * The flags and quality start at Java defaults (false, false, 0) until the designer values are
     * applied.
     */
    private boolean skipMemory;
    private boolean skipDisk;
    private float quality;

    public DallaroGlide(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        context = container.$context();
        activity = container.$context();

        Log.d(LOG_TAG, "DallaroGlide created");
    }

    @SimpleProperty(description = "Specifies the path to the image that will be used as a placeholder, when the image is loading.")
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void PlaceHolder(String jpegPath) {
        // A null path is turned into an empty string before the media lookup.
        if (jpegPath == null) {
            jpegPath = "";
        }
        try {
            placeHolder = MediaUtil.getBitmapDrawable(container.$form(), jpegPath);
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load " + jpegPath);
            // On failure the field is cleared rather than keeping a previously loaded drawable.
            placeHolder = null;
        }
    }

    @SimpleProperty(description = "Specifies the path to the image that will be displayed when an error occurs.")
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void ErrorImage(String jpegPath) {
        if (jpegPath == null) {
            jpegPath = "";
        }
        try {
            errorImage = MediaUtil.getBitmapDrawable(container.$form(), jpegPath);
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load " + jpegPath);
            errorImage = null;
        }
    }

    @SimpleProperty(description = "Specifies the path to the image that will be displayed when a fallback occurs.")
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Fallback(String jpegPath) {
        if (jpegPath == null) {
            jpegPath = "";
        }
        try {
            fallBack = MediaUtil.getBitmapDrawable(container.$form(), jpegPath);
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load " + jpegPath);
            fallBack = null;
        }
    }

    /**
     * Hidden from blocks, so only the designer checkbox sets it.
     */
    @SimpleProperty(userVisible = false, description = "")
    @DesignerProperty(editorType = "boolean", defaultValue = "false")
    public void SkipMemoryCache(boolean skip) {
        skipMemory = skip;
    }

    @SimpleProperty(userVisible = false, description = "")
    @DesignerProperty(editorType = "boolean", defaultValue = "true")
    public void SkipDiskCache(boolean skip) {
        // True maps to DiskCacheStrategy.NONE and false to DiskCacheStrategy.ALL in both load
        // calls.
        skipDisk = skip;
    }

    @SimpleProperty(description = "Specifies the quality of the image to be loaded. It is a float number between 0 and 1. Default: 1.")
    @DesignerProperty(editorType = "float", defaultValue = "1")
    public void Quality(float quality) {
        // Passed to thumbnail() as a size multiplier. For example, 0.25 first shows a quarter-size
        // preview while the full image loads.
        this.quality = quality;
    }

    @SimpleFunction(description = "Method for loading an image or gif using the Glide library. " +
            "Parameters: " +
            "Image input: The image component where the image or gif will be displayed. " +
            "String path: The path or the URL to the image to be loaded. " +
            "Number scalingOptions: Number to specify which scaling option is going to be used. " +
            "One (1) for fitCenter, two (2) for centerCrop and three (3) for circleCrop. " +
            "Number priority: Number to set the priority of the image. " +
            "Zero (0) for NORMAL, one (1) for LOW, two (2) for IMMEDIATE and three (3) for HIGH")
    public void Glide(Image input, String path, int scalingOptions, int priority) {
        // On devices below API 14 the call silently does nothing and fires no event.
        if (IsUseful()) {
            // An App Inventor Image is backed by an ImageView, which becomes Glide's target.
            view = (ImageView) input.getView();

            RequestOptions options = new RequestOptions();

            // Any other number, such as 0 or 4, matches no case and sets no scaling transformation
            // in the options.
            switch (scalingOptions) {
                case 1:
                    // The return value is discarded, so this relies on the call changing options
                    // itself.
                    options.fitCenter();
                    break;

                case 2:
                    options.centerCrop();
                    break;

                case 3:
                    options.circleCrop();
                    break;
            }

            // The priority number is an index into PRIORITIES, in the order the description gives.
            // Any number outside the array's bounds throws ArrayIndexOutOfBoundsException.
            options.placeholder(placeHolder)
                    .priority(PRIORITIES[priority])
                    .error(errorImage)
                    .fallback(fallBack)
                    .skipMemoryCache(skipMemory)
                    .diskCacheStrategy(skipDisk ? DiskCacheStrategy.NONE : DiskCacheStrategy.ALL);

            // SetGlide repeats the API check, which passes here because it already passed above.
            SetGlide(path, options, view);

        }
    }

    @SimpleFunction(description = "Method for loading an image or gif using the Glide library " +
            "with override options. " +
            "Parameters: " +
            "Image input: The image component where the image or gif will be displayed. " +
            "String path: The path or the URL to the image to be loaded. " +
            "Number scalingOptions: Number to specify which scaling option is going to be used. " +
            "One (1) for fitCenter, two (2) for centerCrop and three (3) for circleCrop. " +
            "Number width: Number with the width of the image to be loaded. " +
            "Number height: Number with the height of the image to be loaded. " +
            "Number priority: Number to set the priority of the image. " +
            "Zero (0) for NORMAL, one (1) for LOW, two (2) for IMMEDIATE and three (3) for HIGH")
    public void GlideWithOverride(Image input, String path, int scalingOptions, int width, int height, int priority) {
        if (IsUseful()) {
            view = (ImageView) input.getView();

            RequestOptions options = new RequestOptions();

            switch (scalingOptions) {
                case 1:
                    options.fitCenter();
                    break;

                case 2:
                    options.centerCrop();
                    break;

                case 3:
                    options.circleCrop();
                    break;
            }

            // override() fixes the decoded size in pixels, for example 200 by 100. Priority
            // follows the same index rule as in Glide, so 0 to 3 only.
            options.override(width, height)
                    .priority(PRIORITIES[priority])
                    .placeholder(placeHolder)
                    .error(errorImage)
                    .fallback(fallBack)
                    .skipMemoryCache(skipMemory)
                    .diskCacheStrategy(skipDisk ? DiskCacheStrategy.NONE : DiskCacheStrategy.ALL);

            // Options chained here reach Glide only through this call.
            SetGlide(path, options, view);
        }
    }

    /**
     * Public but not a block, so it can only be called from Java. It uses the current quality
     * field, whichever load call built the options.
     */
    public void SetGlide(String path, RequestOptions options, ImageView view) {
        if (IsUseful()) {
            // A new into() on the same view replaces any earlier request still pending for it.
            Glide.with(activity)
                    .load(path)
                    .apply(options)
                    .thumbnail(quality)
                    .into(view);
        }
    }

    private boolean IsUseful() {
        // ICE_CREAM_SANDWICH is API level 14.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH);
    }

    @SimpleFunction(description = "Method for clearing the Memory Cache")
    public void ClearMemoryCache() {
        if (IsUseful()) {
            try {
                // Glide requires memory clearing on the main thread, where block calls run. Any
                // exception fires ErrorOccurred instead of ClearedCache.
                Glide.get(context).clearMemory();
                ClearedCache();
            } catch (Exception e) {
                ErrorOccurred();
            }
        }
    }

    @SimpleFunction(description = "Method for clearing the Disk Cache")
    public void ClearDiskCache() {
        if (IsUseful()) {
            // A fresh task is created each time because an AsyncTask instance can execute only
            // once.
            new ClearDisk().execute();
        }
    }

    /**
     * Glide requires disk clearing off the main thread, hence the background task.
     */
    private class ClearDisk extends AsyncTask<Void, Void, Void> {
        /**
         * Written in doInBackground and read in onPostExecute; AsyncTask makes the background
         * write visible to the UI thread.
         */
        boolean succesful = true;

        @Override
        protected Void doInBackground(Void... params) {
            try {
                Glide.get(context).clearDiskCache();
                succesful = true;
            } catch (Exception e) {
                succesful = false;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // onPostExecute runs on the UI thread, so the event is dispatched there.
            if (succesful) {
                ClearedCache();
            } else {
                ErrorOccurred();
            }
        }
    }

    @SimpleEvent
    public void ErrorOccurred() {
        // The string must match the event method's name for App Inventor to route it to the block.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred");
    }

    @SimpleEvent
    public void ClearedCache() {
        EventDispatcher.dispatchEvent(this, "ClearedCache");
    }
}
