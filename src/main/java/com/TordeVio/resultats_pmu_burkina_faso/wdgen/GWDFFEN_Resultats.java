/*
 * Builds a results window that, as it opens, reads a remote switch page and, only when that page
 * yields "T", scrapes a quinté results site into four labels. creerChamps fills six control
 * fields, initialiserObjet sets the window properties and then initialises and registers each
 * control by name, and init makes the HTTP requests. With any other switch value, nothing more is
 * fetched and the four labels keep the empty text they were given. The window and its activity
 * both reach the application through the GWDPRESULTATS_PMU_Burkina_Faso singleton.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Resultats extends  WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs, and init and initialiserObjet dereference
	 * them without checks.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Today mWD_LIB_Today;
	public GWDLIB_Hier mWD_LIB_Hier;
	public GWDLIB_Arrivee1 mWD_LIB_Arrivee1;
	public GWDLIB_Arrivee2 mWD_LIB_Arrivee2;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The window declares no parameters, so any values passed in are ignored.
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Activity that hosts this window; it does not build a window of its own but returns the
	 * instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return  GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_Resultats;
		}
	}

	public void init()
	{
		super.init();
		// The later steps reuse these scratch strings, so each extraction overwrites the previous
		// value in vsLabel, vsChaineIsolee, vsLink and vsPageHTML.
		WDObjet vsPageSwitch = new WDChaineU();
		WDObjet vbOpLotto = new WDChaineU();
		WDObjet vsPageHTML = new WDChaineU();
		WDObjet vsMenu = new WDChaineU();
		WDObjet vsLink = new WDChaineU();
		WDObjet vsLabel = new WDChaineU();
		WDObjet vsChaineIsolee = new WDChaineU();
		// Debut Code Initialisation Fenetre "FEN_Resultats"
		WDAPIHttp.HTTPRequete("https://settings.example/lotto-switch");
		vsPageSwitch.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
		// The remote switch page decides whether the results are fetched ("T")
		vbOpLotto.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vsPageSwitch, 2, new WDSerie(new WDObjet[]{new WDChaineU("&lt;body&gt;////ii"), new WDChaineU("ii////&lt;/body&gt;")})).getString()));
		if(vbOpLotto.opEgal("T")) {
			WDAPIHttp.HTTPRequete("https://www.turf-fr.com/quinte");
			vsPageHTML.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Narrows the page to the mobile sub-menu block, the text between the opening of the
			// mobSubMenu div and the mega-menu div that follows it.
			vsMenu.setValeur(WDAPIChaine.extraitChaine(vsPageHTML, 2, new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"mobSubMenu\">"), new WDChaineU("<div class=\"mega-menu hidden-xs\">")})));
			// Rank 1 with "</a></li>" as separator keeps everything before the first menu item's
			// closing tags. For a menu such as <li><a href="/q1"
			// id="menu_quinte_du_jour_mobile">QUINTÉ DU JOUR</a></li><li>…, the result is <li><a
			// href="/q1" id="menu_quinte_du_jour_mobile">QUINTÉ DU JOUR.
			vsChaineIsolee.setValeur(WDAPIChaine.extraitChaine(vsMenu, 1, new WDChaineU("</a></li>")));
			// Cuts the href value out of that item between the opening anchor prefix and the today
			// id suffix. In the example above this gives /q1.
			vsLink.setValeur(WDAPIChaine.extraitChaine(vsChaineIsolee, 2, new WDSerie(new WDObjet[]{new WDChaineU("<li><a href=\""), new WDChaineU("\" id=\"menu_quinte_du_jour_mobile\">")})));
			// The piece after "<li>" still holds the anchor tag, and htmlVersTexte strips it to
			// its text. Then QUINTÉ becomes ARRIVÉE OFFICIELLE, so QUINTÉ DU JOUR shows as ARRIVÉE
			// OFFICIELLE DU JOUR.
			vsLabel.setValeur(WDAPIChaine.remplace(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vsChaineIsolee, 2, new WDSerie(new WDObjet[]{new WDChaineU("<li>"), new WDChaineU("</a></li>")})).getString()), new WDChaineU("QUINTÉ"), new WDChaineU("ARRIVÉE OFFICIELLE"), 4));
			mWD_LIB_Today.setValeur(vsLabel);
			// Loads the page the today link points to, using the extracted href string unchanged
			// as the request address.
			WDAPIHttp.HTTPRequete(vsLink.getString());
			vsPageHTML.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Isolates the right-hand aside column of the result page, up to the desktop
			// select-button div.
			vsChaineIsolee.setValeur(WDAPIChaine.extraitChaine(vsPageHTML, 2, new WDSerie(new WDObjet[]{new WDChaineU("<aside class=\"col-md-5 col-sm-5 text-right\">"), new WDChaineU("<div class=\"select-button desktop-view\">")})));
			// Keeps the first <strong> element's content as is, with no HTML-to-text step, so any
			// markup inside it reaches the label.
			vsLabel.setValeur(WDAPIChaine.extraitChaine(vsChaineIsolee, 2, new WDSerie(new WDObjet[]{new WDChaineU("<strong>"), new WDChaineU("</strong>")})));
			mWD_LIB_Arrivee1.setValeur(vsLabel);
			// Rank 2 is the text between the first and second "</a></li>", which is the second
			// menu item. The yesterday link and title are read from it the same way as today's.
			vsChaineIsolee.setValeur(WDAPIChaine.extraitChaine(vsMenu, 2, new WDChaineU("</a></li>")));
			vsLink.setValeur(WDAPIChaine.extraitChaine(vsChaineIsolee, 2, new WDSerie(new WDObjet[]{new WDChaineU("<li><a href=\""), new WDChaineU("\" id=\"menu_quinte_hier_mobile\">")})));
			vsLabel.setValeur(WDAPIChaine.remplace(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vsChaineIsolee, 2, new WDSerie(new WDObjet[]{new WDChaineU("<li>"), new WDChaineU("</a></li>")})).getString()), new WDChaineU("QUINTÉ"), new WDChaineU("ARRIVÉE OFFICIELLE"), 4));
			mWD_LIB_Hier.setValeur(vsLabel);
			// A second result page, fetched exactly like the first. It overwrites vsPageHTML, so
			// today's page is no longer available after this line.
			WDAPIHttp.HTTPRequete(vsLink.getString());
			vsPageHTML.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			vsChaineIsolee.setValeur(WDAPIChaine.extraitChaine(vsPageHTML, 2, new WDSerie(new WDObjet[]{new WDChaineU("<aside class=\"col-md-5 col-sm-5 text-right\">"), new WDChaineU("<div class=\"select-button desktop-view\">")})));
			vsLabel.setValeur(WDAPIChaine.extraitChaine(vsChaineIsolee, 2, new WDSerie(new WDObjet[]{new WDChaineU("<strong>"), new WDChaineU("</strong>")})));
			mWD_LIB_Arrivee2.setValeur(vsLabel);
		}
		else {
			if(vbOpLotto.opEgal("B")) {
			}
		}
		// Fin Code Initialisation Fenetre "FEN_Resultats"
	}


	// Declaration des champs de la fenetre.

	protected void creerChamps()
	{
		// Creates the controls only; their properties are set later in initialiserObjet.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Today = new GWDLIB_Today();
		mWD_LIB_Hier = new GWDLIB_Hier();
		mWD_LIB_Arrivee1 = new GWDLIB_Arrivee1();
		mWD_LIB_Arrivee2 = new GWDLIB_Arrivee2();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}


	// Definition de la fenetre.

	@Override
	public void initialiserObjet()
	{
		// Window identity and display properties are set before any control is added.
		super.setQuid(2615480511868118812L);
		super.setChecksum("797608576");
		super.setNom("FEN_Resultats");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Size of 360 by 615. The controls are stacked vertically inside it: title at 0, today at
		// 56, first arrival at 135, banner from 211 to 461, yesterday at 500 and second arrival at
		// 551.
		super.setTailleInitiale(360, 615);
		super.setTitre("Resultats");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty here, so the window registers no event handlers.
		activerEcoute();
		// Each control is initialised before it is added under its name, and
		// terminerInitialisation comes only after all six are registered.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Today.initialiserObjet();
		super.ajouter("LIB_Today", mWD_LIB_Today);
		mWD_LIB_Hier.initialiserObjet();
		super.ajouter("LIB_Hier", mWD_LIB_Hier);
		mWD_LIB_Arrivee1.initialiserObjet();
		super.ajouter("LIB_Arrivee1", mWD_LIB_Arrivee1);
		mWD_LIB_Arrivee2.initialiserObjet();
		super.ajouter("LIB_Arrivee2", mWD_LIB_Arrivee2);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Returns the same singleton as getEnsemble, so the project and the element set are one
	 * object.
	 */
	public  WDProjet getProjet()
	{
		return GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}

	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}

	/**
	 * Intentionally empty: the window has no event code to hook.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return  false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	/**
	 * Returning true opens the window maximised, and setTailleMax above allows up to 20000 in each
	 * direction.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * Non-static inner class, so setFenetre can attach the label to the enclosing window through
	 * GWDFFEN_Resultats.this.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Resultats.this.getWDFenetreThis());
			super.setQuid(2615480627861360163L);
			super.setChecksum("820224321");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Résultats PMU Burkina Faso");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Same colour and frame arguments as the two day labels, but the font size argument is
			// -12 here against -9 there.
			super.setStyleLibelle(16777215, 4759050, creerPolice_GEN("Droid Serif",-12,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4759050, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Label that receives today's rewritten menu title in init. It starts with empty text at 20,56
	 * and is 320 by 35.
	 */
	class GWDLIB_Today extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Resultats.this.getWDFenetreThis());
			super.setQuid(2616673623544426722L);
			super.setChecksum("617627910");
			super.setNom("LIB_Today");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 56);
			super.setTailleInitiale(320, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 to 6 in the order the controls are declared, giving each
			// control its own value.
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4759050, creerPolice_GEN("Droid Serif",-9,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4759050, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Label that receives yesterday's menu title. It sits at 20,500, just below the banner area.
	 */
	class GWDLIB_Hier extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Resultats.this.getWDFenetreThis());
			super.setQuid(2616674143237294865L);
			super.setChecksum("619453358");
			super.setNom("LIB_Hier");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 500);
			super.setTailleInitiale(320, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4759050, creerPolice_GEN("Droid Serif",-9,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4759050, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Label that receives the first <strong> text from today's result page. It is 350 by 40 at
	 * 5,135.
	 */
	class GWDLIB_Arrivee1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Resultats.this.getWDFenetreThis());
			super.setQuid(2616674349396624791L);
			super.setChecksum("620353124");
			super.setNom("LIB_Arrivee1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 135);
			super.setTailleInitiale(350, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// The first two colour arguments are swapped compared with the title and day labels,
			// and the font is Roboto Condensed.
			super.setStyleLibelle(4759050, 16777215, creerPolice_GEN("Roboto Condensed",-13,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Yesterday's counterpart of LIB_Arrivee1, placed at 5,551. It is filled from the second
	 * result page.
	 */
	class GWDLIB_Arrivee2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Resultats.this.getWDFenetreThis());
			super.setQuid(2616675002232461830L);
			super.setChecksum("621161323");
			super.setNom("LIB_Arrivee2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 551);
			super.setTailleInitiale(350, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4759050, 16777215, creerPolice_GEN("Roboto Condensed",-13,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Banner control placed between the first arrival label and the yesterday label, at 30,211 and
	 * 300 by 250.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Resultats.this.getWDFenetreThis());
			super.setQuid(2617251979685636024L);
			super.setChecksum("757900847");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 211);
			super.setTailleInitiale(300, 250);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			// Unlike the labels, this control has no style call; only its outer frame is set.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Banner size comes from the same 300 by 250 passed to setTailleInitiale, so changing one
		 * without the other makes them disagree.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 250);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
