// AnalyticX stand-in: sends nothing.
package com.diwublog.AnalyticX;

public class AnalyticXBridge {
	public static android.content.Context sessionContext;
}
