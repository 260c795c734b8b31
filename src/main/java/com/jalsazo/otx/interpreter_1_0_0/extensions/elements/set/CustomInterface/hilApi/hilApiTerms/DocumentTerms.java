/*
 * Resolves document-related nodes of the HIL API extension into runtime values, with one static
 * evaluate overload per node type, so Java picks the handler at compile time from the argument's
 * static type. Every overload receives the same interpreter context: the variable manager, which
 * holds bound values and supplies the stack trace, the object provider used to evaluate nested
 * terms, and the event provider that is passed along to those evaluations.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue;
import com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerValue;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkDefinitions;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkMessage;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkName;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkVectorByName;
import com.jalsazo.otx.beans_1_0_0.GetTriggerDefinition;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.document.WDocumentManager;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentTerms
{
    protected static final Logger logger = LoggerFactory.getLogger(DocumentTerms.class);
    
    /**
     * Delegates to the variable manager's getValueNotNull and names WDocumentManager as the
     * expected type of the stored value, so any type or null check happens inside that call rather
     * than here.
     */
    public static Object evaluate(DocumentManagerValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return varMan.getValueNotNull(obj, WDocumentManager.class, objProvider, eventProvider);       
    }
    
    public static Object evaluate(GetBookmarkVectorByName obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        throw new OTXException(obj, "BookmarkVectorByName not yet implemented", varMan.getStackTrace());
    }
    
    public static Object evaluate(GetTriggerDefinition obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        throw new OTXException(obj,"The" +" Trigger Definition in Bookmark not implemented!", varMan.getStackTrace());
    }
    
    public static Object evaluate(CreateBookmarkDefinition obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        throw new OTXException(obj, "BookmarkDefinition not implemented", varMan.getStackTrace());
    }
    
    public static Object evaluate(BookmarkDefinitionValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        throw new OTXException(obj, "BookmarkDefinitionValue not yet implemented", varMan.getStackTrace());
    }
    
    public static Object evaluate(GetBookmarkName obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        throw new OTXException(obj, "BookmarkName not yet implemented", varMan.getStackTrace());
    }
    
    public static Object evaluate(BookmarkDefinitionTerm obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        throw new OTXException(obj, "BookmarkDefinition not yet implemented", varMan.getStackTrace());
    }
    
    public static Object evaluate(GetBookmarkMessage obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        throw new OTXException(obj, "BookmarkMessage not yet implemented", varMan.getStackTrace());
    }
    
    public static Object evaluate(GetBookmarkDefinitions obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        throw new OTXException(obj, "BookmarkDefinitions not yet implemented", varMan.getStackTrace());
    }
}
