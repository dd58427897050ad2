package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to MyDouble IDL struct
 * @Generated from UML class: MyDouble
 */
public class MyDouble {

	/**
	 * Value
	 * @Generated from UML class: MyDouble
	 */
	private double value;

	/**
	 * Value
	 * @Generated from UML class: MyDouble
	 * Role Name: getValue
	 * @return double
	 * @ownerType This class type
	 */
	public double getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: MyDouble
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(double val) {
		value = val;
	}
}
