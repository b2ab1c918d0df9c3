// Stand-in for the outside native module cc.conferences.imagereader (image reader), which can't be had here: its startup hook only logs.
package cc.conferences.imagereader;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImagereaderandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ImagereaderandroidModule", "onAppCreate");
	}
}
