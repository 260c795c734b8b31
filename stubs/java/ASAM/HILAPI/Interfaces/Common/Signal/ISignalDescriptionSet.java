/* Stand-in for the ASAM HIL API interface ISignalDescriptionSet. */
package ASAM.HILAPI.Interfaces.Common.Signal;

import System.Collections.Generic.IEnumerator__1;

public interface ISignalDescriptionSet {
	int Get_Count();
	String Get_Comment();
	void Set_Comment(String comment);
	void Add(ISignalDescription description);
	boolean Contains(String name);
	ISignalDescription GetByIndex(int index);
	ISignalDescription GetByName(String name);
	String[] Get_Names();
	void Load(ISignalDescriptionsReader reader);
	void Save(ISignalDescriptionsWriter writer);
	IEnumerator__1 GetEnumerator();
}
