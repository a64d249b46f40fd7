// In-app billing stand-in: claims no result.
package org.cocos2dx.lib;

public class InAppBillingHelper {
	/**
	 * These hooks do nothing here, so no billing service is started, resumed or released.
	 */
	public static void initInAppBillingHelper(android.app.Activity activity) {}
	public static void handleOnResume() {}
	public static void handleOnStop() {}
	public static void tearDownInAppBillingHelper() {}
	/**
	 * Always false here, so billing never claims any activity result.
	 */
	public static boolean handleActivityResult(int reqCode, int resCode, android.content.Intent data) { return false; }
}
