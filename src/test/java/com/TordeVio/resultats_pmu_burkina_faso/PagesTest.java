/*
 * Tests two windows opened from the home screen that fill their labels from web pages. Each test
 * starts a Sites server before the app, so every HTTP request goes to the local pages. The third
 * test replaces the switch page and checks that the labels stay empty and no other page is asked
 * for.
 */
package com.TordeVio.resultats_pmu_burkina_faso;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The race results and the race journal, read from the websites behind their switch page. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest
{
	/**
	 * Starts the app afresh each time and gives the window that the named home button opens.
	 */
	private static Activity ouvrir(String bouton) throws Exception
	{
		Activity accueil = Lancement.demarrer();
		Lancement.cliquer(accueil, bouton);
		return Lancement.suivante();
	}

	@Test
	public void lesResultatsDonnentLesDeuxArriveesOfficielles() throws Exception
	{
		// The server must run before the windows open, because they fetch their pages as they
		// open; closing it clears the redirect for the next test.
		try (Sites sites = new Sites(Map.of()))
		{
			Activity resultats = ouvrir("BTN_Resultats");

			assertEquals("ARRIVÉE OFFICIELLE DU 16/12/2026", Lancement.texte(resultats, "LIB_Today"));
			assertEquals("7 - 3 - 12 - 1 - 9", Lancement.texte(resultats, "LIB_Arrivee1"));
			assertEquals("ARRIVÉE OFFICIELLE DU 15/12/2026", Lancement.texte(resultats, "LIB_Hier"));
			assertEquals("5 - 11 - 2 - 8 - 4", Lancement.texte(resultats, "LIB_Arrivee2"));
		}
	}

	@Test
	public void leJournalHippiqueDonneSonTitreEtSonPdf() throws Exception
	{
		try (Sites sites = new Sites(Map.of()))
		{
			Activity journal = ouvrir("BTN_JournalHippique");

			assertEquals("Journal hippique du jeudi 17 décembre 2026", Lancement.texte(journal, "LIB_Titre"));
			assertEquals("https://journal.example/journaux/journal-hippique-17-12-2026.pdf", Lancement.texte(journal, "PDF_HIPPIQUE"));
		}
	}

	@Test
	public void unInterrupteurAutreQueTLaisseLesLibellesVides() throws Exception
	{
		// The key is the request path without its leading slash, as Sites records it; the
		// replacement body is HTML with escaped tags.
		try (Sites sites = new Sites(Map.of("settings.example/lotto-switch", "<p>&lt;body&gt;////iiBii////&lt;/body&gt;</p>")))
		{
			Activity resultats = ouvrir("BTN_Resultats");

			for (String libelle : new String[] {"LIB_Today", "LIB_Arrivee1", "LIB_Hier", "LIB_Arrivee2"})
				assertEquals("", Lancement.texte(resultats, libelle));
			// demandes keeps every path in the order asked, so a single entry shows that only the
			// switch page was fetched.
			assertEquals(List.of("settings.example/lotto-switch"), sites.demandes);
		}
	}
}
