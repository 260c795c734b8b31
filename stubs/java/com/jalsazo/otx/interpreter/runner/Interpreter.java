/* Stand-in for the OTX interpreter (the host program that loads this extension set): its runner, plain. */
package com.jalsazo.otx.interpreter.runner;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

import com.jalsazo.otx.beans_1_0_0.ActivityRealisation;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TargetDeclarationRef;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.ObjectProviderExtensionFactory;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

/**
 * One interpreter session: the providers by namespace, the variables by declaration name, the event
 * listeners. Core literals, variables, value terms and assignments are the host's own; every other term
 * and activity goes to the providers of its schema type's namespace, in the order they were registered.
 */
public class Interpreter implements ObjectProvider, VariableManager, EventProvider, ObjectProviderExtensionFactory {
	public static final String CORE = "http://iso.org/OTX/1.0.0";

	private final IFD_Adapter adapters;
	private final Map<String, List<ObjectProvider>> providers = new LinkedHashMap<>();
	private final Map<String, Object> variables = new LinkedHashMap<>();
	private final Map<EventType, List<EventListener>> listeners = new EnumMap<>(EventType.class);
	private String position = "";

	public Interpreter(IFD_Adapter adapters) {
		this.adapters = adapters;
	}

	/** Creates the provider through its (IFD_Adapter) constructor; one that refuses the adapters is left out. */
	@Override
	public void registerObjectProvider(Class<? extends ObjectProvider> providerClass) {
		try {
			ObjectProvider provider = providerClass.getConstructor(IFD_Adapter.class).newInstance(adapters);
			providers.computeIfAbsent(provider.getNameSpace(), ns -> new ArrayList<>()).add(provider);
		} catch (InvocationTargetException e) {
			System.err.println("Provider " + providerClass.getName() + " not available: " + e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create provider " + providerClass.getName(), e);
		}
	}

	/** Initialises the declared variables, runs the procedure's actions in order, then closes the session. */
	public Map<String, Object> run(OtxDocument document) {
		OtxDocument.Otx otx = document.getOtx();
		try {
			for (Declaration declaration : otx.getDeclarationList()) {
				position = "declaration " + declaration.getName();
				variables.put(declaration.getName(), initialValue(declaration));
			}
			Procedure procedure = otx.getProcedure();
			int index = 0;
			for (ActivityRealisation action : procedure.getActionList()) {
				position = procedure.getName() + "/action[" + ++index + "] " + action.schemaType().getName().getLocalPart();
				operate(action, this, this, this);
				checkExit();
			}
		} finally {
			fire(EventType.SessionClosed);
		}
		return variables;
	}

	private Object initialValue(Declaration declaration) {
		OtxDataType type = declaration.getOtxDatatype();
		Object value = declaration.getInit() != null ? evaluate(declaration.getInit(), this, this, this) : defaultValue(type);
		for (ObjectProvider provider : providers.getOrDefault(namespace(declaration.getDataType()), List.of()))
			value = provider.convertInitValue(declaration, value, type);
		return value;
	}

	private static Object defaultValue(OtxDataType type) {
		if (type == OtxDataType.String)
			return "";
		if (type == OtxDataType.Integer)
			return 0L;
		if (type == OtxDataType.Float)
			return 0.0;
		if (type == OtxDataType.Boolean)
			return false;
		if (type == OtxDataType.ByteField)
			return new byte[0];
		if (type instanceof OtxDataType.OtxGenericList && type.getBeanType() == OtxDataType.List.getBeanType())
			return new WList<>(((OtxDataType.OtxGenericList) type).getValueType());
		if (type instanceof OtxDataType.OtxGenericMap && type.getBeanType() == OtxDataType.Map.getBeanType())
			return new WMap<>(((OtxDataType.OtxGenericMap) type).getKeyType(), ((OtxDataType.OtxGenericMap) type).getValueType());
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T evaluate(Term term, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		if (term == null)
			throw new OTXException(null, "Term is missing", getStackTrace());
		if (term instanceof StringLiteral)
			return (T) ((StringLiteral) term).getValue();
		if (term instanceof IntegerLiteral)
			return (T) Long.valueOf(((IntegerLiteral) term).getValue());
		if (term instanceof FloatLiteral)
			return (T) Double.valueOf(((FloatLiteral) term).getValue());
		if (term instanceof BooleanLiteral)
			return (T) Boolean.valueOf(((BooleanLiteral) term).getValue());
		if (term instanceof ByteFieldLiteral)
			return (T) ((ByteFieldLiteral) term).getValue();
		if (term instanceof ListLiteral) {
			ListLiteral literal = (ListLiteral) term;
			WList<Object> list = new WList<>(literal.getItemType().getOtxDatatype());
			for (Term item : literal.getItemList())
				list.add(evaluate(item, varMan, objProvider, eventProvider));
			return (T) list;
		}
		if (term instanceof MapLiteral) {
			MapLiteral literal = (MapLiteral) term;
			WMap<Object, Object> map = new WMap<>(literal.getKeyType().getOtxDatatype(), literal.getItemType().getOtxDatatype());
			for (MapLiteral.Item item : literal.getItemList())
				map.put(evaluate(item.getKey(), varMan, objProvider, eventProvider), evaluate(item.getValue(), varMan, objProvider, eventProvider));
			return (T) map;
		}
		String namespace = namespace(term);
		if (CORE.equals(namespace) && (term instanceof Variable || term instanceof TargetDeclarationRef))
			return (T) getValueNotNull(term, Object.class, objProvider, eventProvider);
		List<ObjectProvider> candidates = providers.get(namespace);
		if (candidates == null)
			throw new OTXException(term, "No provider for the term " + term.schemaType().getName(), getStackTrace());
		Object value = null;
		for (ObjectProvider provider : candidates)
			if ((value = provider.evaluate(term, varMan, objProvider, eventProvider)) != null)
				break;
		return (T) value;
	}

	@Override
	public void operate(ActivityDescriptor activity, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		if (activity instanceof Assignment) {
			Assignment assignment = (Assignment) activity;
			setValue(assignment.getResult(), evaluate(assignment.getTerm(), varMan, objProvider, eventProvider), objProvider, eventProvider);
			return;
		}
		XmlObject element = (XmlObject) activity;
		List<ObjectProvider> candidates = providers.get(namespace(element));
		if (candidates == null)
			throw new OTXException(element, "No provider for the activity " + element.schemaType().getName(), getStackTrace());
		for (ObjectProvider provider : candidates)
			provider.operate(activity, varMan, objProvider, eventProvider);
	}

	@Override
	public String getNameSpace() {
		return CORE;
	}

	@Override
	public Object convertInitValue(Declaration declaration, Object initValue, OtxDataType dataType) {
		return initValue;
	}

	@Override
	public String getStackTrace() {
		return "at " + position;
	}

	@Override
	public <T> T getValueNotNull(XmlObject reference, Class<T> type, ObjectProvider objProvider, EventProvider eventProvider) {
		String name = variableName(reference);
		Object value = variables.get(name);
		if (value == null)
			throw new OTXException(reference, "Variable '" + name + "' has no value", getStackTrace());
		if (!type.isInstance(value))
			throw new OTXException(reference, "Variable '" + name + "' holds a " + value.getClass().getSimpleName() + ", not a "
					+ type.getSimpleName(), OtxDataType.TypeMismatchException, getStackTrace());
		return type.cast(value);
	}

	@Override
	public void setValue(Variable variable, Object value, ObjectProvider objProvider, EventProvider eventProvider) {
		variables.put(variableName(variable), value);
	}

	private String variableName(XmlObject reference) {
		XmlObject attribute = reference == null ? null : reference.selectAttribute(new QName("", "name"));
		String name = attribute == null ? null : ((SimpleValue) attribute).getStringValue();
		if (name == null || !variables.containsKey(name))
			throw new OTXException(reference, "Unknown variable '" + name + "'", getStackTrace());
		return name;
	}

	@Override
	public synchronized void addListener(EventType type, EventListener listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	@Override
	public synchronized void removeListener(EventType type, EventListener listener) {
		listeners.getOrDefault(type, new ArrayList<>()).remove(listener);
	}

	/** The runner takes no exit requests, so the procedure always goes on. */
	@Override
	public void checkExit() {
	}

	private void fire(EventType type) {
		List<EventListener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners.getOrDefault(type, List.of()));
		}
		InterpreterEvent event = new InterpreterEvent() {
		};
		for (EventListener listener : current)
			listener.eventOccured(type, event);
	}

	private static String namespace(XmlObject element) {
		return element.schemaType().getName() == null ? null : element.schemaType().getName().getNamespaceURI();
	}
}
