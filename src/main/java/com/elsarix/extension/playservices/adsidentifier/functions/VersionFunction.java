/*
 * Extension function that returns the fixed version string "1.0" to the caller as an FREObject,
 * ignoring any arguments.
 */
package com.elsarix.extension.playservices.adsidentifier.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.playservices.adsidentifier.utils.Errors;

public class VersionFunction implements FREFunction
{
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		// Remains null when FREObject creation fails; the exception then goes to
		// Errors.handleException and null is returned.
		FREObject result = null;
		
		try
		{
			result = FREObject.newObject( "1.0" );
		}
		catch (Exception e)
		{
			Errors.handleException( context, e );
		}
		
		return result;
	}

}
