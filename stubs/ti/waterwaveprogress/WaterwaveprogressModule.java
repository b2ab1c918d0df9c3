// Stand-in for the outside native module ti.waterwaveprogress (progress view), which can't be had here: its startup hook only logs.
package ti.waterwaveprogress;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class WaterwaveprogressModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("WaterwaveprogressModule", "onAppCreate");
	}
}
