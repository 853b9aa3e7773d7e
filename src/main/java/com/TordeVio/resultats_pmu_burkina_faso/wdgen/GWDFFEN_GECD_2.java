/*
 * Shows the detail of one gain entry. init takes the value of the ATT_NomGAIN attribute of the
 * ZR_Gain zone on FEN_GainECD, passes it as the parameter of the query req_sel_gainecd, and copies
 * three columns of the query's current record into the title label and the two buttons. When
 * tapped, each button reads a link column from that same query and opens FEN_PDF_GAIN with it. The
 * query result is state shared by init and the click handlers, so init has to run before any
 * button is tapped, and creerChamps has to run before init, which writes into the fields.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Detail of the gain selected in FEN_GainECD: its title and one button per PDF.
 */
public class GWDFFEN_GECD_2 extends WDFenetre
{
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDBTN_Lien2 mWD_BTN_Lien2;

	@Override
	public void declarerGlobale(WDObjet[]parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	/**
	 * Runs REQ_Sel_GainECD with the title of the row selected in ZR_Gain.
	 */
	public void init()
	{
		super.init();
		// The selection is copied into a new Unicode string, and that string is what the query
		// receives as its parameter.
		WDObjet vWD_sTitre = new WDChaineU();
		vWD_sTitre.setValeur(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().getFEN_GainECD().mWD_ZR_Gain.mWD_ATT_NomGAIN);
		// The query runs with the title as its single parameter; the reads after it come from the
		// record the query is positioned on once it has run.
		WDAPIHF.hExecuteRequete(WDAPIHF.getFichierSansCasseNiAccent("req_sel_gainecd"),new WDObjet[]{vWD_sTitre});
		// The title goes to the label and the two header columns become the button captions, which
		// stay empty strings until this point.
		mWD_LIB_Titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_gainecd").getRubriqueSansCasseNiAccent("titregainecd"));
		mWD_BTN_Lien1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_gainecd").getRubriqueSansCasseNiAccent("entetegainecd1"));
		mWD_BTN_Lien2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_gainecd").getRubriqueSansCasseNiAccent("entetegainecd2"));
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_BTN_Lien2 = new GWDBTN_Lien2();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_GECD_2");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Gain ECD");
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_BTN_Lien2.initialiserObjet();
		super.ajouter("BTN_Lien2", mWD_BTN_Lien2);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_GECD_2;
		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GECD_2.this.getWDFenetreThis());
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

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GECD_2.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(5,50);
			super.setTailleInitiale(350,60);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The title label spans 50 to 110 under the 35 pixel header; Lien1 spans 130 to 190 and Lien2
	 * 210 to 270, the same 80 pixel step used on the home window.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GECD_2.this.getWDFenetreThis());
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle("");
			super.setPositionInitiale(30,130);
			super.setTailleInitiale(300,60);
			activerEcoute();
			super.terminerInitialisation();
		}

		// OuvreFille(FEN_PDF_GAIN, REQ_Sel_GainECD.LienGainECD1)
		@Override
		public void clic()
		{
			super.clic();
			// The link is read from the query at the moment of the tap, not kept from init, and it
			// becomes the one parameter that FEN_PDF_GAIN stores in vWD_psLien.
			WDAPIFenetre.ouvreFille(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_PDF_GAIN,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_sel_gainecd").getRubriqueSansCasseNiAccent("liengainecd1")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Lien2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GECD_2.this.getWDFenetreThis());
			super.setNom("BTN_Lien2");
			super.setType(4);
			super.setLibelle("");
			super.setPositionInitiale(30,210);
			super.setTailleInitiale(300,60);
			activerEcoute();
			super.terminerInitialisation();
		}

		// OuvreFille(FEN_PDF_GAIN, REQ_Sel_GainECD.LienGainECD2)
		@Override
		public void clic()
		{
			super.clic();
			// Works like Lien1 but reads the second link column; the two buttons differ only in
			// the column they read.
			WDAPIFenetre.ouvreFille(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_PDF_GAIN,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_sel_gainecd").getRubriqueSansCasseNiAccent("liengainecd2")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
