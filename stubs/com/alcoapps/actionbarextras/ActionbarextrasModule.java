// Stand-in for the outside native module com.alcoapps.actionbarextras (action bar extras), which can't be had here: its startup hook only logs.
package com.alcoapps.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ActionbarextrasModule", "onAppCreate");
	}
}
