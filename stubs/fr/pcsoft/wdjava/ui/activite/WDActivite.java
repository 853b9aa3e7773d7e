// Stand-in for the fr.pcsoft.wdjava runtime: the activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	/**
	 * In a process that Android started anew to restore this screen, no project exists yet: the
	 * application starts again from its launcher.
	 */
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (WDProjet.getProjetCourant() == null)
		{
			startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
			finish();
			return;
		}
		m_fenetre = getFenetre();
		setContentView(m_fenetre.ouvrir(this));
	}

	@Override
	protected void onDestroy()
	{
		if (m_fenetre != null)
			m_fenetre.fermer();
		super.onDestroy();
	}
}
