package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to MyBoolean IDL struct
 * @Generated from UML class: MyBoolean
 */
public class MyBoolean {

	/**
	 * Value
	 * @Generated from UML class: MyBoolean
	 */
	private boolean value;

	/**
	 * Value
	 * @Generated from UML class: MyBoolean
	 * Role Name: getValue
	 * @return boolean
	 * @ownerType This class type
	 */
	public boolean getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: MyBoolean
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(boolean val) {
		value = val;
	}
}
