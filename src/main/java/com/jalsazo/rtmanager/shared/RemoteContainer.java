/*
 * Holds JAXB XmlAdapters that bind Map, List and Collection properties through the concrete
 * HashMap and ArrayList types. Each unmarshal hands back the concrete value unchanged. Each
 * marshal turns null into an empty instance and copies other implementations into a new concrete
 * one. An instance that already has the concrete type is passed through.
 */
package com.jalsazo.rtmanager.shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class RemoteContainer {

/**
 * Bildet eine Map für JAXB als HashMap ab.
 * 
 * @see javax.xml.bind.annotation.adapters.XmlAdapter
 * 
 * @param <F> Typ der Schlüssel
 * @param <G> Typ der Werte
 */
	public static class MapAdapter<F,G> extends XmlAdapter<HashMap<F,G>, Map<F,G>>  {
		
		
	    public Map<F,G> unmarshal(final HashMap<F,G> valueFromXML) {
	        return valueFromXML;
	    }

	    public HashMap<F,G> marshal(final Map<F,G> valueToXML) {
	        if(valueToXML == null) {
	        	// Null becomes an empty map, so the XML side never sees a null map.
	        	return new HashMap<F, G>();
	        } else if(!(valueToXML instanceof HashMap<?, ?>)) {
	        	// For example, a TreeMap with 3 entries becomes a new HashMap with the same 3
	        	// entries, and its ordering is lost.
	        	return new HashMap<F, G>(valueToXML);
	        } else {
	        	// This is the caller's own map, not a copy, so changes to the result affect the
	        	// original.
	        	return (HashMap<F, G>)valueToXML;
	        }
	    }
	    
	}
	
	
	public static class ListAdapter<E> extends XmlAdapter<ArrayList<E>,List<E>> {

		@Override
		public List<E> unmarshal(final ArrayList<E> v) {
			return v;
		}

		@Override
		public ArrayList<E> marshal(final List<E> v) {
			if(v == null) {
				// Null becomes an empty list with zero initial capacity instead of null.
				return new ArrayList<E>(0);
			} else if(!(v instanceof ArrayList<?>)) {
				return new ArrayList<E>(v);
			} else {
				return (ArrayList<E>)v;
			}
		}
	}
	
	public static class CollectionAdapter<E> extends XmlAdapter<ArrayList<E>,Collection<E>> {

	    public Collection<E> unmarshal(final ArrayList<E> v) {
	         return v;
	    }

	    public ArrayList<E> marshal(final Collection<E> v) {
	        if(v == null) {
	            return new ArrayList<E>(0);
	        } else if ( !(v instanceof ArrayList<?>)) {
	            return new ArrayList<E>( v );
	        } else {
	        	// This is the same instance, cast rather than copied.
	        	return (ArrayList<E>)v;
	        }
	    }
	}
}
