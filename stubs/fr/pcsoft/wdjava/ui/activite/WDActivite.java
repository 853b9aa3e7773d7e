// Stand-in for the fr.pcsoft.wdjava runtime: the activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		setContentView(getFenetre().ouvrir(this));
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer();
		super.onDestroy();
	}
}
