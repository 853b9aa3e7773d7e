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
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_JOURNAL_HIPPIQUE extends WDFenetre
{
	// Champs.
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDPDF_HIPPIQUE mWD_PDF_HIPPIQUE;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	
	/**
	 * Permet de déclarer les variables globales du projet.
	 * @param pobjVariable Variables globales du projet.
	 */
	public void declarerGlobale(WDObjet [] pobjVariable)
	{
		super.declarerGlobale(pobjVariable, 0, 0);
	}
	
	// Code d'initialisation de la fenêtre.
	public void init()
	{
		super.init();
		
		WDObjet sPage=new WDChaineU();
		WDObjet sEtat=new WDChaineU();
		
		// Lecture de l'état de publication sur la page de contrôle
		WDAPIHttp.HTTPRequete("https://switch.example/changement");
		sPage.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
		// The markers are matched as escaped HTML (&lt; and &gt;), so the state must appear as
		// visible text on the control page. The piece of rank 2 is the text after the opening
		// marker, up to the closing one. The markup is removed before the comparison.
		sEtat.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sPage, 2, new WDSerie(new WDObjet[]{new WDChaineU("&lt;body&gt;////ii"),new WDChaineU("ii////&lt;/body&gt;")})).getString()));
		
		// Le journal n'est chargé que si l'état vaut "T"
		if(sEtat.opEgal("T"))
		{
			WDAPIHttp.HTTPRequete("https://journal.example/pmu/journal-hippique-de-demain-lonab/");
			WDObjet sPageJournal=new WDChaineU();
			sPageJournal.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			
			// Isoler le bloc contenant le titre et le lien du journal
			WDObjet sBloc=new WDChaineU();
			// Rank 4 keeps only the fourth piece cut by these two markers, so the result depends
			// on how many times they appear in the journal page.
			sBloc.setValeur(WDAPIChaine.extraitChaine(sPageJournal, 4, new WDSerie(new WDObjet[]{new WDChaineU("<h2 style=\"font-weight: bold;font-size: 3.1vw;\">"),new WDChaineU("<style type=\"text/css\">")})));
			WDObjet sContenu=new WDChaineU();
			// Rank 1 keeps the text before the first "</object>", which is where the link to the
			// PDF is looked for.
			sContenu.setValeur(WDAPIChaine.extraitChaine(sBloc, 1, new WDChaineU("</object>")));
			
			// Extraire le titre
			WDObjet sTitre=new WDChaineU();
			// The title is taken from sBloc, not sContenu, and must end with a tab followed by
			// "</h2>".
			sTitre.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sBloc, 1, new WDSerie(new WDObjet[]{new WDChaineU("<h2 style=\"font-weight: bold;font-size: 3.1vw;"),new WDChaineU("\t</h2>")})).getString()));
			
			// Préparer l'url du PDF
			WDObjet sLien=new WDChaineU();
			sLien.setValeur(WDAPIChaine.extraitChaine(sContenu, 2, new WDSerie(new WDObjet[]{new WDChaineU("</h2>"),new WDChaineU("</a></p>")})));
			WDObjet sChemin=new WDChaineU();
			sChemin.setValeur(WDAPIChaine.extraitChaine(sLien, 2, new WDSerie(new WDObjet[]{new WDChaineU("<a href=\"../.."),new WDChaineU("\">")})));
			WDObjet sURLPDF=new WDChaineU();
			sURLPDF.setValeur(new WDChaineU("https://journal.example").opPlus(sChemin));
			
			// Répartir le contenu
			mWD_LIB_Titre.setValeur(sTitre);
			mWD_PDF_HIPPIQUE.setValeur(sURLPDF);
		}
		else if(sEtat.opEgal("B"))
		{
		}
	}
	/**
	 * Déclaration des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_PDF_HIPPIQUE=new GWDPDF_HIPPIQUE();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
	}
	
	/**
	 * Définition de la fenêtre.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2616908674527001538L);
		super.setChecksum("931557902");
		super.setNom("FEN_JOURNAL_HIPPIQUE");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Every child below is placed inside these 360 x 615 bounds. For example, PDF_HIPPIQUE
		// spans from y=133 to 611 and from x=8 to 352.
		super.setTailleInitiale(360, 615);
		super.setTitre("JOURNAL HIPPIQUE");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();
		
		
		// Each field is set up before it is added under its name, and terminerInitialisation comes
		// only after all four are added.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_PDF_HIPPIQUE.initialiserObjet();
		super.ajouter("PDF_HIPPIQUE", mWD_PDF_HIPPIQUE);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		super.terminerInitialisation();
	}
	
	/**
	 * Activation des procédures d'écoute de la fenêtre.
	 */
	public void activerEcoute()
	{
	}
	
	/** 
	 * Retour du projet contenant la fenêtre.
	 * @return {@link fr.pcsoft.wdjava.core.application.WDProjet}
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project instance.
		return GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}
	
	/**
	 * Retour de l'ensemble contenant la fenêtre.
	 * @return {@link fr.pcsoft.wdjava.core.application.IWDEnsembleElement}
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}
	
	/**
	 * Indique si la fenêtre est ouverte en fenêtre MAXIMISEE (Mobile uniquement).
	 * @return {@link boolean}
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Indique si la fenêtre est une fenêtre d'unité d'affichage logique.
	 * @return {@link boolean}
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Retourne le mode de contexte haut fidélité de la fenêtre.
	 * @return {@link int}
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Retourne le mode d'action bar (Android uniquement)
	 * @return {@link int}
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Indique si cette fenêtre ne dois pas être culpée par l'action bar (Mode jeu Android uniquement)
	 * @return {@link boolean}
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Retourne le mode de la barre système de la fenêtre (Android Lollipop uniquement)
	 * @return {@link int}
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Indique si la fenêtre gère ou non si l'ensemble est en mode nuit.
	 * @return {@link boolean}
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Indique si la fenêtre doit utiliser le gabarit par défaut
	 * @return {@link String}
	 */
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Indique si la fenêtre est un gabarit de couleur sombre (uniquement mobile)
	 * @return {@link boolean}
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Indique si la barre de titre de la fenêtre est visible.
	 * @return {@link boolean}
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * The activity does not build its own window. It uses the instance held by the project, so it
	 * shows the state that instance already holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_JOURNAL_HIPPIQUE;
		}
	}
	
	// Code de définition des champs.
	class GWDLIB_SansNom1 extends WDLibelle
	{
		// Code d'initialisation de l'objet.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_JOURNAL_HIPPIQUE.this.getWDFenetreThis());
			
			super.setQuid(2616908940847935868L);
			super.setChecksum("958011301");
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
			// The banner spans the full 360 width of the window.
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
			super.setStyleLibelle(16777215, 4759050, creerPolice_GEN("Droid Serif", -12.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4759050, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Activation des procédures d'écoute du champ.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDPDF_HIPPIQUE extends WDChampLecteurPDF
	{
		// Code d'initialisation de l'objet.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_JOURNAL_HIPPIQUE.this.getWDFenetreThis());
			
			super.setQuid(2616909043929009902L);
			super.setChecksum("959927255");
			super.setNom("PDF_HIPPIQUE");
			super.setType(128);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 133);
			// With position (8, 133), this leaves an 8-pixel margin on the left and right and 4
			// pixels below.
			super.setTailleInitiale(344, 478);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleFond(15329769);

			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Activation des procédures d'écoute du champ.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_Titre extends WDLibelle
	{
		// Code d'initialisation de l'objet.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_JOURNAL_HIPPIQUE.this.getWDFenetreThis());
			
			super.setQuid(2616909542146118029L);
			super.setChecksum("960772162");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(".");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 35);
			super.setTailleInitiale(350, 29);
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
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Activation des procédures d'écoute du champ.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDPUB_SansNom1 extends WDChampPub
	{
		// Code d'initialisation de l'objet.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_JOURNAL_HIPPIQUE.this.getWDFenetreThis());
			
			super.setQuid(2617227085920941676L);
			super.setChecksum("623648319");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// With a width of 320 at x=20, the banner leaves 20 pixels on each side of the
			// 360-wide window.
			super.setPositionInitiale(20, 72);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * The 320 x 50 passed here matches the initial size of the control, so both must change
		 * together.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		
		/**
		 * Activation des procédures d'écoute du champ.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
}
