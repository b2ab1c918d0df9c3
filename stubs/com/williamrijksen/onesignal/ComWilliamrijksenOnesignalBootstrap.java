// Stand-in bootstrap for the outside native module com.williamrijksen.onesignal (push service, nothing is sent), which can't be had here.
package com.williamrijksen.onesignal;

import org.appcelerator.kroll.KrollExternalModule;

public final class ComWilliamrijksenOnesignalBootstrap implements KrollExternalModule
{
}
