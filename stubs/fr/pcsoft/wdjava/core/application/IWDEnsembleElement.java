// Stand-in for the fr.pcsoft.wdjava runtime: what holds the windows, the project here.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
