/*
 * On opening, fetches a remote page and, only if a flag read from it equals "T", downloads a
 * results page, cuts it into entries, stores each entry as a record of the gainecd data file and
 * shows it as a row of a repeated zone. The window owns three controls: creerChamps builds them
 * and initialiserObjet configures and registers them. The repeated zone ZR_Gain holds five labels
 * bound one-to-one to five attribute columns, so the five values passed for each row land in those
 * labels in the order the attributes are registered. Selecting a row opens the child window
 * FEN_GECD_2. The nested activity class gives the framework the project's single instance of this
 * window.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

/**
 * Fenêtre <code>FEN_GainECD</code>.
 * Cette classe représente la fenêtre et contient les éléments placés dans la fenêtre.
 */
public class GWDFFEN_GainECD extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * <pre>
	 * Classe définissant l'activité associée à la fenêtre <code>FEN_GainECD</code>.
	 * </pre>
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * <pre>
		 * Constructeur.
		 * </pre>
		 */
		public WDActiviteFenetre() { }

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The window is not created here but read from the project singleton, so the activity
			// and any other code reaching mWD_FEN_GainECD share one window object.
			return com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_GainECD;
		}
	}
	/**
	 * <pre>
	 * Classe définissant la zone répétée <code>ZR_Gain</code>.
	 * </pre>
	 */
	class GWDZR_Gain extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * <pre>
		 * Classe définissant le champ libelle <code>LIB_NomGAIN</code>.
		 * <br/>
		 * Type : Libellé
		 * </pre>
		 */
		class GWDLIB_NomGAIN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * <pre>
			 * Constructeur par défaut.
			 * </pre>
			 */
			public GWDLIB_NomGAIN()
			{
				super();
			}

			/**
			 * Configures the label that receives each row's entry title. It is bound through
			 * ATT_NomGAIN, which is the first attribute registered, so it takes the first of the
			 * five values in each added row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the label to the enclosing window instance through the outer this. This is
				// possible only because the class is an inner, non-static class of the window.
				super.setFenetre(GWDFFEN_GainECD.this.getWDFenetreThis());
				super.setQuid(2616961460053771185L);
				super.setChecksum("1303763358");
				super.setNom("LIB_NomGAIN");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,4);
				super.setTailleInitiale(160,76);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-9,0),3,0,8421504);
				// The two arrays describe the frame: the first repeats the same triple four times,
				// once per side, and the second gives eight equal values. Keep both lengths
				// unchanged, since the factory receives them positionally.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1,
					new int[] { 4759050, 2, 1, 4759050, 2, 1, 4759050, 2, 1, 4759050, 2, 1 },
					new int[] { 10, 10, 10, 10, 10, 10, 10, 10 }),0,0,0,0);
				// Blanks the displayed text when the value is zero, so an entry with a zero value
				// shows an empty label instead of "0".
				super.setMiseABlancSiZero(true);
				// activerEcoute is empty in this class, so no event listener is attached to this
				// label. The call is kept so that the sequence matches the other controls.
				activerEcoute();
				// Called last, after every property setter, so the label is finalised with its
				// complete configuration.
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * <pre>
		 * Classe définissant le champ libelle <code>LIB_Titre1</code>.
		 * <br/>
		 * Type : Libellé
		 * </pre>
		 */
		class GWDLIB_Titre1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * <pre>
			 * Constructeur par défaut.
			 * </pre>
			 */
			public GWDLIB_Titre1()
			{
				super();
			}

			/**
			 * Configures the label for the first button caption. ATT_Titre1 is the second
			 * attribute registered, so this label receives the second value of each row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GainECD.this.getWDFenetreThis());
				super.setQuid(2616868267417891133L);
				super.setChecksum("868250216");
				super.setNom("LIB_Titre1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Titre 1");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-311,-25);
				super.setTailleInitiale(39,16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-5,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1),0,0,0,0);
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
		 * <pre>
		 * Classe définissant le champ libelle <code>LIB_Titre2</code>.
		 * <br/>
		 * Type : Libellé
		 * </pre>
		 */
		class GWDLIB_Titre2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * <pre>
			 * Constructeur par défaut.
			 * </pre>
			 */
			public GWDLIB_Titre2()
			{
				super();
			}

			/**
			 * Configures the label for the second button caption. ATT_Titre2 is the fourth
			 * attribute registered, so this label receives the fourth value of each row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GainECD.this.getWDFenetreThis());
				super.setQuid(2616868580951297074L);
				super.setChecksum("869043622");
				super.setNom("LIB_Titre2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Titre 2");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-311,12);
				super.setTailleInitiale(39,16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-5,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1),0,0,0,0);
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
		 * <pre>
		 * Classe définissant le champ libelle <code>LIB_LienG1</code>.
		 * <br/>
		 * Type : Libellé
		 * </pre>
		 */
		class GWDLIB_LienG1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * <pre>
			 * Constructeur par défaut.
			 * </pre>
			 */
			public GWDLIB_LienG1()
			{
				super();
			}

			/**
			 * Configures the label for the first absolute link. ATT_LienG1 is the third attribute
			 * registered, so this label receives the third value of each row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GainECD.this.getWDFenetreThis());
				super.setQuid(2616868696916358601L);
				super.setChecksum("869988184");
				super.setNom("LIB_LienG1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Lien G1");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-311,-4);
				super.setTailleInitiale(39,16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-5,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1),0,0,0,0);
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
		 * <pre>
		 * Classe définissant le champ libelle <code>LIB_LienG2</code>.
		 * <br/>
		 * Type : Libellé
		 * </pre>
		 */
		class GWDLIB_LienG2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * <pre>
			 * Constructeur par défaut.
			 * </pre>
			 */
			public GWDLIB_LienG2()
			{
				super();
			}

			/**
			 * Configures the label for the second absolute link. ATT_LienG2 is the fifth and last
			 * attribute registered, so this label receives the fifth value of each row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GainECD.this.getWDFenetreThis());
				super.setQuid(2616868984680283087L);
				super.setChecksum("871103905");
				super.setNom("LIB_LienG2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Lien G2");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-315,30);
				super.setTailleInitiale(39,16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-5,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1),0,0,0,0);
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
		 * <pre>
		 * Classe définissant la colonne <code>ATT_NomGAIN</code> de la zone répétée <code>ZR_Gain</code>.
		 * </pre>
		 */
		class GWDATT_NomGAIN extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * <pre>
			 * Constructeur.
			 * </pre>
			 */
			public GWDATT_NomGAIN() { }

			/**
			 * Defines a zone column whose cell value is the value property of LIB_NomGAIN. Writing
			 * a row through this column therefore sets that label's displayed text.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomGAIN");
				// mWD_LIB_NomGAIN is declared after the attribute fields, but it is already
				// constructed here. This method runs only from initialiserSousObjets, after every
				// field of the zone has been built, so the reference is not null.
				super.setChampAssocie(mWD_LIB_NomGAIN);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Re-enables the zone's selection listener. Each of the five attribute setups
				// makes this same call on the enclosing zone.
				GWDZR_Gain.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * <pre>
		 * Classe définissant la colonne <code>ATT_Titre1</code> de la zone répétée <code>ZR_Gain</code>.
		 * </pre>
		 */
		class GWDATT_Titre1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * <pre>
			 * Constructeur.
			 * </pre>
			 */
			public GWDATT_Titre1() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre1");
				super.setChampAssocie(mWD_LIB_Titre1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Gain.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * <pre>
		 * Classe définissant la colonne <code>ATT_LienG1</code> de la zone répétée <code>ZR_Gain</code>.
		 * </pre>
		 */
		class GWDATT_LienG1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * <pre>
			 * Constructeur.
			 * </pre>
			 */
			public GWDATT_LienG1() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LienG1");
				super.setChampAssocie(mWD_LIB_LienG1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Gain.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * <pre>
		 * Classe définissant la colonne <code>ATT_Titre2</code> de la zone répétée <code>ZR_Gain</code>.
		 * </pre>
		 */
		class GWDATT_Titre2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * <pre>
			 * Constructeur.
			 * </pre>
			 */
			public GWDATT_Titre2() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre2");
				super.setChampAssocie(mWD_LIB_Titre2);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Gain.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * <pre>
		 * Classe définissant la colonne <code>ATT_LienG2</code> de la zone répétée <code>ZR_Gain</code>.
		 * </pre>
		 */
		class GWDATT_LienG2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * <pre>
			 * Constructeur.
			 * </pre>
			 */
			public GWDATT_LienG2() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LienG2");
				super.setChampAssocie(mWD_LIB_LienG2);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Gain.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Field order matters for construction: these attributes are created before the labels
		 * they point to. That only works because the label references are read later, inside
		 * initialiserObjet, not in the constructors.
		 */
		public GWDATT_NomGAIN mWD_ATT_NomGAIN = new GWDATT_NomGAIN();
		public GWDATT_Titre1 mWD_ATT_Titre1 = new GWDATT_Titre1();
		public GWDATT_LienG1 mWD_ATT_LienG1 = new GWDATT_LienG1();
		public GWDATT_Titre2 mWD_ATT_Titre2 = new GWDATT_Titre2();
		public GWDATT_LienG2 mWD_ATT_LienG2 = new GWDATT_LienG2();
		/**
		 * The label instances are built once per zone. The zone may recycle them across rows,
		 * since setRecyclageChamp is set to true in initialiserObjet.
		 */
		public GWDLIB_Titre1 mWD_LIB_Titre1 = new GWDLIB_Titre1();
		public GWDLIB_Titre2 mWD_LIB_Titre2 = new GWDLIB_Titre2();
		public GWDLIB_LienG1 mWD_LIB_LienG1 = new GWDLIB_LienG1();
		public GWDLIB_LienG2 mWD_LIB_LienG2 = new GWDLIB_LienG2();
		public GWDLIB_NomGAIN mWD_LIB_NomGAIN = new GWDLIB_NomGAIN();
		/**
		 * <pre>
		 * Constructeur par défaut.
		 * </pre>
		 */
		public GWDZR_Gain()
		{
			super();
		}

		/**
		 * Registers the five attributes first and the five labels second. The order of
		 * ajouterAttributZR calls fixes the order of the values that zoneRepeteeAjouteLigne
		 * expects. Reordering these calls without also reordering the array in the window's init
		 * would put titles and links into the wrong labels.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Lets the base zone set up its own sub-objects before the columns and child labels
			// are added.
			super.initialiserSousObjets();
			mWD_ATT_NomGAIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomGAIN);
			mWD_ATT_Titre1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre1);
			mWD_ATT_LienG1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LienG1);
			mWD_ATT_Titre2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre2);
			mWD_ATT_LienG2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LienG2);
			mWD_LIB_Titre1.initialiserObjet();
			// The name string passed here is the key under which the zone finds the label. It must
			// stay identical to the name set in the label's own initialiserObjet.
			super.ajouterChamp("LIB_Titre1",mWD_LIB_Titre1);
			mWD_LIB_Titre2.initialiserObjet();
			super.ajouterChamp("LIB_Titre2",mWD_LIB_Titre2);
			mWD_LIB_LienG1.initialiserObjet();
			super.ajouterChamp("LIB_LienG1",mWD_LIB_LienG1);
			mWD_LIB_LienG2.initialiserObjet();
			super.ajouterChamp("LIB_LienG2",mWD_LIB_LienG2);
			mWD_LIB_NomGAIN.initialiserObjet();
			super.ajouterChamp("LIB_NomGAIN",mWD_LIB_NomGAIN);
			// Runs after all explicit attributes and labels exist, so that any automatic
			// attributes are derived from the complete set of child controls.
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself. Its sub-objects are initialised near the end of this method,
		 * so every property above is already set when the columns and labels are attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GainECD.this.getWDFenetreThis());
			// The 175 by 85 rectangle matches the row display size given to setParamAffichage
			// below. This keeps the template area and the displayed cell the same size.
			super.setRectCompPrincipal(0,0,175,85);
			super.setQuid(2616867889457403535L);
			super.setChecksum("864896890");
			super.setNom("ZR_Gain");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,347);
			super.setTailleInitiale(350,257);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Uses the same 175 by 85 cell size as the main rectangle. In a 350-wide zone that
			// leaves room for two cells side by side, which fits the multi-column mode returned by
			// isModeMultiColonne.
			super.setParamAffichage(0,0,2,175,85);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			// Recycling lets the same label objects be reused as rows scroll. Any per-row state
			// must therefore live in the attribute values, not in the label objects.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-2,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,16777215,49152,-1);
			super.setImagePlusMoins("");
			// Turns on the selection listener before the sub-objects exist, so selection handling
			// is active as soon as rows can be added.
			activerEcoute();
			// Sub-objects are initialised here, inside initialiserObjet, and not by the window. As
			// a result the zone's columns exist before the window registers the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Clears every row whenever the zone is initialised. Rows added by the window's init loop
		 * are the only ones shown for that opening.
		 */
		public void init()
		{
			// The base initialisation runs before the zone is emptied, so the clearing acts on a
			// fully initialised zone.
			super.init();
			// Vide la zone répétée
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
		}

		/**
		 * Always true, so the zone lays out several cells per line rather than one row per line.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Row-selection hook, reached through the selection listener that activerEcoute enables.
		 * It runs the base selection handling first, then opens the child window.
		 */
		public void selectionLigne()
		{
			// The base selection handling is called before the child window is opened. This means
			// the selected row is already current when FEN_GECD_2 starts.
			super.selectionLigne();
			// OuvreFille(FEN_GECD_2)
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_GECD_2);
		}
	}
	/**
	 * These three controls stay null until creerChamps runs. initialiserObjet dereferences them
	 * directly, so creerChamps must have run before it.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDZR_Gain mWD_ZR_Gain;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * <pre>
	 * Constructeur par défaut.
	 * </pre>
	 */
	public GWDFFEN_GainECD()
	{
		super();
	}

	/**
	 * Declares no global variables and no global labels for the window. The two zero counts are
	 * passed on with the incoming parameters.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] vWD_ParametresGlobaux)
	{
		final int NOMBRE_VARIABLES_GLOBALES = 0;
		final int NOMBRE_LIBELLES_GLOBAUX = 0;
		super.declarerGlobale(vWD_ParametresGlobaux,NOMBRE_VARIABLES_GLOBALES,NOMBRE_LIBELLES_GLOBAUX);
	}

	/**
	 * Opening logic. It reads a remote flag, and only when that flag equals "T" does it create the
	 * gainecd file, scrape the results page, and append one record and one zone row per entry.
	 */
	@Override
	public void init()
	{
		super.init();
		// Both holders start as empty strings. If the request or the extraction returns nothing,
		// the comparison with "T" below fails and the scraping branch is skipped.
		fr.pcsoft.wdjava.core.WDObjet vWD_Page = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_Est = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Lecture de l'indicateur distant placé entre les marqueurs du corps de la page
		fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete("https://switch.example/changement-lotto-baba");
		// The raw response is decoded from UTF-8 before any marker search, so that accented text
		// in the page compares correctly.
		vWD_Page.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2)));
		// Piece 2 of the page, cut at either of the two markers, is the text between the opening
		// marker and the following closing marker. That text is converted from HTML to plain text
		// and becomes the flag value.
		vWD_Est.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Page,2,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("&lt;body&gt;////ii"),new fr.pcsoft.wdjava.core.types.WDChaineU("ii////&lt;/body&gt;")})).getString()));
		// The comparison is exact, so only the single text "T" enables the download. Any other
		// value, including an empty one, leads to the else branch.
		if(vWD_Est.opEgal("T"))
		{
			// Creates the gainecd file before any hAjoute call, so that the field writes and
			// appends inside the loop have a file to target.
			fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gainecd"));
			fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete("https://pmu-results.example/pmu/ecd-gain-et-programme-du-jour-lonab-burkina-faso/");
			fr.pcsoft.wdjava.core.WDObjet vWD_PageGain = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Decoded from UTF-8 in the same way as the flag page, so that entry titles and button
			// captions keep their accented characters.
			vWD_PageGain.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2)));
			// Partie de la page comprise entre le titre principal et le sous-titre bleu
			fr.pcsoft.wdjava.core.WDObjet vWD_Bloc = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Keeps only piece 2 when the page is cut at the main-title marker and the
			// blue-subtitle marker. All entry parsing below runs on this block, not on the whole
			// page.
			vWD_Bloc.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_PageGain,2,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("<h1 style=\"font-weight: bold;font-size: 2em;\">"),new fr.pcsoft.wdjava.core.types.WDChaineU("<h3 style=\"font-weight: bold;color: blue;\">")})));
			// Les entrées sont séparées par l'icône Twitter
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_NbOcc = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_Bloc,new fr.pcsoft.wdjava.core.types.WDChaineU("<i class=\"fa fa-twitter\">")));
			// The index is 1-based, because the string extraction numbers its pieces from 1.
			fr.pcsoft.wdjava.core.WDObjet vWD_Index = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			// With a count of zero the loop body never runs: the file is still created, but no
			// record and no row are added.
			while(vWD_Index.opInfEgal(vWD_NbOcc))
			{
				fr.pcsoft.wdjava.core.WDObjet vWD_Ligne = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Piece n is the text before the n-th icon marker. Piece 1 is the text before the
				// first marker, and the piece after the last marker is never read.
				vWD_Ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Bloc,vWD_Index.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("<i class=\"fa fa-twitter\">")));
				fr.pcsoft.wdjava.core.WDObjet vWD_Contenu = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Keeps the text after the first entry heading. Everything before that heading in
				// the piece is dropped.
				vWD_Contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Ligne,2,new fr.pcsoft.wdjava.core.types.WDChaineU("<h3 style=\"font-weight: bold;font-size: 1.5em;\">")));
				// Titre de l'entrée
				fr.pcsoft.wdjava.core.WDObjet vWD_Titre = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// The title is the text before the closing heading tag, with HTML removed.
				vWD_Titre.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Contenu,1,new fr.pcsoft.wdjava.core.types.WDChaineU("</h3>")).getString()));
				// Premier lien : texte du bouton et adresse
				fr.pcsoft.wdjava.core.WDObjet vWD_LienGECDBloc = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Piece 1 of the content, cut at the button-closing sequence, holds the first
				// anchor with its button.
				vWD_LienGECDBloc.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Contenu,1,new fr.pcsoft.wdjava.core.types.WDChaineU("</button></a><br><br>")));
				fr.pcsoft.wdjava.core.WDObjet vWD_LienGECDTexte1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Takes the caption after the button tag, strips HTML, and replaces the phrase
				// "Telecharger l" with "L". For example, "Telecharger le gain" becomes "Le gain".
				// Captions without that phrase are kept unchanged.
				vWD_LienGECDTexte1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIRtf.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_LienGECDBloc,2,new fr.pcsoft.wdjava.core.types.WDChaineU("<button>")).getString()),new fr.pcsoft.wdjava.core.types.WDChaineU("Telecharger l"),new fr.pcsoft.wdjava.core.types.WDChaineU("L")));
				fr.pcsoft.wdjava.core.WDObjet vWD_LienGECDChemin = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Takes piece 2 when the text is cut at the href prefix and at the button opener.
				// This is the href with its leading "../.." removed, for example "/pmu/a.pdf" from
				// "../../pmu/a.pdf".
				vWD_LienGECDChemin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_LienGECDBloc,2,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("<a href=\"../.."),new fr.pcsoft.wdjava.core.types.WDChaineU("\"><button>")})));
				fr.pcsoft.wdjava.core.WDObjet vWD_LienGECD = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Prefixes the extracted path with the site base to build an absolute link. An
				// empty path leaves only the base.
				vWD_LienGECD.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("https://pmu-results.example").opPlus(vWD_LienGECDChemin));
				// Second lien : texte du bouton et adresse
				fr.pcsoft.wdjava.core.WDObjet vWD_LienPageBloc = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Piece 2 of the content, cut at the same button-closing sequence, is the text
				// between the first and second anchors. It therefore holds the second link.
				vWD_LienPageBloc.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Contenu,2,new fr.pcsoft.wdjava.core.types.WDChaineU("</button></a><br><br>")));
				fr.pcsoft.wdjava.core.WDObjet vWD_LienPageTexte1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Same caption cleanup as for the first link: the HTML is stripped and the
				// "Telecharger l" phrase is shortened to "L".
				vWD_LienPageTexte1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIRtf.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_LienPageBloc,2,new fr.pcsoft.wdjava.core.types.WDChaineU("<button>")).getString()),new fr.pcsoft.wdjava.core.types.WDChaineU("Telecharger l"),new fr.pcsoft.wdjava.core.types.WDChaineU("L")));
				fr.pcsoft.wdjava.core.WDObjet vWD_LienPageChemin = new fr.pcsoft.wdjava.core.types.WDChaineU();
				vWD_LienPageChemin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_LienPageBloc,2,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("<a href=\"../.."),new fr.pcsoft.wdjava.core.types.WDChaineU("\"><button>")})));
				fr.pcsoft.wdjava.core.WDObjet vWD_LienPage = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// The second link is built in the same way as the first, by prefixing the
				// extracted path with the site base.
				vWD_LienPage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("https://pmu-results.example").opPlus(vWD_LienPageChemin));
				// Enregistrement dans le fichier gainecd
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gainecd").getRubriqueSansCasseNiAccent("titregainecd").setValeur(vWD_Titre);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gainecd").getRubriqueSansCasseNiAccent("entetegainecd1").setValeur(vWD_LienGECDTexte1);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gainecd").getRubriqueSansCasseNiAccent("liengainecd1").setValeur(vWD_LienGECD);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gainecd").getRubriqueSansCasseNiAccent("entetegainecd2").setValeur(vWD_LienPageTexte1);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gainecd").getRubriqueSansCasseNiAccent("liengainecd2").setValeur(vWD_LienPage);
				// Every record written here gets the same constant "GAIN" in this field.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gainecd").getRubriqueSansCasseNiAccent("plusautres").setValeur("GAIN");
				// Appends one new record per loop pass. Because the file is only appended to here,
				// running init again adds records again.
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gainecd"));
				// The array order must match the attribute registration order in
				// initialiserSousObjets: title, first caption, first link, second caption, second
				// link.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Gain,new fr.pcsoft.wdjava.core.WDObjet[]{vWD_Titre,vWD_LienGECDTexte1,vWD_LienGECD,vWD_LienPageTexte1,vWD_LienPage});
				// Increments the index after the record and the row are written. Without it the
				// loop would never reach the marker count and would not end.
				vWD_Index.opInc();
			}
		}
		else
		{
			vWD_Est.opEgal("B");
		}
	}

	/**
	 * Only constructs the three controls and does not configure them. Their configuration happens
	 * in initialiserObjet, which depends on these fields already being set.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_ZR_Gain = new GWDZR_Gain();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	/**
	 * Sets the window properties first, then initialises and registers each child in turn, so
	 * every control sees a configured parent window.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2616863272205398643L);
		super.setChecksum("709230452");
		super.setNom("FEN_GainECD");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Gain ECD");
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
		// activerEcoute is empty for the window, so no window-level listener is attached here.
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		// Initialising the zone also builds its columns and labels, through the zone's own call to
		// initialiserSousObjets.
		mWD_ZR_Gain.initialiserObjet();
		super.ajouter("ZR_Gain",mWD_ZR_Gain);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		// Called only after all three children have been registered, so the window is finalised
		// with its complete set of controls.
		super.terminerInitialisation();
	}

	/**
	 * <pre>
	 * Classe définissant le champ pub <code>PUB_SansNom1</code>.
	 * </pre>
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * <pre>
		 * Constructeur par défaut.
		 * </pre>
		 */
		public GWDPUB_SansNom1()
		{
			super();
		}

		/**
		 * Configures the 300 by 250 advertising control. Its size must stay consistent with
		 * getTailleBanniere.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GainECD.this.getWDFenetreThis());
			super.setQuid(2617251734871066818L);
			super.setChecksum("756467456");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(30,50);
			super.setTailleInitiale(300,250);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Passes the same 300 by 250 size that initialiserObjet gives the control as its
			// initial size.
			return calculerTailleBanniere(300,250);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns the project singleton, the same object the activity uses to find this window.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}

	/**
	 * The window's ensemble is the same project singleton that getProjet returns.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.TordeVio.resultats_pmu_burkina_faso.wdgen.GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Always true, so the window opens maximised.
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The returned mode sets how the data-file context is handled for this window, and it affects
	 * the gainecd file used by init.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * <pre>
	 * Classe définissant le libellé <code>LIB_SansNom1</code>.
	 * </pre>
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * <pre>
		 * Constructeur par défaut.
		 * </pre>
		 */
		public GWDLIB_SansNom1()
		{
			super();
		}

		/**
		 * Configures the header label across the full 360-pixel width of the window, placed at the
		 * top-left origin.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GainECD.this.getWDFenetreThis());
			super.setQuid(2616863444040109701L);
			super.setChecksum("738741069");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Résultats PMU Burkina Faso");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// Sets the header text style. The second value passed here is the same colour that the
			// side entries of the label frame use in the next call.
			super.setStyleLibelle(16777215,4759050,creerPolice_GEN("Droid Serif",-12,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4759050,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
