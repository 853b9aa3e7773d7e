package com.TordeVio.resultats_pmu_burkina_faso;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDPRESULTATS_PMU_Burkina_Faso;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app as Android does, follows each window it opens and prints it, then
 * clicks in turn the controls named in -Dclics (ZR_Name:N touches row N of a repeated zone).
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lancer() throws Exception
	{
		Activity fenetre = demarrer();
		afficher(fenetre);
		for (String clic : System.getProperty("clics", "").split(","))
		{
			if (clic.isBlank())
				continue;
			cliquer(fenetre, clic.trim());
			fenetre = suivante();
			afficher(fenetre);
		}
	}

	/** Starts the launcher and gives the activity of the first window it opens. */
	public static Activity demarrer() throws Exception
	{
		Robolectric.buildActivity(GWDPRESULTATS_PMU_Burkina_Faso.WDLanceur.class).setup();
		return suivante();
	}

	/** Creates the activity of the next window opened, as Android would. */
	public static Activity suivante() throws Exception
	{
		Intent intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intention == null)
			throw new AssertionError("no window was opened");
		Class<? extends Activity> classe = Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(classe, intention).setup().get();
	}

	/** The database the start deployed, PMUB.db. */
	public static SQLiteDatabase base()
	{
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("PMUB.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	/** Clicks the control of that name, or with NAME:N touches row N of a repeated zone. */
	public static void cliquer(Activity fenetre, String clic)
	{
		String[] parties = clic.split(":");
		View vue = vue(fenetre, parties[0]);
		if (parties.length > 1)
			vue = lignes(vue).getChildAt(Integer.parseInt(parties[1]) - 1);
		if (!vue.performClick())
			throw new AssertionError(clic + " does nothing");
	}

	public static View vue(Activity fenetre, String nom)
	{
		View vue = fenetre.getWindow().getDecorView().findViewWithTag(nom);
		if (vue == null)
			throw new AssertionError("no control " + nom);
		return vue;
	}

	/** The text a control shows; a repeated zone's rows, one a line. */
	public static String texte(Activity fenetre, String nom)
	{
		return texte(vue(fenetre, nom));
	}

	private static String texte(View vue)
	{
		if (!(vue instanceof ScrollView))
			return vue instanceof TextView ? ((TextView) vue).getText().toString() : "";
		StringBuilder texte = new StringBuilder();
		for (int i = 0; i < lignes(vue).getChildCount(); i++)
			texte.append(i > 0 ? "\n" : "").append(texte(lignes(vue).getChildAt(i)));
		return texte.toString();
	}

	private static ViewGroup lignes(View zone)
	{
		return (ViewGroup) ((ViewGroup) zone).getChildAt(0);
	}

	private static void afficher(Activity fenetre)
	{
		ViewGroup champs = (ViewGroup) fenetre.findViewById(android.R.id.content);
		champs = (ViewGroup) champs.getChildAt(0);
		System.out.println("== " + fenetre.getClass().getEnclosingClass().getSimpleName().substring(4));
		for (int i = 0; i < champs.getChildCount(); i++)
		{
			View vue = champs.getChildAt(i);
			for (String ligne : texte(vue).split("\n", -1))
				System.out.println(vue.getTag() + ": " + ligne);
		}
	}
}
