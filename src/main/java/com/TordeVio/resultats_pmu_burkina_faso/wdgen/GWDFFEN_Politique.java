/*
 * Defines a window titled "Politique" that shows a header label above a multi-line text field
 * preloaded with a privacy policy. creerChamps builds the two child controls. initialiserObjet
 * then sets the window's own properties, initialises each child, registers it under its name and
 * completes initialisation. The children are inner classes, so they can only be created through an
 * instance of this window. The window and its nested activity both reach the owning project
 * through the same singleton, and the remaining overrides return fixed display options.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Politique extends WDFenetre
{
	/**
	 * Both controls stay null until creerChamps runs, and initialiserObjet dereferences them
	 * without a check, so calling it first would throw a NullPointerException.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSAI_Regle mWD_SAI_Regle;

	@Override
	public void declarerGlobale(WDObjet[]parametres)
	{
		// Adds no declarations of its own and only forwards the parameters to the base
		// implementation, with both trailing arguments fixed at zero.
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	protected void creerChamps()
	{
		// These are non-static inner classes, so each control is bound to this window instance and
		// later reaches it through GWDFFEN_Politique.this in setFenetre.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_Regle = new GWDSAI_Regle();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's properties are all set before any child is initialised or added.
		super.setQuid(2615481250703721564L);
		super.setChecksum("898836588");
		super.setNom("FEN_Politique");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Read as width and height, the children fit inside this size: the label is 360 wide and
		// 35 high at y 1, and the field starts at (4, 44) with size 353 by 570, so it ends at x
		// 357 and y 614, within 360 by 615.
		super.setTailleInitiale(360,615);
		super.setTitre("Politique");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// This runs before the children are initialised; the override below is empty, so no window
		// listeners are registered.
		activerEcoute();

		// Each child is initialised before it is registered, so ajouter receives a configured
		// control; each registration name is the same string the child passes to setNom.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_Regle.initialiserObjet();
		super.ajouter("SAI_Regle", mWD_SAI_Regle);

		// Runs last, once both children are registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getEnsemble returns the same singleton, so the window's project and its containing
		// element set are one object.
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
	 * Being static, it holds no window reference; each getFenetre call reads the mWD_FEN_Politique
	 * field of the project singleton, so that field has to be set before the activity asks for its
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_Politique;
		}
	}

	/**
	 * The window opens maximised, and isAvecBarreDeTitre below returns false, so it shows no title
	 * bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit() 
	{
		return "";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The fixed mode values returned here and below are passed through unchanged to the base
	 * window.
	 */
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * A header label whose setup is done entirely in initialiserObjet; it keeps no state of its
	 * own.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, then setFenetre binds the label to its enclosing
			// window before any other property is applied.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
			super.setQuid(2615481418243726266L);
			super.setChecksum("928608144");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// This text is the visible heading shown above the policy field.
			super.setLibelle("Résultats PMU Burkina Faso");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,1);
			super.setTailleInitiale(360,35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the label's maximum size effectively
			// unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4759050,creerPolice_GEN("Droid Serif",-12.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4759050,2.0,2.0,0,1),0,0,0,0);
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
	 * A multi-line input field that holds the policy text; like the label, it is configured
	 * entirely during initialiserObjet.
	 */
	class GWDSAI_Regle extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre is called right after the base initialisation, as in the label, so every
			// later setter runs on a control already attached to this window.
			super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,353,566);
			super.setQuid(2616932752245950330L);
			super.setChecksum("1057349685");
			super.setNom("SAI_Regle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(4,44);
			super.setTailleInitiale(353,570);
			// The whole policy is one string literal, with CRLF line breaks and blank lines
			// between sections; changing the policy means editing this literal.
			super.setValeurInitiale("Cette page est utilisée pour informer les utilisateurs de nos règles en matière de collecte, d'utilisation et de divulgation d'informations personnelles lors de l’utilisation nos applications.\r\n\r\nNous utilisons les informations personnelles pour fournir et améliorer nos services. En utilisant nos applications, vous acceptez la collecte et l'utilisation des informations personnelles conformément à cette politique.\r\n\r\nCollecte et utilisation de l’information\r\n\r\nL'application ne collecte aucune donnée personnelle d'utilisateur, telle que le nom, la photo ou l’emplacement. Par conséquent, l'application ne partage aucune information personnelle avec une autre entité ou des tiers. Nous autorisons des sociétés tierces à diffuser des annonces et à collecter certaines informations anonymes lorsque vous visitez nos applications. Ces sociétés peuvent utiliser des informations anonymes, telles que votre identifiant Google Advertising, votre type et version d’appareil, votre activité de navigation, votre emplacement et d’autres données techniques relatives à votre appareil, afin de vous proposer des publicités.\r\n\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l'application\r\n\r\nNous collaborons avec les réseaux d'annonces et d'analyse suivants :\r\n\r\n§ Google Admob (Règles de confidentialité)\r\n\r\n§ Google Analytics (Règles de confidentialité)\r\n\r\n§ Firebase (Règles de confidentialité)\r\n\r\nVeuillez-vous référer aux règles de confidentialité de ces sociétés pour connaitre leur politique de gestion des données personnelles.\r\n\r\nAnnonces\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications.\r\n\r\nSécurité\r\n\r\nNous apprécions votre confiance en nous fournissant vos informations personnelles, nous nous efforçons donc d'utiliser des moyens commercialement acceptables pour le protéger. Mais rappelez-vous qu'aucune méthode de transmission sur internet, ou méthode de stockage électronique n'est sûre à 100% et fiable, et je ne peux pas garantir sa sécurité absolue.\r\n\r\nVie privée des enfants\r\n\r\nCette application ne s'adresse à personne de moins de 13 ans. Nous ne collectons pas sciemment d'informations personnelles concernant des enfants de moins de 13 ans. Si vous êtes un parent ou un tuteur et que vous savez que votre enfant nous a fourni des informations personnelles, veuillez nous contacter afin que nous puissions mener les actions nécessaires.\r\n\r\nModifications de cette politique de confidentialité\r\n\r\nNous pouvons mettre à jour notre politique de confidentialité de temps à autre. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\r\n\r\nNous contacter\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n'hésitez pas à nous contacter contact@privacy.example\r\n\r\n \r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Password mode is off, so the policy text is displayed as written.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The window is marked persistent while this field is not.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(10912000,creerPolice_GEN("MS Shell Dlg",-7.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("Droid Serif",-7.0,3));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			// The activerEcoute override below is empty, so no field events are listened for.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
