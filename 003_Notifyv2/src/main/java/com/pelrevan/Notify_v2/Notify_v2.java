package com.pelrevan.Notify_v2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = Notify_v2.VERSION,
		description = "Notify Extension developed by Alex Morgan & Jordan Reyes.<br><br>Check Out Alex's favorite<br>App Inventor distribution<br>CalsaNix " +
				"<a href='http://CalsaNix.com' target='_blank'>http://CalsaNix.com</a>",
		category = ComponentCategory.EXTENSION,
		nonVisible = true,
		androidMinSdk = 16,
		iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE,android.permission.VIBRATE")
public class Notify_v2 extends AndroidNonvisibleComponent implements Component {
	// Version number.
	public static final int VERSION = 1;
	private ComponentContainer container;
	// Context of the app.
	private Context context;
	private static final String LOG_TAG = "Notify_v2";
	private Activity Acty;
	private Bitmap myBitmap;
	private String LargeIconPath = "";
	/**
	 * This holds only the most recently built notification.
	 */
	private Notification notification = null;
	/**
	 * Every notification from this component is posted to this one fixed channel.
	 */
	private String CHANNEL_ID = "Notify_v2_channel_01";


	public Notify_v2(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
		Log.d(LOG_TAG, "Notify_v2");
		// This cast requires the component's context to be an Activity.
		Acty = (Activity) context;
	}


	@SimpleFunction(
			description = "Build Notification"
	)
	public void Build(String icon, Object color, String title, String text, int numberID, boolean showWhen) {
		// Tapping the notification opens this app's own launcher activity, brought to the front of
		// its task. This needs the package to declare a launcher activity.
		Intent notificationIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).setPackage(null)
				.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		// Request code 0 is used for every call, so all notifications from this component share
		// one PendingIntent. It is immutable, as Android 12 and up require a mutability flag.
		PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
		// The branches split by API level. Level 21 and up adds the accent color and, on 26 and
		// up, a channel. Levels 17 to 20 skip the color. Level 16 also skips setShowWhen, so there
		// showWhen is ignored. Levels below 16 are not reached because androidMinSdk is 16.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {   // call Notification Builder for equal or newer Lollipop Versions.
			Notification.Builder builder = new Notification.Builder(context)      // Instantiate the builder.
					.setLargeIcon(Utils.getBitmap(context, LargeIcon()))
					.setContentTitle(title)      // setting the bolded title.
					.setContentText(text)     // setting the standard text.
					.setColor(Utils.getColorInt(color))
					.setContentIntent(intent)      // The action triggered when the notification is pressed.
					.setShowWhen(showWhen)
					.setDefaults(Notification.DEFAULT_ALL);     // To set sound, vibration & lights to be System's default.
			// This exact literal is a sentinel that selects the app's own launcher icon. Any other
			// string goes through Utils.IconResource.
			if ("android.R.drawable.ic_launcher".equals(icon))
				builder.setSmallIcon(context.getApplicationInfo().icon);
			else
				builder.setSmallIcon(Utils.IconResource(icon));

			NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

				// Creating a channel whose ID already exists keeps the existing channel's
				// importance, so calling Build repeatedly is allowed. Changing the importance here
				// has no effect on a device that already created the channel.
				NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "Notify_v2 Notification Channel", NotificationManager.IMPORTANCE_DEFAULT);

				// Configure the notification channel.
				notificationChannel.enableLights(true);

				mNotificationManager.createNotificationChannel(notificationChannel);
				// On Android O and newer the notification needs the CHANNEL_ID.
				builder.setChannelId(CHANNEL_ID);
			}
			notification = builder.build();
			// Posting again with the same numberID replaces the shown notification.
			// CancelNotification takes the same ID.
			mNotificationManager.notify(numberID, notification);
		} else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			Notification.Builder builder = new Notification.Builder(context)      // Instantiate the builder.
					.setLargeIcon(Utils.getBitmap(context, LargeIcon()))
					.setContentTitle(title)      // setting the bolded title.
					.setContentText(text)     // setting the standard text.
					.setContentIntent(intent)      // The action triggered when the notification is pressed.
					.setShowWhen(showWhen)
					.setDefaults(Notification.DEFAULT_ALL);     // To set sound, vibration & lights to be System's default.
			if ("android.R.drawable.ic_launcher".equals(icon))
				builder.setSmallIcon(context.getApplicationInfo().icon);
			else
				builder.setSmallIcon(Utils.IconResource(icon));

			notification = builder.build();
			NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);

			mNotificationManager.notify(numberID, notification);
		} else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN) {     // call basic Notification Builder for Jelly Bean 4.1
			Notification.Builder builder = new Notification.Builder(context)      // Instantiate the builder.
					.setLargeIcon(Utils.getBitmap(context, LargeIcon()))
					.setContentTitle(title)      // setting the bolded title.
					.setContentText(text)     // setting the standard text.
					.setContentIntent(intent)      // The action triggered when the notification is pressed.
					.setDefaults(Notification.DEFAULT_ALL);     // To set sound, vibration & lights to be System's default.
			if ("android.R.drawable.ic_launcher".equals(icon))
				builder.setSmallIcon(context.getApplicationInfo().icon);
			else
				builder.setSmallIcon(Utils.IconResource(icon));
			notification = builder.build();
			NotificationManager mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
			mNotificationManager.notify(numberID, notification);
		}
	}


	@SimpleFunction(
			description = "Cancels All Notifications"
	)
	public void CancelAllNotifications() {
		//The Procedure for Dismissing the Notification.
		NotificationManager mNotificationManager;
		mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
		// This removes only the notifications this app has posted.
		mNotificationManager.cancelAll();
	}


	@SimpleFunction(
			description = "Cancels a Notification based on numberID"
	)
	public void CancelNotification(int numberID) {
		//The Procedure for Dismissing the Notification.
		NotificationManager mNotificationManager;
		mNotificationManager = (NotificationManager) Acty.getSystemService(Context.NOTIFICATION_SERVICE);
		mNotificationManager.cancel(numberID); //This method requires the id of a notification. Pass the id to cancel to the cancel() method.
	}


	@SimpleProperty(category = PropertyCategory.APPEARANCE)
	public String LargeIcon() {
		return LargeIconPath;
	}

	@DesignerProperty(editorType = "asset", defaultValue = "")
	@SimpleProperty
	public void LargeIcon(String path) {
		// A null path is stored as empty, so LargeIcon() never returns null.
		if (path == null) {
			path = "";
		}
		LargeIconPath = path;
	}
}
