/*
 * Android activity that runs a cocos2d-x game, loading its native library when the class loads and
 * passing lifecycle events and activity results to a static in-app billing helper, which is set up
 * in onCreate and torn down in onDestroy.
 */
package ie.fenravio.toydoctor;

import android.content.Intent;
import android.os.Bundle;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.InAppBillingHelper;

public class ToyDoctor extends AppActivity {

	static {
	        // Runs once when the class is loaded, before any instance or superclass code calls
	        // native methods.
	        System.loadLibrary("cocos2dcpp");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		AnalyticXBridge.sessionContext = getApplicationContext();
		
		InAppBillingHelper.initInAppBillingHelper(this);
		
		super.setupForNotifications("ie.fenravio.toydoctor.ToyDoctor", R.drawable.icon);
	}
	
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests 5-6-5 RGB colour with no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();
		
		InAppBillingHelper.handleOnResume();
	}
	
	
	@Override
	protected void onStop() {
		super.onStop();
		
		InAppBillingHelper.handleOnStop();
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		InAppBillingHelper.tearDownInAppBillingHelper();
	}
	
	
	@Override
	protected void onActivityResult(int reqCode, int resCode, Intent data) {
		// A true return means the billing helper consumed the result, so only results it does not
		// handle reach the superclass.
		if(!InAppBillingHelper.handleActivityResult(reqCode, resCode, data))
			super.onActivityResult(reqCode, resCode, data);
	}
		
}
