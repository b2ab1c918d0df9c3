// Stand-in for the outside native module cc.share.nl (sharing), which can't be had here: its startup hook only logs.
package cc.share.nl;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ShareModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ShareModule", "onAppCreate");
	}
}
