/*
 * Native-extension context that gives the AIR host its callable functions by name and releases its
 * controller on dispose. Each getFunctions call builds a fresh map with new function instances.
 * The controller is created alongside the context and holds a reference to it.
 */
package com.elsarix.extension.playservices.adsidentifier;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.playservices.adsidentifier.controller.AdsIdentifierController;
import com.elsarix.extension.playservices.adsidentifier.functions.ImplementationFunction;
import com.elsarix.extension.playservices.adsidentifier.functions.VersionFunction;

public class AdsIdentifierContext extends FREContext implements IExtensionContext
{
	/**
	 * Built while this context is still being constructed, so the controller receives a reference
	 * to an object whose constructor has not finished.
	 */
	private AdsIdentifierController	_controller = new AdsIdentifierController( this );

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put( "implementation", new ImplementationFunction() );
		functions.put( "version", new VersionFunction() );
		return functions;
	}

	@Override
	public void dispose()
	{
		// Disposing the context passes the call on to the controller so it can release what it
		// holds.
		_controller.dispose();
	}
}
