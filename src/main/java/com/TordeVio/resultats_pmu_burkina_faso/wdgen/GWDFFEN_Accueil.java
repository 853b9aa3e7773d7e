/*
 * Builds the home screen, a 360 by 615 window with one header label and five buttons stacked down
 * the middle; each button opens a different child window. creerChamps must run before
 * initialiserObjet, because initialiserObjet initializes each field and then registers it under
 * its name with ajouter, and a field that is still null cannot be registered. Every window it
 * opens is read from the project instance returned by
 * GWDPRESULTATS_PMU_Burkina_Faso.getInstance(), which is also what getProjet and getEnsemble
 * return.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home window: the header label and one button per window a user reaches from home.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Controls of the window; they stay null until creerChamps fills them, so nothing may touch
	 * them before that.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Resultats mWD_BTN_Resultats;
	public GWDBTN_GainECD mWD_BTN_GainECD;
	public GWDBTN_JournalECD mWD_BTN_JournalECD;
	public GWDBTN_JournalHippique mWD_BTN_JournalHippique;
	public GWDBTN_Politique mWD_BTN_Politique;

	@Override
	public void declarerGlobale(WDObjet[]parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Resultats = new GWDBTN_Resultats();
		mWD_BTN_GainECD = new GWDBTN_GainECD();
		mWD_BTN_JournalECD = new GWDBTN_JournalECD();
		mWD_BTN_JournalHippique = new GWDBTN_JournalHippique();
		mWD_BTN_Politique = new GWDBTN_Politique();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is named, sized and titled before any child is added; each child is
		// initialized and then registered, and terminerInitialisation closes the sequence once all
		// six are in.
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Accueil");
		// The window's own listener hook is empty, so it registers no event itself; only the
		// buttons react to taps.
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Resultats.initialiserObjet();
		super.ajouter("BTN_Resultats", mWD_BTN_Resultats);
		mWD_BTN_GainECD.initialiserObjet();
		super.ajouter("BTN_GainECD", mWD_BTN_GainECD);
		mWD_BTN_JournalECD.initialiserObjet();
		super.ajouter("BTN_JournalECD", mWD_BTN_JournalECD);
		mWD_BTN_JournalHippique.initialiserObjet();
		super.ajouter("BTN_JournalHippique", mWD_BTN_JournalHippique);
		mWD_BTN_Politique.initialiserObjet();
		super.ajouter("BTN_Politique", mWD_BTN_Politique);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so each window resolves its sibling
		// windows through one shared instance.
		return GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Android activity for this window; it keeps no window of its own and looks up the one held by
	 * the project instance, so mWD_FEN_Accueil there must already be set when the activity asks
	 * for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_Accueil;
		}
	}

	/**
	 * Header strip at 0,0, 360 by 35, the full width of the window, so the first button at y 60
	 * sits below it.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setLibelle("Résultats PMU Burkina Faso");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,35);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * All buttons share x 30 and width 300, which leaves 30 pixels on each side of the 360 window;
	 * tops step by 80 with height 60, so Resultats spans 60 to 120, GainECD starts at 140 after a
	 * 20 pixel gap, and Politique ends the column at 380 to 440.
	 */
	class GWDBTN_Resultats extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_Resultats");
			super.setType(4);
			super.setLibelle("Résultats");
			super.setPositionInitiale(30,60);
			super.setTailleInitiale(300,60);
			activerEcoute();
			super.terminerInitialisation();
		}

		// OuvreFille(FEN_Resultats)
		@Override
		public void clic()
		{
			// Base click handling runs first; the target window is read from the project instance
			// at the moment of the click and is not stored in the button.
			super.clic();
			WDAPIFenetre.ouvreFille(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_Resultats);
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this button, which is what routes a tap to the clic
			// override above.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_GainECD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_GainECD");
			super.setType(4);
			super.setLibelle("Gain ECD");
			super.setPositionInitiale(30,140);
			super.setTailleInitiale(300,60);
			activerEcoute();
			super.terminerInitialisation();
		}

		// OuvreFille(FEN_GainECD)
		@Override
		public void clic()
		{
			super.clic();
			WDAPIFenetre.ouvreFille(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_GainECD);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_JournalECD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_JournalECD");
			super.setType(4);
			super.setLibelle("Journal ECD");
			super.setPositionInitiale(30,220);
			super.setTailleInitiale(300,60);
			activerEcoute();
			super.terminerInitialisation();
		}

		// OuvreFille(FEN_JournalECD)
		@Override
		public void clic()
		{
			super.clic();
			WDAPIFenetre.ouvreFille(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_JournalECD);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_JournalHippique extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_JournalHippique");
			super.setType(4);
			super.setLibelle("Journal hippique");
			super.setPositionInitiale(30,300);
			super.setTailleInitiale(300,60);
			activerEcoute();
			super.terminerInitialisation();
		}

		// OuvreFille(FEN_JOURNAL_HIPPIQUE)
		@Override
		public void clic()
		{
			super.clic();
			WDAPIFenetre.ouvreFille(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_JOURNAL_HIPPIQUE);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Politique extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_Politique");
			super.setType(4);
			super.setLibelle("Politique de confidentialité");
			super.setPositionInitiale(30,380);
			super.setTailleInitiale(300,60);
			activerEcoute();
			super.terminerInitialisation();
		}

		// OuvreFille(FEN_Politique)
		@Override
		public void clic()
		{
			super.clic();
			WDAPIFenetre.ouvreFille(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_Politique);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
