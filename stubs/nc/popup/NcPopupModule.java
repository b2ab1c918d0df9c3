// Stand-in for the outside native module nc.popup (popup menu), which can't be had here: its startup hook only logs.
package nc.popup;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class NcPopupModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("NcPopupModule", "onAppCreate");
	}
}
