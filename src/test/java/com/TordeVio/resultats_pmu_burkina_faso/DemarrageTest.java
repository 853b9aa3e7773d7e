/*
 * Robolectric tests for start-up and the home screen. They start the application through Lancement
 * and then check the project singleton, the PMUB.db database file, the single ongoing
 * notification, the home window's buttons and the text of the privacy page. Each test makes its
 * own Lancement.demarrer call, so none relies on state left by another.
 */
package com.TordeVio.resultats_pmu_burkina_faso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDFFEN_Accueil;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDFFEN_GainECD;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDFFEN_JOURNAL_HIPPIQUE;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDFFEN_JournalECD;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDFFEN_Politique;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDFFEN_Resultats;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDPRESULTATS_PMU_Burkina_Faso;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, the home window and the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurCreeLeProjetDeploieLaBaseNotifieEtOuvreLAccueil() throws Exception
	{
		Activity accueil = Lancement.demarrer();

		assertNotNull(GWDPRESULTATS_PMU_Burkina_Faso.getInstance());
		assertEquals("com.ExampleDev.resultats_pmu_burkina_faso", GWDPRESULTATS_PMU_Burkina_Faso.vWD_Apk.getString());
		assertTrue(GWDPRESULTATS_PMU_Burkina_Faso.vWD_gNotif instanceof WDInstance);
		// The database file must exist with a non-zero length; a missing file has length 0 and
		// fails this check.
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("PMUB.db").length() > 0);
		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> notifications = shadowOf(gestionnaire).getAllNotifications();
		assertEquals(1, notifications.size());
		Notification notification = notifications.get(0);
		assertEquals("RESULTATS PMU Burkina Faso", notification.extras.getString(Notification.EXTRA_TITLE));
		// The notification must be both ongoing and not clearable, checked as two separate flag
		// bits, and its channel must have vibration turned on.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertTrue((notification.flags & Notification.FLAG_NO_CLEAR) != 0);
		assertNotNull(notification.contentIntent);
		assertTrue(gestionnaire.getNotificationChannel(notification.getChannelId()).shouldVibrate());
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, accueil.getClass());
	}

	@Test
	public void uneFenetreRecreeDansUnProcessusNeufRelanceLApplication() throws Exception
	{
		Lancement.demarrer();
		// Nulling the project singleton and the current-project static field through reflection
		// imitates a process that has restarted with no project built, before the privacy activity
		// is recreated directly.
		for (Field projet : new Field[] {GWDPRESULTATS_PMU_Burkina_Faso.class.getDeclaredField("ms_instance"), WDProjet.class.getDeclaredField("ms_projetCourant")})
		{
			projet.setAccessible(true);
			projet.set(null, null);
		}
		Activity politique = Robolectric.buildActivity(GWDFFEN_Politique.WDActiviteFenetre.class).setup().get();

		// With no project present, the recreated activity must be finishing; the test then
		// discards the first result of Lancement.suivante and expects the second to be the home
		// window.
		assertTrue(politique.isFinishing());
		Lancement.suivante();
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, Lancement.suivante().getClass());
	}

	@Test
	public void chaqueBoutonDeLAccueilOuvreSaFenetre() throws Exception
	{
		Activity accueil = Lancement.demarrer();
		String[][] boutons = {
			{"BTN_Resultats", GWDFFEN_Resultats.WDActiviteFenetre.class.getName()},
			{"BTN_GainECD", GWDFFEN_GainECD.WDActiviteFenetre.class.getName()},
			{"BTN_JournalECD", GWDFFEN_JournalECD.WDActiviteFenetre.class.getName()},
			{"BTN_JournalHippique", GWDFFEN_JOURNAL_HIPPIQUE.WDActiviteFenetre.class.getName()},
			{"BTN_Politique", GWDFFEN_Politique.WDActiviteFenetre.class.getName()}};
		// Each click is checked against the next started activity, so the order of the table must
		// match the order in which the clicks are made.
		for (String[] bouton : boutons)
		{
			Lancement.cliquer(accueil, bouton[0]);
			assertEquals(bouton[1], shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void laPolitiqueAfficheSonTexte() throws Exception
	{
		Activity accueil = Lancement.demarrer();
		Lancement.cliquer(accueil, "BTN_Politique");
		Activity politique = Lancement.suivante();

		// SAI_Regle must start with the opening sentence and also contain the children's privacy
		// section, which shows that more than the beginning of the text is loaded.
		assertTrue(Lancement.texte(politique, "SAI_Regle").startsWith("Cette page est utilisée pour informer les utilisateurs"));
		assertTrue(Lancement.texte(politique, "SAI_Regle").contains("Vie privée des enfants"));
	}
}
