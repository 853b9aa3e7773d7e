// Stand-in for the fr.pcsoft.wdjava runtime: opening windows, each as its own Android activity.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Starts the window's WDActiviteFenetre, which builds the window with these parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.setParametres(parametres);
		Context contexte = WDProjet.getProjetCourant().getContexte();
		for (Class<?> classe : fenetre.getClass().getClasses())
			if (WDActivite.class.isAssignableFrom(classe))
				contexte.startActivity(new Intent(contexte, classe).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
