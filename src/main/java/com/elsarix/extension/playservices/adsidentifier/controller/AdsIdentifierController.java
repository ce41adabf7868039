/*
 * Extends ActivityStateListener and keeps a reference to the extension context it was constructed
 * with; its dispose method currently does nothing.
 */
package com.elsarix.extension.playservices.adsidentifier.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class AdsIdentifierController extends ActivityStateListener
{
	private IExtensionContext	_extContext;
	
	public static final String TAG = AdsIdentifierController.class.getSimpleName();

	
	public AdsIdentifierController( IExtensionContext extensionContext )
	{
		_extContext = extensionContext;
	}

	

	public void dispose()
	{
	}	
	
}
