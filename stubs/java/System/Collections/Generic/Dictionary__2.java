/*
 * Stand-in for the .NET class System.Collections.Generic.Dictionary&lt;K,V&gt; as a bridge proxy (in
 * memory, keeps the order of adding). As in .NET, adding a key twice or reading a missing key fails.
 */
package System.Collections.Generic;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import System.System;

public class Dictionary__2 extends System.Object implements IDictionary__2 {
	private static final long serialVersionUID = 1L;

	private final Map<System.Object, System.Object> entries = new LinkedHashMap<System.Object, System.Object>();

	/** The key and value classes are not checked. */
	public Dictionary__2(Class<?> keyType, Class<?> valueType) {
	}

	/**
	 * A null key is accepted here, while .NET Dictionary throws ArgumentNullException for it.
	 */
	public void Add(System.Object key, System.Object value) {
		if (entries.containsKey(key)) {
			throw new IllegalArgumentException("An item with the same key has already been added: " + key);
		}
		entries.put(key, value);
	}

	@Override
	public IEnumerable__1 Get_Keys() {
		return () -> IEnumerator__1.over(entries.keySet().iterator());
	}

	@Override
	public System.Object Get_Item(System.Object key) {
		if (!entries.containsKey(key)) {
			throw new NoSuchElementException("The given key was not present in the dictionary: " + key);
		}
		return entries.get(key);
	}
}
