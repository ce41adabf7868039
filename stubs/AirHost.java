// Example that plays the AIR runtime.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.playservices.adsidentifier.AdsIdentifierExtension;

public class AirHost
{
	public static void main( String[] args )
	{
		AdsIdentifierExtension extension = new AdsIdentifierExtension();
		extension.initialize();
		FREContext context = extension.createContext( null );
		for (String name : args)
		{
			FREObject result = context.getFunctions().get( name ).call( context, new FREObject[0] );
			System.out.println( name + ": " + result.getAsString() );
		}
		context.dispose();
		extension.dispose();
	}
}
