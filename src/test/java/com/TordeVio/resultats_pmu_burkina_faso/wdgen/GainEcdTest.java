/*
 * Tests the gain window, whose list comes from the pages Sites serves and is saved in the GAINECD
 * table. The first test opens the window twice and checks that both the zone and the table hold
 * one entry for each gain, with none doubled. The second touches row 2 and reads the zone's
 * attributes from the project instance. It then checks the detail window's labels and the PDF
 * window that the second link opens.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.TordeVio.resultats_pmu_burkina_faso.Lancement;
import com.TordeVio.resultats_pmu_burkina_faso.Sites;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gain list, its detail and PDF. */
@RunWith(RobolectricTestRunner.class)
public class GainEcdTest
{
	/**
	 * The base of every PDF link on the served pages; the expected rows are built from it.
	 */
	private static final String SITE = "https://pmu-results.example/pdf/";

	/**
	 * Reads GAINECD in IDGAINECD order, which is insertion order, and joins each record's columns
	 * with " | " in the order selected; a NULL column shows as "null" through String.join.
	 */
	private static List<String> enregistrements()
	{
		List<String> lignes = new ArrayList<>();
		try (SQLiteDatabase bdd = Lancement.base();
			Cursor curseur = bdd.rawQuery("SELECT TitreGainECD, EnteteGainECD1, LienGainECD1, EnteteGainECD2, LienGainECD2, Plusautres FROM GAINECD ORDER BY IDGAINECD", null))
		{
			while (curseur.moveToNext())
			{
				List<String> valeurs = new ArrayList<>();
				for (int i = 0; i < curseur.getColumnCount(); i++)
					valeurs.add(curseur.getString(i));
				lignes.add(String.join(" | ", valeurs));
			}
		}
		return lignes;
	}

	@Test
	public void laListeDesGainsGardeUnEnregistrementEtUneLigneParEntree() throws Exception
	{
		try (Sites sites = new Sites(Map.of()))
		{
			Activity accueil = Lancement.demarrer();
			Lancement.cliquer(accueil, "BTN_GainECD");
			Lancement.suivante();
			// The same home activity opens the window a second time; only this second window is
			// checked, so a second opening must not add rows again.
			Lancement.cliquer(accueil, "BTN_GainECD");
			Activity gain = Lancement.suivante();

			// The zone lists the gains in the same order as the table rows asserted next.
			assertEquals("Gain ECD du mercredi 16 décembre 2026\nGain ECD du mardi 15 décembre 2026", Lancement.texte(gain, "ZR_Gain"));
			assertEquals(List.of(
				"Gain ECD du mercredi 16 décembre 2026 | La grille des gains | " + SITE + "gain-ecd-16-12-2026.pdf | Le programme | " + SITE + "programme-ecd-16-12-2026.pdf | GAIN",
				"Gain ECD du mardi 15 décembre 2026 | La grille des gains | " + SITE + "gain-ecd-15-12-2026.pdf | Le programme | " + SITE + "programme-ecd-15-12-2026.pdf | GAIN"),
				enregistrements());
		}
	}

	@Test
	public void laDeuxiemeLigneOuvreSonDetailEtSonPdf() throws Exception
	{
		try (Sites sites = new Sites(Map.of()))
		{
			Activity accueil = Lancement.demarrer();
			Lancement.cliquer(accueil, "BTN_GainECD");
			Activity gain = Lancement.suivante();
			Lancement.cliquer(gain, "ZR_Gain:2");
			Activity detail = Lancement.suivante();

			// After the click on row 2, the zone's attributes on the window held by the project
			// singleton hold that row's values, the 15 December gain.
			GWDFFEN_GainECD fenetre = GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_GainECD;
			assertEquals("La grille des gains", fenetre.mWD_ZR_Gain.mWD_ATT_Titre1.getString());
			assertEquals(SITE + "gain-ecd-15-12-2026.pdf", fenetre.mWD_ZR_Gain.mWD_ATT_LienG1.getString());
			assertEquals("Gain ECD du mardi 15 décembre 2026", Lancement.texte(detail, "LIB_Titre"));
			assertEquals("La grille des gains", Lancement.texte(detail, "BTN_Lien1"));
			assertEquals("Le programme", Lancement.texte(detail, "BTN_Lien2"));
			// The second link opens the programme PDF, not the gain grid.
			Lancement.cliquer(detail, "BTN_Lien2");
			assertEquals(SITE + "programme-ecd-15-12-2026.pdf", Lancement.texte(Lancement.suivante(), "PDF_GAIN"));
		}
	}
}
