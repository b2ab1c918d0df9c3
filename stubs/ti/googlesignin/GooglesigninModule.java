// Stand-in for the outside native module ti.googlesignin (sign-in service, nothing signs in), which can't be had here: its startup hook only logs.
package ti.googlesignin;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class GooglesigninModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("GooglesigninModule", "onAppCreate");
	}
}
