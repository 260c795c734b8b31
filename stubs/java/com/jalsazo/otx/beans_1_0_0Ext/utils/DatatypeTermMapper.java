/* Stand-in for the OTX interpreter's type registry (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

/**
 * Answers the data type of a term. Providers are registered for a term's schema type or one of its
 * base types; all providers of a type are asked in the order registered until one answers, the term's
 * own type first, then its base types. Reference providers tie a data type to its variable and value types.
 */
public class DatatypeTermMapper {
	public interface TermDatatypeProvider {
		/** The term's data type; null when this provider does not type the term. */
		OtxDataType getOtxType(Term term);
	}

	public interface ReferenceTypeProvider {
		boolean isApplicable(OtxDataType type);

		SchemaType getVariableType();

		SchemaType getValueType();

		OtxDataType getBaseType();
	}

	private static final Map<SchemaType, List<TermDatatypeProvider>> TERM_PROVIDERS = new HashMap<>();
	private static final List<ReferenceTypeProvider> REFERENCE_PROVIDERS = new ArrayList<>();

	static {
		registerTerm(StringTerm.type, term -> OtxDataType.String);
		registerTerm(IntegerTerm.type, term -> OtxDataType.Integer);
		registerTerm(FloatTerm.type, term -> OtxDataType.Float);
		registerTerm(BooleanTerm.type, term -> OtxDataType.Boolean);
		registerTerm(ByteFieldTerm.type, term -> OtxDataType.ByteField);
		registerTerm(ExceptionTerm.type, term -> OtxDataType.Exception);
		registerTerm(ListLiteral.type, term -> OtxDataType.Util.createGenericList(((ListLiteral) term).getItemType().getOtxDatatype()));
	}

	private DatatypeTermMapper() {
	}

	public static synchronized void registerTerm(SchemaType termType, TermDatatypeProvider provider) {
		TERM_PROVIDERS.computeIfAbsent(termType, t -> new ArrayList<>()).add(provider);
	}

	public static synchronized void registerDatatype(ReferenceTypeProvider provider) {
		REFERENCE_PROVIDERS.add(provider);
	}

	/** The data type of a term: the first answer of the providers of its type and base types; null when none answers. */
	public static OtxDataType getOtxDatatype(Term term) {
		for (SchemaType type = term.schemaType(); type != null; type = type.getBaseType()) {
			List<TermDatatypeProvider> providers;
			synchronized (DatatypeTermMapper.class) {
				providers = new ArrayList<>(TERM_PROVIDERS.getOrDefault(type, List.of()));
			}
			for (TermDatatypeProvider provider : providers) {
				OtxDataType found = provider.getOtxType(term);
				if (found != null)
					return found;
			}
		}
		return null;
	}

}
