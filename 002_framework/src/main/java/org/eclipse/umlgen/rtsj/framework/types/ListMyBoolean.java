package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to ListMyBoolean IDL struct
 * @Generated from UML class: ListMyBoolean
 */
public class ListMyBoolean {

	/**
	 * Value
	 * @Generated from UML class: ListMyBoolean
	 */
	private boolean[] /* List Boolean  */ value;

	/**
	 * Value
	 * @Generated from UML class: ListMyBoolean
	 * Role Name: getValue
	 * @return boolean[] /* List Boolean 
	 * 
	 * @ownerType This class type
	 */
	public boolean[] /* List Boolean  */ getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: ListMyBoolean
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(boolean[] /* List Boolean  */ val) {
		value = val;
	}
}
