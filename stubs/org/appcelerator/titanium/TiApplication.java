// Stand-in for the runtime's Application (the runtime can't be had here): it holds and posts the app info
// and runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	// Called once the runtime is initialised; the stand-in has nothing further to start.
	public void postOnCreate()
	{
	}

	// Called by the root activity; the stand-in verifies nothing.
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
