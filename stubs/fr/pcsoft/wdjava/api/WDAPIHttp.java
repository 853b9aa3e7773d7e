// Stand-in for the fr.pcsoft.wdjava runtime: HTTP requests. When the system property
// wdjava.http.hote holds a base address, https://HOST/PATH is requested as BASE/HOST/PATH.
package fr.pcsoft.wdjava.api;

import android.os.StrictMode;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp
{
	private static byte[] ms_resultat = new byte[0];

	/** A real GET; a request that fails leaves an empty result. */
	public static boolean HTTPRequete(String adresse)
	{
		String hote = System.getProperty("wdjava.http.hote", "");
		if (!hote.isEmpty())
			adresse = hote + "/" + adresse.replaceFirst("^https?://", "");
		// The windows ask for their pages from their init, on the main thread.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(adresse).openConnection();
			connexion.setConnectTimeout(10000);
			connexion.setReadTimeout(10000);
			try (InputStream corps = connexion.getInputStream())
			{
				ms_resultat = corps.readAllBytes();
			}
			return true;
		}
		catch (IOException e)
		{
			ms_resultat = new byte[0];
			return false;
		}
	}

	/** The body of the last request, as a buffer of one character per byte. */
	public static WDObjet HTTPDonneResultat(int typeResultat)
	{
		return new WDChaineU(new String(ms_resultat, StandardCharsets.ISO_8859_1));
	}
}
