/*
 * Runs the app under Robolectric through the Lancement helpers to test the ECD journal list, its
 * detail and its PDF. Rows are written straight into the JOURNALECD table of the deployed PMUB.db
 * after the start and before the list window opens, so that the list reads them. The second test
 * builds an older list activity and destroys it once the new list is open, then checks that a row
 * click on the new list still opens the detail.
 */
package com.TordeVio.resultats_pmu_burkina_faso;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDFFEN_JournalECD;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The ECD journals listed from PMUB.db, their detail and PDF. */
@RunWith(RobolectricTestRunner.class)
public class JournalEcdTest
{
	@Test
	public void lesJournauxDeLaBaseSontListesEtLeDeuxiemeOuvreSonPdf() throws Exception
	{
		Activity accueil = Lancement.demarrer();
		// Opened only after demarrer, since base() opens the PMUB.db that the launch deploys;
		// try-with-resources closes this connection before any window reads the table.
		try (SQLiteDatabase bdd = Lancement.base())
		{
			for (String jour : new String[] {"14-12", "15-12"})
				bdd.execSQL("INSERT INTO JOURNALECD (TitreJrECD, EnteteJr1, LienJr1, EnteteJr2, LienJr2) VALUES (?, ?, ?, ?, ?)",
					new Object[] {"Journal ECD du " + jour, "Journal " + jour, "https://journal.example/ecd-" + jour + ".pdf", "Programme " + jour, "https://journal.example/programme-" + jour + ".pdf"});
		}
		Lancement.cliquer(accueil, "BTN_JournalECD");
		Activity liste = Lancement.suivante();

		// Lancement.texte gives one line per row, so the two rows show in the order they were
		// inserted.
		assertEquals("Journal ECD du 14-12\nJournal ECD du 15-12", Lancement.texte(liste, "ZR_Journal"));
		// Rows are numbered from 1 here, because cliquer subtracts 1, so this touches the 15-12
		// row.
		Lancement.cliquer(liste, "ZR_Journal:2");
		Activity detail = Lancement.suivante();
		assertEquals("Journal ECD du 15-12", Lancement.texte(detail, "LIB_Titre"));
		assertEquals("Journal 15-12", Lancement.texte(detail, "BTN_Lien1"));
		assertEquals("Programme 15-12", Lancement.texte(detail, "BTN_Lien2"));
		Lancement.cliquer(detail, "BTN_Lien1");
		assertEquals("https://journal.example/ecd-15-12.pdf", Lancement.texte(Lancement.suivante(), "PDF_JR_ECD"));
	}

	@Test
	public void laListeRouverteAvantQueLAncienneSoitDetruiteOuvreEncoreLeDetail() throws Exception
	{
		Activity accueil = Lancement.demarrer();
		try (SQLiteDatabase bdd = Lancement.base())
		{
			// Only the title column is set; the other columns take whatever the table gives them
			// by default.
			bdd.execSQL("INSERT INTO JOURNALECD (TitreJrECD) VALUES (?)", new Object[] {"Journal ECD du 16-12"});
		}
		// Built without an intent, so this list exists before the one opened by the click, and it
		// is destroyed only after that one is created.
		ActivityController<GWDFFEN_JournalECD.WDActiviteFenetre> ancienne = Robolectric.buildActivity(GWDFFEN_JournalECD.WDActiviteFenetre.class).setup();
		Lancement.cliquer(accueil, "BTN_JournalECD");
		Activity liste = Lancement.suivante();
		ancienne.destroy();

		Lancement.cliquer(liste, "ZR_Journal:1");
		assertEquals("Journal ECD du 16-12", Lancement.texte(Lancement.suivante(), "LIB_Titre"));
	}
}
