// Stand-in for the fr.pcsoft.wdjava runtime: HTML to plain text, through jsoup.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.jsoup.Jsoup;

public class WDAPIRtf
{
	public static WDObjet htmlVersTexte(String html)
	{
		return new WDChaineU(Jsoup.parse(html).text());
	}
}
