/*
 * Native extension entry point: the runtime asks it for a context, and that context is kept in a
 * static field until dispose clears it.
 */
package com.elsarix.extension.playservices.adsidentifier;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AdsIdentifierExtension implements FREExtension
{
	public static String				ID		= "com.elsarix.playservices.AdsIdentifier";

	public static AdsIdentifierContext 	context;
	
	@Override
	public FREContext createContext( String contextType )
	{
		// The contextType argument is ignored, and each call replaces any previously stored
		// context.
		context = new AdsIdentifierContext();
		return context;
	}

	@Override
	public void dispose()
	{
		context = null;
	}

	@Override
	public void initialize()
	{
	}
	
}
