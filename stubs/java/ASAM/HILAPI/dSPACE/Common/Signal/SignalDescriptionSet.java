/* Stand-in for the vendor's HIL API class SignalDescriptionSet: named signal descriptions and a comment. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import java.util.ArrayList;
import java.util.List;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescription;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionSet;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsReader;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsWriter;
import System.Collections.Generic.IEnumerator__1;
import System.System;

public class SignalDescriptionSet extends System.Object implements ISignalDescriptionSet {
	private static final long serialVersionUID = 1L;

	private String comment = "";
	private List<ISignalDescription> descriptions = new ArrayList<ISignalDescription>();

	public SignalDescriptionSet() {
	}

	public SignalDescriptionSet(SignalDescriptionsReader reader) {
		reader.Load(this);
	}

	@Override
	public int Get_Count() {
		return descriptions.size();
	}

	@Override
	public String Get_Comment() {
		return comment;
	}

	@Override
	public void Set_Comment(String comment) {
		this.comment = comment;
	}

	@Override
	public void Add(ISignalDescription description) {
		descriptions.add(description);
	}

	@Override
	public boolean Contains(String name) {
		for (ISignalDescription description : descriptions) {
			if (description.Get_Name().equals(name)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public ISignalDescription GetByIndex(int index) {
		if (index < 0 || index >= descriptions.size()) {
			throw new HILAPIException(ErrorCodes.eCOMMON_INDEX_OUT_OF_RANGE, "index " + index + ", count " + descriptions.size());
		}
		return descriptions.get(index);
	}

	@Override
	public ISignalDescription GetByName(String name) {
		for (ISignalDescription description : descriptions) {
			if (description.Get_Name().equals(name)) {
				return description;
			}
		}
		throw new HILAPIException(ErrorCodes.eCOMMON_NAME_NOT_FOUND, "no signal description " + name);
	}

	@Override
	public String[] Get_Names() {
		String[] names = new String[descriptions.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = descriptions.get(i).Get_Name();
		}
		return names;
	}

	@Override
	public void Load(ISignalDescriptionsReader reader) {
		reader.Load(this);
	}

	@Override
	public void Save(ISignalDescriptionsWriter writer) {
		writer.Save(this);
	}

	@Override
	public IEnumerator__1 GetEnumerator() {
		List<System.Object> items = new ArrayList<System.Object>();
		for (ISignalDescription description : descriptions) {
			items.add((System.Object) description);
		}
		return IEnumerator__1.over(items.iterator());
	}

	/** Replaces the content by that of a loaded set. */
	void copy(SignalDescriptionSet loaded) {
		comment = loaded.comment;
		descriptions = loaded.descriptions;
	}
}
