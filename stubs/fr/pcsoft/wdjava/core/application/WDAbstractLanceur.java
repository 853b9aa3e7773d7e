// Stand-in for the fr.pcsoft.wdjava runtime: the activity Android starts; it creates the project,
// which opens its first window, and then finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			getClasseProjet().getDeclaredConstructor().newInstance().lancer(this);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Lancement impossible", e);
		}
		finish();
	}
}
