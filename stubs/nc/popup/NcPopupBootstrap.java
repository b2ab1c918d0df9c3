// Stand-in bootstrap for the outside native module nc.popup (popup menu), which can't be had here.
package nc.popup;

import org.appcelerator.kroll.KrollExternalModule;

public final class NcPopupBootstrap implements KrollExternalModule
{
}
