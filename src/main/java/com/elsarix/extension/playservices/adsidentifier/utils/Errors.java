/*
 * Reports an exception to the host as an "error" status event whose level text is the exception's
 * toString.
 */
package com.elsarix.extension.playservices.adsidentifier.utils;

import com.adobe.fre.FREContext;

public class Errors
{
	public static void handleException( FREContext context, Exception e )
	{
		context.dispatchStatusEventAsync( "error", e.toString() );
	}
}
