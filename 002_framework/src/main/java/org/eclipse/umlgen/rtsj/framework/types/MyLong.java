package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to MyLong IDL struct
 * @Generated from UML class: MyLong
 */
public class MyLong {

	/**
	 * Value
	 * @Generated from UML class: MyLong
	 */
	private long value;

	/**
	 * Value
	 * @Generated from UML class: MyLong
	 * Role Name: getValue
	 * @return long
	 * @ownerType This class type
	 */
	public long getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: MyLong
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(long val) {
		value = val;
	}
}
