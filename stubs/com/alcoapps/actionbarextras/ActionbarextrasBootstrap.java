// Stand-in bootstrap for the outside native module com.alcoapps.actionbarextras (action bar extras), which can't be had here.
package com.alcoapps.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public final class ActionbarextrasBootstrap implements KrollExternalModule
{
}
