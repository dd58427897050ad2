package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to MyInteger IDL struct
 * @Generated from UML class: MyInteger
 */
public class MyInteger {

	/**
	 * Value
	 * @Generated from UML class: MyInteger
	 */
	private int value;

	/**
	 * Value
	 * @Generated from UML class: MyInteger
	 * Role Name: getValue
	 * @return int
	 * @ownerType This class type
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: MyInteger
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(int val) {
		value = val;
	}
}
