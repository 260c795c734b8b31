/*
 * Outcome of a run: a success flag, a text and a parameter map. The one-argument constructor means
 * success with empty text, and the two-argument one means failure with a description; each rejects
 * null arguments with IllegalArgumentException.
 */
package com.jalsazo.otxExecuter.shared;

import java.util.Map;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class OtxResultState {
	private String text;
    private boolean ok;
    private Map<String, Object> param;
    
    /**
     * Leaves ok false and text and param null, so toString then yields "Failed! null".
     */
    public OtxResultState(){}
    
    public OtxResultState(Map<String, Object> parameter){
    	if(parameter == null)
    		throw new IllegalArgumentException();
    	this.param=parameter;
    	this.ok=true;
    	this.text="";
    }
    
    public OtxResultState(Map<String, Object> parameter, String description){
    	if(parameter == null || description == null)
			throw new IllegalArgumentException();
		this.param=parameter;
		this.text=description;
		this.ok=false;
    }
    		
    public boolean isOk() {
		return this.ok;
	}

	public String getText() {
		return this.text;
	}

	public Map<String, Object> getParameter() {
		return this.param;
	}

	@Override
    public String toString() {
   	 StringBuilder sb = new StringBuilder();
   	 // Only the flag and the text are printed; the parameter map never appears.
   	 if(this.ok) {
   		sb.append("Ok");
   	 } else {
   		sb.append("Failed! "+this.text);
   	 }
   	 return sb.toString();
    }
	
}
