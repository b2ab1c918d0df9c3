// Stand-in for the outside native module com.drtech.altbeacon (beacons), which can't be had here: its startup hook only logs.
package com.drtech.altbeacon;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidAltbeaconModuleModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("AndroidAltbeaconModuleModule", "onAppCreate");
	}
}
