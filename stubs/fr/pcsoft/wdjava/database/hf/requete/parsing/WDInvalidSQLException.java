// Stand-in for the fr.pcsoft.wdjava runtime: a query description that can't be read.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
