/*
 * Provides the app's root activity, adding nothing to what TiRootActivity already does.
 */
package jp.co.sellerex.EUS2018;

import org.appcelerator.titanium.TiRootActivity;

public final class Eus2018Activity extends TiRootActivity
{
}
