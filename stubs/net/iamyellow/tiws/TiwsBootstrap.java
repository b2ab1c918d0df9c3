// Stand-in bootstrap for the outside native module net.iamyellow.tiws (websockets), which can't be had here.
package net.iamyellow.tiws;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiwsBootstrap implements KrollExternalModule
{
}
