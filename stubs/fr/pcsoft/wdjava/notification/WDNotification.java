// Stand-in for the fr.pcsoft.wdjava runtime: a notification, posted through Android's
// NotificationManager.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "wdjava";
	private static int ms_dernierId;
	private String m_titre = "";
	private boolean m_supprimable = true;
	private boolean m_activeApplication;
	private boolean m_vibration;

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		switch (propriete)
		{
			case PROP_TITRE: m_titre = texte(valeur); break;
			case PROP_SUPPRIMABLE: m_supprimable = (Boolean) valeur; break;
			case PROP_ACTIVEAPPLICATION: m_activeApplication = (Boolean) valeur; break;
			case PROP_VIBRATION: m_vibration = (Boolean) valeur; break;
			default: super.setProp(propriete, valeur);
		}
	}

	public void ajouter()
	{
		WDProjet projet = WDProjet.getProjetCourant();
		Context contexte = projet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		NotificationChannel canal = new NotificationChannel(CANAL, m_titre, NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(m_vibration);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder constructeur = new Notification.Builder(contexte, CANAL)
			.setSmallIcon(projet.getIdIconeApplication())
			.setContentTitle(m_titre)
			.setOngoing(!m_supprimable);
		if (m_activeApplication)
			constructeur.setContentIntent(PendingIntent.getActivity(contexte, 0,
				contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		Notification notification = constructeur.build();
		if (!m_supprimable)
			notification.flags |= Notification.FLAG_NO_CLEAR;
		gestionnaire.notify(++ms_dernierId, notification);
	}
}
