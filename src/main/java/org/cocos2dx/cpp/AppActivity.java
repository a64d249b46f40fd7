/*
 * Stores the class name and icon resource that notification code later reads.
 */
package org.cocos2dx.cpp;

public class AppActivity extends org.cocos2dx.lib.Cocos2dxActivity {
	// Read by notifications.
	protected void setupForNotifications(String className, int icon) {
		// Mode 0 keeps the preferences private, and apply() writes them in the background.
		getSharedPreferences("notifications", 0).edit().putString("className", className).putInt("icon", icon).apply();
	}
}
