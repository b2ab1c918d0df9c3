// Stand-in for the outside native module cc.conferences.filereader (file reader), which can't be had here: its startup hook only logs.
package cc.conferences.filereader;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FilereaderandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("FilereaderandroidModule", "onAppCreate");
	}
}
