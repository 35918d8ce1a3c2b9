/*
 * Resolves variables and constants for form customization scripts and provides event hooks that
 * are empty here. The constructor sets rt to an anonymous k whose getVariable and getCtxConstant
 * forward to gtCtxVariable and gtCtxConstant. initialize stores the variable source and form that
 * gtCtxVariable reads; until it is called both fields are null, so every variable lookup returns
 * null.
 */
package com.quaneria.process.model.form;

import com.quaneria.base.deamon.h;
import com.quaneria.common.customization.CustomizationScriptContextRegistry;
import com.quaneria.orlang.java.OrlangScriptletBase;
import com.quaneria.orlang.java.k;
import com.quaneria.process.model.FormDefinition;
import com.quaneria.process.model.FormProperty;
import com.quaneria.process.model.VariableDefinition;
import com.quaneria.process.model.intf.IVariableSource;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ProcessFormCustomizationScriptlet extends OrlangScriptletBase implements IProcessFormCustomizationHooks {
	private IVariableSource m_VariableSource;
	private FormDefinition m_Form;

    /**
     * Order for a name: the form property's override first, then null if the property's value is
     * set, then its bound variable's value, and only after that the variable source. For example,
     * a property with no override, an unset value and no variable falls through to the source.
     */
    protected Object gtCtxVariable (String name) {
    	if (m_Form != null) {
    		FormProperty property = m_Form.getProperty(name);
    		if (property != null) {
    			if (property.getValueOverride() != null) {
    				return property.getValueOverride();
    			}
    			// A set value without an override returns null here and never reaches the variable
    			// source.
    			if (property.isValueSet()) {
    				return null;
    			}
    			VariableDefinition variable = property.getVariable();
    			if (variable != null) {
    				return variable.getValue();
    			}
    		}
    	}
    	// Names the form does not know, or does not resolve, end up here; with no source the
    	// result is null.
    	if (m_VariableSource != null) {
    		return m_VariableSource.b(name);
    	}
    	return null;
    }
    
    /**
     * Builds a new h on every call; any exception becomes null, so a failed lookup looks the same
     * as a constant that is absent.
     */
    public Object gtCtxConstant (String name) {
        try {
        	h scriptApi = new h();
            return CustomizationScriptContextRegistry.a.a(scriptApi, name);
        } catch (Exception e) {
            return null;
        }
    }
	
    /**
     * Binds the anonymous k to this instance, so a subclass's override of gtCtxConstant is the one
     * reached.
     */
    public ProcessFormCustomizationScriptlet() {
    	rt = new k() {
            public Object getCtxConstant (String name) {
                return gtCtxConstant(name);
            }

            public Object getVariable (String name) {
                return gtCtxVariable(name);
            }
        };    	
    }
    
    /**
     * Must run before scripts read variables; calling it again replaces both the source and the
     * form.
     */
    public void initialize (IVariableSource source, FormDefinition form) {
        m_VariableSource = source;
        m_Form = form;
    }

	/**
	 * The three hooks do nothing here; a subclass overrides only the events it needs.
	 */
	@Override
	public void onEditorReady(IProcessFormEditorReadyContext context) throws Exception {
	}

	@Override
	public void onPropertyChange(IProcessFormPropertyChangeContext context) throws Exception {
	}

	@Override
	public void onAction(IProcessFormActionContext context) throws Exception {
	}
}
