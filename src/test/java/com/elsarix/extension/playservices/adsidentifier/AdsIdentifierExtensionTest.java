/*
 * Drives the whole host lifecycle: initialize the extension, create a context, call both
 * registered functions by name, then dispose the context and the extension.
 */
package com.elsarix.extension.playservices.adsidentifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class AdsIdentifierExtensionTest
{
	@Test
	public void hostLoadsExtensionAndCallsFunctions()
	{
		AdsIdentifierExtension extension = new AdsIdentifierExtension();
		extension.initialize();
		FREContext context = extension.createContext( null );
		// The extension is expected to keep the created context in a static field.
		assertSame( context, AdsIdentifierExtension.context );
		// Empty argument arrays are passed because neither function needs input.
		assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, new FREObject[0] ).getAsString() );
		assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, new FREObject[0] ).getAsString() );
		context.dispose();
		extension.dispose();
		// Disposing the extension is expected to clear that static reference.
		assertNull( AdsIdentifierExtension.context );
	}
}
