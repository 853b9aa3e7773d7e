// Stand-in for the fr.pcsoft.wdjava runtime: the notification functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification
{
	public static void notifAjoute(WDObjet notification)
	{
		((WDNotification) ((WDInstance) notification).getObjet()).ajouter();
	}
}
