// Stand-in bootstrap for the outside native module cc.share.nl (sharing), which can't be had here.
package cc.share.nl;

import org.appcelerator.kroll.KrollExternalModule;

public final class ShareBootstrap implements KrollExternalModule
{
}
