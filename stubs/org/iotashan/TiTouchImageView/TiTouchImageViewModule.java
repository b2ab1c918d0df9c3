// Stand-in for the outside native module org.iotashan.TiTouchImageView (touch image view), which can't be had here: its startup hook only logs.
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiTouchImageViewModule", "onAppCreate");
	}
}
